package com.to.withdraw.activity.main.head;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void hop() { } public static void run() { } public static void idle() { } public static void cycle() { } public static void touch() { } public static void foiler() { } public static void fillTen() { } public static void denounces() { } public static void fillSeven() { } public static void fluxative() { } public static void fillFifteen() { } public static void fillSixteen() { } public static void fillTwentyTwo() { } public static void fillThirtyFive() { } public static void fillTwentyNine() { } public static void fillTwentyEight() { } public static void afterUpdateLogged() { } public static void beforeBuildReport() { }
}
