/*
 * Periodically reports how many whole minutes have passed since the first init time, sending each
 * value both as a dot event through ApiClient and as a sensors event. checkToStart checks that the
 * process is alive, that the interval is not negative and that the six-hour window is still open.
 * It then replaces any running scheduler with a one-thread scheduler whose task reports at once
 * and then every interval minutes. The task and stopScheduler share the scheduler field, and the
 * task shuts the scheduler down itself once the window passes.
 */
package com.to.tosdk.process;

import android.app.Application;

import com.lib.sensors.SensorsTracker;

import app.lifecycle.ActivityTracker;
import app.adconfig.InitTimeStore;
import app.net.ApiClient;
import app.net.EventParams;
import app.util.AppLogger;
import app.util.AppUtils2;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class ProcessAliveUploader {
   private ScheduledExecutorService scheduler;

   public static ProcessAliveUploader getInstance() {
      return InstanceHolder.INSTANCE;
   }

   /**
    * The holder class defers creating the single instance until getInstance first runs, and JVM
    * class initialization makes sure only one instance is made.
    */
   private static class InstanceHolder {

      private static final ProcessAliveUploader INSTANCE = new ProcessAliveUploader();
   }

   private ProcessAliveUploader() {
   }

   /**
    * 停止任务
    */
   private void stopScheduler() {
      if (scheduler != null && !scheduler.isShutdown()) {
         AppLogger.debug(TAG, "shutdown");
         scheduler.shutdown();
         // Clearing the field lets the next checkToStart build a fresh executor, because a
         // shut-down executor accepts no new tasks.
         scheduler = null;
      }
   }

   /**
    * 上报Application存活时长
    *
    * @param processTime
    */
   private void reportProcessTime(long processTime) {
      AppLogger.debug(TAG, "upload", processTime);

      EventParams eventParams = new EventParams.Builder()
            .setEventId("9000000096")
            .setExtra1(String.valueOf(processTime))
            .build();
      ApiClient.reportDotAction("", eventParams, null);

      JSONObject reportExtraInfo = new JSONObject();
      try {
         reportExtraInfo.put("process_time", processTime);
      } catch (JSONException e) {
         e.printStackTrace();
      }
      SensorsTracker.getInstance().trackEvent("AppInstallProcess", reportExtraInfo);
   }

   /**
    * 开始上报
    *
    * @param uploadInterval 上报间隔（分钟），小于0不上报，为0时默认3分钟
    */
   public void checkToStart(int uploadInterval) {
      Application application = ActivityTracker.getApplication();
      boolean processAlive = AppUtils2.isProcessAlive(application);
      // 进程存活才能上报
      if (!processAlive) {
         return;
      }

      AppLogger.debug(TAG, "checkToStart", uploadInterval);
      // 不开启上报
      if (uploadInterval < 0) {
         return;
      }
      long now = System.currentTimeMillis();
      long firstInitTime = InitTimeStore.getFirstInitTime();
      // 超过6h
      if (now - firstInitTime > 6 * 60 * 60 * 1000) {
         AppLogger.debug(TAG, "超过指定时间不上报");
         return;
      }

      // 不设置默认3分钟
      uploadInterval = uploadInterval == 0 ? 3 : uploadInterval;
      // 先关闭之前的任务
      stopScheduler();
      // 开始周期任务
      scheduler = Executors.newScheduledThreadPool(1);
      // 毫秒转为分钟
      Runnable runnable = new Runnable() {
         @Override
         public void run() {
            long firstInitTime = InitTimeStore.getFirstInitTime();
            long now = System.currentTimeMillis();
            // 超过6h
            if (now - firstInitTime > 6 * 60 * 60 * 1000) {
               stopScheduler();
               return;
            }

            // Integer division truncates, so 150,000 ms elapsed reports 2 minutes.
            long runTime = (now - firstInitTime) / (60 * 1000);
            reportProcessTime(runTime);
         }
      };

      // With an initial delay of 0, the first report goes out at once, and later runs follow every
      // uploadInterval minutes.
      scheduler.scheduleAtFixedRate(runnable, 0, uploadInterval, TimeUnit.MINUTES);
      AppLogger.debug(TAG, "scheduleAtFixedRate", uploadInterval);
   }

   private static final String TAG = "ProcessAliveUploader";
}
