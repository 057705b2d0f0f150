package com.tencent.turingfd.sdk.base;

/** Stand-in for Tencent Turing's privacy-consent question, which the app answers. */
public interface ITuringPrivacyPolicy {
    boolean userAgreement();
}
