/*
 * Passes each non-null message to a listener held through a weak reference, so the handler does
 * not keep the listener reachable.
 */
package app.util;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
    private final WeakReference<MessageListener> listenerRef;

    public interface MessageListener {
        void handleMsg(Message msg);
    }

    public WeakHandler(MessageListener listener) {
        super();
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        // Null once the listener has been collected; the message is then dropped.
        MessageListener listener = listenerRef.get();
        if (listener != null && msg != null) {
            listener.handleMsg(msg);
        }
    }
}
