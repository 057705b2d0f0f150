/*
 * Loads one unified native ad through NativeUnifiedAD and reports the result to a LoadCallback.
 * startLoad first builds an anonymous NativeADUnifiedListener. It then creates the ad object with
 * this loader's context and ad id, calls loadData and at once calls onFinished. The listener
 * either wraps the first returned NativeUnifiedADData in a NativeUnifiedAdWrap for onResult, or
 * turns an AdError into an AdErrorInfo for onPrepared. Both paths pass the default bid. reloadAd
 * passes the request to the AdManager singleton's loadFeedAd. The blocks guarded by
 * SdkSwitch.enabled take no arguments, and the load steps do not use their results.
 */
package com.to.adsdk.loader.template;

import android.content.Context;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.ad.splash.Code888;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.nativewrap.NativeUnifiedAdWrap;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.util.AppLogger;

import java.util.List;

/**
 * The type argument fixes the wrapper that onResult delivers: a NativeUnifiedAdWrap around one
 * NativeUnifiedADData.
 */
public class NativeAdLoader extends BaseAdLoader<NativeUnifiedAdWrap> {
    /**
     * Apart from the super call, the constructor only runs the SdkSwitch-gated static calls.
     */
    public NativeAdLoader(Context context, AdConfig config, LoadCallback callback) {
        super(context, config, callback);
        if (SdkSwitch.enabled){
            Code888.method7();
            com.to.tosdk.model.Code888.method2();
            com.to.adsdk.adloader.gdt.Code888.method21();
            com.to.adsdk.adwrap.banner.Code888.method27();
        }
        if (SdkSwitch.enabled){
            com.to.adsdk.download.Code888.method33();
        }
        if (SdkSwitch.enabled){
            com.to.withdraw.widget.Code888.method16();
        }
    }

    /**
     * Unlike the express loader, this one sets no ad size or video options. It goes straight from
     * creating the ad object to loadData.
     */
    @Override
    protected void startLoad(LoadCallback callback) {
        if (SdkSwitch.enabled){
            com.to.skhk.Code888.method9();
            com.to.tosdk.Code888.method2();
            com.to.adsdk.adwrap.nativead.info.Code888.method9();
        }
        if (SdkSwitch.enabled){
            com.to.withdraw.adapter.Code888.method14();
            com.to.adsdk.adwrap.base.Code888.method23();
            com.to.ad.interstitial.Code888.method45();
            com.to.ad.installopen.Code888.method5();
            com.to.adsdk.adloader.ks.Code888.method1();
        }
        // The context comes from the loader's field, while results go to the callback argument of
        // this method.
        Context context = this.context;
        String adId = getAdId();
        if (SdkSwitch.enabled){
            com.to.withdraw.constant.Code888.method12();
        }
        // The listener is built before NativeUnifiedAD because the constructor is where it is
        // bound to the request.
        NativeADUnifiedListener unifiedListener = new NativeADUnifiedListener() {
            {
                if (SdkSwitch.enabled){
                    com.to.ad.Code888.method8();
                    com.to.adsdk.view.Code888.method18();
                    com.to.adsdk.Code888.method14();
                    com.to.tosdk.activity.Code888.method2();
                }
                if (SdkSwitch.enabled){
                    com.to.withdraw.Code888.method12();
                    com.to.skhk.Code888.method2();
                    com.to.ad.nativead.Code888.method7();
                }
                if (SdkSwitch.enabled){
                    com.to.adsdk.adloader.tt.Code888.method48();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method9();
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
                }
            }

            // The success path passes the wrapper, the default bid and false to onResult.
            @Override
            public void onADLoaded(List<NativeUnifiedADData> nativeADDataList) {
                if (SdkSwitch.enabled){
                    com.to.skhk.Code888.method8();
                }
                if (SdkSwitch.enabled){
                    com.to.ad.hk.Code888.method14();
                }
                AppLogger.debug("ToSdk", "ToGDTNativeUnifiedAdLoader", "onADLoaded");
                if (SdkSwitch.enabled){
                    com.to.adsdk.adloader.Code888.method19();
                    com.to.adsdk.adlistener.Code888.method11();
                    com.to.skhk.Code888.method10();
                    com.to.withdraw.adapter.Code888.method36();
                }
                // A null or empty list produces no callback. The onFinished call made at the end
                // of startLoad is then the only signal the caller gets.
                if (nativeADDataList != null) {
                    boolean empty = nativeADDataList.isEmpty();
                    if (SdkSwitch.enabled){
                        com.to.adsdk.adwrap.nativead.render.Code888.method2();
                        com.to.ad.installopen.Code888.method15();
                        com.to.tosdk.pl.Code888.method5();
                        com.to.adsdk.adlistener.Code888.method6();
                        com.to.ad.interstitial.Code888.method19();
                    }
                    if (!empty) {
                        // Only the first entry is used, which fits the count of 1 requested by
                        // loadData.
                        NativeUnifiedADData adData = nativeADDataList.get(0);
                        if (SdkSwitch.enabled){
                            com.to.tosdk.dialog.Code888.method6();
                        }
                        // The wrapper holds this loader along with the ad data.
                        NativeUnifiedAdWrap adWrap = new NativeUnifiedAdWrap(NativeAdLoader.this, adData);
                        if (SdkSwitch.enabled){
                            com.to.ad.installopen.Code888.method3();
                        }
                        AdInfo2 bid = NativeAdLoader.this.getDefaultBid();
                        if (SdkSwitch.enabled){
                            com.lib.sensors.Code888.method8();
                            com.to.withdraw.activity.main.cash.Code888.method5();
                            com.to.skhk.Code888.method3();
                            com.to.ad.installopen.Code888.method3();
                            com.to.skhk.Code888.method15();
                        }
                        callback.onResult(adWrap, bid, false);
                        if (SdkSwitch.enabled){
                            com.to.adsdk.download.Code888.method23();
                        }
                    }
                }
            }

            // The failure path reports through onPrepared rather than onResult, using the same
            // default bid as success.
            @Override
            public void onNoAD(AdError error) {
                if (SdkSwitch.enabled){
                    com.to.adsdk.adwrap.nativead.render.Code888.method9();
                    com.to.tosdk.pl.Code888.method31();
                    com.to.adsdk.adwrap.interstitial.Code888.method22();
                    com.to.withdraw.activity.main.Code888.method22();
                }
                if (SdkSwitch.enabled){
                    com.to.ad.nativead.Code888.method6();
                    com.to.withdraw.debug.Code888.method24();
                    com.to.tosdk.fragment.Code888.method18();
                }
                AppLogger.debug("ToSdk", "ToGDTNativeUnifiedAdLoader", "onNoAD");
                if (SdkSwitch.enabled){
                    com.to.withdraw.widget.Code888.method47();
                }
                int errorCode = error.getErrorCode();
                if (SdkSwitch.enabled){
                    com.to.adsdk.adwrap.base.Code888.method20();
                    com.to.ad.abnormal.Code888.method6();
                    com.to.withdraw.Code888.method34();
                    com.to.tosdk.adapter.Code888.method35();
                }
                // Decimal text of the int code. For example, 102 becomes "102".
                String code = String.valueOf(errorCode);
                if (SdkSwitch.enabled){
                    com.to.ad.installopen.Code888.method40();
                }
                String errorMsg = error.getErrorMsg();
                if (SdkSwitch.enabled){
                    com.to.withdraw.adapter.Code888.method26();
                    com.to.tosdk.debug.checking.Code888.method6();
                }
                // The first argument is always 3 here. Only the code text and the message change
                // from one failure to another.
                AdErrorInfo errorInfo = new AdErrorInfo(3, code, errorMsg);
                if (SdkSwitch.enabled){
                    com.to.ad.interstitial.Code888.method23();
                    com.to.tosdk.exit.Code888.method12();
                    com.to.adsdk.adwrap.drawvideo.Code888.method1();
                }
                AdInfo2 bid = NativeAdLoader.this.getDefaultBid();
                if (SdkSwitch.enabled){
                    com.to.tosdk.exit.Code888.method4();
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method9();
                    com.to.ad.hk.spl.Code888.method3();
                    com.to.withdraw.activity.Code888.method1();
                    com.to.adsdk.adwrap.nativead.info.Code888.method11();
                }
                callback.onPrepared(errorInfo, bid);
                if (SdkSwitch.enabled){
                    com.lib.to.reward.hk.Code888.method1();
                    com.to.tosdk.Code888.method8();
                    com.to.tosdk.model.Code888.method4();
                    com.to.ad.hk.Code888.method23();
                    com.to.withdraw.activity.main.head.Code888.method35();
                }
            }
        };
        if (SdkSwitch.enabled){
            com.to.withdraw.adapter.Code888.method3();
            com.to.withdraw.Code888.method33();
            com.to.tosdk.pl.Code888.method2();
        }
        // Creating the ad object does not start a request by itself. Nothing is asked for until
        // loadData runs.
        NativeUnifiedAD nativeUnifiedAD = new NativeUnifiedAD(context, adId, unifiedListener);
        if (SdkSwitch.enabled){
            com.to.ad.hk.rew.Code888.method15();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.ad.hk.spl.Code888.method3();
        }
        // Asks for a count of 1.
        nativeUnifiedAD.loadData(1);
        if (SdkSwitch.enabled){
            com.to.tosdk.exit.Code888.method18();
            com.to.withdraw.activity.main.coins.Code888.method12();
        }
        AdInfo2 bid = getDefaultBid();
        if (SdkSwitch.enabled){
            com.to.ad.nativead.Code888.method1();
            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
        }
        // Runs on every startLoad right after loadData returns, whatever the listener later
        // reports.
        callback.onFinished(bid);
        if (SdkSwitch.enabled){
            com.to.withdraw.widget.Code888.method41();
            com.to.withdraw.widget.Code888.method13();
            com.to.tosdk.fragment.Code888.method40();
        }
    }

    /**
     * Does not go through startLoad. It delegates to AdManager.getInstance().loadFeedAd with the
     * given context, config and callback, the same call the express loader makes.
     */
    @Override
    protected void reloadAd(Context context, AdConfig config, LoadCallback callback) {
        if (SdkSwitch.enabled){
            com.to.adsdk.adlistener.Code888.method13();
        }
        if (SdkSwitch.enabled){
            com.to.withdraw.activity.Code888.method12();
            com.to.withdraw.activity.main.head.Code888.method14();
        }
        AdManager adManager = AdManager.getInstance();
        if (SdkSwitch.enabled){
            com.to.withdraw.dialog.Code888.method1();
            com.to.adsdk.adwrap.rewardvideo.Code888.method4();
            com.to.login.Code888.method14();
        }
        adManager.loadFeedAd(context, config, callback);
        if (SdkSwitch.enabled){
            com.to.withdraw.activity.main.head.Code888.method33();
            com.to.adsdk.adloader.at.Code888.method5();
            com.to.ad.interstitial.Code888.method7();
        }
    }
}
