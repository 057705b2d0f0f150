package app.adconfig;

/**
 * Options for HeartBeat; the shared instance is built with none.
 */
public class HeartBeatConfig {
}
