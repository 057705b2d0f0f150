/*
 * Receives the identifier SDK's result, stores the OAID in OaidHelper's static field, and notifies
 * the callback unless it was already served a stored value. It saves the result to preferences
 * only when it is non-empty and differs from the stored one.
 */
package com.to.tosdk;

import android.text.TextUtils;

import app.util.AppLogger;
import app.util.PrefsCache;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/** 支持Oaid的监听 */
class OaidSupportListener implements IIdentifierListener {
    final OaidInitTask owner;

    OaidSupportListener(OaidInitTask owner) {
        this.owner = owner;
    }

    @Override
    public void OnSupport(boolean b, IdSupplier idSupplier) {
        // With a null supplier nothing is updated and the callback is never called.
        if (idSupplier != null) {
            String oaid = idSupplier.getOAID();
            AppLogger.debug("ToOAIDHelper", "OnSupport", "oaid=" + oaid
                    , "spend time=" + (System.currentTimeMillis() - owner.startTime));
            // Set even when empty, replacing any value loaded earlier from preferences.
            OaidHelper.oaid = oaid;
            if (!owner.notified && owner.callback != null) {
                owner.callback.onGetOaid(oaid);
            }
            if (!TextUtils.isEmpty(oaid) && !oaid.equals(owner.cachedOaid)) {
                PrefsCache.getInstance("sp_name_sdk").putString("sp_key_oaid", OaidHelper.oaid);
            }
        }
    }
}
