package com.sensorsdata.analytics.android.sdk.data;

import java.util.Calendar;

public class Code888 {
public static void notifyCalendarThreads() 
		{
		Calendar calendar = Calendar.getInstance();
		synchronized (calendar) {
			calendar.notifyAll();
		}
		Thread.activeCount();
		}
		
    public static void method1() { }
}
