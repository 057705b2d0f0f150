package app.config;

import android.text.TextUtils;

import com.to.ad.abnormal.Code888;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app2.SdkSwitch;

/**
 * Root of the ad configuration. It holds a global on/off flag plus one settings block per ad
 * provider key. A provider field is null when its key is missing from the JSON or does not hold an
 * object. A freshly constructed instance has enabled false and every provider field null; only
 * parse fills them in.
 */
public class AdConfig {
    /**
     * 是否开启
     */
    public boolean enabled;
    public BaiduConfig baiduConfig;
    public AdSlotConfig jrttConfig;
    public AdSlotConfig gdtConfig;
    public AdSlotConfig ksConfig;
    public AdSlotConfig atConfig;
    public AdSlotConfig gmConfig;

    public AdConfig() {
        // The calls in blocks guarded by SdkSwitch.isOpenSdk return nothing that is kept. No field
        // of the parsed configuration is taken from them; every value below comes from the JSON
        // text alone.
        if (SdkSwitch.isOpenSdk) {
            Code888.method16();
            com.to.withdraw.debug.Code888.method7();
            com.to.tosdk.Code888.method13();
            com.to.adsdk.view.Code888.method15();
            com.to.adsdk.adwrap.nativead.Code888.method4();
        }
        if (SdkSwitch.isOpenSdk) {
            com.to.withdraw.activity.main.Code888.method22();
        }
        if (SdkSwitch.isOpenSdk) {
            com.to.withdraw.activity.main.cash.Code888.method8();
            com.to.withdraw.utils.Code888.method10();
            com.to.adsdk.adwrap.nativead.render.Code888.method8();
            com.to.login.Code888.method5();
        }
    }

    /**
     * Builds an AdConfig from a JSON object string. It returns null in two cases: the text is null
     * or empty, or the text is not a valid JSON object. Callers cannot tell these two cases apart
     * from the result. Missing provider keys do not cause failure; they only leave the matching
     * field null.
     */
    public static AdConfig parse(String content) {
        if (SdkSwitch.isOpenSdk) {
            com.to.withdraw.activity.Code888.method3();
            com.to.withdraw.activity.Code888.method22();
            com.to.adsdk.adwrap.banner.Code888.method6();
            com.to.tosdk.debug.checking.Code888.method2();
        }
        if (SdkSwitch.isOpenSdk) {
            com.to.withdraw.dialog.Code888.method1();
            com.to.adsdk.adloader.at.Code888.method24();
            com.to.adsdk.adwrap.banner.Code888.method20();
            com.to.adsdk.adloader.base.Code888.method24();
            Code888.method29();
        }
        boolean match;
        // TextUtils.isEmpty treats both null and "" as empty, so neither one reaches the
        // JSONObject constructor.
        match = TextUtils.isEmpty(content);
        if (SdkSwitch.isOpenSdk) {
            com.to.tosdk.debug.checking.Code888.method2();
            com.lib.sensors.Code888.method4();
            com.lib.sensors.Code888.method2();
            com.to.adsdk.adwrap.nativead.info.Code888.method3();
        }
        if (match) {
            return null;
        }
        try {
            // This constructor is the only call in the try block that throws JSONException.
            // Examples are malformed text, or a top-level array such as "[]" instead of an object.
            JSONObject jsonObject = new JSONObject(content);
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.adloader.at.Code888.method27();
                com.to.withdraw.activity.main.coins.Code888.method18();
                com.to.withdraw.widget.Code888.method49();
            }
            // The object is created only after the text has parsed. A failed parse therefore never
            // returns a partly filled AdConfig.
            AdConfig adConfig = new AdConfig();
            if (SdkSwitch.isOpenSdk) {
                com.to.withdraw.activity.Code888.method12();
                com.to.tosdk.dialog.Code888.method11();
                com.lib.to.reward.hk.Code888.method1();
            }
            // optInt returns 0 when the key is missing or not numeric. A numeric string is
            // coerced, so "1" counts as 1. A double is truncated, so 1.7 becomes 1 and enables;
            // 0.9 becomes 0 and does not.
            int switchOn = jsonObject.optInt("is_switch_on");
            if (SdkSwitch.isOpenSdk) {
                com.to.games.Code888.method13();
                com.to.adsdk.adwrap.banner.Code888.method21();
            }
            // Only the exact value 1 enables ads. Any other number, such as 2 or -1, leaves
            // enabled false.
            adConfig.enabled = switchOn == 1;

            // optJSONObject returns null when "baidu" is missing or holds a non-object value such
            // as a string or array. BaiduConfig.fromJson then returns null.
            JSONObject baiduJSON = jsonObject.optJSONObject("baidu");
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.adloader.tt.Code888.method36();
                com.to.withdraw.helper.Code888.method24();
            }

            // A non-null baiduConfig only records that the "baidu" key held an object. BaiduConfig
            // reads no fields from it.
            BaiduConfig baiduConfig = BaiduConfig.fromJson(baiduJSON);
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.adloader.gdt.Code888.method20();
                com.to.withdraw.dialog.Code888.method1();
            }
            adConfig.baiduConfig = baiduConfig;

            // The provider keys "jrtt", "gdt", "ks", "at" and "gm" each go through
            // AdSlotConfig.parse on their own. One missing or malformed key leaves only its own
            // field null and does not affect the others.
            JSONObject jrttJSON = jsonObject.optJSONObject("jrtt");
            if (SdkSwitch.isOpenSdk) {
                com.to.withdraw.widget.Code888.method13();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method12();
                com.to.ad.hk.spl.Code888.method2();
                com.lib.to.reward.hk.Code888.method7();
                Code888.method6();
            }
            AdSlotConfig jrttConfig = AdSlotConfig.parse(jrttJSON);
            if (SdkSwitch.isOpenSdk) {
                com.lib.sensors.Code888.method15();
                com.to.withdraw.activity.main.cash.Code888.method3();
                com.to.tosdk.Code888.method13();
            }
            adConfig.jrttConfig = jrttConfig;

            JSONObject gdtJSON = jsonObject.optJSONObject("gdt");
            if (SdkSwitch.isOpenSdk) {
                com.to.withdraw.activity.main.head.Code888.method41();
                com.to.ad.hk.Code888.method37();
                com.to.withdraw.adapter.Code888.method26();
            }
            AdSlotConfig gdtConfig = AdSlotConfig.parse(gdtJSON);
            if (SdkSwitch.isOpenSdk) {
                com.to.withdraw.constant.Code888.method19();
            }
            adConfig.gdtConfig = gdtConfig;

            JSONObject ksJSON = jsonObject.optJSONObject("ks");
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.adloader.gm.Code888.method17();
                com.to.tosdk.exit.Code888.method22();
                com.to.tosdk.helper.Code888.method12();
                com.to.ad.hk.Code888.method9();
                com.to.adsdk.adloader.base.Code888.method1();
            }
            AdSlotConfig ksConfig = AdSlotConfig.parse(ksJSON);
            if (SdkSwitch.isOpenSdk) {
                com.to.ad.hk.spl.Code888.method4();
            }
            adConfig.ksConfig = ksConfig;

            JSONObject atJSON = jsonObject.optJSONObject("at");
            if (SdkSwitch.isOpenSdk) {
                com.to.withdraw.activity.main.coins.Code888.method17();
                com.to.adsdk.adloader.base.Code888.method18();
            }
            AdSlotConfig atConfig = AdSlotConfig.parse(atJSON);
            if (SdkSwitch.isOpenSdk) {
                com.to.tosdk.debug.checking.Code888.method7();
                com.to.adsdk.adwrap.banner.Code888.method27();
            }
            adConfig.atConfig = atConfig;

            JSONObject gmJSON = jsonObject.optJSONObject("gm");
            if (SdkSwitch.isOpenSdk) {
                com.to.tosdk.adapter.Code888.method5();
                com.to.adsdk.view.Code888.method19();
            }
            AdSlotConfig gmConfig = AdSlotConfig.parse(gmJSON);
            if (SdkSwitch.isOpenSdk) {
                com.to.tosdk.exit.Code888.method4();
                com.to.ad.Code888.method7();
                com.to.ad.hk.rew.Code888.method14();
                com.to.adsdk.adwrap.interstitial.Code888.method22();
                com.to.ad.splash.Code888.method8();
            }
            adConfig.gmConfig = gmConfig;

            return adConfig;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Per-provider slot settings. There is one list per ad format, and each list holds SdkConfig2
     * entries in the order they appear in the JSON. A list is null when its key is absent. It is
     * empty when the key holds an empty array. The find methods return null in both cases.
     */
    public static class AdSlotConfig {
        /**
         * 【插屏】
         */
        public List<SdkConfig2> interstitialClasses;
        /**
         * 【视频】
         */
        public List<SdkConfig2> videoClasses;
        /**
         * 【原生】
         */
        public List<SdkConfig2> nativeClasses;
        /**
         * 【开屏】
         */
        public List<SdkConfig2> splashClasses;
        /**
         * 【激励】
         */
        public List<SdkConfig2> rewardVideoClasses;

        public AdSlotConfig() {
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.adloader.gdt.Code888.method24();
                com.to.ad.nativead.Code888.method9();
            }
            if (SdkSwitch.isOpenSdk) {
                com.to.withdraw.Code888.method20();
                com.to.adsdk.adlistener.Code888.method13();
                com.to.withdraw.activity.main.Code888.method4();
            }
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.adwrap.splash.Code888.method10();
                com.to.tosdk.adapter.Code888.method4();
                com.to.adsdk.adloader.at.Code888.method45();
                com.to.ad.interstitial.Code888.method31();
                com.to.adsdk.adlistener.Code888.method11();
            }
        }

        /**
         * Returns null for a null object, which is what AdConfig.parse passes when a provider key
         * is absent. Otherwise it always returns an instance, even if none of the five list keys
         * are present.
         */
        public static AdSlotConfig parse(JSONObject obj) {
            if (SdkSwitch.isOpenSdk) {
                com.to.login.Code888.method16();
                com.to.tosdk.dialog.Code888.method2();
            }
            if (SdkSwitch.isOpenSdk) {
                com.to.tosdk.exit.Code888.method27();
            }
            if (obj == null) {
                return null;
            }
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            if (SdkSwitch.isOpenSdk) {
                com.to.tosdk.helper.Code888.method15();
                com.lib.sensors.Code888.method16();
            }

            // optJSONArray returns null both for a missing key and for a value that is not an
            // array. In either case videoClasses stays null rather than becoming an empty list.
            JSONArray videoArray = obj.optJSONArray("video_class_info_list");
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.adwrap.nativead.render.Code888.method4();
                com.to.ad.hk.spl.Code888.method1();
                com.to.ad.hk.Code888.method25();
                com.to.tosdk.pl.Code888.method15();
            }
            if (videoArray != null) {
                adSlotConfig.videoClasses = new ArrayList<>();
                if (SdkSwitch.isOpenSdk) {
                    com.to.adsdk.view.Code888.method22();
                    com.to.withdraw.debug.Code888.method4();
                    com.lib.to.reward.hk.Code888.method7();
                }
                // The bound is read from length() on every pass, so the loop stops as soon as i
                // reaches the array length. An empty array gives an empty list and runs no
                // iterations.
                for (int i = 0; ; i++) {
                    int size = videoArray.length();
                    if (SdkSwitch.isOpenSdk) {
                        com.to.tosdk.exit.Code888.method6();
                        com.to.ad.hk.rew.Code888.method8();
                        com.to.withdraw.activity.main.head.Code888.method31();
                        com.to.tosdk.Code888.method10();
                        com.to.adsdk.adwrap.nativead.info.Code888.method3();
                    }
                    if (i >= size) {
                        break;
                    }
                    // optJSONObject(i) returns null when element i is not an object, and that
                    // value is handed straight to SdkConfig2.parse.
                    JSONObject item = videoArray.optJSONObject(i);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.withdraw.activity.main.Code888.method31();
                        com.to.withdraw.dialog.Code888.method2();
                        com.to.adsdk.adloader.gdt.Code888.method19();
                    }
                    SdkConfig2 sdkConfig2 = SdkConfig2.parse(item);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.skhk.Code888.method9();
                        com.to.withdraw.activity.main.coins.Code888.method13();
                        com.to.adsdk.adwrap.nativead.render.Code888.method9();
                    }
                    // Entries are appended in array index order. The find methods return the first
                    // match, so when two entries share an sdkVersion, the earlier one in the JSON
                    // wins.
                    adSlotConfig.videoClasses.add(sdkConfig2);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.login.Code888.method31();
                        com.to.withdraw.activity.main.cash.Code888.method7();
                    }
                }
            }

            // The splash, native, reward video and interstitial lists below follow the same rules
            // as the video list: a missing key means null, an empty array means an empty list, and
            // array order is kept.
            JSONArray splashArray = obj.optJSONArray("splash_class_info_list");
            if (SdkSwitch.isOpenSdk) {
                com.to.tosdk.debug.checking.Code888.method5();
                com.to.reward.hk.Code888.method31();
                com.to.adsdk.adwrap.base.Code888.method29();
                com.to.adsdk.adwrap.nativead.info.Code888.method6();
            }
            if (splashArray != null) {
                adSlotConfig.splashClasses = new ArrayList<>();
                if (SdkSwitch.isOpenSdk) {
                    com.to.withdraw.activity.main.head.Code888.method30();
                    com.to.adsdk.adlistener.Code888.method2();
                    com.to.adsdk.adwrap.banner.Code888.method8();
                    com.to.tosdk.activity.Code888.method2();
                }
                for (int i = 0; ; i++) {
                    int size = splashArray.length();
                    if (SdkSwitch.isOpenSdk) {
                        com.to.adsdk.adwrap.nativead.info.Code888.method3();
                        Code888.method22();
                        com.to.withdraw.activity.main.cash.Code888.method6();
                        com.to.tosdk.debug.checking.Code888.method7();
                    }
                    if (i >= size) {
                        break;
                    }
                    JSONObject item = splashArray.optJSONObject(i);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.adsdk.adloader.tt.Code888.method31();
                        com.to.tosdk.adapter.Code888.method20();
                    }
                    SdkConfig2 sdkConfig2 = SdkConfig2.parse(item);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.adsdk.adloader.at.Code888.method27();
                        com.to.ad.nativead.Code888.method7();
                        com.to.skhk.Code888.method8();
                    }
                    adSlotConfig.splashClasses.add(sdkConfig2);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.withdraw.activity.main.head.Code888.method26();
                        com.to.login.Code888.method4();
                        com.to.adsdk.adloader.at.Code888.method39();
                        com.to.tosdk.pl.Code888.method8();
                        com.to.withdraw.adapter.Code888.method22();
                    }
                }
            }

            JSONArray nativeArray = obj.optJSONArray("native_class_info_list");
            if (SdkSwitch.isOpenSdk) {
                com.to.withdraw.activity.Code888.method5();
                com.to.adsdk.adloader.Code888.method3();
                com.to.withdraw.adapter.Code888.method38();
            }
            if (nativeArray != null) {
                adSlotConfig.nativeClasses = new ArrayList<>();
                if (SdkSwitch.isOpenSdk) {
                    com.to.tosdk.pl.Code888.method9();
                    com.to.ad.hk.rew.Code888.method19();
                    com.to.tosdk.fragment.Code888.method26();
                    com.to.tosdk.exit.Code888.method13();
                }
                for (int i = 0; ; i++) {
                    int size = nativeArray.length();
                    if (SdkSwitch.isOpenSdk) {
                        com.to.withdraw.activity.Code888.method4();
                        com.to.reward.hk.Code888.method6();
                        com.to.tosdk.Code888.method6();
                        com.to.adsdk.view.Code888.method16();
                        com.to.tosdk.model.Code888.method31();
                    }
                    if (i >= size) {
                        break;
                    }
                    JSONObject item = nativeArray.optJSONObject(i);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.adsdk.adwrap.interstitial.Code888.method20();
                        com.to.skhk.Code888.method15();
                        com.to.adsdk.adloader.gm.Code888.method22();
                        com.to.withdraw.activity.main.coins.Code888.method23();
                    }
                    SdkConfig2 sdkConfig2 = SdkConfig2.parse(item);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.games.Code888.method19();
                        com.to.ad.hk.rew.Code888.method7();
                    }
                    adSlotConfig.nativeClasses.add(sdkConfig2);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.games.Code888.method8();
                        com.to.adsdk.Code888.method24();
                    }
                }
            }

            JSONArray rewardArray = obj.optJSONArray("reward_video_class_info_list");
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.adwrap.nativead.render.Code888.method1();
                com.to.adsdk.adloader.tt.Code888.method46();
                com.to.adsdk.adwrap.banner.Code888.method11();
                com.to.withdraw.activity.main.Code888.method12();
                com.lib.to.reward.hk.Code888.method12();
            }
            if (rewardArray != null) {
                adSlotConfig.rewardVideoClasses = new ArrayList<>();
                if (SdkSwitch.isOpenSdk) {
                    com.lib.sensors.Code888.method9();
                    com.to.ad.splash.Code888.method11();
                    com.to.adsdk.adwrap.splash.Code888.method18();
                    com.to.withdraw.activity.main.head.Code888.method39();
                }
                for (int i = 0; ; i++) {
                    int size = rewardArray.length();
                    if (SdkSwitch.isOpenSdk) {
                        com.to.adsdk.adwrap.interstitial.Code888.method16();
                    }
                    if (i >= size) {
                        break;
                    }
                    JSONObject item = rewardArray.optJSONObject(i);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
                        com.to.withdraw.activity.main.head.Code888.method8();
                        com.to.ad.hk.Code888.method31();
                    }
                    SdkConfig2 sdkConfig2 = SdkConfig2.parse(item);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.adsdk.adwrap.drawvideo.Code888.method1();
                        com.to.withdraw.helper.Code888.method28();
                        com.to.tosdk.pl.Code888.method9();
                    }
                    adSlotConfig.rewardVideoClasses.add(sdkConfig2);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.reward.hk.Code888.method30();
                        com.to.adsdk.adwrap.drawvideo.Code888.method1();
                        com.to.withdraw.widget.Code888.method23();
                    }
                }
            }

            JSONArray interstitialArray = obj.optJSONArray("interstitial_class_info_list");
            if (SdkSwitch.isOpenSdk) {
                com.to.withdraw.utils.Code888.method37();
            }
            if (interstitialArray != null) {
                adSlotConfig.interstitialClasses = new ArrayList<>();
                if (SdkSwitch.isOpenSdk) {
                    com.to.ad.splash.Code888.method11();
                }
                for (int i = 0; ; i++) {
                    int size = interstitialArray.length();
                    if (SdkSwitch.isOpenSdk) {
                        com.to.tosdk.helper.Code888.method38();
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method15();
                    }
                    if (i >= size) {
                        break;
                    }
                    JSONObject item = interstitialArray.optJSONObject(i);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.adsdk.download.Code888.method7();
                        com.to.adsdk.adwrap.nativead.Code888.method12();
                    }
                    SdkConfig2 sdkConfig2 = SdkConfig2.parse(item);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.withdraw.Code888.method17();
                        com.to.tosdk.dialog.Code888.method9();
                        Code888.method17();
                    }
                    adSlotConfig.interstitialClasses.add(sdkConfig2);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.ad.installopen.Code888.method1();
                        com.to.ad.nativead.Code888.method2();
                        com.to.withdraw.activity.main.coins.Code888.method11();
                    }
                }
            }

            return adSlotConfig;
        }

        /**
         * 根据sdkVersion找到相应的SdkConfig2
         * @param sdkVersion sdk版本号
         * @param slotType 广告位类型
         * @return SdkConfig2
         */
        public SdkConfig2 findSdk(String sdkVersion, String slotType) {
            // Dispatches on the slot type code. Matching is exact string equality, so a null or
            // unknown code falls through every branch to null.
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.adwrap.interstitial.Code888.method22();
                com.to.withdraw.activity.main.head.Code888.method28();
                com.to.adsdk.adwrap.base.Code888.method6();
                com.to.adsdk.adloader.gdt.Code888.method15();
                com.to.adsdk.adloader.ks.Code888.method18();
            }
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.download.Code888.method4();
            }
            // Code "10" selects the splash list, "11" native, "14" reward video and "13"
            // interstitial. These four are the only codes this method maps; videoClasses is not
            // searched by any of them.
            boolean splash = "10".equals(slotType);
            if (SdkSwitch.isOpenSdk) {
                com.to.withdraw.constant.Code888.method17();
                com.to.tosdk.debug.checking.Code888.method10();
            }
            // Each branch returns directly. Once a code has matched, no later branch is tried,
            // even when its lookup returns null.
            if (splash) {
                SdkConfig2 splashSdk = findSplash(sdkVersion);
                if (SdkSwitch.isOpenSdk) {
                    com.to.adsdk.view.Code888.method3();
                    com.to.adsdk.view.Code888.method31();
                    com.to.adsdk.adwrap.nativead.Code888.method12();
                    com.to.ad.splash.Code888.method10();
                    com.to.adsdk.adwrap.drawvideo.Code888.method1();
                }
                return splashSdk;
            }
            boolean nativ = "11".equals(slotType);
            if (SdkSwitch.isOpenSdk) {
                com.to.tosdk.exit.Code888.method5();
                com.to.login.Code888.method36();
                com.to.withdraw.debug.Code888.method18();
            }
            if (nativ) {
                SdkConfig2 nativeSdk = findNative(sdkVersion);
                if (SdkSwitch.isOpenSdk) {
                    com.to.adsdk.adloader.gm.Code888.method15();
                    com.to.adsdk.adwrap.splash.Code888.method23();
                    com.to.tosdk.dialog.Code888.method9();
                    com.to.tosdk.helper.Code888.method33();
                }
                return nativeSdk;
            }
            boolean rewardVideo = "14".equals(slotType);
            if (SdkSwitch.isOpenSdk) {
                com.lib.to.reward.hk.Code888.method8();
            }
            if (rewardVideo) {
                SdkConfig2 adSdkConfig = findRewardVideo(sdkVersion);
                if (SdkSwitch.isOpenSdk) {
                    com.to.tosdk.model.Code888.method9();
                    com.to.tosdk.helper.Code888.method23();
                    com.to.adsdk.adloader.ta.Code888.method20();
                    com.to.tosdk.fragment.Code888.method14();
                }
                return adSdkConfig;
            }
            boolean interstitial = "13".equals(slotType);
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.adwrap.base.Code888.method34();
                com.to.adsdk.adlistener.Code888.method4();
                Code888.method10();
            }
            if (interstitial) {
                SdkConfig2 adSdkConfig = findInterstitial(sdkVersion);
                if (SdkSwitch.isOpenSdk) {
                    com.to.ad.hk.Code888.method25();
                    com.to.adsdk.adwrap.interstitial.Code888.method17();
                    com.to.withdraw.debug.Code888.method19();
                }
                return adSdkConfig;
            }
            // Reached for any other code, including null and the empty string.
            return null;
        }

        /**
         * 根据sdkVersion找到相应的SdkConfig2,【开屏】
         * @param sdkVersion sdk版本号
         * @return SdkConfig2
         */
        public SdkConfig2 findSplash(String sdkVersion) {
            // Returns the first splash entry whose sdkVersion equals the argument exactly, or
            // null. It returns null without searching when the argument is null or "", when the
            // list is null or empty, or when no entry matches.
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.adwrap.nativead.info.Code888.method17();
                com.to.withdraw.activity.main.cash.Code888.method1();
                com.to.withdraw.widget.Code888.method49();
                com.to.adsdk.adloader.ks.Code888.method22();
                com.to.adsdk.adwrap.nativead.Code888.method16();
            }
            if (SdkSwitch.isOpenSdk) {
                com.to.withdraw.adapter.Code888.method31();
                com.to.adsdk.adwrap.nativead.info.Code888.method9();
                com.to.adsdk.adwrap.banner.Code888.method8();
                com.to.withdraw.utils.Code888.method9();
                com.to.withdraw.utils.Code888.method36();
            }
            // Entries parsed without a "sdk_version" key carry "". Because an empty argument is
            // rejected here, such entries can never be matched.
            boolean empty = TextUtils.isEmpty(sdkVersion);
            if (SdkSwitch.isOpenSdk) {
                com.to.tosdk.adapter.Code888.method14();
            }
            if (!empty) {
                // A null list means the "splash_class_info_list" key was absent.
                if (splashClasses == null) {
                    return null;
                }
                boolean noClasses = splashClasses.isEmpty();
                if (SdkSwitch.isOpenSdk) {
                    com.to.withdraw.debug.Code888.method7();
                }
                if (noClasses) {
                    return null;
                }
                Iterator<SdkConfig2> iterator = splashClasses.iterator();
                if (SdkSwitch.isOpenSdk) {
                    com.to.tosdk.activity.Code888.method4();
                    com.to.tosdk.dialog.Code888.method11();
                    com.to.ad.installopen.Code888.method19();
                    com.to.login.Code888.method33();
                    com.to.withdraw.widget.Code888.method26();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (SdkSwitch.isOpenSdk) {
                        com.to.withdraw.widget.Code888.method38();
                    }
                    if (!hasNext) {
                        return null;
                    }
                    SdkConfig2 sdkConfig2 = iterator.next();
                    if (SdkSwitch.isOpenSdk) {
                        com.to.tosdk.pl.Code888.method28();
                        com.to.adsdk.adlistener.Code888.method5();
                        com.to.tosdk.adapter.Code888.method10();
                        com.to.ad.installopen.Code888.method38();
                        com.to.withdraw.widget.Code888.method41();
                    }
                    // The comparison is case-sensitive and whole-string, so "3.1" does not match
                    // "3.1.0". The call is made on the argument, which is known to be non-null at
                    // this point.
                    boolean sdk = sdkVersion.equals(sdkConfig2.sdkVersion);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.reward.hk.Code888.method1();
                        com.to.login.Code888.method3();
                        com.to.adsdk.adwrap.banner.Code888.method18();
                        com.to.tosdk.activity.Code888.method6();
                        com.to.adsdk.adloader.gm.Code888.method10();
                    }
                    // Returns at the first hit. Any later entries with the same version are never
                    // looked at.
                    if (sdk) {
                        return sdkConfig2;
                    }
                }
            }
            return null;
        }

        /**
         * 根据sdkVersion找到相应的SdkConfig2,【原生】
         * @param sdkVersion sdk版本号
         * @return SdkConfig2
         */
        public SdkConfig2 findNative(String sdkVersion) {
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.adloader.at.Code888.method36();
                com.to.withdraw.Code888.method36();
                com.to.withdraw.dialog.Code888.method2();
            }
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.adwrap.base.Code888.method24();
                com.to.tosdk.debug.checking.Code888.method7();
                com.to.tosdk.fragment.Code888.method40();
                com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                com.to.adsdk.Code888.method30();
            }
            // Same rules as findSplash, applied to nativeClasses: an empty argument, a null or
            // empty list, or no exact match all give null, and the first matching entry wins.
            boolean empty = TextUtils.isEmpty(sdkVersion);
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.adwrap.nativead.Code888.method19();
                com.lib.to.reward.hk.Code888.method15();
                com.to.withdraw.activity.main.cash.Code888.method7();
                com.to.withdraw.activity.main.head.Code888.method31();
            }
            if (!empty) {
                if (nativeClasses == null) {
                    return null;
                }
                boolean noClasses = nativeClasses.isEmpty();
                if (SdkSwitch.isOpenSdk) {
                    com.to.adsdk.adloader.gdt.Code888.method23();
                    com.to.adsdk.adloader.tt.Code888.method14();
                    com.to.tosdk.dialog.Code888.method1();
                    com.to.withdraw.activity.main.cash.Code888.method8();
                    com.to.adsdk.adlistener.Code888.method14();
                }
                if (noClasses) {
                    return null;
                }
                Iterator<SdkConfig2> iterator = nativeClasses.iterator();
                if (SdkSwitch.isOpenSdk) {
                    com.to.withdraw.adapter.Code888.method27();
                    com.to.adsdk.adloader.at.Code888.method32();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (SdkSwitch.isOpenSdk) {
                        com.to.withdraw.activity.main.coins.Code888.method16();
                        com.to.adsdk.view.Code888.method3();
                        com.to.adsdk.adloader.gm.Code888.method9();
                        com.to.reward.hk.Code888.method28();
                        com.to.ad.interstitial.Code888.method5();
                    }
                    if (!hasNext) {
                        return null;
                    }
                    SdkConfig2 sdkConfig2 = iterator.next();
                    if (SdkSwitch.isOpenSdk) {
                        com.to.withdraw.helper.Code888.method34();
                        com.to.tosdk.exit.Code888.method4();
                        com.to.withdraw.helper.Code888.method4();
                        com.to.tosdk.exit.Code888.method12();
                    }
                    boolean sdk = sdkVersion.equals(sdkConfig2.sdkVersion);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.adsdk.adwrap.nativead.render.Code888.method5();
                        com.to.adsdk.adwrap.rewardvideo.Code888.method5();
                        com.to.games.Code888.method17();
                    }
                    if (sdk) {
                        return sdkConfig2;
                    }
                }
            }
            return null;
        }

        /**
         * 根据sdkVersion找到相应的SdkConfig2,【激励】
         * @param sdkVersion sdk版本号
         * @return SdkConfig2
         */
        public SdkConfig2 findRewardVideo(String sdkVersion) {
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.adwrap.splash.Code888.method16();
                com.to.adsdk.adloader.ks.Code888.method1();
                com.to.ad.interstitial.Code888.method40();
            }
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.adwrap.banner.Code888.method23();
                com.to.tosdk.pl.Code888.method4();
                com.to.adsdk.adloader.ks.Code888.method15();
            }
            // Same rules as findSplash, applied to rewardVideoClasses.
            boolean empty = TextUtils.isEmpty(sdkVersion);
            if (SdkSwitch.isOpenSdk) {
                com.to.reward.hk.Code888.method14();
                com.to.tosdk.dialog.Code888.method1();
            }
            if (!empty) {
                if (rewardVideoClasses == null) {
                    return null;
                }
                boolean noClasses = rewardVideoClasses.isEmpty();
                if (SdkSwitch.isOpenSdk) {
                    com.to.withdraw.utils.Code888.method6();
                }
                if (noClasses) {
                    return null;
                }
                Iterator<SdkConfig2> iterator = rewardVideoClasses.iterator();
                if (SdkSwitch.isOpenSdk) {
                    com.to.tosdk.helper.Code888.method5();
                    com.to.withdraw.activity.main.head.Code888.method5();
                    com.to.ad.installopen.Code888.method24();
                    com.to.adsdk.adloader.ta.Code888.method3();
                    com.to.withdraw.activity.main.head.Code888.method23();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (SdkSwitch.isOpenSdk) {
                        com.to.adsdk.adwrap.banner.Code888.method20();
                        com.to.withdraw.debug.Code888.method13();
                        com.to.adsdk.adloader.ks.Code888.method20();
                        com.to.withdraw.dialog.Code888.method1();
                        com.to.tosdk.activity.Code888.method4();
                    }
                    if (!hasNext) {
                        return null;
                    }
                    SdkConfig2 sdkConfig2 = iterator.next();
                    if (SdkSwitch.isOpenSdk) {
                        com.to.withdraw.activity.main.cash.Code888.method10();
                        com.to.withdraw.activity.Code888.method14();
                        com.to.withdraw.activity.main.head.Code888.method14();
                        com.to.withdraw.activity.main.cash.Code888.method2();
                    }
                    boolean sdk = sdkVersion.equals(sdkConfig2.sdkVersion);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.adsdk.adwrap.rewardvideo.Code888.method7();
                        com.to.ad.hk.rew.Code888.method16();
                        com.to.tosdk.model.Code888.method23();
                        com.to.tosdk.debug.checking.Code888.method10();
                        com.to.withdraw.activity.main.coins.Code888.method33();
                    }
                    if (sdk) {
                        return sdkConfig2;
                    }
                }
            }
            return null;
        }

        /**
         * 根据sdkVersion找到相应的SdkConfig2,【插屏】
         * @param sdkVersion sdk版本号
         * @return SdkConfig2
         */
        public SdkConfig2 findInterstitial(String sdkVersion) {
            if (SdkSwitch.isOpenSdk) {
                com.to.withdraw.debug.Code888.method16();
            }
            if (SdkSwitch.isOpenSdk) {
                com.to.ad.splash.Code888.method7();
                com.to.withdraw.activity.main.Code888.method1();
                com.to.skhk.Code888.method11();
                com.to.tosdk.adapter.Code888.method18();
                com.to.tosdk.dialog.Code888.method8();
            }
            // Same rules as findSplash, applied to interstitialClasses.
            boolean empty = TextUtils.isEmpty(sdkVersion);
            if (SdkSwitch.isOpenSdk) {
                com.to.withdraw.constant.Code888.method5();
                com.to.adsdk.adwrap.rewardvideo.Code888.method9();
            }
            if (!empty) {
                if (interstitialClasses == null) {
                    return null;
                }
                boolean noClasses = interstitialClasses.isEmpty();
                if (SdkSwitch.isOpenSdk) {
                    com.to.ad.hk.Code888.method2();
                    com.to.withdraw.Code888.method6();
                    com.to.games.Code888.method9();
                    com.to.games.Code888.method4();
                    com.lib.to.reward.hk.Code888.method3();
                }
                if (noClasses) {
                    return null;
                }
                Iterator<SdkConfig2> iterator = interstitialClasses.iterator();
                if (SdkSwitch.isOpenSdk) {
                    com.to.tosdk.debug.checking.Code888.method3();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (SdkSwitch.isOpenSdk) {
                        com.to.ad.hk.Code888.method9();
                    }
                    if (!hasNext) {
                        return null;
                    }
                    SdkConfig2 sdkConfig2 = iterator.next();
                    if (SdkSwitch.isOpenSdk) {
                        com.to.tosdk.debug.checking.Code888.method4();
                    }
                    boolean sdk = sdkVersion.equals(sdkConfig2.sdkVersion);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.withdraw.utils.Code888.method4();
                        com.to.adsdk.adwrap.drawvideo.Code888.method2();
                    }
                    if (sdk) {
                        return sdkConfig2;
                    }
                }
            }
            return null;
        }

    }

    /**
     * One reflection target read from config: a class name, a method name and a field name. Each
     * field is a string and is "" when its key is missing.
     */
    public static class ReflectEntry {
        public String className;
        public String methodName;
        public String fieldName;

        public ReflectEntry() {
            if (SdkSwitch.isOpenSdk) {
                com.to.withdraw.utils.Code888.method31();
                com.to.adsdk.adloader.ta.Code888.method19();
                com.to.ad.hk.Code888.method26();
                com.to.withdraw.Code888.method29();
            }
            if (SdkSwitch.isOpenSdk) {
                com.to.ad.installopen.Code888.method6();
                com.to.tosdk.fragment.Code888.method28();
                com.to.tosdk.activity.Code888.method5();
            }
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.Code888.method24();
                com.to.ad.nativead.Code888.method2();
                com.to.adsdk.adloader.tt.Code888.method6();
                com.to.adsdk.adwrap.base.Code888.method11();
                com.to.adsdk.adloader.ks.Code888.method10();
            }
        }

        /**
         * Returns null for a null object. The list loops in SdkConfig2.parse pass null when an
         * array element is not an object, so a null can be added to a reflect list.
         */
        public static ReflectEntry parse(JSONObject obj) {
            if (SdkSwitch.isOpenSdk) {
                com.to.login.Code888.method40();
                com.to.reward.hk.Code888.method9();
                com.to.tosdk.adapter.Code888.method38();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
            }
            if (SdkSwitch.isOpenSdk) {
                com.to.withdraw.debug.Code888.method7();
                com.to.ad.hk.spl.Code888.method6();
                com.to.adsdk.adwrap.nativead.render.Code888.method10();
                com.to.withdraw.debug.Code888.method18();
            }
            if (obj == null) {
                return null;
            }
            ReflectEntry reflectEntry = new ReflectEntry();
            if (SdkSwitch.isOpenSdk) {
                com.to.tosdk.Code888.method1();
            }

            // optString gives "" for a missing key. The three names are therefore "" rather than
            // null whenever the object itself was present.
            reflectEntry.className = obj.optString("c_name");
            if (SdkSwitch.isOpenSdk) {
                com.to.withdraw.Code888.method6();
                com.to.adsdk.adwrap.nativead.Code888.method16();
                com.to.tosdk.helper.Code888.method37();
                com.to.skhk.Code888.method5();
                com.to.ad.splash.Code888.method8();
            }
            // The keys are read independently. An entry may have a class name but no method or
            // field name.
            reflectEntry.methodName = obj.optString("m_name");
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.adloader.gdt.Code888.method5();
                com.to.withdraw.helper.Code888.method23();
                com.to.tosdk.debug.checking.Code888.method9();
                com.to.tosdk.fragment.Code888.method25();
                com.to.ad.hk.Code888.method2();
            }
            reflectEntry.fieldName = obj.optString("f_name");
            if (SdkSwitch.isOpenSdk) {
                com.to.games.Code888.method10();
            }

            return reflectEntry;
        }
    }

    /**
     * Settings for one ad SDK version. It holds the version string and three separate lists of
     * reflection entries. Each list is null when its key is absent and empty when the key holds an
     * empty array.
     */
    public static class SdkConfig2 {
        /**
         * 广告平台广告版本号
         */
        public String sdkVersion;
        /**
         * 【普通的反射列表】
         */
        public List<ReflectEntry> reflectList;
        /**
         * 【额外的反射列表】
         */
        public List<ReflectEntry> reflectExList;

        /**
         * Filled from "reflect_exx_list". findReflect does not read this list.
         */
        public List<ReflectEntry> reflectExxList;

        public SdkConfig2() {
            if (SdkSwitch.isOpenSdk) {
                com.to.ad.Code888.method2();
            }
            if (SdkSwitch.isOpenSdk) {
                com.to.ad.interstitial.Code888.method30();
                com.to.reward.hk.Code888.method23();
            }
            if (SdkSwitch.isOpenSdk) {
                com.to.withdraw.constant.Code888.method15();
                com.to.tosdk.activity.Code888.method7();
                com.to.adsdk.adwrap.interstitial.Code888.method24();
            }
        }

        /**
         * A null obj is read as an empty object. Missing keys inside it are tolerated: the
         * version becomes "" and the lists stay null.
         */
        public static SdkConfig2 parse(JSONObject obj) {
            if (SdkSwitch.isOpenSdk) {
                com.to.tosdk.Code888.method13();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method15();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method2();
                com.to.adsdk.adloader.gm.Code888.method15();
                com.to.withdraw.debug.Code888.method22();
            }
            if (SdkSwitch.isOpenSdk) {
                com.to.tosdk.helper.Code888.method14();
            }
            // The result is never null. Even an empty object gives an instance with sdkVersion ""
            // and all three lists null.
            SdkConfig2 sdkConfig2 = new SdkConfig2();
            if (SdkSwitch.isOpenSdk) {
                Code888.method13();
                com.to.tosdk.model.Code888.method29();
                com.lib.sensors.Code888.method3();
            }
            if (obj == null) {
                obj = new JSONObject();
            }
            // optString returns "" for a missing key. An entry without "sdk_version" is kept, but
            // the find methods in AdSlotConfig never match it because they reject an empty
            // version.
            sdkConfig2.sdkVersion = obj.optString("sdk_version");
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.adloader.gm.Code888.method21();
            }

            // "reflect_list", "reflect_ex_list" and "reflect_exx_list" are parsed the same way.
            // Order is kept, and each element goes through ReflectEntry.parse.
            JSONArray jsonArray = obj.optJSONArray("reflect_list");
            if (SdkSwitch.isOpenSdk) {
                com.to.ad.Code888.method1();
                com.to.tosdk.dialog.Code888.method5();
                com.to.skhk.Code888.method9();
            }
            if (jsonArray != null) {
                sdkConfig2.reflectList = new ArrayList<>();
                if (SdkSwitch.isOpenSdk) {
                    com.to.ad.interstitial.Code888.method7();
                    com.to.ad.Code888.method6();
                    com.to.tosdk.dialog.Code888.method8();
                    com.to.reward.hk.Code888.method15();
                }
                for (int i = 0; ; i++) {
                    int size = jsonArray.length();
                    if (SdkSwitch.isOpenSdk) {
                        com.to.withdraw.activity.main.coins.Code888.method12();
                    }
                    if (i >= size) {
                        break;
                    }
                    JSONObject item = jsonArray.optJSONObject(i);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.tosdk.helper.Code888.method35();
                        com.to.adsdk.adloader.at.Code888.method4();
                    }
                    // Here item is null when the array element is not an object.
                    // ReflectEntry.parse then returns null and that null is stored, so list size
                    // always equals array length.
                    ReflectEntry reflectEntry = ReflectEntry.parse(item);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.adsdk.adloader.tt.Code888.method16();
                    }
                    sdkConfig2.reflectList.add(reflectEntry);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.ad.hk.spl.Code888.method6();
                        com.to.tosdk.Code888.method7();
                        com.to.ad.hk.spl.Code888.method4();
                        com.to.ad.interstitial.Code888.method25();
                    }
                }
            }

            JSONArray reflectExJSONArray = obj.optJSONArray("reflect_ex_list");
            if (SdkSwitch.isOpenSdk) {
                com.to.ad.nativead.Code888.method2();
                com.to.login.Code888.method36();
                com.to.ad.splash.Code888.method9();
                com.to.tosdk.Code888.method6();
                com.to.ad.hk.Code888.method41();
            }
            if (reflectExJSONArray != null) {
                sdkConfig2.reflectExList = new ArrayList<>();
                if (SdkSwitch.isOpenSdk) {
                    com.to.withdraw.Code888.method23();
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
                    com.to.ad.Code888.method3();
                }
                for (int i = 0; ; i++) {
                    int size = reflectExJSONArray.length();
                    if (SdkSwitch.isOpenSdk) {
                        com.to.tosdk.exit.Code888.method18();
                    }
                    if (i >= size) {
                        break;
                    }
                    JSONObject item = reflectExJSONArray.optJSONObject(i);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.tosdk.model.Code888.method11();
                        com.to.tosdk.activity.Code888.method4();
                    }
                    ReflectEntry reflectEntry = ReflectEntry.parse(item);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.tosdk.pl.Code888.method37();
                        com.to.withdraw.activity.main.coins.Code888.method17();
                        com.to.ad.hk.rew.Code888.method17();
                        com.to.withdraw.widget.Code888.method4();
                    }
                    sdkConfig2.reflectExList.add(reflectEntry);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.withdraw.activity.main.Code888.method13();
                    }
                }
            }

            JSONArray reflectExxJSONArray = obj.optJSONArray("reflect_exx_list");
            if (SdkSwitch.isOpenSdk) {
                com.to.skhk.Code888.method2();
                com.to.adsdk.adwrap.base.Code888.method2();
                com.to.withdraw.activity.Code888.method7();
                com.to.tosdk.activity.Code888.method7();
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
            }
            if (reflectExxJSONArray != null) {
                sdkConfig2.reflectExxList = new ArrayList<>();
                if (SdkSwitch.isOpenSdk) {
                    com.to.ad.nativead.Code888.method2();
                    com.to.tosdk.exit.Code888.method5();
                    com.to.withdraw.dialog.Code888.method3();
                }
                for (int i = 0; ; i++) {
                    int size = reflectExxJSONArray.length();
                    if (SdkSwitch.isOpenSdk) {
                        Code888.method22();
                        com.to.adsdk.adwrap.nativead.Code888.method18();
                        com.to.adsdk.view.Code888.method10();
                        com.to.tosdk.model.Code888.method15();
                    }
                    if (i >= size) {
                        break;
                    }
                    JSONObject item = reflectExxJSONArray.optJSONObject(i);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.ad.Code888.method3();
                        com.to.games.Code888.method2();
                    }
                    ReflectEntry reflectEntry = ReflectEntry.parse(item);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.tosdk.dialog.Code888.method8();
                        com.to.adsdk.adwrap.base.Code888.method21();
                        com.to.games.Code888.method13();
                        com.to.adsdk.adloader.at.Code888.method44();
                        com.to.withdraw.adapter.Code888.method26();
                    }
                    sdkConfig2.reflectExxList.add(reflectEntry);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.adsdk.adwrap.nativead.info.Code888.method14();
                        com.to.tosdk.exit.Code888.method16();
                    }
                }
            }


            return sdkConfig2;
        }

        /**
         * 返回可用的ReflectEntry
         *
         * @return ReflectEntry
         */
        public ReflectEntry findReflect(String baseAdClassName) {
            // Searches only reflectExList, matching className exactly against baseAdClassName, and
            // returns the first hit. It returns null when the list is null or empty, when the name
            // is null or "", or when nothing matches.
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.adlistener.Code888.method10();
            }
            if (SdkSwitch.isOpenSdk) {
                com.to.withdraw.debug.Code888.method16();
                com.to.withdraw.widget.Code888.method13();
                com.to.tosdk.exit.Code888.method14();
            }
            // reflectList and reflectExxList are not consulted, even when reflectExList is null or
            // empty.
            if (reflectExList != null) {
                boolean empty = reflectExList.isEmpty();
                if (SdkSwitch.isOpenSdk) {
                    com.to.ad.splash.Code888.method11();
                    com.to.ad.hk.Code888.method24();
                    com.to.adsdk.adloader.Code888.method20();
                    com.to.adsdk.adloader.gm.Code888.method24();
                    com.to.tosdk.dialog.Code888.method8();
                }
                if (!empty) {
                    // An empty name is rejected here. Entries whose "c_name" was missing hold "",
                    // so they cannot be returned.
                    boolean empty1 = TextUtils.isEmpty(baseAdClassName);
                    if (SdkSwitch.isOpenSdk) {
                        com.to.withdraw.constant.Code888.method5();
                        com.to.adsdk.adwrap.splash.Code888.method17();
                        com.to.adsdk.adwrap.nativead.render.Code888.method4();
                    }
                    if (!empty1) {
                        Iterator<ReflectEntry> iterator = reflectExList.iterator();
                        if (SdkSwitch.isOpenSdk) {
                            com.to.withdraw.activity.main.head.Code888.method9();
                            com.to.ad.interstitial.Code888.method12();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (SdkSwitch.isOpenSdk) {
                                com.to.withdraw.helper.Code888.method21();
                                com.to.adsdk.adwrap.base.Code888.method20();
                                com.to.withdraw.activity.main.cash.Code888.method9();
                            }
                            if (!hasNext) {
                                break;
                            }
                            ReflectEntry r = iterator.next();
                            if (SdkSwitch.isOpenSdk) {
                                com.to.adsdk.adwrap.splash.Code888.method10();
                                com.to.tosdk.model.Code888.method32();
                                com.to.withdraw.activity.main.Code888.method20();
                                com.to.tosdk.activity.Code888.method2();
                                com.to.adsdk.adloader.gm.Code888.method19();
                            }
                            // The call is made on baseAdClassName, which is non-empty at this
                            // point. The match is case-sensitive and whole-string. A duplicate
                            // className later in the list is never returned.
                            boolean equals = baseAdClassName.equals(r.className);
                            if (SdkSwitch.isOpenSdk) {
                                com.to.tosdk.exit.Code888.method25();
                            }
                            if (equals) {
                                return r;
                            }
                        }
                    }
                }

            }
            return null;
        }
    }

    /**
     * Holds no fields. An instance only shows that the "baidu" key held a JSON object.
     */
    public static class BaiduConfig {
        public BaiduConfig() {
            if (SdkSwitch.isOpenSdk) {
                com.lib.to.reward.hk.Code888.method17();
                com.to.adsdk.adloader.gm.Code888.method2();
                com.to.tosdk.Code888.method9();
            }
            if (SdkSwitch.isOpenSdk) {
                com.to.withdraw.dialog.Code888.method1();
                com.to.adsdk.download.Code888.method32();
                com.to.adsdk.adloader.gdt.Code888.method4();
            }
            if (SdkSwitch.isOpenSdk) {
                com.to.tosdk.model.Code888.method20();
            }
        }

        /**
         * Package-private entry point used by AdConfig.parse. It forwards to the private parse and
         * returns its result unchanged, including null.
         */
        static BaiduConfig fromJson(JSONObject obj) {
            if (SdkSwitch.isOpenSdk) {
                com.to.tosdk.dialog.Code888.method1();
                com.to.adsdk.adloader.gdt.Code888.method12();
                com.to.adsdk.adwrap.rewardvideo.Code888.method7();
            }
            if (SdkSwitch.isOpenSdk) {
                com.to.skhk.Code888.method12();
                com.to.adsdk.adwrap.nativead.Code888.method6();
                com.to.adsdk.adwrap.nativead.Code888.method2();
            }
            BaiduConfig baiduConfig = parse(obj);
            if (SdkSwitch.isOpenSdk) {
                com.to.ad.nativead.Code888.method3();
            }
            return baiduConfig;
        }

        private static BaiduConfig parse(JSONObject obj) {
            if (SdkSwitch.isOpenSdk) {
                com.to.ad.splash.Code888.method5();
                com.to.login.Code888.method20();
            }
            if (SdkSwitch.isOpenSdk) {
                Code888.method17();
                com.to.ad.nativead.Code888.method1();
                com.to.ad.nativead.Code888.method5();
                com.to.adsdk.adwrap.base.Code888.method15();
                com.to.tosdk.model.Code888.method33();
            }
            // Null when "baidu" was absent or not an object. Otherwise an empty instance is
            // returned, whatever keys the object holds.
            if (obj == null) {
                return null;
            }
            BaiduConfig baiduConfig = new BaiduConfig();
            if (SdkSwitch.isOpenSdk) {
                com.to.adsdk.adloader.Code888.method20();
                com.to.adsdk.adwrap.interstitial.Code888.method11();
            }

            return baiduConfig;
        }
    }
}
