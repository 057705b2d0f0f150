/*
 * Builds ThreadFactory instances that create each thread through a backing factory and then adjust
 * it. The builder keeps optional settings in nullable fields, where null means the thread is left
 * as the backing factory made it. build calls buildThreadFactory, which copies those fields into
 * final locals and returns an anonymous factory. Its newThread applies the name, daemon flag,
 * priority and uncaught-exception handler in that order. Thread names come from format, which runs
 * String.format with Locale.ROOT, both when setNameFormat checks a pattern and when
 * formatThreadName names a thread.
 */
package app.thread;

import com.to.ad.hk.spl.Code888;

import app2.SdkSwitch;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * ThreadFactory构造器
 * 按指定的线程名称规则构造ThreadFactory；守护线程、优先级、未捕获异常处理器在已设置时应用到新线程。
 */
public final class ThreadFactoryBuilder {


  // 初始化变量
  public ThreadFactoryBuilder() {
    if (SdkSwitch.enabled) {
      Code888.method4();
      com.to.adsdk.adwrap.nativead.render.view.Code888.method8();
      com.lib.sensors.Code888.method3();
      com.to.adsdk.adwrap.nativead.render.view.Code888.method15();
      com.to.ad.Code888.method5();
    }
    if (SdkSwitch.enabled) {
      com.to.withdraw.activity.main.Code888.method34();
    }
    if (SdkSwitch.enabled) {
      com.to.adsdk.adwrap.rewardvideo.Code888.method2();
      com.to.withdraw.widget.Code888.method36();
    }

    // Every setting starts as null, meaning unset, and newThread skips any setting that is still
    // null.
    namePattern = null;
    daemon = null;
    priority = null;
    uncaughtExceptionHandler = null;
    backingFactory = null;
  }

  // These fields are used to build the ThreadFactory
  private String namePattern;
  /**
   * Boxed types let null stand for "not chosen", so an explicit false daemon flag or a chosen
   * priority stays distinct from no choice.
   */
  private Boolean daemon;
  private Integer priority;
  private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
  private ThreadFactory backingFactory;


  // 供内部类格式化线程名称
  static String formatThreadName(String s, Object[] args) {
    // Package-private so the anonymous factory can name threads with the same Locale.ROOT
    // formatting that setNameFormat used to check the pattern.
    if (SdkSwitch.enabled) {
      com.to.withdraw.helper.Code888.method16();
      com.to.ad.interstitial.Code888.method36();
      com.to.tosdk.exit.Code888.method5();
      Code888.method4();
    }
    if (SdkSwitch.enabled) {
      com.to.tosdk.helper.Code888.method7();
    }
    String result = format(s, args);
    if (SdkSwitch.enabled) {
      com.to.adsdk.adloader.ta.Code888.method5();
    }
    return result;
  }

  private static ThreadFactory buildThreadFactory(final ThreadFactoryBuilder threadFactoryBuilder) {
    if (SdkSwitch.enabled) {
      com.to.ad.Code888.method2();
      com.to.adsdk.adloader.Code888.method14();
      com.to.adsdk.adwrap.splash.Code888.method13();
    }
    if (SdkSwitch.enabled) {
      com.to.withdraw.utils.Code888.method29();
      com.to.adsdk.adwrap.nativead.Code888.method4();
      com.to.ad.splash.Code888.method10();
    }


    // The settings are copied into final locals captured by the anonymous factory, so later
    // changes to the builder do not reach a factory already built.
    final String nameFormat = threadFactoryBuilder.namePattern;
    final Boolean daemon = threadFactoryBuilder.daemon;
    final Integer priority = threadFactoryBuilder.priority;
    final Thread.UncaughtExceptionHandler uncaughtExceptionHandler =
      threadFactoryBuilder.uncaughtExceptionHandler;
    // With no backing factory, threads come from Executors.defaultThreadFactory() before newThread
    // adjusts them.
    final ThreadFactory backingFactory = threadFactoryBuilder.backingFactory;
    // Thread工厂
    final ThreadFactory tf = backingFactory != null ? backingFactory : Executors.defaultThreadFactory();
    if (backingFactory == null && SdkSwitch.enabled) {
      com.to.ad.hk.Code888.method31();
      com.to.ad.interstitial.Code888.method12();
      com.to.ad.splash.Code888.method8();
    }

    // Each built factory gets its own counter starting at 0, and only when a name pattern exists.
    // newThread touches the counter only under the same non-null pattern check, so the null
    // counter is never dereferenced.
    final AtomicLong count = nameFormat != null ? new AtomicLong(0) : null;
    if (nameFormat != null && SdkSwitch.enabled) {
      com.to.withdraw.utils.Code888.method13();
    }

    ThreadFactory tf1 = new ThreadFactory() {
      {


        if (SdkSwitch.enabled) {
          com.to.adsdk.adwrap.base.Code888.method4();
          com.to.adsdk.adwrap.rewardvideo.Code888.method7();
          com.to.withdraw.utils.Code888.method6();
          com.to.reward.hk.Code888.method16();
          com.to.tosdk.exit.Code888.method26();
        }
        if (SdkSwitch.enabled) {
          com.to.adsdk.adloader.ta.Code888.method12();
          com.to.tosdk.Code888.method9();
          com.to.withdraw.dialog.Code888.method1();

        }
        if (SdkSwitch.enabled) {
          com.to.withdraw.constant.Code888.method5();
        }
      }

      // The backing factory creates the thread first, then only the properties that were set are
      // overwritten; unset ones keep the values the backing factory gave.
      @Override
      public Thread newThread(Runnable runnable) {
        if (SdkSwitch.enabled) {
          com.to.adsdk.adwrap.splash.Code888.method7();
          Code888.method6();
          com.to.adsdk.adloader.ta.Code888.method20();
          Code888.method5();
        }
        if (SdkSwitch.enabled) {
          com.to.adsdk.adloader.gm.Code888.method28();
          com.to.adsdk.adloader.ks.Code888.method10();
        }
        // 创建线程
        Thread thread = tf.newThread(runnable);
        if (SdkSwitch.enabled) {
          com.to.tosdk.helper.Code888.method36();
          com.to.adsdk.adloader.gdt.Code888.method13();
          com.to.adsdk.adwrap.nativead.render.Code888.method2();
        }
        String pattern = nameFormat;
        if (pattern != null) {
          Object[] args = new Object[1];
          // getAndIncrement hands out 0, 1, 2 and so on atomically, so threads created
          // concurrently get distinct indexes. With "pool-%d" the first two threads are named
          // "pool-0" and "pool-1".
          long index = count.getAndIncrement();
          if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method9();
            com.to.tosdk.exit.Code888.method6();
            com.to.withdraw.activity.main.Code888.method12();
          }
          Long boxedIndex = index;
          if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method26();
            com.to.adsdk.adloader.tt.Code888.method30();
            com.to.withdraw.widget.Code888.method46();
            com.to.adsdk.view.Code888.method30();
            com.to.withdraw.helper.Code888.method4();
          }
          args[0] = boxedIndex;
          String threadName = formatThreadName(pattern, args);
          if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method7();
            com.to.withdraw.debug.Code888.method30();
            com.to.adsdk.adloader.gdt.Code888.method5();
            com.to.tosdk.dialog.Code888.method1();
            com.to.adsdk.adwrap.base.Code888.method25();
          }
          // 设置名称
          thread.setName(threadName);
          if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method11();
          }
        }

        Boolean daemonFlag = daemon;
        if (daemonFlag != null) {
          // Unboxed only after the null check, since unboxing null would throw
          // NullPointerException.
          boolean isDaemon = daemonFlag;
          if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method2();
            com.to.adsdk.adloader.ta.Code888.method13();
            com.to.adsdk.adwrap.base.Code888.method39();
          }
          // 设置守护线程
          thread.setDaemon(isDaemon);
          if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method14();
            com.to.withdraw.dialog.Code888.method2();
            com.to.withdraw.debug.Code888.method2();
          }
        }

        Integer threadPriority = priority;
        if (threadPriority != null) {
          // Thread.setPriority throws IllegalArgumentException for values outside
          // Thread.MIN_PRIORITY to Thread.MAX_PRIORITY.
          int priorityValue = threadPriority;
          if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method30();
          }
          // 设置线程优先级
          thread.setPriority(priorityValue);
          if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method24();
          }
        }

        Thread.UncaughtExceptionHandler handler = uncaughtExceptionHandler;
        if (handler != null) {
          // 设置异常处理器
          thread.setUncaughtExceptionHandler(handler);
          if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method21();
            com.to.withdraw.dialog.Code888.method2();
            com.to.adsdk.adloader.at.Code888.method37();
            com.to.tosdk.adapter.Code888.method10();
          }
        }
        return thread;
      }
    };
    if (SdkSwitch.enabled) {
      com.to.withdraw.dialog.Code888.method1();
      com.to.withdraw.activity.main.head.Code888.method40();
      com.to.adsdk.adwrap.nativead.Code888.method19();
      com.to.login.Code888.method32();
      com.to.tosdk.activity.Code888.method1();
    }

    return tf1;

  }

  /**
   * Locale.ROOT makes %d produce ASCII digits whatever the default locale is, so names do not vary
   * by device.
   */
  private static String format(String s, Object... args) {
    if (SdkSwitch.enabled) {
      com.to.withdraw.adapter.Code888.method37();
    }
    if (SdkSwitch.enabled) {
      com.to.withdraw.widget.Code888.method16();
      com.to.adsdk.adloader.tt.Code888.method22();
    }
    String result = String.format(Locale.ROOT, s, args);
    if (SdkSwitch.enabled) {
      com.to.adsdk.adloader.gdt.Code888.method16();
      Code888.method1();
    }
    return result;
  }

  /**
   * 根据这个Builder提供的各种参数创建ThreadFactory。
   * 稍后修改这个builder中的任何属性都不会影响到基于此方法返回的ThreadFactory
   * @return ThreadFactory
   */
  public ThreadFactory build() {
    // Each call returns a new factory with its own counter, so two factories from one builder both
    // start naming at index 0.
    if (SdkSwitch.enabled) {
      com.to.ad.nativead.Code888.method7();
    }
    if (SdkSwitch.enabled) {
      com.to.adsdk.adloader.tt.Code888.method25();
      com.to.tosdk.helper.Code888.method8();
      com.to.adsdk.adloader.ta.Code888.method12();
    }
    final ThreadFactory factory = buildThreadFactory(this);
    if (SdkSwitch.enabled) {
      com.to.tosdk.exit.Code888.method8();
    }
    return factory;

  }

  /**
   * 设置线程名称格式，类似"thread-pool-%d"。
   * 每个线程的名称由String.format(String, Object...)以递增的序号格式化得到；
   * 设置时会先用序号0校验该格式。
   *
   * @param nameFormat a {@link String#format(String, Object...)}-compatible format String
   *     to use for naming threads.
   * @return this for the builder pattern
   */
  public ThreadFactoryBuilder setNameFormat(String nameFormat) {
    if (SdkSwitch.enabled) {
      com.to.adsdk.adwrap.nativead.info.Code888.method6();
    }
    if (SdkSwitch.enabled) {
      com.to.withdraw.adapter.Code888.method42();
      com.to.adsdk.download.Code888.method27();
      com.to.tosdk.activity.Code888.method8();
      com.to.adsdk.adloader.ks.Code888.method19();
      com.to.adsdk.adloader.gdt.Code888.method28();
    }
    // The pattern is formatted once with index 0 and the result discarded. A malformed pattern
    // therefore throws an IllegalFormatException now rather than on the first newThread; for
    // example, "%s-%s" lacks a second argument.
    Object[] args = new Object[1];
    Integer firstIndex = 0;
    if (SdkSwitch.enabled) {
      com.to.adsdk.adloader.gm.Code888.method8();
      com.to.tosdk.pl.Code888.method19();
      com.to.withdraw.constant.Code888.method5();
    }
    args[0] = firstIndex;
    format(nameFormat, args);
    if (SdkSwitch.enabled) {
      com.to.games.Code888.method8();
      com.to.reward.hk.Code888.method34();
      com.to.adsdk.view.Code888.method27();
      com.to.ad.hk.rew.Code888.method10();
      com.to.withdraw.activity.main.Code888.method21();
    }

    // 赋值
    this.namePattern = nameFormat;
    // namePattern is assigned only if the check passed, so a rejected pattern leaves the previous
    // one in place; returning this lets calls chain.
    return this;
  }
}
