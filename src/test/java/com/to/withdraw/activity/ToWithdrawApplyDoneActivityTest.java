package com.to.withdraw.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.to.withdraw.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.lifecycle.ActivityTracker;
import app.net.WithdrawOrder2;
import backend.BackendServer;
import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class ToWithdrawApplyDoneActivityTest {
    private final BackendServer server = Backend.start();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void pollsTheOrderUntilTheServerSaysDone() throws Exception {
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ToWithdrawApplyDoneActivity.start(host, WithdrawOrder2.fromJson("{\"isPoll\": 1, \"pollNum\": 3, \"orderId\": \"A100\", \"income\": \"0.30\", \"applyTime\": 1700000000000}"));
        Intent intent = shadowOf(host).getNextStartedActivity();

        ToWithdrawApplyDoneActivity activity = Robolectric.buildActivity(ToWithdrawApplyDoneActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.to_wd_x_rmb_already_apply, "0.30"),
                ((TextView) activity.findViewById(R.id.tv_apply_status)).getText().toString());
        TextView doneTime = activity.findViewById(R.id.tv_wx_success_time);
        long deadline = System.currentTimeMillis() + 10000;
        while (doneTime.getText().length() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(doneTime.getText().length() > 0);
        // pending on the first poll, so done on the second
        assertEquals(2, server.received("withdraw/order").size());
        assertEquals("A100", server.received("withdraw/order").get(1).optString("orderId"));

        activity.findViewById(R.id.btn_continue_earn).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Leaving while the order is pending stops the polling: the next query is never sent. */
    @Test
    public void leavingStopsThePolling() throws Exception {
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToWithdrawApplyDoneActivity.class).putExtra("extra_wd_apply_result",
                WithdrawOrder2.fromJson("{\"isPoll\": 1, \"pollNum\": 3, \"orderId\": \"A200\", \"income\": \"0.30\", \"applyTime\": 1700000000000}"));
        ActivityController<ToWithdrawApplyDoneActivity> controller = Robolectric.buildActivity(ToWithdrawApplyDoneActivity.class, intent).setup();
        long deadline = System.currentTimeMillis() + 10000;
        while (server.received("withdraw/order").isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // the pending answer schedules the next query, 3 s on
        for (int i = 0; i < 50; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        controller.get().findViewById(R.id.iv_back).performClick();
        controller.pause().stop().destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        Thread.sleep(300);
        assertEquals(1, server.received("withdraw/order").size());
    }
}
