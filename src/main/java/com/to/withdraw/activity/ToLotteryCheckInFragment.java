/*
 * Shows a seven-day check-in strip and lets the user check in. onViewCreated collects the day
 * views and the button, takes the config from a parent LotteryFragment, and calls refreshCheckIn,
 * which fetches the check-in state and paints each day and the button from it. onClick checks in
 * the first unchecked day, then shows that day's prize, refreshes and tells the parent.
 * checkInStatus is written by refreshCheckIn and read by onClick, so clicks do nothing until a
 * first fetch has parsed.
 */
package com.to.withdraw.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.withdraw.R;
import com.to.withdraw.prize.PrizeDialog;

import app.net.ActivityConfig;
import app.net.ActivityReward;
import app.net.ApiClient;
import app.net.CheckInConfig;
import app.net.EventParams;
import app.net.MessageCallback;
import app.net.PromoItem;
import app.util.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ToLotteryCheckInFragment extends Fragment implements View.OnClickListener {

    /**
     * The two lists are index-aligned: entry i of each belongs to day i + 1 and to entry i of
     * checkInStatus.activities.
     */
    private List<ImageView> dayIcons = new ArrayList<>();
    private List<TextView> dayLabels = new ArrayList<>();

    private ImageView checkInButton;
    private CheckInConfig checkInStatus;
    private ActivityConfig config;

    /**
     * Does nothing while config is null; a failed request leaves the views and checkInStatus as
     * they were.
     */
    private void refreshCheckIn() {
        if (config != null) {
            ApiClient.getCheckInConfig(config.getActivityId(), new MessageCallback<String>() {
                @Override
                public void onSuccess(int code, String msgObj) {
                    checkInStatus = CheckInConfig.parse(msgObj);
                    // An unparsable answer changes no view, though the field now holds null, so
                    // onClick ignores taps until the next good fetch.
                    if (checkInStatus == null) {
                        return;
                    }
                    boolean isFinished = true;
                    // The loop runs over the seven day views and reads activities by the same
                    // index, so the response needs at least seven entries.
                    for (int i = 0; i < dayIcons.size(); i++) {
                        ImageView dayIcon = dayIcons.get(i);
                        TextView dayLabel = dayLabels.get(i);
                        ActivityReward activityReward = checkInStatus.activities.get(i);
                        boolean checked = activityReward.isChecked();
                        PromoItem prizeConfig = activityReward.getDrawPrizeConfig();
                        if (checked) {
                            dayIcon.setImageResource(R.drawable.to_lt_img_checkin_done);
                        } else {
                            isFinished = false;
                            if (prizeConfig == null || TextUtils.isEmpty(prizeConfig.getPicUrl())) {
                                dayIcon.setImageResource(R.drawable.to_lt_img_checkin_none);
                            } else {
                                new ImageLoader().displayImage(dayIcon, prizeConfig.getPicUrl());
                            }
                        }
                        if (prizeConfig != null) {
                            // The (int) cast drops the fraction, so a value of 5.8 shows as 5
                            // after the text prefix.
                            dayLabel.setText("碎片*" + (int) prizeConfig.getValue());
                        }
                    }
                    // isFinished stays true only when every day shown is checked; then the button
                    // shows the all-done image and is disabled. Otherwise checkedInToday picks the
                    // come-back-tomorrow image with the button disabled, or the check-in image
                    // with it enabled.
                    if (isFinished) {
                        checkInButton.setImageResource(R.drawable.to_lt_btn_cheatin_all);
                        checkInButton.setEnabled(false);
                    } else {
                        checkInButton.setImageResource(checkInStatus.checkedInToday ? R.drawable.to_lt_btn_check_in_tomorrow : R.drawable.to_lt_btn_cheatin);
                        checkInButton.setEnabled(!checkInStatus.checkedInToday);
                    }
                }

                @Override
                public void onError(int code, String errMsg) {

                }
            });
        }
    }

    public void bindConfig(ActivityConfig config) {
        this.config = config;
        refreshCheckIn();
    }

    @Override
    public void onClick(View v) {
        if (checkInStatus == null || checkInStatus.activities == null) {
            return;
        }
        ActivityReward targetActivity = null;
        // Days are taken in list order, so a tap checks in the earliest unchecked day.
        for (ActivityReward reward : checkInStatus.activities) {
            if (!reward.isChecked()) {
                targetActivity = reward;
                break;
            }
        }
        if (targetActivity != null) {
            // The prize is taken from the tapped day before the request, so the dialog shows that
            // day's prize, not data from the check-in answer.
            final PromoItem prizeConfig = targetActivity.getDrawPrizeConfig();
            ApiClient.checkIn(config.getActivityId(), targetActivity.getId(), new MessageCallback<String>() {
                @Override
                public void onSuccess(int code, String msgObj) {
                    PrizeDialog.show(getFragmentManager(), prizeConfig);
                    refreshCheckIn();
                    if (getParentFragment() instanceof LotteryFragment) {
                        ((LotteryFragment) getParentFragment()).onCheckInSuccess();
                    }
                }

                @Override
                public void onError(int code, String errMsg) {

                }
            });
        }
        // The event is reported on every tap that passes the first guard, even when no day is left
        // or the check-in fails.
        ApiClient.reportDotAction("",
                new EventParams.Builder().setEventId("9000000069").build(), null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_layout_lottery_check_in, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The lists outlive the view; clearing them first keeps a recreated view from leaving
        // stale entries ahead of the new ones, which the index-based loop would otherwise read.
        dayIcons.clear();
        dayLabels.clear();
        dayIcons.add((ImageView) view.findViewById(R.id.iv_day_1));
        dayIcons.add((ImageView) view.findViewById(R.id.iv_day_2));
        dayIcons.add((ImageView) view.findViewById(R.id.iv_day_3));
        dayIcons.add((ImageView) view.findViewById(R.id.iv_day_4));
        dayIcons.add((ImageView) view.findViewById(R.id.iv_day_5));
        dayIcons.add((ImageView) view.findViewById(R.id.iv_day_6));
        dayIcons.add((ImageView) view.findViewById(R.id.iv_day_7));

        dayLabels.add((TextView) view.findViewById(R.id.tv_day_1));
        dayLabels.add((TextView) view.findViewById(R.id.tv_day_2));
        dayLabels.add((TextView) view.findViewById(R.id.tv_day_3));
        dayLabels.add((TextView) view.findViewById(R.id.tv_day_4));
        dayLabels.add((TextView) view.findViewById(R.id.tv_day_5));
        dayLabels.add((TextView) view.findViewById(R.id.tv_day_6));
        dayLabels.add((TextView) view.findViewById(R.id.tv_day_7));

        checkInButton = (ImageView) view.findViewById(R.id.btn_check_in);
        checkInButton.setOnClickListener(this);
        if (getParentFragment() instanceof LotteryFragment) {
            config = ((LotteryFragment) getParentFragment()).getActivityConfig();
        }
        refreshCheckIn();
    }
}
