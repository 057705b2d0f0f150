package com.to.withdraw;

import app.net.MessageCallback;

/**
 * A callback that ignores both the answer and the error.
 */
class DefaultStringCallback implements MessageCallback<String> {

    @Override
    public void onSuccess(int code, String data) {
    }

    @Override
    public void onError(int code, String message) {
    }
}
