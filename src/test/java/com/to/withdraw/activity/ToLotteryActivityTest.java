package com.to.withdraw.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.withdraw.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lifecycle.ActivityTracker;
import app.net.ActivityConfig;
import backend.Backend;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ToLotteryActivityTest {
    private final BackendServer server = Backend.start();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void showsTheServersCheckInDaysAndChecksIn() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityTracker.getInstance().setApplication(app);
        ActivityConfig config = ActivityConfig.fromJson("{\"id\": 7, \"prizeName\": \"Phone\"}");
        Intent intent = new Intent(app, ToLotteryActivity.class).putExtra("extra_activity_config", config);
        final ToLotteryActivity activity = Robolectric.buildActivity(ToLotteryActivity.class, intent).setup().get();
        assertEquals("Phone", ((TextView) activity.findViewById(R.id.tv_prize_name)).getText().toString());
        Backend.await(() -> "碎片*10".equals(((TextView) activity.findViewById(R.id.tv_day_1)).getText().toString()));
        assertEquals("碎片*70", ((TextView) activity.findViewById(R.id.tv_day_7)).getText().toString());

        final View button = activity.findViewById(R.id.btn_check_in);
        button.performClick();

        final LotteryFragment lottery = (LotteryFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_root);
        Backend.await(() -> lottery.getChildFragmentManager().findFragmentByTag("PrizeDialog") != null);
        DialogFragment prize = (DialogFragment) lottery.getChildFragmentManager().findFragmentByTag("PrizeDialog");
        assertEquals("10 coins", ((TextView) prize.getView().findViewById(R.id.tv_prize)).getText().toString());
        assertEquals(1, server.received("checkIn/do").get(0).optInt("rewardId"));

        Backend.await(() -> !button.isEnabled());
        ImageView day1 = activity.findViewById(R.id.iv_day_1);
        assertEquals(R.drawable.to_lt_img_checkin_done, shadowOf(day1.getDrawable()).getCreatedFromResId());
    }
}
