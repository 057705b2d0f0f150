/*
 * Collects the runtime permissions the app still lacks (phone state, external storage write, and
 * optionally fine and coarse location), gated by flags on ConfigHolder.config and the API level.
 * It then asks for them either in one system request or one at a time. requestPermissions fills
 * pendingPermissions and starts the flow, and the activity must forward its permission results to
 * onRequestPermissionsResult. That method either finishes (batch) or moves to the next queued
 * entry (one by one). Each request also schedules a hint through PermissionGuideActivity keyed by
 * a string of permission names, and the result handler marks that same key.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.to.base.permission.PermissionGuideActivity;
import com.to.tosdk.R;

import app.util.TraceInfo;
import app.adconfig.ConfigHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionRequester {

    /**
     * The two request codes let onRequestPermissionsResult tell a batch request from a
     * single-permission step and ignore results carrying any other code.
     */
    private static final int REQUEST_CODE_PERMISSION_ALL = 9001;
    private static final int REQUEST_CODE_PERMISSION_ONE = 9002;

    /**
     * Queue of permission names still to ask for, filled in the order phone state, storage, fine
     * location, coarse location, and consumed from the front in one-by-one mode.
     */
    private List<String> pendingPermissions;
    private PermissionCallback callback;

    public interface PermissionCallback {
        void onFinished();
    }

    public PermissionRequester() {
        super();
        pendingPermissions = new ArrayList<String>();
    }

    // On API 29, certain devices get all pending permissions requested in one batch.
    private boolean shouldRequestOneByOne() {
        // Yields false only when the API level is exactly 29 and either TraceInfo check is true;
        // API 30, API 28 or both checks false all go one by one.
        boolean shouldError = Build.VERSION.SDK_INT == 29
                && (TraceInfo.prefersBatchRequest() || TraceInfo.prefersBatchRequestAlt());
        return !shouldError;
    }

    /**
     * Sends every queued permission in one system request without removing any from the queue. The
     * sorted, concatenated names form the hint key that onRequestPermissionsResult rebuilds the
     * same way.
     */
    private void requestAllPending(Activity activity) {
        int permCount = pendingPermissions.size();
        if (permCount > 0) {
            String[] permArray = new String[permCount];
            pendingPermissions.toArray(permArray);
            ActivityCompat.requestPermissions(activity, permArray,
                    REQUEST_CODE_PERMISSION_ALL);
            // Sorting runs after the request, so it only shapes the key: storage queued before
            // phone state or after it yields the same string.
            Arrays.sort(permArray);
            StringBuilder permBuilder = new StringBuilder();
            for (int i = 0; i < permCount; ++i) {
                permBuilder.append(permArray[i]);
            }
            String hintContent = activity.getString(R.string.to_permission_imei_storage);
            String matchPattern = permBuilder.toString();
            PermissionGuideActivity.showTipsDelayed(activity, hintContent, matchPattern);
        }
    }

    /**
     * Pops the head of the queue and recurses past entries already granted, so a run of granted
     * permissions costs no system request. An empty queue ends the flow through the stored
     * callback. Only one request is outstanding at a time; each next step is driven from
     * onRequestPermissionsResult.
     */
    private void requestNextPermission(Activity activity) {
        int permCount = pendingPermissions.size();
        if (permCount > 0) {
            String pendingPerm = pendingPermissions.remove(0);
            int grantedRet = ContextCompat.checkSelfPermission(activity, pendingPerm);
            if (grantedRet != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity,
                        new String[] { pendingPerm },
                        REQUEST_CODE_PERMISSION_ONE);
                // Only phone state and storage get a hint text; for location entries hintContent
                // stays null, so no tip is scheduled.
                String hintContent = null;
                if (Manifest.permission.READ_PHONE_STATE.equals(pendingPerm)) {
                    hintContent = activity.getString(R.string.to_permission_imei);
                } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(pendingPerm)) {
                    hintContent = activity.getString(R.string.to_permission_storage);
                }
                if (!TextUtils.isEmpty(hintContent)) {
                    String matchPattern = pendingPerm;
                    PermissionGuideActivity.showTipsDelayed(activity, hintContent, matchPattern);
                }
            } else {
                requestNextPermission(activity);
            }
        } else {
            if (callback != null) {
                callback.onFinished();
            }
        }
    }

    /**
     * Below API 23 it reports finished at once, because runtime permissions don't apply there. A
     * null config counts as phone state and storage enabled but location and multi-request
     * disabled.
     */
    public void requestPermissions(FragmentActivity activity, boolean skipMultiSwitch,
            PermissionCallback callback) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (callback != null) {
                callback.onFinished();
            }
            return;
        }
        if (ConfigHolder.config == null || !ConfigHolder.config.isImeiDisable()) {
            // From API 29 upward, phone state is only queued when isImei10Sw is set.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                    || (ConfigHolder.config != null && ConfigHolder.config.isImei10Sw())) {
                int imeiGrantedRet = ContextCompat.checkSelfPermission(activity,
                        Manifest.permission.READ_PHONE_STATE);
                if (imeiGrantedRet != PackageManager.PERMISSION_GRANTED) {
                    pendingPermissions.add(Manifest.permission.READ_PHONE_STATE);
                }
            }
        }

        if (ConfigHolder.config == null || !ConfigHolder.config.isStorageDisable()) {
            int storageGrantedRet = ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (storageGrantedRet != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }

        if (ConfigHolder.config != null && ConfigHolder.config.isLocationSw()) {
            int geoGrantedRet = ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.ACCESS_FINE_LOCATION);
            if (geoGrantedRet != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
            }

            geoGrantedRet = ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.ACCESS_COARSE_LOCATION);
            if (geoGrantedRet != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
            }
        }

        int pendingPermCount = pendingPermissions.size();
        if (pendingPermCount == 0) {
            if (callback != null) {
                callback.onFinished();
            }
            return;
        }

        // Unless skipMultiSwitch is true, a null config or a false isMultiRequest finishes here
        // without asking, even with permissions queued.
        if (!skipMultiSwitch
                && (ConfigHolder.config == null || !ConfigHolder.config.isMultiRequest())) {
            if (callback != null) {
                callback.onFinished();
            }
            return;
        }

        // Stored only on paths that go on to request, since requestNextPermission and the result
        // handler read this field later.
        this.callback = callback;

        boolean requestOneByOne = shouldRequestOneByOne();

        if (requestOneByOne) {
            requestNextPermission(activity);
        } else {
            requestAllPending(activity);
        }
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode,
            String[] permissions, int[] grantResults) {
        if (REQUEST_CODE_PERMISSION_ALL == requestCode
                || REQUEST_CODE_PERMISSION_ONE == requestCode) {
            // Rebuilds the key in the same sorted, concatenated form used when the tips were
            // scheduled, so markTipMatch can match them; this sorts the caller's array in place.
            Arrays.sort(permissions);
            StringBuilder permBuilder = new StringBuilder();
            for (String perm : permissions) {
                permBuilder.append(perm);
            }
            String matchPattern = permBuilder.toString();

            PermissionGuideActivity.markTipMatch(matchPattern);

            if (REQUEST_CODE_PERMISSION_ALL == requestCode) {
                if (callback != null) {
                    callback.onFinished();
                }
            } else if (REQUEST_CODE_PERMISSION_ONE == requestCode) {
                requestNextPermission(activity);
            }
        }
    }
}
