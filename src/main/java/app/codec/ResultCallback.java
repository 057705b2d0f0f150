/*
 * Callback contract: onSuccess receives the result, onFailure a message.
 */
package app.codec;

/**
 * 结果回调
 */
public interface ResultCallback<T> {

    void onSuccess(T data);

    void onFailure(String msg);

}
