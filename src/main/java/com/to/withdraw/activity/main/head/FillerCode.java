package com.to.withdraw.activity.main.head;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler15() { }
}
