/*
 * Wraps the Context given to AlneNixManager.init so it can be passed to AIDParams.setIDParams as
 * the engine's IDParams. The constructor stores that context after a run of calls that happen only
 * when SdkSwitch.enabled is true.
 */
package app.alnenix;

import android.content.Context;

import com.sdk.engine.IDParams;
import com.to.withdraw.debug.Code888;

import app2.SdkSwitch;

/**
 * Supplies identifier parameters to the AID engine, holding the context given to
 * AlneNixManager.init.
 */
public class AidIdParams implements IDParams {
    /**
     * Set once in the constructor and never reassigned; a null context is stored as given, without
     * a check.
     */
    private final Context context;

    public AidIdParams(Context context) {
        if (SdkSwitch.enabled) {
            Code888.method4();
            com.to.adsdk.view.Code888.method5();
            com.to.withdraw.activity.main.Code888.method22();
            Code888.method16();
            com.to.tosdk.activity.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method28();
            com.to.tosdk.debug.checking.Code888.method7();
            com.to.withdraw.activity.main.coins.Code888.method22();
            com.to.withdraw.activity.main.Code888.method24();
            com.to.ad.nativead.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method20();
            com.to.ad.hk.rew.Code888.method3();
            com.to.tosdk.helper.Code888.method46();
            com.to.withdraw.Code888.method32();
            Code888.method7();
        }
        this.context = context;
    }
}
