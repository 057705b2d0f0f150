package com.to.tosdk.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.tosdk.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adconfig.ConfigHolder;
import app.lifecycle.ActivityTracker;
import app.net.MessageCallback;
import backend.Backend;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ToAboutActivityTest {
    private final BackendServer server = Backend.start();

    @After
    public void stop() {
        server.stop();
        ConfigHolder.config = null;
    }

    @Test
    public void showsTheVersionAndOpensTheServersPrivacyPage() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityTracker.getInstance().setApplication(app);
        final boolean[] loaded = new boolean[1];
        ConfigHolder.loadConfig(app, new MessageCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                loaded[0] = true;
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
        Backend.await(() -> loaded[0]);

        ToAboutActivity activity = Robolectric.buildActivity(ToAboutActivity.class).setup().get();
        TextView version = activity.findViewById(R.id.tv_version_name);
        assertEquals(activity.getString(R.string.to_version_name, "1.0"), version.getText().toString());
        assertEquals(R.mipmap.ic_launcher, shadowOf(((ImageView) activity.findViewById(R.id.iv_app_icon)).getDrawable()).getCreatedFromResId());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(5, list.getAdapter().getItemCount());

        list.getChildAt(1).performClick();

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://127.0.0.1/privacy", page.getStringExtra("key_url"));
        assertEquals(activity.getString(R.string.to_privacy_policy_s), page.getStringExtra("key_title"));
    }
}
