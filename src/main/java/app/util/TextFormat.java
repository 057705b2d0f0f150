/*
 * Turns raw counts into short display strings and wraps two small text helpers for Android views.
 * formatCount picks one tier from the size of the count, scales the value down by that tier's
 * divisor and appends a fixed suffix literal; counts of 1000 or less are printed as they are.
 * isNotEmpty and parseHtml wrap TextUtils and Html so callers don't have to handle API-level
 * differences. Every method keeps static state only in SdkSwitch.enabled, which gates extra
 * no-argument calls whose results are discarded.
 */
package app.util;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import app2.SdkSwitch;

import com.to.ad.abnormal.Code888;

import java.text.DecimalFormat;

/**
 * 数字显示处理  
 */
public class TextFormat {

    /**
     * Tiers are tested from largest to smallest and the first match returns, so each count gets
     * exactly one suffix. Two tiers keep one decimal digit and three use integer division.
     */
    public static String formatCount(long count) {
        // Blocks like this one run only when SdkSwitch.enabled is true. They take no arguments and
        // their return values are discarded, so the steps around them do the formatting.
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method20();
            com.to.ad.nativead.Code888.method3();
        }
        // The "0.0" pattern always prints exactly one fraction digit and rounds half-even, which
        // is DecimalFormat's default. It uses the default locale's decimal separator, so some
        // locales print a comma instead of a dot.
        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method26();
        }
        // Every bound is strict. A count exactly equal to a bound falls to the next lower tier;
        // for example, 100000000 is handled by the tier above 10000000.
        if (count > 100000000L) {
            StringBuilder builder = new StringBuilder();
            if (SdkSwitch.enabled) {
                com.to.tosdk.Code888.method5();
            }
            // The division is done in float, so very large counts lose low digits, but one decimal
            // place hides that. For example, 250000000 / 1E08F = 2.5, which formats as "2.5"
            // before the suffix.
            String formatted = decimalFormat.format(count / 1E08F);
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method17();
            }
            StringBuilder withValue = builder.append(formatted);
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method16();
                com.to.adsdk.adwrap.base.Code888.method36();
                com.to.adsdk.adloader.ks.Code888.method5();
            }
            StringBuilder withUnit = withValue.append("\u4ebf");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.info.Code888.method4();
                com.to.adsdk.adloader.tt.Code888.method26();
                com.to.adsdk.adwrap.nativead.render.Code888.method3();
                com.to.withdraw.activity.main.cash.Code888.method3();
            }
            String v = withUnit.toString();
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method2();
                com.to.adsdk.adloader.base.Code888.method20();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method16();
            }
            return v;
        } else if (count > 10000000L) {
            StringBuilder builder = new StringBuilder();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ta.Code888.method3();
                com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                com.to.adsdk.Code888.method22();
                com.to.adsdk.adwrap.nativead.render.Code888.method2();
            }
            // Long division truncates. For example, 25000000 / 10000000 = 2, and 99999999 gives 9,
            // so the fraction is dropped.
            StringBuilder withValue = builder.append(count / 10000000L);
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method2();
                com.to.adsdk.adwrap.interstitial.Code888.method4();
                com.to.withdraw.dialog.Code888.method1();
                com.to.withdraw.adapter.Code888.method10();
            }
            StringBuilder withUnit = withValue.append("\u5343\u4e07");
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method14();
                com.to.ad.hk.rew.Code888.method5();
                com.to.adsdk.adloader.tt.Code888.method5();
                com.to.tosdk.Code888.method8();
                com.to.ad.interstitial.Code888.method11();
            }
            String v = withUnit.toString();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.info.Code888.method9();
                com.to.adsdk.adwrap.nativead.Code888.method9();
                com.to.adsdk.download.Code888.method9();
                com.to.adsdk.adwrap.nativead.Code888.method12();
            }
            return v;
        } else if (count > 1000000L) {
            StringBuilder builder = new StringBuilder();
            if (SdkSwitch.enabled) {
                com.to.adsdk.Code888.method38();
            }
            // For example, 3500000 / 1000000 = 3, so the fraction is truncated here as well.
            StringBuilder withValue = builder.append(count / 1000000L);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method15();
                com.to.adsdk.adwrap.splash.Code888.method23();
                com.to.adsdk.adwrap.splash.Code888.method20();
            }
            StringBuilder withUnit = withValue.append("\u767e\u4e07");
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method1();
                com.to.tosdk.fragment.Code888.method22();
                com.to.adsdk.adwrap.nativead.Code888.method14();
                com.to.adsdk.adwrap.nativead.render.Code888.method5();
                com.to.adsdk.adloader.gdt.Code888.method11();
            }
            String v = withUnit.toString();
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method8();
                com.to.adsdk.view.Code888.method22();
            }
            return v;
        } else if (count > 10000L) {
            StringBuilder builder = new StringBuilder();
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method8();
                com.to.adsdk.adwrap.nativead.render.Code888.method7();
                com.to.adsdk.adloader.ks.Code888.method15();
            }
            // For example, 15000 / 10000.0F = 1.5 gives "1.5", and 10001 gives 1.0001, which
            // rounds to "1.0".
            String formatted = decimalFormat.format(count / 10000.0F);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method6();
            }
            StringBuilder withValue = builder.append(formatted);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.splash.Code888.method3();
            }
            StringBuilder withUnit = withValue.append("\u4e07");
            if (SdkSwitch.enabled) {
                com.to.tosdk.exit.Code888.method19();
            }
            String v = withUnit.toString();
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method27();
                com.to.adsdk.adwrap.nativead.render.Code888.method4();
            }
            return v;
        } else if (count > 1000L) {
            StringBuilder builder = new StringBuilder();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method4();
            }
            // For example, 1001 / 1000.0F = 1.001 rounds to "1.0", and 2550 gives 2.55, which is
            // shown as "2.5" or "2.6" depending on how the float value rounds.
            String formatted = decimalFormat.format(count / 1000.0F);
            if (SdkSwitch.enabled) {
                com.to.reward.hk.Code888.method26();
                com.to.reward.hk.Code888.method17();
                com.to.adsdk.adwrap.splash.Code888.method1();
                com.to.skhk.Code888.method6();
                com.to.adsdk.adloader.ta.Code888.method10();
            }
            StringBuilder withValue = builder.append(formatted);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method5();
            }
            StringBuilder withUnit = withValue.append("\u5343");
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Code888.method3();
                com.to.tosdk.pl.Code888.method8();
                com.to.withdraw.activity.main.cash.Code888.method8();
                com.to.adsdk.adwrap.nativead.Code888.method4();
                com.to.adsdk.adloader.gdt.Code888.method32();
            }
            String v = withUnit.toString();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method16();
                com.to.adsdk.adloader.tt.Code888.method27();
            }
            return v;
        }

        // Counts of 1000 or less reach this point, including zero and negatives, and are printed
        // in full with no suffix or separators; for example, 1000 gives "1000" and -5 gives "-5".
        StringBuilder builder = new StringBuilder();
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method1();
            com.to.tosdk.exit.Code888.method26();
            com.to.ad.hk.spl.Code888.method1();
            com.to.ad.hk.rew.Code888.method13();
        }
        StringBuilder withPrefix = builder.append("");
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method10();
            com.to.adsdk.adloader.at.Code888.method23();
        }
        StringBuilder withValue = withPrefix.append(count);
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method6();
            com.lib.to.reward.hk.Code888.method10();
            com.to.withdraw.activity.main.Code888.method33();
            com.to.tosdk.pl.Code888.method31();
        }
        String v = withValue.toString();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method6();
            com.to.ad.interstitial.Code888.method36();
            com.to.login.Code888.method42();
        }
        return v;
    }

    /**
     * Returns the inverse of TextUtils.isEmpty, so null and "" both give false.
     */
    public static boolean isNotEmpty(String v) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method17();
            com.to.ad.installopen.Code888.method27();
            com.to.withdraw.Code888.method10();
            com.to.adsdk.adlistener.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method26();
            com.to.withdraw.Code888.method6();
            com.to.adsdk.adloader.gm.Code888.method6();
        }
        // Only length is checked, so a string that holds only whitespace, such as " ", counts as
        // not empty and the method returns true.
        boolean isEmpty = TextUtils.isEmpty(v);
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method5();
        }
        return !isEmpty;
    }

    /**
     * The single-argument Html.fromHtml used on older devices is deprecated, and this annotation
     * silences that warning for the legacy branch.
     */
    @SuppressWarnings("deprecation")
    public static Spanned parseHtml(String html) {
        if (SdkSwitch.enabled) {
            Code888.method7();
            com.to.tosdk.debug.checking.Code888.method2();
            com.to.withdraw.activity.main.cash.Code888.method10();
            com.to.tosdk.helper.Code888.method17();
            com.to.adsdk.adlistener.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method13();
            com.to.withdraw.activity.main.coins.Code888.method11();
            com.to.ad.installopen.Code888.method29();
        }
        // From API 24 (N) on, the overload with flags is used. Flag 0 is the legacy mode, so
        // markup is parsed the same way as the older call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Spanned v = Html.fromHtml(html, 0);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method15();
                com.to.ad.nativead.Code888.method1();
                com.to.withdraw.constant.Code888.method7();
                com.to.tosdk.adapter.Code888.method25();
            }
            return v;
        } else {
            // Devices below API 24 have only the single-argument overload, which applies the same
            // legacy parsing.
            Spanned v = Html.fromHtml(html);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method2();
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                com.to.withdraw.activity.main.head.Code888.method27();
                com.to.adsdk.adloader.base.Code888.method20();
                com.to.withdraw.adapter.Code888.method42();
            }
            return v;
        }
    }
}
