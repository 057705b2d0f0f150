/*
 * Classifies the current connection as NO, WIFI, 2G, 3G, 4G, 5G or unknown from
 * ConnectivityManager state. An active, available network is required first. Wi-Fi is checked
 * before mobile, so a connected or connecting Wi-Fi wins even when mobile is also up. The mobile
 * generation comes from the active network's subtype code, and the mobile network's subtype name
 * is used only when that code matches no case.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtil {
    public static String getNetworkType(Context ctx) {
        ConnectivityManager ms = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (null == ms) {
            return "NO";
        }
        NetworkInfo aInfo = ms.getActiveNetworkInfo();
        // No active network, or one marked unavailable, ends the check with NO before either
        // transport is examined.
        if ((aInfo == null) || (!aInfo.isAvailable())) {
            return "NO";
        }
        NetworkInfo info_wifi = ms.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if ((info_wifi != null) && (info_wifi.getState() != null)) {
            NetworkInfo.State state = info_wifi.getState();
            if (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING) {
                return "WIFI";
            }
        }
        NetworkInfo info_mobile = ms.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        if ((info_mobile != null) && (info_mobile.getState() != null)) {
            NetworkInfo.State state = info_mobile.getState();
            String subtypeName = info_mobile.getSubtypeName();
            if (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING) {
                // The subtype code is read from the active network, not from info_mobile, while
                // the name fallback below reads info_mobile.
                int nw = aInfo.getSubtype();
                switch (nw) {
                    // The literal subtype 20 is reported as 5G.
                    case 20:
                    {
                        return "5G";
                    }
                    case TelephonyManager.NETWORK_TYPE_GPRS: //2g 
                    case TelephonyManager.NETWORK_TYPE_EDGE: //2g  
                    case TelephonyManager.NETWORK_TYPE_CDMA: //2g 
                    case TelephonyManager.NETWORK_TYPE_1xRTT: //2g
                    case TelephonyManager.NETWORK_TYPE_IDEN: //2g 
                    {
                        return "2G";
                    }
                    case TelephonyManager.NETWORK_TYPE_UMTS: // 3G 
                    case TelephonyManager.NETWORK_TYPE_EHRPD: // 3G
                    case TelephonyManager.NETWORK_TYPE_HSDPA: // 3G 
                    case TelephonyManager.NETWORK_TYPE_HSPA: // 3G 
                    case TelephonyManager.NETWORK_TYPE_HSPAP: // 3G  
                    case TelephonyManager.NETWORK_TYPE_HSUPA: // 3G 
                    case TelephonyManager.NETWORK_TYPE_EVDO_0: // 3G  
                    case TelephonyManager.NETWORK_TYPE_EVDO_A: // 3G  
                    case TelephonyManager.NETWORK_TYPE_EVDO_B: // 3G 
                    {
                        return "3G";
                    }
                    case TelephonyManager.NETWORK_TYPE_LTE: // 4G
                    {
                        return "4G";
                    }
                    // Unmatched codes fall back to a case-insensitive comparison of the subtype
                    // name against three names, e.g. a name of wcdma yields 3G and any other name
                    // yields unknown.
                    default:
                    {
                        // 三种3G制式
                        if (subtypeName.equalsIgnoreCase("TD-SCDMA") || subtypeName.equalsIgnoreCase("WCDMA") || subtypeName.equalsIgnoreCase("CDMA2000")) {
                            return "3G";
                        } else {
                            return "unknown";
                        }
                    }
                }
            }
        }
        // Reached when neither Wi-Fi nor mobile is connected or connecting, even though an active
        // network exists.
        return "NO";
    }
}
