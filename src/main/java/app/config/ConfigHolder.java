package app.config;

public class ConfigHolder {

    /**
     * Shared with subclasses and the package; stays null until assigned.
     */
    protected static AppConfig data;
}
