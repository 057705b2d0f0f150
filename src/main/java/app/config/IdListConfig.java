/*
 * Parses a JSON object into two integer lists, taken from its "internal" and "external" arrays. If
 * a key is missing or is not an array, that list stays null rather than empty, so callers must
 * null-check each list.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IdListConfig {

    public List<Integer> internalIds;
    public List<Integer> externalIds;

    public static IdListConfig fromJson(String json) {
        IdListConfig config = new IdListConfig();
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONArray internalArray = jsonObject.optJSONArray("internal");
            if (internalArray != null) {
                config.internalIds = new ArrayList<>();
                for (int i = 0, length = internalArray.length(); i < length; i++) {
                    // optInt yields 0 for an element that is not a number, so ["7","x"] becomes
                    // [7, 0].
                    config.internalIds.add(internalArray.optInt(i));
                }
            }

            JSONArray externalArray = jsonObject.optJSONArray("external");
            if (externalArray != null) {
                config.externalIds = new ArrayList<>();
                for (int i = 0, length = externalArray.length(); i < length; i++) {
                    config.externalIds.add(externalArray.optInt(i));
                }
            }
        } catch (JSONException e) {
        }

        // If the text is not a JSON object, both lists stay null.
        return config;
    }

}
