/*
 * Keeps one AppConfig in a static field for package and subclass access.
 */
package app.config;

import app.net.AppConfig;

public class ConfigHolder {

    protected static AppConfig data;
}
