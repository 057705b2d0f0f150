package com.to.skhk;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void fill() { } public static void ping() { } public static void probe() { } public static void touch() { } public static void fillSix() { } public static void fillTen() { } public static void fillTwo() { } public static void disciplin() { } public static void encarmina() { } public static void fillSeven() { } public static void ptyalorrh() { } public static void winterize() { } public static void onTitleGet() { } public static void fillFifteen() { } public static void onHolderSet() { } public static void fillFourteen() { } public static void fillThirteen() { } public static void afterConfigFetched() { } public static void beforeCheckSourceInit() { } public static void afterOpenBracketAppended() { }
}
