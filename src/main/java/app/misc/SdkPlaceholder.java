package app.misc;

public class SdkPlaceholder {
}
