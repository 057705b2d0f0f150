/*
 * Keeps values that count only for the day they were written, in the PrefsCache named
 * "ToDaySPUtils". Writes wrap the value with the current time as JSON; getValue parses it back and
 * returns the value only when that time is today, and the typed getters turn any null into their
 * default.
 */
package app.util;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SpHelper {

    public static boolean getBoolean(String key, boolean defValue) {
        Object value = getValue(key);
        // The cast assumes a boolean was stored under this key; another type throws
        // ClassCastException instead of returning the default.
        Boolean val = (Boolean) value;

        // getValue gives null for a missing key, an entry from an earlier day or unparseable JSON.
        if (val == null) return defValue;

        boolean rest = val.booleanValue();
        return rest;
    }

    public static int getInt(String key, int defValue) {
        Object value = getValue(key);
        Integer val = (Integer) value;
        if (val == null) return defValue;

        int rest = val.intValue();
        return rest;
    }

    /**
     * Returns the stored value only if it was saved on the same day, otherwise null.
     */
    public static <T> T getValue(String key) {
        PrefsCache cache = PrefsCache.getInstance("ToDaySPUtils");
        String valueJson = cache.getString(key);
        boolean empty = TextUtils.isEmpty(valueJson);

        if (!empty) {
            try {
                JSONObject object = new JSONObject(valueJson);
                long savedDate = object.optLong("time");
                Object value = object.opt("value");
                boolean sameDay = DateUtils.isSameDayMillis(savedDate, System.currentTimeMillis());

                if (sameDay) {
                    // Unchecked cast: a type mismatch only surfaces where the caller uses the
                    // result.
                    return (T) value;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static <T> void putValue(String key, T value) {
        PrefsCache cache = PrefsCache.getInstance("ToDaySPUtils");
        long currentTimeMillis = System.currentTimeMillis();
        String valueJson = toTimedJson(currentTimeMillis, value);
        cache.putString(key, valueJson);
    }

    /**
     * Stores the value stamped with the current time and returns the store's result.
     */
    public static <T> boolean putIfChanged(String key, T value) {
        PrefsCache cache = PrefsCache.getInstance("ToDaySPUtils");
        long currentTimeMillis = System.currentTimeMillis();
        String valueJson = toTimedJson(currentTimeMillis, value);
        // Unlike putValue, the write goes through commitString and its boolean is handed back.
        boolean commit = cache.commitString(key, valueJson);
        return commit;
    }

    private static <T> String toTimedJson(long timeMillis, T value) {
        JSONObject json = new JSONObject();
        try {
            // These two keys must match the ones getValue reads.
            json.put("time", timeMillis);
            json.put("value", value);//todo 针对基本类型,最好先转换后再存储
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String ret = json.toString();
        return ret;
    }
}
