/*
 * Hosts a LotteryFragment for the ActivityConfig passed in the "extra_activity_config" extra,
 * adding it to fl_root under a transparent status bar.
 */
package com.to.withdraw.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.to.withdraw.R;

import app.net.ActivityConfig;
import app.util.StatusBarHelper;

public class ToLotteryActivity extends AppCompatActivity {

    private ActivityConfig lotteryConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lotteryConfig = getIntent().getParcelableExtra("extra_activity_config");
        // Without a config the activity closes at once and returns, so no layout or fragment is
        // set up.
        if (lotteryConfig == null) {
            finish();
            return;
        }
        setContentView(R.layout.to_activity_lottery);
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT, null);

        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_root, LotteryFragment.newInstance(lotteryConfig, true))
                .commit();
    }
}
