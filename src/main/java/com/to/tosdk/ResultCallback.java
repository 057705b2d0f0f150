/*
 * Reports an outcome as an integer code and a message, with separate success and failure methods.
 */
package com.to.tosdk;

public interface ResultCallback {

    void onSuccess(int code, String msg);

    void onFailure(int code, String msg);
}
