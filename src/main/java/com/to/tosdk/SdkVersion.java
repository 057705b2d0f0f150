/*
 * Reports the SDK version as a fixed integer build number.
 */
package com.to.tosdk;

public class SdkVersion {
    public static int getVersion(){
        return 6510;
    }
}
