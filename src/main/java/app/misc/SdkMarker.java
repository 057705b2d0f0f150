package app.misc;

public class SdkMarker {
}
