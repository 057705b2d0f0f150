/*
 * Shows the three-step progress of a withdrawal just applied for, from a WithdrawOrder2 passed in
 * the intent. onCreate fills the texts and times, then startAnimationChain draws the two progress
 * lines one after the other. For orders flagged for polling it then queries the order through run,
 * posted on progressContainer with a delay, until it succeeds or the poll count runs out; success
 * fades the progress area out and the done area in. finish broadcasts action_wd_exit, and
 * onDestroy drops any poll still waiting to run.
 */
package com.to.withdraw.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.withdraw.R;
import com.to.withdraw.widget.AnimLineView;

import app.config.SdkConfigManager;
import app.net.ApiClient;
import app.net.EventParams;
import app.net.MessageCallback;
import app.net.WithdrawOrder2;
import app.net.WithdrawOrder;
import app.user.UserInfoManager;
import app.util.StatusBarHelper;
import app.util.TextFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The activity is itself the Runnable posted for polling, so postDelayed and removeCallbacks both
 * refer to this.
 */
public class ToWithdrawApplyDoneActivity extends BaseWithdrawActivity implements View.OnClickListener, Runnable {

    private TextView applyStatusText;
    private TextView applyTimeText;

    private ImageView dealingStatusIcon;
    private TextView  dealingStatusText;
    private TextView  dealingTimeText;

    private ImageView successStatusIcon;
    private TextView  successStatusText;
    private TextView  withdrawSuccessTime;

    private ViewGroup           progressContainer;
    private AnimLineView        progressLine1;
    private AnimLineView        progressLine2;
    private ViewGroup           doneContainer;
    /**
     * Formats times as month-day and 24-hour time without a year, in the device's default time
     * zone.
     */
    private SimpleDateFormat    dateFormat = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.US);
    private WithdrawOrder2 applyResult;
    /**
     * Counts polls scheduled so far; it starts at 0 and is never reset, so the limit holds across
     * all retries.
     */
    private int                 retryCount;

    private void scheduleRefresh() {
        // With getPollNum of 3, the polls are posted after 1000, 3000 and 3000 ms; a fourth call
        // finds retryCount equal to 3 and posts nothing. Orders not flagged for polling never
        // post.
        if (applyResult != null && applyResult.isPoll() && retryCount < applyResult.getPollNum()) {
            retryCount ++;
            final long delay = retryCount == 1 ? 1000 : 3000;
            progressContainer.postDelayed(this, delay);
        }
    }

    private void playSuccessAnimation() {
        // Clearing first stops the endless rotation started by startLoadingAnimation, so the done
        // image does not keep spinning.
        successStatusIcon.clearAnimation();
        successStatusIcon.setImageResource(R.drawable.to_ic_wd_step_3_done);
        successStatusText.setTextColor(0xff333333);
        withdrawSuccessTime.setTextColor(0xff333333);

        final ObjectAnimator animatorProgressContainer = ObjectAnimator.ofFloat(progressContainer, View.ALPHA, 1, 0).setDuration(250);
        final ObjectAnimator animatorDoneContainer = ObjectAnimator.ofFloat(doneContainer, View.ALPHA, 0, 1).setDuration(450);

        final AnimatorSet animatorSet = new AnimatorSet();
        // After a 500 ms delay the progress area fades out over 250 ms, then the done area fades
        // in over 450 ms, about 1.2 s in all.
        animatorSet.playSequentially(animatorProgressContainer, animatorDoneContainer);
        animatorSet.setStartDelay(500);
        animatorSet.start();
    }

    private void startLoadingAnimation() {
        successStatusIcon.setImageResource(R.drawable.to_ic_wd_step_loading);
        // Rotates the icon about its own centre once per second, with a linear interpolator so the
        // speed stays even across repeats, until it is cleared.
        final RotateAnimation loadingAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        loadingAnimation.setDuration(1000);
        loadingAnimation.setInterpolator(new LinearInterpolator());
        loadingAnimation.setRepeatCount(Animation.INFINITE);
        successStatusIcon.startAnimation(loadingAnimation);
    }

    private void startAnimationChain() {
        final AnimatorListenerAdapter pollListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleRefresh();
                // applyResult is non-null here, since onCreate returns before starting the chain
                // when it is missing.
                if (applyResult.isPoll()) {
                    startLoadingAnimation();
                }
            }
        };

        progressLine1.animateProgress(1,
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        dealingStatusIcon.setImageResource(R.drawable.to_ic_wd_step_2_done);
                        dealingStatusText.setTextColor(0xff333333);
                        progressLine2.animateProgress(applyResult.isPoll() ? 1 : 0.5f, pollListener);
                    }
                }
        );
    }

    public static void start(Activity from, WithdrawOrder2 applyResult) {
        final Intent intent = new Intent(from, ToWithdrawApplyDoneActivity.class);
        final Bundle bundle = new Bundle();
        // The key must match the one onCreate reads, or the activity finishes at once.
        bundle.putParcelable("extra_wd_apply_result", applyResult);
        intent.putExtras(bundle);
        from.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Sent on every finish, including the early one in onCreate when the result is missing;
        // LocalBroadcastManager delivers it only within this app's process.
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("action_wd_exit"));
    }

    @Override
    protected void onDestroy() {
        if (progressContainer != null) {
            // Removing the posted runnable stops a pending poll from querying once the activity is
            // gone.
            progressContainer.removeCallbacks(this);
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_continue_earn) {
            finish();

            EventParams eventParams = new EventParams.Builder()
                    .setEventId("1000000015")
                    .build();
            ApiClient.reportDotAction(UserInfoManager.getInstance().getId(), eventParams, null);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_withdraw_apply_done);
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT, findViewById(R.id.fl_title));
        applyResult = getIntent().getParcelableExtra("extra_wd_apply_result");
        if (applyResult == null) {
            finish();
            return;
        }
        final String rmbText = applyResult.getIncome();

        progressContainer = findViewById(R.id.rl_progress);
        progressLine1 = findViewById(R.id.v_line_1);
        progressLine2 = findViewById(R.id.v_line_2);

        applyStatusText = findViewById(R.id.tv_apply_status);
        applyStatusText.setText(getString(R.string.to_wd_x_rmb_already_apply, rmbText));

        applyTimeText = findViewById(R.id.tv_apply_time);
        applyTimeText.setText(dateFormat.format(new Date(applyResult.getApplyTime())));

        dealingStatusIcon = findViewById(R.id.iv_wx_dealing_status);
        dealingStatusText = findViewById(R.id.tv_wx_dealing_status);

        dealingTimeText = findViewById(R.id.tv_wx_dealing_time);
        dealingTimeText.setText(dateFormat.format(new Date(applyResult.getApplyTime())));

        successStatusIcon = findViewById(R.id.iv_wx_success_status);
        successStatusText = findViewById(R.id.tv_wx_success_status);
        // Uses the app's withdrawTransferTips when present and non-empty, otherwise the bundled
        // default text.
        String transferTip = SdkConfigManager.getAppInfo() != null && !TextUtils.isEmpty(SdkConfigManager.getAppInfo().withdrawTransferTips) ? SdkConfigManager.getAppInfo().withdrawTransferTips : getString(R.string.to_wd_transfer_tips);

        // Polled orders show the success text under step 3, which the animation later marks done;
        // others show the transfer tip.
        successStatusText.setText(applyResult.isPoll() ? getString(R.string.to_wd_wx_deal_success) : transferTip);

        withdrawSuccessTime = findViewById(R.id.tv_wx_success_time);
        doneContainer = findViewById(R.id.ll_done);

        final TextView amountText = findViewById(R.id.tv_cash_amount);
        amountText.setText(TextFormat.parseHtml(getString(R.string.to_wd_congratulation_done, rmbText)));

        final TextView tvTransferTips = findViewById(R.id.tv_transfer_tips);
        // Without custom tips, tv_transfer_tips keeps the text from the layout.
        if (SdkConfigManager.getAppInfo() != null && !TextUtils.isEmpty(SdkConfigManager.getAppInfo().withdrawTransferTips)) {
            tvTransferTips.setText(SdkConfigManager.getAppInfo().withdrawTransferTips);
        }
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.btn_continue_earn).setOnClickListener(this);

        startAnimationChain();

        EventParams eventParamsIn = new EventParams.Builder()
                .setEventId("1000000009")
                .build();
        ApiClient.reportDotAction(UserInfoManager.getInstance().getId(), eventParamsIn, null);
    }

    @Override
    public void run() {
        ApiClient.queryWithdrawOrder(applyResult.getOrderId(), new MessageCallback<String>() {
            @Override
            public void onSuccess(int code, String msgObj) {
                final WithdrawOrder result = WithdrawOrder.parse(msgObj);
                // A null parse result counts as not yet done, so it schedules the next poll like
                // any unfinished state.
                if (result != null && result.isSucceeded()) {
                    withdrawSuccessTime.setText(dateFormat.format(new Date(result.getFinishedTime())));
                    playSuccessAnimation();
                } else {
                    scheduleRefresh();
                }
            }

            // A failed request schedules the next try, within the same poll count.
            @Override
            public void onError(int code, String errMsg) {
                scheduleRefresh();
            }
        });
    }
}
