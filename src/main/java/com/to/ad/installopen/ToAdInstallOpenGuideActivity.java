/*
 * Asks the GDT SDK to show its open-or-install-app dialog and reports two results to the static
 * DialogState callback: whether the dialog was shown and, later, which button was pressed.
 * onCreate copies the callback into a local for the click listener, reports the show result,
 * finishes the activity and clears the static field. Successful shows record the time and raise a
 * persisted show counter.
 */
package com.to.ad.installopen;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.to.tosdk.OutsideActivity;

import app.util.AppLogger;
import app.util.SpHelper;

/**
 * 调用gdt的打开/安装应用弹窗，并把弹窗展示结果和按钮点击结果回调给 callback
 */
public class ToAdInstallOpenGuideActivity extends AppCompatActivity implements OutsideActivity {

    /*弹窗结果回调，使用后置空*/
    private static DialogState callback = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stays 0 if the SDK call throws NoClassDefFoundError, so that case is reported as a
        // failed show.
        int gdtShowResult = 0;
        // Copied before the dialog call, so the listener still holds it after the static field is
        // cleared at the end of onCreate.
        final DialogState clickCallback = callback;
        try {
            gdtShowResult = GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(new GDTAppDialogClickListener() {
                @Override
                public void onButtonClick(int which) {
                    //点按钮后回调点击结果，1、2以外的值按0处理
                    DialogState callbackRunnable = clickCallback;
                    int callbackStatus = 0;
                    if (callbackRunnable != null) {
                        if (which == 2) {
                            callbackStatus = 2;
                        } else if (which == 1) {
                            callbackStatus = 1;
                        }
                        callbackRunnable.onClickResult(callbackStatus);
                    }
                }
            });
        } catch (NoClassDefFoundError e) {
            AppLogger.error("ToAdInstallOpenController", "catch", e);
        }
        AppLogger.debug("ToAdInstallOpenController", "gdtShowResult", gdtShowResult);
        // For example, an SDK result of 1 or 2 counts as success and is passed through unchanged,
        // while 0, -1 or 3 is reported as 0.
        boolean isSuccess = gdtShowResult == 2 || gdtShowResult == 1;
        //展示结果只保留1、2，其他均按0回调
        int showStatus = isSuccess ? gdtShowResult : 0;
        if (isSuccess) {
            // Only successful shows update the last-show time and raise the stored count, for
            // example from 4 to 5.
            DialogCallback.lastShowTime = System.currentTimeMillis();
            int dialogTimes = SpHelper.getInt("sp_key_ad_installopen_dialog_show_times", 0);
            SpHelper.putValue("sp_key_ad_installopen_dialog_show_times", dialogTimes + 1);
        }
        // With a null callback the show result is dropped, but the time and counter above are
        // still updated.
        if (callback != null) {
            callback.onShowResult(showStatus);
        }
        // The activity finishes right after asking for the dialog. The static callback is cleared
        // here, while the click listener keeps its own reference and still reports a later click.
        finish();
        callback = null;
    }
}
