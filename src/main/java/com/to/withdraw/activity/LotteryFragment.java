package com.to.withdraw.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.base.activity.ToWebViewActivity;
import com.to.withdraw.R;

import app.net.ActivityConfig;
import app.util.ImageLoader;

/**
 * The lottery page of one activity: its header, the prize to collect, the seven-day check-in strip
 * and the rules.
 */
public class LotteryFragment extends Fragment {
    private static final String ARG_CONFIG = "arg_activity_config";
    private static final String ARG_SHOW_CHECK_IN = "arg_show_check_in";
    private ActivityConfig activityConfig;
    private boolean showCheckIn;

    public static LotteryFragment newInstance(ActivityConfig config, boolean showCheckIn) {
        LotteryFragment fragment = new LotteryFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_CONFIG, config);
        args.putBoolean(ARG_SHOW_CHECK_IN, showCheckIn);
        fragment.setArguments(args);
        return fragment;
    }

    public ActivityConfig getActivityConfig() {
        return activityConfig;
    }

    // A check-in changed the user's state, so the screen that opened the lottery should refresh.
    public void onCheckInSuccess() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            activityConfig = args.getParcelable(ARG_CONFIG);
            showCheckIn = args.getBoolean(ARG_SHOW_CHECK_IN);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_lottery, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (activityConfig == null) {
            return;
        }
        if (!TextUtils.isEmpty(activityConfig.getHeaderPicUrl())) {
            new ImageLoader().displayImage((ImageView) view.findViewById(R.id.iv_header), activityConfig.getHeaderPicUrl());
        }
        if (!TextUtils.isEmpty(activityConfig.getPrizePicUrl())) {
            new ImageLoader().displayImage((ImageView) view.findViewById(R.id.iv_prize), activityConfig.getPrizePicUrl());
        }
        ((TextView) view.findViewById(R.id.tv_prize_name)).setText(activityConfig.getPrizeName());
        ((TextView) view.findViewById(R.id.tv_footer)).setText(activityConfig.getFooterExplainDesc());
        View rule = view.findViewById(R.id.tv_rule);
        if (TextUtils.isEmpty(activityConfig.getRuleUrl())) {
            rule.setVisibility(View.GONE);
        } else {
            rule.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToWebViewActivity.start(v.getContext(), activityConfig.getRuleUrl(), getString(R.string.to_scr_lottery_rule));
                }
            });
        }
        if (showCheckIn && savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_check_in, new ToLotteryCheckInFragment())
                    .commit();
        }
    }
}
