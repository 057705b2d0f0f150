package com.sensorsdata.analytics.android.sdk.data;

import java.util.Calendar;

public class Code888 {
public static void notifyCalendarThreads() 
		{
		Calendar.getInstance().notifyAll();
		Thread.activeCount();
		}
		
    public static void method1() { }
}
