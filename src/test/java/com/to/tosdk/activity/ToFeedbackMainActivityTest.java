package com.to.tosdk.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.launch.SdkLauncher;
import backend.Backend;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ToFeedbackMainActivityTest {
    private final BackendServer server = Backend.start();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void showsTheServersQuestionsAndOpensTheReplies() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SdkLauncher.openFeedback(host);
        Intent intent = shadowOf(host).getNextStartedActivity();

        ToFeedbackMainActivity activity = Robolectric.buildActivity(ToFeedbackMainActivity.class, intent).setup().get();
        final RecyclerView list = activity.findViewById(R.id.recycler_view);
        Backend.await(() -> list.getChildCount() == 3);
        View first = list.getChildAt(0);
        assertEquals("提现多久到账？", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.tv_content).getVisibility());

        first.performClick();
        Backend.await(() -> list.getChildAt(0).findViewById(R.id.tv_content).getVisibility() == View.VISIBLE);

        activity.findViewById(R.id.btn_my_feedback).performClick();
        assertEquals(ToFeedbackReplyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
