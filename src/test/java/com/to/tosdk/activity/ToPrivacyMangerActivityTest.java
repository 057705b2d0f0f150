package com.to.tosdk.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.to.tosdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToPrivacyMangerActivityTest {

    @Test
    public void listsThePermissionsAndOpensTheAppSettings() {
        ToPrivacyMangerActivity activity = Robolectric.buildActivity(ToPrivacyMangerActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
        TextView title = list.getChildAt(1).findViewById(R.id.tv_title);
        assertEquals(activity.getString(R.string.to_setting_location_permission), title.getText().toString());

        list.getChildAt(1).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", next.getAction());
        assertEquals("package:" + activity.getPackageName(), next.getDataString());
    }
}
