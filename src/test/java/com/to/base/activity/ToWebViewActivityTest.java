package com.to.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.to.tosdk.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.adconfig.ConfigHolder;
import app.launch.SdkLauncher;
import app.net.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class ToWebViewActivityTest {

    @After
    public void resetConfig() {
        ConfigHolder.config = null;
    }

    @Test
    public void opensTheUserAgreementUnderItsTitleAndCloses() {
        ConfigHolder.config = AppConfig.parse("{\"jsonParam\": {\"agreementCfg\": {\"serviceAgreementUrl\": \"http://127.0.0.1/agreement\"}}}");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SdkLauncher.openUserAgreement(host);
        Intent intent = shadowOf(host).getNextStartedActivity();

        ToWebViewActivity activity = Robolectric.buildActivity(ToWebViewActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.tv_title);
        assertEquals(host.getString(R.string.to_user_agreement), title.getText().toString());
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals("http://127.0.0.1/agreement", shadowOf(webView).getLastLoadedUrl());

        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
