/*
 * Receives responses from the WeChat Open SDK. A response to a message sent to WeChat simply
 * closes the activity, and every other response type is passed to BaseWxActivity.onResp for
 * handling.
 */
package com.melvito.tigerPhrase.wxapi;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import app.util.AppLogger;
import app2.core.wx.BaseWxActivity;

public class WXEntryActivity extends BaseWxActivity {

    @Override
    public void onResp(BaseResp resp) {
        AppLogger.debug("WXEntryActivity", "onResp", resp.getType());
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                finish();
                break;
            default:
                super.onResp(resp);
                break;
        }
    }
}
