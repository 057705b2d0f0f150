package com.sdk.engine;

/** Stand-in for the AID engine's init parameters. */
public class AIDParams {
    IDParams idParams;

    public void setIDParams(IDParams idParams) {
        this.idParams = idParams;
    }
}
