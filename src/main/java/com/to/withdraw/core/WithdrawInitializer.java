package com.to.withdraw.core;

import app.user.UserInfoManager;

/**
 * Prepares the withdraw module before it starts.
 */
public class WithdrawInitializer {

    // Loads the stored user record, so the withdraw screens have it from the start.
    public static void init() {
        UserInfoManager.getInstance();
    }
}
