package com.to.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lifecycle.ActivityTracker;
import app.user.UserInfoManager;
import backend.Backend;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {
    private final BackendServer server = Backend.start();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void startLoadsTheUserFromTheServer() {
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());

        WithdrawManager.getInstance().requestLocation();

        assertTrue(WithdrawManager.locationReady);
        Backend.await(() -> "10001".equals(UserInfoManager.getInstance().getId()));
        assertEquals(1200, UserInfoManager.getInstance().getCoins());
    }
}
