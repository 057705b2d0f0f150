/*
 * Keeps a dollar rate in a static field, starting at a built-in default and overwritten from JSON.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class DollarRateConfig {

    public static double defaultDollarRate = 6.4016;

    public static double dollarRate = defaultDollarRate;

    public static void loadDollarRate(String dollarRate){
        boolean loadOk = true;

        double defaultDollarRate = DollarRateConfig.defaultDollarRate;
        if(TextUtils.isEmpty(dollarRate)){
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(dollarRate);
            // A missing or non-numeric key falls back to the default and resets any earlier value;
            // malformed JSON or empty input keeps the current rate.
            defaultDollarRate = jsonObject.optDouble("dollarRate", DollarRateConfig.defaultDollarRate);
        } catch (JSONException e) {
            loadOk = false;
        }

        if(loadOk){
            DollarRateConfig.dollarRate = defaultDollarRate;
        }
    }
}
