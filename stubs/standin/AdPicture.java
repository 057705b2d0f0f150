// Part of the ad SDK stand-ins: the picture a native ad shows. A small solid-colour PNG, its name and
// colour built from the ad's id, written once into the temp dir (the app's cache dir on Android).
package standin;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class AdPicture {
    private AdPicture() {
    }

    /** The picture's file path, which the app's image loader reads; null if it cannot be written. */
    public static String of(String adId) {
        int hash = adId.hashCode() & 0x7fffffff;
        File file = new File(System.getProperty("java.io.tmpdir"), "ad_" + hash + ".png");
        if (file.isFile()) {
            return file.getPath();
        }
        Bitmap bitmap = Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.HSVToColor(new float[]{hash % 360, 0.5f, 0.85f}));
        try {
            // Written aside and renamed, so a reader never sees a part-written file.
            File part = File.createTempFile("ad_", ".part", file.getParentFile());
            try (FileOutputStream out = new FileOutputStream(part)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return part.renameTo(file) ? file.getPath() : null;
        } catch (IOException e) {
            return null;
        }
    }
}
