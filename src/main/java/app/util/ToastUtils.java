package app.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import app.lifecycle.ActivityTracker;

/**
 * {@link Toast} helper method
 *
 */
public class ToastUtils {

    /**
     * Toast by string resource id, shown on the main thread.
     *
     * @param resId string resource to show; 0 is ignored
     */
    public static void showToast(final int resId) {
        if (resId == 0)
            return;
        // Posting to the main looper lets callers on any thread show a toast, because the toast is
        // built and shown only inside the posted Runnable.
        final Looper mainLooper = Looper.getMainLooper();
        new Handler(mainLooper).post(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(ActivityTracker.getApplication(), resId, Toast.LENGTH_SHORT);
                toast.setText(resId);
                toast.show();
            }
        });
    }

    /**
     * Toast by string.
     *
     * @param text String to be displayed
     */
    public static void showToastText(final String text) {
        // Null and empty text both return without posting anything.
        boolean empty = TextUtils.isEmpty(text);
        if (!empty) {
            final Looper mainLooper = Looper.getMainLooper();
            new Handler(mainLooper).post(new Runnable() {
                @Override
                public void run() {
                    Toast toast = Toast.makeText(ActivityTracker.getApplication(), text, Toast.LENGTH_SHORT);
                    toast.setText(text);
                    toast.show();
                }
            });
        }
    }
}
