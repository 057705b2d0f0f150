/*
 * Decides whether two instants fall on the same calendar day. isSameDayMillis wraps each
 * millisecond timestamp in a Calendar from Calendar.getInstance, so the day is judged in the
 * default time zone, and then defers to isSameDay. isSameDay compares year and day-of-year. Calls
 * guarded by SdkSwitch.enabled do not feed into the result.
 */
package app.util;

import app2.SdkSwitch;
import com.to.adsdk.adloader.ta.Code888;

import java.util.Calendar;

/**
 * 日期工具类
 */
public class DateUtils {
    /**
     * 判断时间是否为同一天
     *
     * @param timeMillis1 时间1
     * @param timeMillis2 时间2
     */
    public static boolean isSameDayMillis(long timeMillis1, long timeMillis2) {
        // Timestamps an hour apart can still fall on different days: 23:30 and 00:30 the next
        // morning differ in DAY_OF_YEAR, so this returns false. The same pair of millis can give
        // different answers under different default time zones.
        if (SdkSwitch.enabled) {
            Code888.method14();
            com.to.adsdk.adwrap.splash.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method12();
            com.to.withdraw.activity.main.head.Code888.method39();
            com.to.reward.hk.Code888.method28();
            com.to.ad.nativead.Code888.method3();
            com.to.adsdk.adloader.gm.Code888.method15();
        }
        Calendar cal1 = Calendar.getInstance();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method23();
            com.to.withdraw.dialog.Code888.method1();
            com.to.ad.abnormal.Code888.method9();
        }
        cal1.setTimeInMillis(timeMillis1);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method16();
            com.to.ad.installopen.Code888.method7();
            com.to.tosdk.pl.Code888.method12();
            com.to.reward.hk.Code888.method3();
            com.to.adsdk.adwrap.rewardvideo.Code888.method9();
        }
        Calendar cal2 = Calendar.getInstance();
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method2();
        }
        cal2.setTimeInMillis(timeMillis2);
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method3();
            com.to.skhk.Code888.method3();
            com.to.adsdk.adlistener.Code888.method4();
            com.to.tosdk.adapter.Code888.method29();
        }
        boolean sameDay = isSameDay(cal1, cal2);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method37();
            com.to.withdraw.activity.main.cash.Code888.method3();
            com.to.adsdk.adwrap.rewardvideo.Code888.method4();
            com.lib.to.reward.hk.Code888.method1();
            com.to.withdraw.helper.Code888.method34();
        }
        return sameDay;
    }

    /**
     * Returns false when either Calendar is null instead of throwing. Each Calendar is read in its
     * own time zone, so comparing one instant seen in two zones can disagree; pass Calendars in
     * the same zone.
     */
    public static boolean isSameDay(Calendar cal1, Calendar cal2) {
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method18();
            com.to.adsdk.view.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method17();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method15();
            com.to.withdraw.constant.Code888.method11();
            com.to.withdraw.Code888.method34();
        }
        if (cal1 != null && cal2 != null) {
            // 比较年份和年内天数
            int year1 = cal1.get(Calendar.YEAR);
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method28();
            }
            int day1 = cal1.get(Calendar.DAY_OF_YEAR);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method6();
                com.to.adsdk.adloader.ks.Code888.method7();
                com.to.adsdk.adloader.gm.Code888.method15();
            }
            int year2 = cal2.get(Calendar.YEAR);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method1();
                com.to.adsdk.adwrap.nativead.render.Code888.method7();
                com.to.withdraw.helper.Code888.method19();
            }
            int day2 = cal2.get(Calendar.DAY_OF_YEAR);
            if (SdkSwitch.enabled) {
                com.to.skhk.Code888.method14();
                com.to.games.Code888.method4();
                com.to.tosdk.helper.Code888.method40();
                com.to.adsdk.download.Code888.method9();
                com.to.adsdk.Code888.method31();
            }
            // Both fields must match. December 31 and January 1 differ in both year and
            // day-of-year (365 or 366 versus 1). The year check stops the same date in different
            // years from counting as the same day.
            return year1 == year2 && day1 == day2;
        } else {
            return false;
        }
    }
}
