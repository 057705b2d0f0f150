package backend;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.net.ApiClient;
import app.net.ApiHttpClient;

import java.io.File;
import java.util.function.BooleanSupplier;

/**
 * Starts the backend stand-in for a test or the start and points the app's settings at it: the
 * server's base URL (ApiClient.baseUrl, and "tosdk.server.url") and the response key and IV
 * ("tosdk.aes.key"/"tosdk.aes.iv", read by SdkCallbackImpl.prepare).
 */
public final class Backend {

    public static BackendServer start() {
        try {
            BackendServer server = new BackendServer(new File("stubs/backend"), 0);
            System.setProperty("tosdk.server.url", server.url());
            System.setProperty("tosdk.aes.key", BackendServer.AES_KEY);
            System.setProperty("tosdk.aes.iv", BackendServer.AES_IV);
            ApiClient.baseUrl = server.url();
            // Before the app's start (the start's @BeforeClass) there is no main looper yet; the
            // start then reads the key and IV from the settings above (SdkCallbackImpl.prepare).
            if (Looper.getMainLooper() != null) {
                ApiHttpClient.setResponseCrypto(BackendServer.AES_KEY, BackendServer.AES_IV);
            }
            return server;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until done holds; fails after 10 s. */
    public static void await(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for the backend stand-in");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
