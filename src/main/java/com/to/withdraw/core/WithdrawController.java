package com.to.withdraw.core;

import app.adconfig.ConfigHolder;

/**
 * Runs the withdraw module once it is set up.
 */
public class WithdrawController {

    private static class InstanceHolder {
        private static final WithdrawController instance = new WithdrawController();
    }

    private WithdrawController() {
    }

    public static WithdrawController getInstance() {
        return InstanceHolder.instance;
    }

    // Asks the server for the user's record; ConfigHolder hands it to UserInfoManager.
    public void start() {
        ConfigHolder.requestRemoteConfig();
    }
}
