package core.common.app.render;

/** Filler: called only from blocks behind a switch that is never on. */
public class Renderer {
    public static void finishRender() { } public static void prepareRender() { }
}
