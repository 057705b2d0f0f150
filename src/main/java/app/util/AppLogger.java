/*
 * Formats and prints log lines to Android logcat, gated by a global on/off switch and a numeric
 * level. The public level methods (error 1, warn 2, info 3, debug 4, verbose 5, plus the debug
 * aliases) check the switch and the level before doing any work. Each then calls logWithCaller,
 * which joins the arguments through buildMessage and reads the caller's file, line and method from
 * the stack. It prefixes that location to the text and hands the line, in pieces if it is long, to
 * printByLevel, which picks the matching android.util.Log call. The shared state is the enabled
 * flag and the level that the static block sets.
 */
package app.util;

import android.util.Log;

import app2.SdkSwitch;
import com.to.ad.nativead.Code888;

public class AppLogger {
    /**
     * Master switch. It is false by default, so nothing is logged until setEnabled(true) is
     * called. Every public level method tests it first, so a disabled logger skips message
     * building and the stack walk entirely.
     */
    public static boolean enabled;
    /**
     * Threshold on this class's own 1–5 priority scale. A message logs only when level is at least
     * its priority, so a higher value lets more through.
     */
    private static int level;

    static {
        if (SdkSwitch.enabled) {
            Code888.method1();
            com.to.withdraw.activity.main.coins.Code888.method10();
            com.to.adsdk.adwrap.interstitial.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method12();
            com.to.adsdk.adwrap.banner.Code888.method16();
            com.to.adsdk.adloader.gm.Code888.method23();
        }
        // Five is the highest priority used, so once enabled is true, every level from error (1)
        // to verbose (5) passes. Nothing shown changes level after this.
        level = 5;
    }

    /**
     * Joins the varargs with " # " between them, using StringBuilder.append(Object), so a null
     * element prints as "null". For example, ("start", 42, null) gives "start # 42 # null".
     */
    private static String buildMessage(Object... args) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method5();
            com.to.tosdk.helper.Code888.method31();
            com.to.ad.splash.Code888.method5();
        }
        StringBuilder sb = new StringBuilder();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method17();
            com.to.withdraw.utils.Code888.method28();
            Code888.method5();
        }
        // An empty argument list gives an empty message, and the output then ends right after the
        // " ] " prefix. A null array, as opposed to a null element, throws NullPointerException
        // here.
        int length = args.length;
        if (length > 0) {
            sb.append(args[0]);
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method2();
            }
            // The separator is written before each element from index 1 on, so the result has no
            // leading or trailing " # ". A single argument produces no separator at all.
            for (int i = 1; i < length; i++) {
                sb.append(" # ");
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method12();
                    com.to.adsdk.download.Code888.method13();
                }
                sb.append(args[i]);
                if (SdkSwitch.enabled) {
                    com.to.skhk.Code888.method10();
                    com.to.games.Code888.method15();
                }
            }
        }
        String result = sb.toString();
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method28();
            com.to.ad.interstitial.Code888.method17();
        }
        return result;
    }

    /**
     * Logs at priority 4, which printByLevel sends to Log.d. It needs both enabled and a level of
     * at least 4.
     */
    public static void debug(String tag, Object... args) {
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method40();
            com.to.adsdk.adloader.ta.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method13();
            com.to.adsdk.adwrap.banner.Code888.method10();
            com.to.login.Code888.method13();
            com.to.withdraw.helper.Code888.method18();
            com.to.adsdk.adwrap.nativead.Code888.method14();
        }
        // The switch and level are checked before logWithCaller, so a suppressed call never builds
        // strings or captures a stack trace.
        if (enabled && level >= 4) {
            logWithCaller(4, tag, args);
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method36();
                com.to.tosdk.Code888.method5();
            }
        }
    }

    /**
     * Logs at priority 1, which goes to Log.e. It has the lowest threshold, so it still prints if
     * level is lowered to 1, as long as enabled is true.
     */
    public static void error(String tag, Object... args) {
        if (SdkSwitch.enabled) {
            Code888.method5();
            com.to.skhk.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method13();
            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
            com.to.adsdk.adloader.ta.Code888.method4();
            com.to.reward.hk.Code888.method31();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method12();
        }
        if (enabled && level >= 1) {
            logWithCaller(1, tag, args);
            if (SdkSwitch.enabled) {
                com.to.withdraw.helper.Code888.method14();
                com.to.tosdk.helper.Code888.method29();
                com.to.tosdk.exit.Code888.method7();
                com.to.adsdk.adwrap.nativead.render.Code888.method5();
                com.to.withdraw.utils.Code888.method1();
            }
        }
    }

    /**
     * Logs at priority 3, which goes to Log.i. It is suppressed only when enabled is false or
     * level is below 3.
     */
    public static void info(String tag, Object... args) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method8();
            com.to.adsdk.adloader.gdt.Code888.method23();
            com.to.withdraw.activity.main.cash.Code888.method5();
            com.to.adsdk.adlistener.Code888.method10();
            com.to.adsdk.adloader.at.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method20();
            com.to.adsdk.adlistener.Code888.method6();
            com.to.tosdk.exit.Code888.method13();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method9();
            com.to.withdraw.activity.main.head.Code888.method3();
        }
        if (enabled && level >= 3) {
            logWithCaller(3, tag, args);
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method4();
            }
        }
    }

    /** log, d and logValues are the names other callers use for debug. */
    public static void log(String tag, Object... args) { if (enabled && level >= 4) logWithCaller(4, tag, args); }

    public static void d(String tag, Object... args) { if (enabled && level >= 4) logWithCaller(4, tag, args); }

    public static void logValues(String tag, Object... args) { if (enabled && level >= 4) logWithCaller(4, tag, args); }

    /** The name SdkChecker uses for isEnabled. */
    public static boolean isDebugMode() {
        return enabled;
    }

    /**
     * Returns the same flag that isDebugMode returns and setEnabled writes. It ignores level, so
     * true does not mean that a given priority will print.
     */
    public static boolean isEnabled() {
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method10();
            com.to.withdraw.utils.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method25();
            com.to.withdraw.Code888.method11();
        }
        return enabled;
    }

    /**
     * Maps this class's priorities to logcat calls: 1 to Log.e, 2 to Log.w, 3 to Log.i, 4 to Log.d
     * and 5 to Log.v. These numbers are not the android.util.Log constants, where ERROR is 6. Any
     * other value prints nothing and raises no error. Level is not checked here, because the
     * callers have already filtered on it.
     */
    private static void printByLevel(int priority, String tag, String message) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method12();
            com.to.tosdk.pl.Code888.method17();
            com.to.adsdk.adwrap.nativead.Code888.method6();
        }
        // The nested inequality chain finds the single matching priority. Each branch returns
        // right after its Log call, so one message or chunk produces exactly one logcat write.
        if (priority != 1) {
            if (priority != 2) {
                if (priority != 3) {
                    if (priority != 4) {
                        if (priority == 5) {
                            Log.v(tag, message);
                            if (SdkSwitch.enabled) {
                                com.to.withdraw.activity.Code888.method11();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    Log.d(tag, message);
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.pl.Code888.method2();
                        com.lib.to.reward.hk.Code888.method9();
                        return;
                    }
                    return;
                }
                Log.i(tag, message);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.cash.Code888.method9();
                    com.to.withdraw.adapter.Code888.method28();
                    com.to.adsdk.adloader.ks.Code888.method11();
                    com.to.adsdk.adwrap.banner.Code888.method2();
                    return;
                }
                return;
            }
            Log.w(tag, message);
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method8();
                com.to.withdraw.debug.Code888.method12();
                com.to.withdraw.activity.Code888.method21();
                com.to.reward.hk.Code888.method5();
                com.to.reward.hk.Code888.method31();
                return;
            }
            return;
        }
        Log.e(tag, message);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method5();
            com.to.tosdk.debug.checking.Code888.method3();
            com.to.tosdk.pl.Code888.method7();
            com.to.games.Code888.method3();
        }
    }

    /**
     * Builds the final line in a fixed order. First the message text, then the caller's file, line
     * and method from the stack trace, then a fallback tag, and last the assembled "[
     * (file:line)#Method ] message" string. This is printed whole or in chunks.
     */
    private static void logWithCaller(int priority, String tag, Object... args) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method9();
            com.to.tosdk.debug.checking.Code888.method8();
            com.to.withdraw.activity.Code888.method16();
            com.to.adsdk.view.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method30();
            com.to.withdraw.activity.main.Code888.method15();
        }
        String message = buildMessage(args);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method10();
            com.to.adsdk.adloader.at.Code888.method26();
            com.to.login.Code888.method25();
            com.to.tosdk.pl.Code888.method33();
        }
        Thread currentThread = Thread.currentThread();
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method29();
            com.to.withdraw.debug.Code888.method2();
            com.to.withdraw.activity.main.head.Code888.method11();
        }
        // The trace is captured inside this method, so its frame layout depends on logWithCaller
        // being called directly from a public level method. The aliases log, d and logValues also
        // call it directly, so their callers resolve at the same depth. Adding another wrapper
        // layer in between would report the wrapper as the caller.
        StackTraceElement[] stackTrace = currentThread.getStackTrace();
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method17();
            com.to.adsdk.adloader.tt.Code888.method22();
            com.to.ad.interstitial.Code888.method24();
            com.to.withdraw.activity.Code888.method14();
            com.to.adsdk.adloader.ks.Code888.method15();
        }
        // Frame 4 is the code that called the public logging method
        String fileName = stackTrace[4].getFileName();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.ad.Code888.method1();
            com.to.withdraw.Code888.method26();
        }
        String methodName = stackTrace[4].getMethodName();
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method1();
        }
        int lineNumber = stackTrace[4].getLineNumber();
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method13();
            com.to.withdraw.constant.Code888.method4();
        }
        // A null tag falls back to the caller's source file name, for example "MainActivity.java".
        // An empty-string tag is kept as it is.
        if (tag == null) {
            tag = fileName;
        }
        StringBuilder sb = new StringBuilder();
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method1();
            com.to.withdraw.widget.Code888.method35();
            com.to.adsdk.adwrap.nativead.Code888.method13();
            com.to.adsdk.adloader.gdt.Code888.method32();
        }
        // Capitalises the first letter of the caller's method name before printing, so "onResume"
        // appears as "OnResume".
        String firstLetter = methodName.substring(0, 1);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method29();
            com.to.ad.Code888.method8();
        }
        String upperCase = firstLetter.toUpperCase();
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method16();
            com.to.adsdk.adloader.gm.Code888.method7();
            com.to.adsdk.adwrap.nativead.Code888.method21();
            com.to.games.Code888.method15();
        }
        sb.append(upperCase);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method23();
        }
        String rest = methodName.substring(1);
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method31();
        }
        sb.append(rest);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method21();
        }
        String callerMethod = sb.toString();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method21();
            com.to.ad.splash.Code888.method10();
            com.to.withdraw.activity.main.coins.Code888.method5();
            com.to.tosdk.exit.Code888.method9();
            com.to.adsdk.adloader.Code888.method1();
        }
        StringBuilder sb3 = new StringBuilder();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method10();
        }
        // The result looks like "[ (MainActivity.java:57)#OnCreate ] start # 42". The
        // file-and-line part comes first, ahead of the method and the joined message.
        sb3.append("[ (");
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method21();
            com.to.tosdk.adapter.Code888.method33();
            com.to.ad.abnormal.Code888.method16();
            com.to.adsdk.adwrap.nativead.Code888.method20();
        }
        sb3.append(fileName);
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method2();
            com.to.adsdk.Code888.method37();
        }
        sb3.append(":");
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method27();
        }
        sb3.append(lineNumber);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method13();
            com.to.adsdk.adwrap.rewardvideo.Code888.method5();
            com.to.adsdk.adloader.base.Code888.method15();
            com.to.withdraw.dialog.Code888.method1();
        }
        sb3.append(")#");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method10();
            com.to.login.Code888.method25();
            com.to.tosdk.exit.Code888.method10();
            com.to.withdraw.widget.Code888.method36();
            com.to.withdraw.Code888.method34();
        }
        sb3.append(callerMethod);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method9();
        }
        sb3.append(" ] ");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method9();
            com.to.ad.abnormal.Code888.method9();
        }
        sb3.append(message);
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method10();
            com.to.withdraw.dialog.Code888.method1();
        }
        String line = sb3.toString();
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method2();
            com.to.tosdk.Code888.method1();
        }
        int length = line.length();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method14();
        }
        // Long output is printed in chunks of 3200 characters
        if (length > 3200) {
            // The loop walks 3200-character windows while the window start is still inside the
            // line. For a 7000-character line it prints [0,3200), [3200,6400) and finally
            // [6400,7000).
            for (int chunk = 0; chunk * 3200 < length; chunk++) {
                int nextChunk = chunk + 1;
                int end = nextChunk * 3200;
                // Only the last window has an end at or past the line length. It uses the
                // one-argument substring so that it never indexes past the end. A 3201-character
                // line prints a 3200-character piece and then a 1-character piece.
                if (end < length) {
                    String part = line.substring(chunk * 3200, end);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.adapter.Code888.method21();
                        com.to.adsdk.adwrap.splash.Code888.method21();
                        com.to.skhk.Code888.method12();
                        com.to.adsdk.adloader.gdt.Code888.method18();
                    }
                    // Every piece gets the same tag and priority. Only the first piece carries the
                    // "[ (file:line)#Method ]" prefix, so later pieces appear in logcat without
                    // caller information.
                    printByLevel(priority, tag, part);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.dialog.Code888.method3();
                        com.to.adsdk.view.Code888.method12();
                        com.to.tosdk.activity.Code888.method8();
                        com.to.ad.Code888.method5();
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method1();
                    }
                } else {
                    String part = line.substring(chunk * 3200);
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.dialog.Code888.method4();
                        com.to.tosdk.pl.Code888.method27();
                        com.to.ad.Code888.method8();
                    }
                    printByLevel(priority, tag, part);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.splash.Code888.method4();
                        com.to.adsdk.adwrap.nativead.Code888.method7();
                        com.to.adsdk.view.Code888.method2();
                        com.to.adsdk.adwrap.nativead.info.Code888.method1();
                    }
                }
            }
            return;
        }
        // Lines of 3200 characters or fewer, including exactly 3200, are printed as a single
        // entry.
        printByLevel(priority, tag, line);
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method27();
        }
    }

    /**
     * Writes the master switch that every level method reads. The change applies from the next
     * logging call on, and level is left as it is.
     */
    public static void setEnabled(boolean value) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method34();
            com.to.withdraw.activity.main.coins.Code888.method7();
            com.to.tosdk.exit.Code888.method13();
            com.to.adsdk.adwrap.splash.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method11();
            com.to.adsdk.download.Code888.method32();
            com.lib.sensors.Code888.method3();
            com.to.adsdk.download.Code888.method32();
            com.to.withdraw.activity.main.cash.Code888.method6();
        }
        enabled = value;
    }

    /**
     * Logs at priority 5, which goes to Log.v. This is the most restrictive check, needing a level
     * of exactly 5, which the static block sets.
     */
    public static void verbose(String tag, Object... args) {
        if (SdkSwitch.enabled) {
            Code888.method9();
            com.to.ad.abnormal.Code888.method28();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method3();
            com.to.login.Code888.method14();
            com.to.withdraw.activity.main.head.Code888.method29();
            com.to.withdraw.activity.main.coins.Code888.method2();
        }
        if (enabled && level >= 5) {
            logWithCaller(5, tag, args);
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method36();
                com.to.tosdk.Code888.method10();
            }
        }
    }

    /**
     * Logs at priority 2, which goes to Log.w. It needs enabled and a level of at least 2.
     */
    public static void warn(String tag, Object... args) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method21();
            com.to.withdraw.helper.Code888.method27();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method11();
            com.to.tosdk.exit.Code888.method26();
        }
        if (enabled && level >= 2) {
            logWithCaller(2, tag, args);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.splash.Code888.method16();
            }
        }
    }
}
