// Stand-in helper shared by the ad SDK stand-ins (Pangle, TopOn, GDT): the app download that a
// user's click on a download ad starts. An ad is a download ad when its id from the request (Pangle
// code id, TopOn placement id, GDT pos id) holds "download". The app it downloads is named by that
// id; its package file would be <cache dir>/<id>.apk, of the id's length in bytes (none is written).
package standin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

public final class AppDownload {
    public static final int START = 0, PROGRESS = 1, FINISHED = 2, INSTALLED = 3;

    /** One network's listener, told a step with the package's size, the bytes done, its file and the app. */
    public interface Step {
        void run(int step, long total, long done, String file, String app);
    }

    public static boolean isDownloadAd(String adId) {
        return adId != null && adId.contains("download");
    }

    /** For a download ad, posts the steps from start up to last, in order, on the main looper. */
    public static void click(Context context, final String adId, final int last, final Step step) {
        if (step == null || !isDownloadAd(adId)) {
            return;
        }
        final String file = new File(context.getCacheDir(), adId + ".apk").getPath();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                long total = adId.length();
                for (int s = START; s <= last; s++) {
                    step.run(s, total, s == START ? 0 : s == PROGRESS ? total / 2 : total, file, adId);
                }
            }
        });
    }
}
