// Stand-in for the AppLog (Rangers) attribution SDK: the init settings.
package com.bytedance.applog;

public class InitConfig {
    private final String appId;
    private final String channel;
    private int uriConfig;
    private ILogger logger;
    private boolean autoStart;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public String getAid() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public ILogger getLogger() {
        return logger;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    public boolean autoStart() {
        return autoStart;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }
}
