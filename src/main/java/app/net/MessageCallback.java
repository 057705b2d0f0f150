/*
 * Receives a request's outcome: a code with data, or a code with an error message.
 */
package app.net;

public interface MessageCallback<T> {
    void onSuccess(int code, T data);
    void onError(int code, String msg);
}
