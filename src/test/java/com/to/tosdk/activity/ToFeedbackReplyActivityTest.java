package com.to.tosdk.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lifecycle.ActivityTracker;
import backend.Backend;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ToFeedbackReplyActivityTest {
    private final BackendServer server = Backend.start();

    @Before
    public void setUp() {
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void showsTheServersReplies() {
        server.setData("feedback/list", "[{\"questionStr\": \"提现没到账\", \"answerStr\": \"已补发\", \"date\": \"2026-12-01\", \"imgUrl\": \"\"}]");
        ToFeedbackReplyActivity activity = Robolectric.buildActivity(ToFeedbackReplyActivity.class).setup().get();
        final RecyclerView list = activity.findViewById(R.id.recycler_view);
        Backend.await(() -> list.getChildCount() == 1);
        assertEquals("已补发", ((TextView) list.getChildAt(0).findViewById(R.id.tv_answer_desc)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_blank).getVisibility());
    }

    @Test
    public void anEmptyReplyShowsTheBlankView() {
        final ToFeedbackReplyActivity activity = Robolectric.buildActivity(ToFeedbackReplyActivity.class).setup().get();
        Backend.await(() -> activity.findViewById(R.id.ll_blank).getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.recycler_view).getVisibility());
    }
}
