package com.to.ad.installopen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lifecycle.ActivityTracker;

@RunWith(RobolectricTestRunner.class)
public class ToAdInstallOpenGuideActivityTest {

    @Test
    public void reportsTheDialogResultToTheCallbackAndCloses() {
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
        final int[] shown = {-1};
        ToAdInstallOpenGuideActivity.setCallback(new DialogState() {
            @Override
            public void onShowResult(int status) {
                shown[0] = status;
            }

            @Override
            public void onClickResult(int status) {
            }
        });

        ToAdInstallOpenGuideActivity activity = Robolectric.buildActivity(ToAdInstallOpenGuideActivity.class).setup().get();

        // The GDT stand-in has no downloaded app to offer, so the dialog is not shown.
        assertEquals(0, shown[0]);
        assertTrue(activity.isFinishing());
    }
}
