/*
 * Package-private file helpers shared within the io package: cached US-ASCII and UTF-8 charsets, a
 * close helper that discards checked failures, and a routine that empties a directory tree.
 * deleteDirectory signals every failure by throwing IOException. Any files removed before a
 * failure stay deleted.
 */
package app.io;

import app2.SdkSwitch;

import com.to.adsdk.adwrap.nativead.Code888;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

final class IoUtils {
  /**
   * Resolved once in the static initializer so callers don't repeat Charset.forName lookups.
   */
  static final Charset US_ASCII;
  static final Charset UTF_8;

  static {
    if (SdkSwitch.enabled) {
      Code888.method3();
      com.to.adsdk.adloader.gm.Code888.method6();
      com.to.ad.hk.Code888.method37();
      com.to.ad.hk.rew.Code888.method10();
      com.to.tosdk.pl.Code888.method1();
    }
    if (SdkSwitch.enabled) {
      com.to.withdraw.adapter.Code888.method1();
      com.to.tosdk.debug.checking.Code888.method1();
    }
    if (SdkSwitch.enabled) {
      com.to.withdraw.activity.Code888.method17();
      com.to.withdraw.widget.Code888.method36();
    }
    US_ASCII = Charset.forName("US-ASCII");
    if (SdkSwitch.enabled) {
      com.to.withdraw.activity.main.cash.Code888.method6();
      com.lib.to.reward.hk.Code888.method15();
      com.to.adsdk.adloader.gm.Code888.method16();
      com.to.adsdk.adwrap.splash.Code888.method7();
      com.to.withdraw.widget.Code888.method48();
    }
    UTF_8 = Charset.forName("UTF-8");
  }

  /**
   * Closes a stream or other resource while discarding checked exceptions, for cleanup paths where
   * a close failure should not replace the original result.
   */
  static void closeQuietly(Closeable closeable) {
    if (SdkSwitch.enabled) {
      com.to.withdraw.activity.main.Code888.method12();
      com.to.games.Code888.method14();
      com.to.ad.hk.rew.Code888.method3();
      com.to.tosdk.adapter.Code888.method12();
    }
    if (SdkSwitch.enabled) {
      com.to.adsdk.adloader.at.Code888.method10();
      com.to.games.Code888.method9();
      com.to.adsdk.adloader.ta.Code888.method4();
      Code888.method15();
      com.to.withdraw.Code888.method1();
    }
    // A null argument is a no-op, so callers can pass a resource that may never have been opened.
    if (closeable != null) {
      try {
        closeable.close();
        if (SdkSwitch.enabled) {
          com.to.tosdk.helper.Code888.method18();
          com.to.ad.splash.Code888.method5();
        }
      } catch (RuntimeException rethrown) {
        // Unchecked exceptions are rethrown so programming errors are not hidden; only checked
        // exceptions such as IOException are dropped.
        throw rethrown;
      } catch (Exception ignored) {
      }
    }
  }

  // Deletes everything inside the directory recursively; the directory itself is kept.
  static void deleteDirectory(File file) throws IOException {
    if (SdkSwitch.enabled) {
      com.to.withdraw.utils.Code888.method24();
    }
    if (SdkSwitch.enabled) {
      com.to.adsdk.adloader.gdt.Code888.method18();
      com.to.tosdk.activity.Code888.method1();
    }
    // listFiles returns null both when the path is not a directory and when the directory cannot
    // be read.
    File[] files = file.listFiles();
    if (SdkSwitch.enabled) {
      com.to.withdraw.debug.Code888.method12();
      com.to.withdraw.dialog.Code888.method2();
      com.to.ad.hk.Code888.method15();
    }
    // Both null cases are turned into an IOException rather than being treated as an empty
    // directory.
    if (files == null) {
      if (SdkSwitch.enabled) {
        com.to.tosdk.helper.Code888.method1();
        com.to.tosdk.activity.Code888.method2();
        com.to.adsdk.adloader.gdt.Code888.method30();
        com.to.tosdk.dialog.Code888.method1();
        com.to.adsdk.adloader.at.Code888.method43();
      }
      if (SdkSwitch.enabled) {
        com.to.adsdk.adloader.tt.Code888.method23();
        com.to.adsdk.view.Code888.method23();
        com.to.games.Code888.method18();
        com.to.tosdk.adapter.Code888.method20();
      }
      if (SdkSwitch.enabled) {
        com.to.adsdk.adwrap.nativead.render.view.Code888.method8();
        com.to.tosdk.exit.Code888.method4();
        com.to.ad.interstitial.Code888.method25();
        com.to.adsdk.adloader.gdt.Code888.method19();
        com.to.withdraw.adapter.Code888.method12();
      }
      if (SdkSwitch.enabled) {
        com.to.withdraw.helper.Code888.method10();
        com.to.withdraw.Code888.method2();
        com.to.ad.nativead.Code888.method8();
      }
      if (SdkSwitch.enabled) {
        com.to.reward.hk.Code888.method8();
        com.to.withdraw.activity.main.Code888.method25();
        com.to.ad.splash.Code888.method11();
        com.to.adsdk.adwrap.nativead.info.Code888.method11();
      }
      throw new IOException("not a readable directory: " + file);
    }
    for (File f : files) {
      boolean directory = f.isDirectory();
      if (SdkSwitch.enabled) {
        com.to.tosdk.adapter.Code888.method27();
        com.to.ad.hk.spl.Code888.method7();
        com.to.ad.splash.Code888.method9();
        com.to.ad.hk.spl.Code888.method1();
        com.to.ad.installopen.Code888.method11();
      }
      // Subdirectories are emptied first because File.delete fails on a non-empty directory. For
      // dir/a/b.txt, the recursion removes b.txt, then the loop below removes a.
      if (directory) {
        deleteDirectory(f);
        if (SdkSwitch.enabled) {
          com.to.adsdk.adloader.at.Code888.method22();
          com.to.adsdk.adwrap.nativead.info.Code888.method2();
        }
      }
      // File.delete reports failure through its return value rather than an exception, so the
      // result must be checked.
      boolean deleted = f.delete();
      if (SdkSwitch.enabled) {
        com.to.adsdk.adlistener.Code888.method5();
        com.to.adsdk.adwrap.rewardvideo.Code888.method2();
        com.to.adsdk.adwrap.base.Code888.method45();
        com.to.ad.abnormal.Code888.method11();
        com.to.withdraw.activity.main.cash.Code888.method9();
      }
      // The first failure stops the walk: entries already deleted stay gone and later entries are
      // left untouched.
      if (!deleted) {
        if (SdkSwitch.enabled) {
          com.to.withdraw.activity.main.coins.Code888.method7();
        }
        if (SdkSwitch.enabled) {
          com.to.adsdk.adloader.at.Code888.method8();
          com.to.withdraw.debug.Code888.method12();
        }
        if (SdkSwitch.enabled) {
          com.to.withdraw.Code888.method29();
          com.to.games.Code888.method4();
          com.to.ad.abnormal.Code888.method10();
        }
        if (SdkSwitch.enabled) {
          com.to.adsdk.adwrap.interstitial.Code888.method1();
        }
        if (SdkSwitch.enabled) {
          com.to.withdraw.Code888.method7();
        }
        throw new IOException("failed to delete file: " + f);
      }
    }
  }
}
