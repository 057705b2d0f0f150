package com.bun.miitmdid.interfaces;

/** Stand-in for the MSA OAID SDK's id supplier. */
public interface IdSupplier {
    String getOAID();
}
