/*
 * Abstract base for a labelled report source; subclasses set label and supply the report body that
 * SdkChecker frames.
 */
package app.check;

import com.to.ad.hk.Filler;

import app2.SdkSwitch;

public abstract class CheckSource {

    public String label; //检查来源

    /**
     * Returns only the body; SdkChecker adds the banner lines around it.
     */
    public abstract String buildReport();

    public CheckSource() {
        if(SdkSwitch.enabled){
            Filler.beforeCheckSourceInit();
            com.to.skhk.Filler.beforeCheckSourceInit();
        }
        if(SdkSwitch.enabled){
            com.to.adsdk.adloader.base.Filler.duringCheckSourceInit();
        }
        if(SdkSwitch.enabled){
            Filler.finishCheckSourceInit();
        }
    }
}
