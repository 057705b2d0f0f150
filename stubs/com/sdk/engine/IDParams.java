package com.sdk.engine;

/** Stand-in for the AID engine's identifier parameters, which the app supplies. */
public interface IDParams {
}
