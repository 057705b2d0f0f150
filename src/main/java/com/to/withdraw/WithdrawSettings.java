package com.to.withdraw;

/**
 * Cached withdraw settings; WithdrawManager holds none yet.
 */
public class WithdrawSettings {
}
