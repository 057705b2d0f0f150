package com.anythink.core.api;

/** Stand-in for TopOn's AdError: a code and a description. */
public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    /** Returns the error as text (this API's printStackTrace gives a String). */
    public String printStackTrace() {
        return toString();
    }

    @Override
    public String toString() {
        return "code:[ " + code + " ]desc:[ " + desc + " ]";
    }
}
