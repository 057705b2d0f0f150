/*
 * Holds an attribution mode, a channel and several app IDs, names and keys, collected through the
 * nested Builder and rendered as labelled multi-line text by toString. A caller gets a Builder
 * from Builder.create and calls any setters in any order. Each setter returns the same Builder, so
 * calls chain. Calling build then passes the Builder to the private constructor, which copies
 * every value into a new AdConfig. Blocks guarded by SdkSwitch.enabled run static calls that take
 * no arguments and whose results are ignored, and no statement outside them reads anything they
 * produce.
 */
package ad.sdk.init;

import app2.SdkSwitch;
import com.to.adsdk.adwrap.nativead.render.view.Code888;

/**
 * Instances come only from Builder.build, because the constructor is private and build is its one
 * caller here. The fields stay public and non-final, so code holding a built config can still
 * overwrite them.
 */
public final class AdConfig {
    /**
     * In toString, 1 reads as API attribution and 2 as SDK attribution, and any other value reads
     * as no attribution. That includes the default 0 from a Builder whose setActionType was never
     * called. Only the value 2 makes toString print the ID and key fields below.
     */
    public int actionType;
    /**
     * Printed by toString for every actionType, bracketed after the action-type line.
     */
    public String channel;
    /**
     * This field and the six after it are printed only when actionType is 2. Each is null if its
     * Builder setter was never called.
     */
    public String jrttAppId;
    /**
     * Filled together with gdtAppSecretKey, because Builder.setGdt takes both.
     */
    public String gdtUserActionSetId;
    public String gdtAppSecretKey;
    /**
     * Filled together with kshouAppName by Builder.setKshou.
     */
    public String kshouAppId;
    public String kshouAppName;
    /**
     * Filled together with pddAppSecret by Builder.setPdd.
     */
    public String pddAppId;
    public String pddAppSecret;

    /**
     * Builds each labelled value in its own StringBuilder, then appends it to the shared one, so
     * the field order is fixed. Example: actionType 2 with channel "c" and nothing else set gives
     * actionType:[2(SDK归因)], a newline, channel:[c], then seven lines such as jrttAppId:[null].
     * StringBuilder.append writes a null String as the text null. With actionType 0, only two
     * lines appear, the first being actionType:[0(未使用归因)].
     */
    @Override
    public String toString() {
        // The calls in this block and every later SdkSwitch.enabled block cannot touch this
        // method's locals. The text returned therefore depends only on the fields read by the
        // other statements.
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method10();
            com.to.ad.installopen.Code888.method26();
            com.to.adsdk.adloader.ks.Code888.method10();
            com.to.ad.hk.rew.Code888.method14();
        }

        // Declared final and assigned on each branch of the if-chain below, so the compiler proves
        // it has exactly one value before use.
        final String actionTypeDesc;
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method16();
            com.to.ad.installopen.Code888.method17();
            com.to.withdraw.activity.main.Code888.method31();
            com.to.ad.abnormal.Code888.method24();
            com.lib.to.reward.hk.Code888.method11();
        }
        // 1: API attribution, 2: SDK attribution, anything else: no attribution
        if (actionType == 1) {
            actionTypeDesc = "API归因";
        } else if (actionType == 2) {
            actionTypeDesc = "SDK归因";
        } else {
            actionTypeDesc = "未使用归因";
        }
        // Receives, in order: the action-type part, a newline, the channel part and, only for
        // actionType 2, the ID block.
        StringBuilder builder = new StringBuilder();
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method2();
            com.to.reward.hk.Code888.method5();
            com.to.games.Code888.method16();
            com.to.ad.Code888.method8();
            com.to.adsdk.adloader.at.Code888.method19();
        }
        // Keeps the number and its description inside one pair of brackets, as in
        // actionType:[1(API归因)]. Because the description comes from the if-chain, an unknown code
        // such as 7 still prints its raw number beside the no-attribution text.
        StringBuilder actionTypeBuilder = new StringBuilder();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method3();
            com.lib.to.reward.hk.Code888.method2();
        }
        actionTypeBuilder.append("actionType:[");
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method27();
            com.to.tosdk.exit.Code888.method11();
            com.to.withdraw.activity.main.Code888.method20();
        }
        actionTypeBuilder.append(actionType);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method2();
        }
        actionTypeBuilder.append("(");
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method23();
            com.to.adsdk.adwrap.nativead.info.Code888.method15();
        }
        actionTypeBuilder.append(actionTypeDesc);
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method1();
        }
        actionTypeBuilder.append(")]");
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method33();
            com.to.adsdk.Code888.method30();
            com.to.ad.hk.Code888.method23();
        }
        final String actionTypeMsg = actionTypeBuilder.toString();

        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method8();
        }
        // The action-type part goes first; every later piece follows it.
        builder.append(actionTypeMsg);
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method26();
            com.to.login.Code888.method13();
            com.to.adsdk.adwrap.interstitial.Code888.method28();
        }
        // This is the only newline between the first two lines. The channel part has no trailing
        // newline, so each line of the ID block starts with its own \n instead.
        builder.append("\n");
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method8();
            com.to.adsdk.Code888.method22();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        // The channel part is assembled apart from the ID block so it is printed even when the
        // block is skipped.
        StringBuilder channelBuilder = new StringBuilder();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method21();
            com.to.withdraw.widget.Code888.method21();
        }
        channelBuilder.append("channel:[");
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method23();
            com.to.ad.nativead.Code888.method7();
            com.to.ad.splash.Code888.method6();
            com.to.withdraw.activity.main.coins.Code888.method29();
            com.lib.sensors.Code888.method16();
        }
        // A null channel gives channel:[null], not an exception.
        channelBuilder.append(channel);
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method31();
            com.to.adsdk.adwrap.nativead.render.Code888.method4();
            com.to.withdraw.widget.Code888.method36();
            com.to.tosdk.debug.checking.Code888.method6();
        }
        channelBuilder.append("]");
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method19();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.ad.hk.spl.Code888.method7();
            com.to.adsdk.download.Code888.method4();
            com.to.withdraw.debug.Code888.method9();
        }
        final String channelMsg = channelBuilder.toString();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method5();
            com.to.ad.interstitial.Code888.method29();
        }
        // For actionType values other than 2, this is the last text added, so the result ends with
        // the channel bracket and no newline.
        builder.append(channelMsg);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method4();
            com.to.adsdk.adwrap.base.Code888.method41();
        }
        // Only SDK attribution prints the IDs and keys. A value of 1 prints only the two header
        // lines, exactly like 0 or any other code.
        if (actionType == 2) {
            StringBuilder sdkBuilder = new StringBuilder();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                com.to.games.Code888.method5();
                com.to.withdraw.helper.Code888.method12();
                com.to.adsdk.adwrap.base.Code888.method31();
            }
            // Each literal closes the previous bracket and opens the next label. The order is
            // jrttAppId, gdtUserActionSetId, gdtAppSecretKey, kshouAppId, kshouAppName, pddAppId,
            // pddAppSecret. Changing one literal's brackets shifts the pairing for every label
            // after it.
            sdkBuilder.append("\njrttAppId:[");
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method20();
                com.to.adsdk.adwrap.nativead.Code888.method10();
                com.to.adsdk.download.Code888.method6();
            }
            sdkBuilder.append(jrttAppId);
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method6();
                com.to.withdraw.debug.Code888.method5();
                com.lib.sensors.Code888.method2();
                com.to.tosdk.pl.Code888.method18();
            }
            // Closes the jrttAppId bracket, starts a new line and opens the gdtUserActionSetId
            // bracket, all in one literal.
            sdkBuilder.append("]\ngdtUserActionSetId:[");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method31();
                com.to.reward.hk.Code888.method11();
                com.to.tosdk.Code888.method3();
                com.to.ad.Code888.method6();
            }
            sdkBuilder.append(gdtUserActionSetId);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.base.Code888.method7();
                com.to.ad.Code888.method7();
                com.to.withdraw.activity.Code888.method24();
            }
            sdkBuilder.append("]\ngdtAppSecretKey:[");
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method3();
                com.to.tosdk.activity.Code888.method6();
                com.to.tosdk.Code888.method9();
            }
            // The key value is written into the text exactly as stored, with no masking.
            sdkBuilder.append(gdtAppSecretKey);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method31();
                com.to.ad.hk.spl.Code888.method5();
                com.to.tosdk.debug.checking.Code888.method7();
                com.to.adsdk.adwrap.splash.Code888.method20();
            }
            sdkBuilder.append("]\nkshouAppId:[");
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method3();
            }
            sdkBuilder.append(kshouAppId);
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method5();
                com.to.ad.interstitial.Code888.method28();
                com.to.adsdk.adloader.base.Code888.method16();
            }
            sdkBuilder.append("]\nkshouAppName:[");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method5();
                com.to.adsdk.view.Code888.method14();
                com.to.ad.interstitial.Code888.method38();
            }
            sdkBuilder.append(kshouAppName);
            if (SdkSwitch.enabled) {
                com.to.tosdk.helper.Code888.method4();
                com.to.ad.splash.Code888.method10();
            }
            sdkBuilder.append("]\npddAppId:[");
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method4();
                com.to.ad.Code888.method1();
            }
            sdkBuilder.append(pddAppId);
            if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method4();
                com.to.ad.hk.spl.Code888.method2();
            }
            sdkBuilder.append("]\npddAppSecret:[");
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method6();
                com.to.adsdk.adloader.gdt.Code888.method25();
                com.to.adsdk.adloader.at.Code888.method9();
            }
            // The secret is also written as stored, like every other field in this block.
            sdkBuilder.append(pddAppSecret);
            if (SdkSwitch.enabled) {
                com.to.withdraw.helper.Code888.method1();
                com.to.tosdk.debug.checking.Code888.method4();
                com.to.tosdk.adapter.Code888.method17();
                com.to.withdraw.widget.Code888.method2();
                com.to.withdraw.activity.main.Code888.method30();
            }
            // Closes the last bracket; the block ends without a trailing newline.
            sdkBuilder.append("]");
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method16();
            }
            final String sdkMsg = sdkBuilder.toString();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method5();
                com.to.tosdk.pl.Code888.method28();
            }
            // The whole block is built before it is appended, so the shared builder only ever
            // receives complete, bracketed parts.
            builder.append(sdkMsg);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method5();
                com.to.adsdk.adwrap.splash.Code888.method13();
                com.to.adsdk.view.Code888.method7();
                com.to.tosdk.adapter.Code888.method4();
            }
        }
        // A new String is made on each call, so later field changes never alter text already
        // returned.
        final String result = builder.toString();
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method19();
            com.to.tosdk.fragment.Code888.method13();
            com.to.ad.hk.rew.Code888.method10();
            com.to.reward.hk.Code888.method28();
            com.to.withdraw.dialog.Code888.method2();
        }
        return result;
    }

    /**
     * Reads each Builder value into a local, then assigns the matching field after the guarded
     * block. The Builder reference is not stored. Its fields are an int and immutable Strings, so
     * later setter calls on the same Builder do not change this config. A null builder would throw
     * NullPointerException at the first read.
     */
    private AdConfig(Builder builder) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method4();
            com.to.tosdk.fragment.Code888.method28();
            com.to.ad.abnormal.Code888.method12();
        }

        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method13();
            com.to.ad.hk.rew.Code888.method11();
            com.to.tosdk.pl.Code888.method13();
            com.to.withdraw.Code888.method36();
        }

        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method9();
            com.to.withdraw.activity.main.coins.Code888.method12();
            Code888.method15();
        }

        // Copied with no range check. Any int is accepted here, and toString decides how it is
        // described.
        actionType = builder.actionType;
        String channelValue = builder.channel;
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method7();
            com.to.adsdk.adwrap.nativead.info.Code888.method6();
            com.to.tosdk.helper.Code888.method37();
        }

        // Stored as given, so null or empty input from the Builder carries straight through.
        channel = channelValue;
        String jrttAppIdValue = builder.jrttAppId;
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method23();
            com.to.tosdk.adapter.Code888.method39();
            Code888.method14();
        }

        jrttAppId = jrttAppIdValue;
        String gdtUserActionSetIdValue = builder.gdtUserActionSetId;
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method8();
            com.to.ad.Code888.method4();
            com.to.tosdk.model.Code888.method33();
        }

        gdtUserActionSetId = gdtUserActionSetIdValue;
        String gdtAppSecretKeyValue = builder.gdtAppSecretKey;
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method13();
            com.to.withdraw.activity.main.Code888.method9();
            com.to.adsdk.download.Code888.method7();
            com.to.tosdk.activity.Code888.method6();
        }

        gdtAppSecretKey = gdtAppSecretKeyValue;
        String kshouAppIdValue = builder.kshouAppId;
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method16();
            com.to.tosdk.dialog.Code888.method5();
            com.to.tosdk.model.Code888.method37();
            com.to.adsdk.adloader.tt.Code888.method36();
            com.to.ad.hk.rew.Code888.method2();
        }

        kshouAppId = kshouAppIdValue;
        String kshouAppNameValue = builder.kshouAppName;
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method30();
        }

        kshouAppName = kshouAppNameValue;
        String pddAppIdValue = builder.pddAppId;
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method1();
            com.to.adsdk.adloader.gdt.Code888.method9();
            com.to.tosdk.exit.Code888.method8();
            com.to.adsdk.download.Code888.method25();
        }

        pddAppId = pddAppIdValue;
        String pddAppSecretValue = builder.pddAppSecret;
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method11();
            com.to.withdraw.widget.Code888.method42();
        }

        // After this last assignment every field matches the Builder at the time build ran.
        pddAppSecret = pddAppSecretValue;
    }

    /**
     * A mutable collector for one configuration. Its constructor is private, so create is the way
     * to get one. One Builder can be built more than once: each build call gives a new AdConfig
     * holding the values current at that moment.
     */
    public static class Builder {
        /**
         * Unlike the other fields, this one is public, so a caller can also assign it directly
         * instead of using setActionType. It starts at 0, which toString describes as no
         * attribution.
         */
        public int actionType;
        /**
         * This and the other String fields start null and stay null until their setter runs. No
         * setter checks its input for null or empty values.
         */
        private String channel;
        private String jrttAppId;
        private String gdtUserActionSetId;
        private String gdtAppSecretKey;
        private String kshouAppId;
        private String kshouAppName;
        private String pddAppId;
        private String pddAppSecret;

        /**
         * Runs only the guarded calls; the fields keep Java defaults, 0 and null.
         */
        private Builder() {
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method1();
                com.to.adsdk.adwrap.banner.Code888.method28();
                Code888.method16();
                com.to.tosdk.pl.Code888.method30();
            }

            if (SdkSwitch.enabled) {
                com.to.withdraw.helper.Code888.method35();
                com.to.ad.hk.spl.Code888.method3();
            }

            if (SdkSwitch.enabled) {
                com.to.withdraw.debug.Code888.method23();
            }

        }

        /**
         * Returns a new Builder on every call and never shares an instance, so separate callers
         * cannot see each other's settings.
         */
        public static Builder create() {
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method15();
                com.to.adsdk.view.Code888.method31();
                com.to.tosdk.Code888.method5();
                com.to.adsdk.adwrap.nativead.render.Code888.method4();
                com.to.adsdk.adloader.gdt.Code888.method11();
            }

            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method12();
            }

            // Created after the first guarded blocks and returned unchanged.
            Builder builder = new Builder();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method3();
                com.to.ad.installopen.Code888.method17();
                com.to.tosdk.pl.Code888.method34();
                com.to.adsdk.adlistener.Code888.method13();
                com.to.tosdk.adapter.Code888.method16();
            }

            return builder;
        }

        /**
         * Overwrites any earlier value, so the last call before build wins. Returns this so calls
         * can chain.
         */
        public Builder setActionType(int actionType) {
            if (SdkSwitch.enabled) {
                com.to.adsdk.download.Code888.method13();
            }

            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method35();
                com.to.withdraw.activity.main.Code888.method7();
            }

            // Stored without validation; values other than 1 and 2 are accepted.
            this.actionType = actionType;
            return this;
        }

        /**
         * Does not check that any setter was called. Calling build straight after create gives
         * actionType 0 and every String null.
         */
        public AdConfig build() {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.base.Code888.method21();
            }

            if (SdkSwitch.enabled) {
                com.to.games.Code888.method9();
                com.to.adsdk.adwrap.nativead.render.Code888.method9();
                com.to.ad.splash.Code888.method10();
                com.to.login.Code888.method8();
            }

            // All copying happens in the AdConfig constructor; this method adds nothing to the
            // values.
            final AdConfig config = new AdConfig(this);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method3();
                com.to.ad.installopen.Code888.method41();
                com.to.withdraw.activity.main.cash.Code888.method7();
            }

            return config;
        }

        /**
         * Replaces any earlier channel and returns this for chaining.
         */
        public Builder setChannel(String channel) {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method4();
                com.to.adsdk.adloader.gm.Code888.method14();
                com.to.tosdk.helper.Code888.method32();
                com.to.ad.hk.spl.Code888.method3();
                Code888.method4();
            }

            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method10();
            }

            this.channel = channel;
            return this;
        }

        /**
         * Both values are written on every call. To change only one, the caller must pass the
         * other again, or it is replaced by whatever is passed, such as null.
         */
        public Builder setGdt(String gdtUserActionSetId, String gdtAppSecretKey) {
            if (SdkSwitch.enabled) {
                com.to.withdraw.debug.Code888.method29();
                com.to.ad.hk.spl.Code888.method7();
                com.to.tosdk.helper.Code888.method36();
                com.to.withdraw.activity.main.cash.Code888.method8();
                com.to.adsdk.adloader.ta.Code888.method15();
            }

            if (SdkSwitch.enabled) {
                com.to.tosdk.Code888.method1();
            }

            // Both fields are assigned before returning, so the pair always comes from the same
            // call.
            this.gdtUserActionSetId = gdtUserActionSetId;
            this.gdtAppSecretKey = gdtAppSecretKey;
            return this;
        }

        /**
         * Sets the single jrttAppId field; a repeated call replaces the earlier value.
         */
        public Builder setJrttAppId(String jrttAppId) {
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method3();
                com.to.adsdk.adloader.Code888.method9();
            }

            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method5();
                com.to.reward.hk.Code888.method20();
            }

            this.jrttAppId = jrttAppId;
            return this;
        }

        /**
         * Like setGdt, this replaces both values together, so passing null for one clears it.
         */
        public Builder setKshou(String kshouAppId, String kshouAppName) {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method8();
                com.to.ad.installopen.Code888.method38();
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
            }

            if (SdkSwitch.enabled) {
                com.to.tosdk.Code888.method1();
                com.to.adsdk.adloader.base.Code888.method10();
                com.to.tosdk.Code888.method4();
                com.to.adsdk.adloader.ks.Code888.method13();
            }

            // The two assignments run together, so a later call replaces the pair as a unit.
            this.kshouAppId = kshouAppId;
            this.kshouAppName = kshouAppName;
            return this;
        }

        /**
         * Replaces both pdd values in one call and returns this, keeping them paired the same way
         * as the other two-value setters.
         */
        public Builder setPdd(String pddAppId, String pddAppSecret) {
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method2();
                com.to.adsdk.adloader.Code888.method17();
                com.to.withdraw.activity.main.head.Code888.method34();
                com.to.ad.abnormal.Code888.method27();
            }

            if (SdkSwitch.enabled) {
                com.to.adsdk.Code888.method15();
                com.to.adsdk.download.Code888.method4();
                com.to.reward.hk.Code888.method3();
            }

            this.pddAppId = pddAppId;
            this.pddAppSecret = pddAppSecret;
            return this;
        }

    }
}
