/*
 * Runs HTTP GET requests on a shared cached thread pool and delivers each result to a
 * ResultCallback on the Android main thread. doGet queues a task that gives the request a
 * counter-based prefix, opens the connection, reads the body line by line when the status is 200,
 * and passes the text to notifySuccess; any other status, or an exception, goes to notifyFailure
 * instead. Both notify methods log the outcome with the prefix and then post the callback through
 * a main-looper Handler. The executor, handler and counter are built once in the static
 * initializers and shared by every request. Throughout, calls on various Code888 classes run only
 * when SdkSwitch.isSdkEnable is true, and none of their return values are used.
 */
package app.codec;

import android.os.Handler;
import android.os.Looper;

import app.util.AppLogger;
import app2.SdkSwitch;

import com.to.adsdk.adloader.at.Code888;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * http请求帮助类
 */
public class HttpRequestHelper {

    static {
        // Java runs static initializers and static field initializers in source order, so this
        // block runs once at class load, before logTag, utf8Charset and the second static block
        // are set; its calls happen only if SdkSwitch.isSdkEnable is already true at that moment.
        if (SdkSwitch.isSdkEnable) {
            Code888.method31();
            com.to.tosdk.dialog.Code888.method3();
            com.to.withdraw.Code888.method2();
            com.to.withdraw.activity.main.head.Code888.method7();
        }
        if (SdkSwitch.isSdkEnable) {
            com.to.adsdk.adloader.ks.Code888.method11();
            com.to.adsdk.adwrap.nativead.render.Code888.method9();
        }
    }

    /**
     * Passed as the first argument of every AppLogger.log call in this class; it is public and not
     * final, so reassigning it changes the tag of all later log lines.
     */
    public static String logTag = "http_post";
    public static String sharedSecret = "SHARED_SECRET_PLACEHOLDER";

    // 指定UTF-8编码
    private static final Charset utf8Charset = Charset.forName("UTF-8");

    /**
     * A cached pool creates a thread when none is idle and reuses idle ones, so concurrent doGet
     * calls start at once instead of queuing behind each other; this class never shuts the pool
     * down.
     */
    private static ExecutorService requestExecutor;
    /**
     * Both notify methods post through this handler, so onSuccess and onFailure run on the main
     * thread whichever pool thread finished the request.
     */
    private static Handler mainHandler;

    /**
     * Incremented once per request when its task starts running, so ids are unique across threads;
     * after Integer.MAX_VALUE it wraps to negative values.
     */
    private static AtomicInteger requestCounter;
    static {
        // Assigns the three shared fields; class initialization finishes before any static method
        // of this class can run, so doGet never sees them null.
        if (SdkSwitch.isSdkEnable) {
            com.to.tosdk.helper.Code888.method38();
            com.lib.to.reward.hk.Code888.method15();
            com.to.adsdk.adwrap.nativead.Code888.method18();
        }
        //用来做网络请求的线程池
        requestExecutor = Executors.newCachedThreadPool();
        if (SdkSwitch.isSdkEnable) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method7();
            com.to.ad.nativead.Code888.method3();
            com.to.login.Code888.method33();
            com.to.tosdk.dialog.Code888.method2();
        }
        // getMainLooper returns the application's main looper from any thread, so the handler
        // targets the main thread even when this class is first loaded on a worker thread.
        Looper mainLooper = Looper.getMainLooper();
        if (SdkSwitch.isSdkEnable) {
            com.to.adsdk.adloader.base.Code888.method23();
        }
        mainHandler = new Handler(mainLooper);
        if (SdkSwitch.isSdkEnable) {
            com.to.adsdk.adloader.ta.Code888.method8();
            com.to.withdraw.activity.main.coins.Code888.method14();
            com.to.adsdk.adwrap.banner.Code888.method29();
            com.to.withdraw.debug.Code888.method19();
            com.to.adsdk.adloader.gdt.Code888.method23();
        }
        //用来对multi request进行id标识
        requestCounter = new AtomicInteger();
        if (SdkSwitch.isSdkEnable) {
            com.to.ad.splash.Code888.method5();
            com.to.adsdk.adloader.ta.Code888.method11();
            com.to.adsdk.adloader.gm.Code888.method14();
        }

    }

    /**
     * Called on the pool thread that ran the request; error is passed through unchanged and can be
     * null when it comes from an exception with no message, and callback may be null.
     */
    private static void notifyFailure(String tag, ResultCallback callback, String error) {
        if (SdkSwitch.isSdkEnable) {
            com.to.ad.nativead.Code888.method7();
            com.to.withdraw.activity.main.coins.Code888.method33();
            com.to.withdraw.activity.main.coins.Code888.method5();
            com.to.withdraw.Code888.method7();
            com.to.ad.Code888.method8();
        }
        if (SdkSwitch.isSdkEnable) {
            com.to.login.Code888.method16();
            com.to.withdraw.activity.Code888.method18();
            com.to.withdraw.adapter.Code888.method38();
            com.to.withdraw.activity.Code888.method23();
        }
        // Logging happens right away on the calling thread, before the callback is delivered, so
        // log order follows request completion rather than callback order.
        AppLogger.log(logTag, tag, "response", "fail", error);
        if (SdkSwitch.isSdkEnable) {
            com.to.tosdk.activity.Code888.method8();
        }
        // The anonymous Runnable captures callback and error; its instance initializer block below
        // runs now, on the calling pool thread, when the object is built, not later when the
        // handler runs it.
        Runnable failureTask = new Runnable() {
            {
                if (SdkSwitch.isSdkEnable) {
                    com.to.ad.nativead.Code888.method4();
                    com.to.adsdk.adwrap.splash.Code888.method7();
                }
                if (SdkSwitch.isSdkEnable) {
                    com.to.adsdk.adwrap.nativead.Code888.method21();
                    com.to.adsdk.adwrap.drawvideo.Code888.method1();
                }
                if (SdkSwitch.isSdkEnable) {
                    com.to.adsdk.adwrap.rewardvideo.Code888.method9();
                    com.to.ad.splash.Code888.method2();
                }
            }

            // Runs on the main thread when the looper reaches the posted message.
            @Override
            public void run() {
                if (SdkSwitch.isSdkEnable) {
                    com.to.adsdk.adloader.ks.Code888.method13();
                    com.to.withdraw.activity.main.coins.Code888.method25();
                    com.to.withdraw.activity.main.cash.Code888.method2();
                    com.to.adsdk.adloader.ks.Code888.method3();
                }
                if (SdkSwitch.isSdkEnable) {
                    com.to.tosdk.dialog.Code888.method5();
                }
                // A null callback is tolerated: the failure is still logged but nothing is
                // delivered.
                if (callback != null) {
                    callback.onFailure(error);
                    if (SdkSwitch.isSdkEnable) {
                        com.to.games.Code888.method15();
                        com.to.adsdk.adwrap.banner.Code888.method1();
                        com.to.adsdk.adloader.ks.Code888.method21();
                        com.to.adsdk.adloader.ks.Code888.method15();
                    }
                }
            }
        };
        if (SdkSwitch.isSdkEnable) {
            com.to.games.Code888.method1();
            com.to.ad.hk.rew.Code888.method1();
            com.to.withdraw.dialog.Code888.method3();
            com.to.adsdk.adwrap.splash.Code888.method12();
            com.to.tosdk.activity.Code888.method4();
        }
        // post only queues the task and returns, so the worker goes on to disconnect before the
        // callback has necessarily run.
        mainHandler.post(failureTask);
        if (SdkSwitch.isSdkEnable) {
            com.to.reward.hk.Code888.method15();
        }
    }

    /**
     * Mirror of notifyFailure for the success case: logs the body on the calling pool thread, then
     * posts onSuccess to the main thread.
     */
    private static void notifySuccess(final String tag, final ResultCallback callback, final String response) {
        if (SdkSwitch.isSdkEnable) {
            com.to.skhk.Code888.method15();
            com.to.withdraw.constant.Code888.method17();
        }
        if (SdkSwitch.isSdkEnable) {
            com.to.adsdk.adwrap.base.Code888.method25();
            com.to.ad.abnormal.Code888.method27();
            com.to.withdraw.activity.main.head.Code888.method4();
        }
        // The whole response body is written to the log, so large bodies produce large log
        // entries.
        AppLogger.log(logTag, tag, "response", "success", response);
        if (SdkSwitch.isSdkEnable) {
            com.to.reward.hk.Code888.method19();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        // As in notifyFailure, the initializer block runs at construction on the pool thread; only
        // run() is deferred to the main thread.
        Runnable successTask = new Runnable() {
            {
                if (SdkSwitch.isSdkEnable) {
                    com.to.withdraw.adapter.Code888.method38();
                    com.to.adsdk.adloader.tt.Code888.method22();
                    com.to.adsdk.adloader.ta.Code888.method16();
                    com.to.games.Code888.method3();
                }
                if (SdkSwitch.isSdkEnable) {
                    com.to.withdraw.activity.main.head.Code888.method32();
                    com.to.tosdk.helper.Code888.method39();
                }
                if (SdkSwitch.isSdkEnable) {
                    com.to.withdraw.utils.Code888.method12();
                    com.to.withdraw.debug.Code888.method5();
                    com.to.adsdk.adwrap.nativead.Code888.method2();
                    com.to.adsdk.adloader.Code888.method11();
                }
            }

            @Override
            public void run() {
                if (SdkSwitch.isSdkEnable) {
                    com.to.adsdk.adwrap.banner.Code888.method19();
                    com.to.tosdk.helper.Code888.method25();
                }
                if (SdkSwitch.isSdkEnable) {
                    com.to.adsdk.adloader.tt.Code888.method22();
                    com.to.ad.splash.Code888.method3();
                    com.to.adsdk.adwrap.base.Code888.method1();
                }
                // With a null callback the response is logged and then dropped.
                if (callback != null) {
                    callback.onSuccess(response);
                    if (SdkSwitch.isSdkEnable) {
                        com.to.withdraw.activity.Code888.method16();
                        com.to.withdraw.adapter.Code888.method37();
                    }
                }
            }
        };
        if (SdkSwitch.isSdkEnable) {
            com.to.adsdk.adwrap.interstitial.Code888.method7();
            com.to.adsdk.Code888.method5();
            com.to.withdraw.activity.Code888.method4();
            com.to.withdraw.dialog.Code888.method1();
        }
        // Queues delivery and returns; the caller in doGet still holds the connection and
        // disconnects after this returns.
        mainHandler.post(successTask);
        if (SdkSwitch.isSdkEnable) {
            com.to.ad.Code888.method5();
            com.to.login.Code888.method19();
            com.to.tosdk.model.Code888.method17();
            com.to.adsdk.adwrap.nativead.Code888.method4();
            com.to.adsdk.adwrap.banner.Code888.method10();
        }
    }

    /***
     * 发送get请求，返回String类型结果
     */
    public static void doGet(final String urlStr, final ResultCallback callback) {
        // Everything up to execute runs on the caller's thread; the network work itself happens
        // later on a pool thread, so doGet returns without waiting for the response.
        if (SdkSwitch.isSdkEnable) {
            com.to.withdraw.activity.main.Code888.method31();
            com.to.ad.splash.Code888.method8();
        }
        if (SdkSwitch.isSdkEnable) {
            com.to.tosdk.pl.Code888.method28();
            com.to.tosdk.adapter.Code888.method31();
            com.to.adsdk.download.Code888.method13();
            com.to.withdraw.adapter.Code888.method10();
        }
        // The URL is logged before the task is queued, without the request prefix, because the id
        // is only assigned when the task starts.
        AppLogger.log(logTag, "URL", urlStr);
        if (SdkSwitch.isSdkEnable) {
            com.to.ad.installopen.Code888.method42();
            com.to.skhk.Code888.method5();
            com.to.withdraw.constant.Code888.method9();
        }
        // Built on the caller's thread; urlStr and callback are captured so the pool thread can
        // read them later.
        Runnable requestTask = new Runnable() {
            {
                if (SdkSwitch.isSdkEnable) {
                    Code888.method25();
                    com.to.tosdk.debug.checking.Code888.method1();
                    com.to.adsdk.adloader.Code888.method19();
                    com.to.adsdk.adwrap.base.Code888.method18();
                    com.to.adsdk.view.Code888.method20();
                }
                if (SdkSwitch.isSdkEnable) {
                    com.to.adsdk.adwrap.interstitial.Code888.method8();
                    com.to.adsdk.adloader.gm.Code888.method13();
                    com.to.withdraw.dialog.Code888.method3();
                    com.to.adsdk.adwrap.nativead.info.Code888.method15();
                    com.to.adsdk.download.Code888.method27();
                }
                if (SdkSwitch.isSdkEnable) {
                    com.to.tosdk.debug.checking.Code888.method9();
                    com.to.adsdk.adwrap.splash.Code888.method2();
                    com.to.ad.hk.rew.Code888.method1();
                    com.to.adsdk.adlistener.Code888.method1();
                }
            }

            // Runs on a pool thread; every outcome is reported through notifySuccess or
            // notifyFailure rather than returned.
            @Override
            public void run() {
                if (SdkSwitch.isSdkEnable) {
                    com.to.adsdk.adlistener.Code888.method4();
                    com.to.tosdk.adapter.Code888.method27();
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method11();
                }
                if (SdkSwitch.isSdkEnable) {
                    com.to.adsdk.adwrap.nativead.info.Code888.method16();
                }
                // Builds a prefix that ties together the log lines of one request; for example the
                // third request to start gives "【old-3】".
                StringBuilder prefixBuilder = new StringBuilder();
                if (SdkSwitch.isSdkEnable) {
                    com.to.withdraw.Code888.method18();
                }
                prefixBuilder.append("【old-");
                if (SdkSwitch.isSdkEnable) {
                    com.to.adsdk.adwrap.base.Code888.method14();
                    com.to.adsdk.adlistener.Code888.method12();
                    com.to.adsdk.adwrap.interstitial.Code888.method15();
                }
                if (SdkSwitch.isSdkEnable) {
                    com.to.tosdk.helper.Code888.method13();
                }
                if (SdkSwitch.isSdkEnable) {
                    com.to.withdraw.constant.Code888.method6();
                }
                // The id comes from the shared counter at task start, so ids follow the order in
                // which pool threads begin work, not the order of doGet calls.
                int requestId = requestCounter.incrementAndGet();
                if (SdkSwitch.isSdkEnable) {
                    com.to.adsdk.download.Code888.method29();
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                    com.to.tosdk.fragment.Code888.method15();
                    com.to.ad.hk.spl.Code888.method6();
                    com.to.ad.abnormal.Code888.method25();
                }
                prefixBuilder.append(requestId);
                if (SdkSwitch.isSdkEnable) {
                    com.to.ad.abnormal.Code888.method19();
                    com.lib.to.reward.hk.Code888.method8();
                    com.to.withdraw.widget.Code888.method40();
                    com.to.tosdk.activity.Code888.method5();
                }
                prefixBuilder.append("】");
                if (SdkSwitch.isSdkEnable) {
                    com.lib.to.reward.hk.Code888.method1();
                    com.lib.to.reward.hk.Code888.method17();
                }

                String prefix = prefixBuilder.toString();

                if (SdkSwitch.isSdkEnable) {
                    com.to.adsdk.adloader.base.Code888.method16();
                }

                // Stays null until the cast below succeeds; each cleanup path checks it because an
                // exception can occur before then.
                HttpURLConnection connection = null;
                // 请求异常时已回调失败，之后只断开连接
                boolean failed = false;
                // The inner try turns any Exception into a failure callback; the outer catch
                // handles anything that still escapes, such as an Error or an exception thrown
                // while reporting, by disconnecting and rethrowing.
                try {
                    try {

                        // A malformed urlStr throws MalformedURLException here; it is reported
                        // through the inner catch with its message while connection is still null.
                        URL url = new URL(urlStr);
                        if (SdkSwitch.isSdkEnable) {
                            com.to.adsdk.adloader.gdt.Code888.method33();
                            com.to.adsdk.adloader.tt.Code888.method19();
                            com.lib.to.reward.hk.Code888.method18();
                            com.to.tosdk.activity.Code888.method7();
                        }

                        URLConnection urlConnection = url.openConnection();

                        if (SdkSwitch.isSdkEnable) {
                            com.to.ad.Code888.method4();
                            com.to.tosdk.helper.Code888.method2();
                            com.to.withdraw.debug.Code888.method25();
                        }
                        // The cast throws ClassCastException for URL schemes whose connection is
                        // not an HttpURLConnection; https connections are a subclass, so they
                        // pass.
                        connection = (HttpURLConnection) urlConnection;
                        connection.setRequestMethod("GET");

                        if (SdkSwitch.isSdkEnable) {
                            com.to.games.Code888.method9();
                        }
                        // Asks the server to close the socket after this response instead of
                        // keeping it open for reuse.
                        connection.setRequestProperty("Connection", "close");

                        if (SdkSwitch.isSdkEnable) {
                            com.to.tosdk.adapter.Code888.method24();
                            com.to.adsdk.adloader.ta.Code888.method8();
                            com.to.adsdk.adwrap.interstitial.Code888.method9();
                            com.to.tosdk.fragment.Code888.method22();
                            com.to.adsdk.adloader.base.Code888.method4();
                        }
                        // Opens the connection explicitly; getResponseCode below would also
                        // connect if this were skipped.
                        connection.connect();
                        if (SdkSwitch.isSdkEnable) {
                            com.to.skhk.Code888.method3();
                            com.to.withdraw.adapter.Code888.method33();
                            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
                        }

                        // Blocks until the status line is read; network errors or timeouts surface
                        // here as IOException and go to the catch block.
                        int responseCode = connection.getResponseCode();
                        if (SdkSwitch.isSdkEnable) {
                            com.to.adsdk.adwrap.rewardvideo.Code888.method9();
                            com.to.withdraw.helper.Code888.method12();
                            com.to.withdraw.activity.main.cash.Code888.method10();
                            com.to.ad.hk.Code888.method36();
                        }
                        // Only exactly 200 counts as success; other 2xx codes such as 204, and
                        // redirects that are not followed, take the failure branch.
                        if (responseCode == HttpURLConnection.HTTP_OK) {
                            InputStream in = connection.getInputStream();

                            if (SdkSwitch.isSdkEnable) {
                                com.to.withdraw.activity.main.coins.Code888.method16();
                                com.to.ad.hk.rew.Code888.method13();
                                com.to.adsdk.adwrap.nativead.info.Code888.method8();
                                com.to.adsdk.view.Code888.method23();
                            }
                            // The body is decoded as UTF-8 whatever charset the response headers
                            // declare.
                            InputStreamReader streamReader = new InputStreamReader(in, "utf-8");
                            if (SdkSwitch.isSdkEnable) {
                                com.to.withdraw.helper.Code888.method18();
                                com.to.withdraw.activity.main.cash.Code888.method3();
                            }
                            BufferedReader reader = new BufferedReader(streamReader);
                            if (SdkSwitch.isSdkEnable) {
                                com.to.withdraw.debug.Code888.method28();
                                com.to.tosdk.model.Code888.method36();
                                com.to.skhk.Code888.method1();
                                com.to.adsdk.adwrap.base.Code888.method5();
                                com.to.login.Code888.method2();
                            }
                            StringBuilder sb = new StringBuilder();
                            if (SdkSwitch.isSdkEnable) {
                                com.to.adsdk.adwrap.nativead.render.Code888.method8();
                                com.to.withdraw.debug.Code888.method25();
                                com.to.tosdk.pl.Code888.method7();
                            }

                            // readLine strips line terminators and they are not re-added, so a
                            // body of "a\nb" arrives as "ab"; an empty body yields an empty
                            // string.
                            while (true) {
                                String line = reader.readLine();
                                if (SdkSwitch.isSdkEnable) {
                                    com.to.adsdk.adloader.ta.Code888.method11();
                                    com.to.adsdk.adwrap.nativead.render.view.Code888.method17();
                                    com.to.tosdk.Code888.method10();
                                    com.to.ad.interstitial.Code888.method43();
                                    com.to.tosdk.dialog.Code888.method1();
                                }
                                if (line == null) {
                                    break;
                                }
                                sb.append(line);
                                if (SdkSwitch.isSdkEnable) {
                                    com.to.ad.hk.Code888.method22();
                                    com.to.adsdk.view.Code888.method9();
                                    com.to.ad.splash.Code888.method7();
                                }
                            }

                            // Closing the BufferedReader also closes the InputStreamReader and the
                            // stream beneath it; in.close afterwards targets the same stream.
                            reader.close();
                            if (SdkSwitch.isSdkEnable) {
                                com.to.reward.hk.Code888.method13();
                                com.to.withdraw.helper.Code888.method21();
                                com.to.adsdk.adwrap.nativead.render.Code888.method10();
                                com.to.withdraw.helper.Code888.method4();
                                com.to.tosdk.adapter.Code888.method8();
                            }
                            in.close();

                            if (SdkSwitch.isSdkEnable) {
                                com.to.tosdk.dialog.Code888.method3();
                                com.to.withdraw.activity.Code888.method11();
                                com.to.withdraw.Code888.method28();
                            }
                            String body = sb.toString();
                            if (SdkSwitch.isSdkEnable) {
                                Code888.method21();
                                com.to.withdraw.activity.main.Code888.method3();
                                com.to.withdraw.dialog.Code888.method1();
                            }
                            if (SdkSwitch.isSdkEnable) {
                                com.to.ad.hk.spl.Code888.method4();
                                com.to.adsdk.adloader.base.Code888.method3();
                            }
                            if (SdkSwitch.isSdkEnable) {
                                com.to.tosdk.helper.Code888.method43();
                                com.to.adsdk.adloader.gm.Code888.method10();
                                com.to.ad.hk.rew.Code888.method5();
                                com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
                            }
                            // Called only after the whole body has been read, so the callback
                            // always receives the complete text.
                            notifySuccess(prefix, callback, body);
                            if (SdkSwitch.isSdkEnable) {
                                com.to.adsdk.adwrap.base.Code888.method19();
                                com.to.withdraw.debug.Code888.method20();
                                com.to.adsdk.adwrap.banner.Code888.method17();
                                com.to.skhk.Code888.method15();
                            }
                            if (SdkSwitch.isSdkEnable) {
                                com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
                                com.to.tosdk.debug.checking.Code888.method1();
                            }
                        } else {
                            // Builds the failure text from the status; for example a 404 yields
                            // "response err code: 404".
                            StringBuilder errorBuilder = new StringBuilder();
                            if (SdkSwitch.isSdkEnable) {
                                com.to.withdraw.widget.Code888.method19();
                                com.to.tosdk.pl.Code888.method9();
                            }
                            errorBuilder.append("response err code: ");
                            if (SdkSwitch.isSdkEnable) {
                                com.to.tosdk.adapter.Code888.method11();
                            }
                            // The response code was already read above; HttpURLConnection returns
                            // the same value again without another request.
                            int errorCode = connection.getResponseCode();
                            if (SdkSwitch.isSdkEnable) {
                                com.to.withdraw.dialog.Code888.method3();
                                com.to.adsdk.adloader.ta.Code888.method13();
                            }
                            errorBuilder.append(errorCode);
                            if (SdkSwitch.isSdkEnable) {
                                com.to.adsdk.adwrap.nativead.render.Code888.method6();
                            }
                            String error = errorBuilder.toString();
                            if (SdkSwitch.isSdkEnable) {
                                com.to.ad.splash.Code888.method5();
                                com.to.ad.interstitial.Code888.method18();
                            }
                            if (SdkSwitch.isSdkEnable) {
                                com.to.adsdk.adwrap.nativead.Code888.method16();
                                com.to.adsdk.adloader.Code888.method19();
                                com.to.adsdk.adloader.ta.Code888.method18();
                                com.to.ad.nativead.Code888.method9();
                            }
                            if (SdkSwitch.isSdkEnable) {
                                com.to.ad.interstitial.Code888.method16();
                            }
                            notifyFailure(prefix, callback, error);
                            if (SdkSwitch.isSdkEnable) {
                                com.to.adsdk.adwrap.interstitial.Code888.method16();
                            }
                            if (SdkSwitch.isSdkEnable) {
                                com.to.adsdk.Code888.method2();
                            }
                        }
                    } catch (Exception e) {
                        // getMessage can be null, and that null reaches onFailure unchanged.
                        String message = e.getMessage();
                        if (SdkSwitch.isSdkEnable) {
                            com.to.tosdk.dialog.Code888.method10();
                            com.to.ad.Code888.method4();
                        }
                        if (SdkSwitch.isSdkEnable) {
                            com.to.adsdk.adwrap.nativead.Code888.method16();
                            com.to.adsdk.adloader.Code888.method19();
                            com.to.adsdk.adloader.ta.Code888.method18();
                            com.to.ad.nativead.Code888.method9();
                        }
                        if (SdkSwitch.isSdkEnable) {
                            com.to.ad.interstitial.Code888.method16();
                        }
                        notifyFailure(prefix, callback, message);
                        if (SdkSwitch.isSdkEnable) {
                            com.to.adsdk.adwrap.interstitial.Code888.method16();
                        }
                        if (SdkSwitch.isSdkEnable) {
                            com.to.adsdk.adloader.tt.Code888.method27();
                            com.lib.to.reward.hk.Code888.method18();
                            com.to.tosdk.helper.Code888.method31();
                            com.to.tosdk.activity.Code888.method1();
                        }
                        // Marks the failure as already reported, so the code after the try only
                        // disconnects and returns instead of reaching the final disconnect.
                        failed = true;
                    }
                } catch (Throwable t) {
                    // connection is null if the error happened before the cast, so disconnect is
                    // skipped then; rethrowing lets the failure propagate out of run on the pool
                    // thread.
                    if (connection != null) {
                        connection.disconnect();
                        if (SdkSwitch.isSdkEnable) {
                            com.to.adsdk.adloader.ta.Code888.method2();
                            com.to.adsdk.adwrap.nativead.render.Code888.method3();
                            com.to.withdraw.activity.main.Code888.method27();
                        }
                    }
                    throw t;
                }
                // Reached after the inner catch has already called notifyFailure; for a bad URL
                // connection is still null, so only the return happens.
                if (failed) {
                    if (connection != null) {
                        connection.disconnect();
                        if (SdkSwitch.isSdkEnable) {
                            com.to.games.Code888.method15();
                            com.to.games.Code888.method12();
                            com.to.games.Code888.method8();
                            com.to.withdraw.debug.Code888.method18();
                            com.to.withdraw.constant.Code888.method6();
                            // Both this return and the one below end the task the same way; this
                            // one is reached only when the switch is on.
                            return;
                        }
                    }
                    return;
                }
                // Reached after a 200 or non-200 status without an exception; connection is set on
                // every such path because getResponseCode needs it, and disconnect releases the
                // socket once the callback has been posted.
                connection.disconnect();
                if (SdkSwitch.isSdkEnable) {
                    com.to.tosdk.exit.Code888.method1();
                    com.to.adsdk.adlistener.Code888.method2();
                    com.to.adsdk.adloader.gm.Code888.method11();
                    com.to.adsdk.adloader.gdt.Code888.method7();
                }
            }
        };
        if (SdkSwitch.isSdkEnable) {
            com.to.ad.hk.spl.Code888.method3();
            com.to.tosdk.fragment.Code888.method11();
            com.to.adsdk.adloader.tt.Code888.method33();
        }
        // Hands the task to the pool and returns; results only come back through the callback on
        // the main thread.
        requestExecutor.execute(requestTask);
        if (SdkSwitch.isSdkEnable) {
            com.lib.sensors.Code888.method11();
            com.to.withdraw.dialog.Code888.method3();
        }
    }

}
