package com.to.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.to.tosdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToWebViewActivityTest {

    @Test
    public void loadsThePageUnderItsTitleAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        ToWebViewActivity.start(app, "http://127.0.0.1/policy.html", "Policy");
        Intent intent = shadowOf(app).getNextStartedActivity();

        ToWebViewActivity activity = Robolectric.buildActivity(ToWebViewActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.tv_title);
        assertEquals("Policy", title.getText().toString());
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals("http://127.0.0.1/policy.html", shadowOf(webView).getLastLoadedUrl());

        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
