package com.to.adsdk;

import abnormal.user.AbnormalChecker;
import app.adconfig.AdConfigHelper;
import app.lifecycle.ActivityTracker;
import app.util.PrefsCache;
import backend.Backend;
import backend.BackendServer;

import org.robolectric.RuntimeEnvironment;

/**
 * Starts the backend stand-in serving an ad config whose tags each list the given items, and
 * loads the ad config from it as the app's start does.
 */
public final class AdTestBed {

    /** One item of an ad config list (platform, ads id, network app id b1 and app name b2). */
    public static String item(String platform, String adsId) {
        return "{\"id\":\"" + platform + adsId + "\",\"adsPlatform\":\"" + platform + "\",\"oldUserAdsId\":\""
                + adsId + "\",\"b1\":\"app" + platform + "\",\"b2\":\"name" + platform + "\"}";
    }

    /** tagsAndLists: a tag, then its items joined with commas, and so on. */
    public static BackendServer start(String... tagsAndLists) {
        BackendServer server = Backend.start();
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
        // Rules another test left in the process-wide checker would block every load.
        AbnormalChecker.getInstance().parseRules("{\"ruleList\":[]}");
        StringBuilder json = new StringBuilder("{");
        for (int i = 0; i < tagsAndLists.length; i += 2) {
            json.append(i == 0 ? "" : ",").append('"').append(tagsAndLists[i]).append("\":{\"splice_sw\":0,\"list\":[")
                    .append(tagsAndLists[i + 1]).append("]}");
        }
        final String config = json.append('}').toString();
        server.setData("config/ad", config);
        AdConfigHelper.getInstance().fetchConfig(true);
        final String tag = tagsAndLists[0];
        Backend.await(() -> AdConfigHelper.getInstance().getAdConfigList(tag) != null
                && config.contains("\"oldUserAdsId\":\""
                        + AdConfigHelper.getInstance().getAdConfigList(tag).getFirst().getAvailableAdsId() + "\""));
        return server;
    }

    /** Stops the server and clears the show/click counts the shown ads left for later tests. */
    public static void stop(BackendServer server) {
        server.stop();
        PrefsCache.getInstance("ToDaySPUtils").clear();
    }
}
