package app.report.status;

import ad.sdk.init.AdConfig;
import app.check.CheckSource;

/**
 * The outcome of one attribution init, logged by SdkChecker: the attribution config, then the
 * status and the failure reason.
 */
public class StatusReport extends CheckSource {

    public boolean success;
    /**
     * Empty on success; otherwise the reason the controller gave.
     */
    public String errorMsg;

    private final AdConfig config;

    public StatusReport(AdConfig config) {
        super();
        this.config = config;
        label = "ACTION";
    }

    @Override
    public String buildReport() {
        StringBuilder sb = new StringBuilder();
        // AdConfig.toString gives the action type, the channel and, for SDK attribution, the ids.
        sb.append(config).append("\n");
        sb.append("init status：").append(success ? "SUCCESS" : "FAIL").append("\n");
        sb.append(errorMsg);
        return sb.toString();
    }
}
