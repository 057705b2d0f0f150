/*
 * Sends signed JSON POST requests to an HTTP API and turns each reply into an ApiResult, either on
 * the caller's thread through post or in the background through RequestTask. Every path ends in
 * doPost. It fills in null parameter values, wraps them in an envelope carrying api, caller,
 * requestId, time, traceId and sign, posts the JSON, and decrypts the data field when both the
 * HTTP code and the body status are 200. RequestTask runs doPost on the shared pool and posts
 * success or failure callbacks to the main thread. On a transport-level failure it can wait 5, 10
 * and then 30 seconds through the main handler and resubmit itself. The executor, main handler,
 * request counter, traceId and the two decryption strings are static and shared by all requests.
 * setResponseCrypto and traceId therefore affect every request built after they change.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;

import app.thread.ThreadFactoryBuilder;
import app.util.AppLogger;
import app.util.RandomUtils;
import app2.SdkSwitch;

import com.to.tosdk.exit.Code888;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 底层 HTTP 传输客户端 —— 线程池、主线程回调调度器、RequestTask 静态内部类、请求执行方法（doPost 等）
 */
public final class ApiHttpClient {

    static {
        // Each `if (SdkSwitch.enabled)` line in this class calls another class's static method
        // only while that flag is true. The calls take no arguments and their results are
        // discarded, so they pass no values into the request logic here.
        if (SdkSwitch.enabled) { Code888.method3(); }
    }

    static {
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.tt.Code888.method48(); com.lib.to.reward.hk.Code888.method18(); com.to.adsdk.adwrap.banner.Code888.method12(); }
    }

    /**
     * Copied into the traceId field of every request envelope and included in the values signed by
     * signParams. The static block sets it to the empty string, and any code may assign it later;
     * only requests whose doPost runs after the assignment carry the new value.
     */
    public static String traceId;

    public static boolean enabled;

    /**
     * Tag given to AppLogger.debug for every log line in this class, including the lines written
     * by RequestTask.
     */
    public static String logTag = "http_post2";

    /**
     * 响应加密密钥
     */
    private static String aesKeyName = "AES_RESP_KEY";
    /**
     * 响应加密vi
     */
    private static String aesIvName = "AES_RESP_IV";
    /**
     * Single pool shared by submit, RequestTask and the retry runnables. It is assigned once in
     * the static block below, before any method can use it.
     */
    private static ExecutorService executor;

    /**
     * Handler bound to the main looper. Success callbacks, failure callbacks and delayed retries
     * all go through it, so callbacks always arrive on the main thread.
     */
    private static Handler mainHandler;
    /**
     * Numbers requests for log prefixes. Both post and the RequestTask constructor increment it,
     * so one sequence spans synchronous and asynchronous requests. A retry reuses its task's
     * existing number.
     */
    private static AtomicInteger requestCounter;

    static {
        // Applies only to the keep-alive of 0 passed to the pool below.
        final TimeUnit unit = TimeUnit.MILLISECONDS;
        // Bounded to 1024 waiting tasks. This bound is what lets the pool grow past its core size,
        // because a ThreadPoolExecutor adds extra threads only when the queue refuses a task.
        final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>(1024);
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.ks.Code888.method1(); com.to.ad.nativead.Code888.method3(); com.to.ad.hk.rew.Code888.method9(); }
        final ThreadFactoryBuilder factoryBuilder = new ThreadFactoryBuilder();
        if (SdkSwitch.enabled) { Code888.method22(); com.to.adsdk.Code888.method36(); }
        // Names pool threads from the pattern, so thread dumps show names such as http-pool-0 and
        // http-pool-1.
        final ThreadFactoryBuilder namedBuilder = factoryBuilder.setNameFormat("http-pool-%d");
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.at.Code888.method25(); }
        final ThreadFactory factory = namedBuilder.build();
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method2(); com.to.adsdk.download.Code888.method9(); com.to.adsdk.adwrap.nativead.render.Code888.method10(); }
        // Up to 5 core threads run tasks while later tasks queue. Only when 1024 tasks are already
        // waiting does the pool add threads, up to 200 in total. With a keep-alive of 0 ms, an
        // added thread ends as soon as it finds no work. If all 200 threads are busy and the queue
        // is full, the default abort policy makes execute throw RejectedExecutionException.
        final ThreadPoolExecutor pool = new ThreadPoolExecutor(5, 200, 0L, unit, queue, factory);
        if (SdkSwitch.enabled) { com.to.tosdk.debug.checking.Code888.method9(); com.to.tosdk.dialog.Code888.method9(); com.to.adsdk.adloader.gm.Code888.method22(); com.to.withdraw.utils.Code888.method8(); }
        executor = pool;
        final Looper mainLooper = Looper.getMainLooper();
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.info.Code888.method11(); com.to.adsdk.adwrap.base.Code888.method27(); com.to.withdraw.activity.main.cash.Code888.method9(); com.to.adsdk.view.Code888.method7(); com.to.withdraw.widget.Code888.method4(); }
        // Created on whatever thread first initializes the class. Because it is built from
        // getMainLooper rather than the current looper, its runnables still run on the main
        // thread.
        final Handler handler = new Handler(mainLooper);
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method15(); com.to.tosdk.Code888.method10(); com.to.tosdk.helper.Code888.method44(); com.to.adsdk.adwrap.banner.Code888.method19(); com.to.withdraw.utils.Code888.method32(); }
        mainHandler = handler;
        final AtomicInteger counter = new AtomicInteger();
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.Code888.method14(); com.to.withdraw.activity.main.cash.Code888.method2(); }
        requestCounter = counter;
        // Sets the starting value, so the first requests send an empty traceId unless other code
        // assigns one before them.
        traceId = "";
    }

    public static final void submit(RequestTask task) {
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method18(); com.to.adsdk.adwrap.splash.Code888.method10(); }
        if (SdkSwitch.enabled) { com.to.ad.hk.Code888.method23(); com.to.games.Code888.method10(); com.to.adsdk.adloader.tt.Code888.method11(); }
        // Runs on the caller's thread and returns at once. Any RejectedExecutionException from a
        // saturated pool is thrown to the caller of submit, postAsync or postAsyncCustom, and no
        // callback fires for that task.
        ApiHttpClient.executor.execute(task);
        if (SdkSwitch.enabled) { com.to.tosdk.adapter.Code888.method7(); com.to.withdraw.activity.main.Code888.method12(); com.to.adsdk.adwrap.nativead.render.view.Code888.method3(); }
    }

    /**
     * 同步请求
     */
    public static final ApiResult post(String url, String apiName, Map<String, Object> params) {
        // Runs the whole exchange on the calling thread and returns its ApiResult directly, with
        // no retry and no callback. Connect (5000 ms) and read (8000 ms) timeouts bound each
        // network wait, but the caller still blocks for the full request.
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method2(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.rewardvideo.Code888.method2(); }
        final StringBuilder logPrefix = new StringBuilder();
        if (SdkSwitch.enabled) { com.to.skhk.Code888.method6(); com.to.tosdk.dialog.Code888.method6(); com.to.adsdk.view.Code888.method10(); }
        logPrefix.append("【");
        if (SdkSwitch.enabled) { com.to.ad.abnormal.Code888.method16(); }
        // Gives this call a number from the counter it shares with RequestTask. If six requests
        // came before, the log prefix becomes 【7】.
        final int requestNumber = requestCounter.incrementAndGet();
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method8(); com.to.withdraw.helper.Code888.method13(); com.to.reward.hk.Code888.method29(); }
        logPrefix.append(requestNumber);
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.head.Code888.method18(); com.to.ad.hk.Code888.method40(); com.to.adsdk.adwrap.nativead.render.Code888.method2(); com.to.adsdk.adwrap.interstitial.Code888.method1(); com.to.tosdk.activity.Code888.method1(); }
        logPrefix.append("】");
        if (SdkSwitch.enabled) { com.to.ad.abnormal.Code888.method10(); com.to.withdraw.debug.Code888.method16(); }
        final String prefix = logPrefix.toString();
        if (SdkSwitch.enabled) { com.to.withdraw.debug.Code888.method11(); }
        final StringBuilder urlBuilder = new StringBuilder();
        if (SdkSwitch.enabled) { com.to.withdraw.activity.Code888.method11(); com.to.adsdk.adloader.ks.Code888.method13(); com.to.adsdk.Code888.method3(); }
        // The base url and apiName are joined with no separator. The base must therefore already
        // end in the separator the server expects: a base ending in "/v1/" with apiName "login"
        // yields ".../v1/login".
        urlBuilder.append(url);
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.at.Code888.method38(); }
        urlBuilder.append(apiName);
        if (SdkSwitch.enabled) { com.to.ad.interstitial.Code888.method31(); com.to.adsdk.view.Code888.method26(); com.to.withdraw.debug.Code888.method25(); }
        final String fullUrl = urlBuilder.toString();
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.Code888.method4(); com.to.ad.hk.spl.Code888.method1(); com.to.adsdk.adloader.base.Code888.method11(); com.to.tosdk.dialog.Code888.method1(); }
        // apiName is passed again separately, because doPost also writes it into the envelope's
        // api field and signs it.
        final ApiResult result = doPost(prefix, fullUrl, apiName, params);
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.base.Code888.method13(); com.to.adsdk.adwrap.drawvideo.Code888.method2(); }
        return result;
    }

    /**
     * 异步请求，失败时重试
     */
    public static final void postAsync(String url, String apiName, Map<String, Object> params, MessageCallback<String> callback) {
        // Returns as soon as the task is queued. The result arrives later on the main thread
        // through callback, and retries are always enabled here, giving up to three extra attempts
        // after transport failures.
        if (SdkSwitch.enabled) { com.to.withdraw.adapter.Code888.method17(); com.to.withdraw.activity.main.head.Code888.method26(); com.to.ad.hk.Code888.method25(); com.to.tosdk.model.Code888.method32(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method24(); com.to.reward.hk.Code888.method30(); com.to.tosdk.dialog.Code888.method1(); com.to.adsdk.adwrap.nativead.info.Code888.method6(); com.to.adsdk.adloader.base.Code888.method16(); }
        // touches RequestTask so that its static state is initialized first
        final int retryCount = RequestTask.retryCount;
        final StringBuilder urlBuilder = new StringBuilder();
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.ta.Code888.method18(); com.to.adsdk.adwrap.nativead.render.view.Code888.method5(); }
        urlBuilder.append(url);
        if (SdkSwitch.enabled) { com.to.tosdk.model.Code888.method36(); com.to.withdraw.dialog.Code888.method2(); com.to.adsdk.Code888.method6(); }
        urlBuilder.append(apiName);
        if (SdkSwitch.enabled) { com.to.withdraw.utils.Code888.method3(); }
        url = urlBuilder.toString();
        if (SdkSwitch.enabled) { com.lib.sensors.Code888.method14(); }
        // The full URL fills the constructor's first parameter (the task's tag field) and apiName
        // fills its second (the task's url field). RequestTask.run passes them back to doPost in
        // that order, so doPost opens the full URL and signs apiName.
        RequestTask task = new RequestTask(url, apiName, params, true, callback);
        if (SdkSwitch.enabled) { com.to.reward.hk.Code888.method23(); com.to.tosdk.pl.Code888.method22(); com.to.adsdk.adloader.tt.Code888.method28(); }
        submit(task);
        if (SdkSwitch.enabled) { com.to.tosdk.Code888.method2(); com.to.adsdk.adwrap.nativead.render.Code888.method7(); com.to.withdraw.activity.main.head.Code888.method22(); }
    }

    /**
     * Behaves like postAsync except that the caller chooses whether transport failures are
     * retried. With retry false, the first failure goes straight to callback.onError.
     */
    public static final void postAsyncCustom(String url, String apiName, boolean retry, Map<String, Object> params, MessageCallback<String> callback) {
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.interstitial.Code888.method23(); }
        if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method7(); }
        // touches RequestTask so that its static state is initialized first
        final int retryCount = RequestTask.retryCount;
        final StringBuilder urlBuilder = new StringBuilder();
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.tt.Code888.method7(); com.to.withdraw.activity.main.cash.Code888.method3(); com.to.withdraw.adapter.Code888.method12(); com.to.adsdk.adwrap.nativead.render.Code888.method10(); }
        urlBuilder.append(url);
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method14(); }
        urlBuilder.append(apiName);
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.head.Code888.method24(); }
        url = urlBuilder.toString();
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.coins.Code888.method2(); com.to.withdraw.widget.Code888.method21(); com.to.adsdk.adloader.ks.Code888.method25(); com.to.adsdk.adwrap.nativead.render.Code888.method6(); }
        // Uses the same argument order as postAsync: the full URL becomes the tag and apiName the
        // url.
        RequestTask task = new RequestTask(url, apiName, params, retry, callback);
        if (SdkSwitch.enabled) { com.to.tosdk.activity.Code888.method5(); com.to.tosdk.Code888.method11(); com.to.tosdk.adapter.Code888.method6(); }
        submit(task);
        if (SdkSwitch.enabled) { com.to.adsdk.download.Code888.method23(); com.to.withdraw.debug.Code888.method16(); }
    }

    /**
     * 设置响应解密所用的密钥和 IV
     */
    public static final void setResponseCrypto(String aesKeyName, String aesIvName) {
        // Both strings are stored in shared static fields and passed unchanged to
        // AesCipher.aesDecrypt for every later successful response. Requests already decrypting
        // use whichever values they read when they reach that step.
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method45(); }
        if (SdkSwitch.enabled) { com.to.adsdk.download.Code888.method11(); com.lib.to.reward.hk.Code888.method18(); com.to.adsdk.Code888.method16(); com.to.adsdk.adwrap.nativead.render.view.Code888.method7(); }
        ApiHttpClient.aesKeyName = aesKeyName;
        ApiHttpClient.aesIvName = aesIvName;
    }

    /**
     * Performs one HTTP exchange and never retries. It reports failures through the returned
     * ApiResult instead of throwing Exception. Outcomes: HTTP 200 gives (200, null, body status,
     * body msg, decrypted data or null); any other HTTP code gives (code, response message, -1,
     * null, null); a thrown Exception gives (-1, exception message, -1, null, null). Here tag is
     * the full URL to open.
     */
    private static final ApiResult doPost(String logPrefix, String tag, String apiName, Map<String, Object> params) {
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.head.Code888.method40(); com.to.ad.interstitial.Code888.method22(); com.to.ad.hk.spl.Code888.method6(); com.to.tosdk.helper.Code888.method37(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.interstitial.Code888.method28(); com.to.adsdk.adwrap.splash.Code888.method9(); }
        // A null map is replaced by a fresh HashMap, so the request still carries linkFlag and a
        // signature over the envelope fields alone.
        if (params == null) {
            params = new HashMap<>();
            if (SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method41(); com.to.adsdk.download.Code888.method27(); com.to.withdraw.debug.Code888.method14(); com.to.withdraw.activity.main.cash.Code888.method8(); com.to.tosdk.activity.Code888.method2(); }
        }
        // This pass edits the caller's own map, and later readers such as RequestTask.getParams
        // see the edits. The map must accept put. These puts run before the try block, so an
        // unmodifiable map would throw to the caller instead of producing an ApiResult.
        final Set<Map.Entry<String, Object>> entries = params.entrySet();
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.at.Code888.method3(); com.to.withdraw.activity.Code888.method24(); }
        final Iterator<Map.Entry<String, Object>> iterator = entries.iterator();
        if (SdkSwitch.enabled) { com.to.tosdk.Code888.method10(); com.to.login.Code888.method34(); }
        while (true) {
            final boolean hasNext = iterator.hasNext();
            if (SdkSwitch.enabled) { com.lib.to.reward.hk.Code888.method1(); }
            if (!hasNext) {
                break;
            }
            final Map.Entry<String, Object> entry = iterator.next();
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.splash.Code888.method11(); com.to.login.Code888.method27(); com.to.adsdk.adloader.ta.Code888.method1(); com.to.withdraw.adapter.Code888.method12(); }
            String key = entry.getKey();
            if (SdkSwitch.enabled) { com.to.ad.nativead.Code888.method4(); com.to.withdraw.activity.main.coins.Code888.method29(); com.to.ad.splash.Code888.method5(); }
            Object value = entry.getValue();
            if (SdkSwitch.enabled) { com.to.adsdk.adloader.ta.Code888.method16(); com.to.adsdk.adloader.ks.Code888.method10(); }
            // Null values become empty strings, so the signed map and the param object both carry
            // the key with "" rather than leaving it out. For a HashMap, replacing the value of an
            // existing key is not a structural change, so iteration continues.
            if (value == null) {
                params.put(key, "");
                if (SdkSwitch.enabled) { com.to.adsdk.adloader.tt.Code888.method17(); com.to.ad.nativead.Code888.method8(); com.to.adsdk.adloader.at.Code888.method43(); com.to.withdraw.debug.Code888.method24(); com.to.ad.Code888.method8(); }
            }
        }
        // Added to every request after the null pass. It is both signed and sent, and it
        // overwrites any linkFlag value the caller supplied.
        params.put("linkFlag", "1");
        if (SdkSwitch.enabled) { com.to.tosdk.helper.Code888.method26(); com.to.withdraw.debug.Code888.method17(); com.to.adsdk.adloader.ta.Code888.method1(); }
        ApiResult result = null;
        HttpURLConnection conn = null;

        try {
            try {
                AppLogger.debug(ApiHttpClient.logTag, logPrefix, "URL", tag);
                if (SdkSwitch.enabled) { com.to.ad.Code888.method6(); com.to.ad.abnormal.Code888.method12(); com.to.tosdk.helper.Code888.method7(); com.to.withdraw.constant.Code888.method10(); }
                final JSONObject jsonObject = new JSONObject();
                if (SdkSwitch.enabled) { com.to.tosdk.adapter.Code888.method21(); com.to.reward.hk.Code888.method4(); com.to.reward.hk.Code888.method25(); }
                jsonObject.put("api", apiName);
                if (SdkSwitch.enabled) { com.to.tosdk.helper.Code888.method31(); com.to.tosdk.adapter.Code888.method40(); com.to.withdraw.activity.main.Code888.method12(); com.to.ad.installopen.Code888.method16(); com.to.adsdk.adlistener.Code888.method2(); }
                jsonObject.put("caller", ApiClient.appId);
                if (SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method2(); }
                // Makes a fresh 8-character value for each doPost call, uppercased before use.
                // Each retry of a RequestTask therefore sends a different requestId.
                final String randomId = RandomUtils.randomString(8);
                if (SdkSwitch.enabled) { com.to.adsdk.adloader.ks.Code888.method19(); com.to.adsdk.adloader.Code888.method20(); }
                final String requestId = randomId.toUpperCase();
                if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method6(); com.to.adsdk.adloader.gdt.Code888.method2(); com.to.tosdk.fragment.Code888.method14(); com.to.withdraw.activity.main.Code888.method34(); }
                jsonObject.put("requestId", requestId);
                if (SdkSwitch.enabled) { com.to.adsdk.adloader.base.Code888.method6(); com.to.ad.installopen.Code888.method22(); com.to.adsdk.adwrap.interstitial.Code888.method21(); com.to.adsdk.adwrap.interstitial.Code888.method29(); }
                // The millisecond clock value is sent as a string and is part of the signed data.
                // The same string is used for both.
                final long now = System.currentTimeMillis();
                if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method1(); com.lib.sensors.Code888.method1(); com.to.withdraw.debug.Code888.method13(); com.to.login.Code888.method32(); }
                final String time = String.valueOf(now);
                if (SdkSwitch.enabled) { Code888.method10(); com.to.adsdk.adloader.gm.Code888.method4(); com.to.tosdk.debug.checking.Code888.method1(); com.to.withdraw.activity.main.cash.Code888.method6(); }
                jsonObject.put("time", time);
                if (SdkSwitch.enabled) { com.to.tosdk.model.Code888.method1(); com.to.withdraw.adapter.Code888.method21(); com.to.adsdk.Code888.method29(); }
                jsonObject.put("traceId", traceId);
                if (SdkSwitch.enabled) { com.to.ad.hk.Code888.method36(); com.to.ad.hk.rew.Code888.method1(); com.to.adsdk.view.Code888.method31(); }
                // Must run after api, caller, requestId, time and traceId are set but before sign
                // and param are added. signParams signs whatever keys the object holds at this
                // moment, so moving this line would change the signed set.
                final String sign = signParams(jsonObject, params);
                if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.Code888.method10(); com.to.withdraw.adapter.Code888.method5(); com.to.adsdk.adloader.tt.Code888.method21(); com.to.adsdk.Code888.method36(); com.to.adsdk.adwrap.base.Code888.method18(); }
                jsonObject.put("sign", sign);
                if (SdkSwitch.enabled) { com.to.withdraw.Code888.method11(); com.to.tosdk.Code888.method5(); com.to.adsdk.download.Code888.method25(); com.to.ad.Code888.method1(); com.lib.sensors.Code888.method11(); }

                // Params go into a nested param object, while their values were signed alongside
                // the envelope fields at the top level of the signing map.
                final JSONObject paramJson = new JSONObject();
                if (SdkSwitch.enabled) { com.to.skhk.Code888.method9(); com.to.adsdk.adloader.at.Code888.method25(); com.to.tosdk.adapter.Code888.method6(); com.to.tosdk.model.Code888.method8(); }
                final Set<Map.Entry<String, Object>> paramEntries = params.entrySet();
                if (SdkSwitch.enabled) { com.to.ad.Code888.method5(); com.to.withdraw.utils.Code888.method7(); }
                final Iterator<Map.Entry<String, Object>> paramIterator = paramEntries.iterator();
                if (SdkSwitch.enabled) { com.to.tosdk.fragment.Code888.method35(); com.to.adsdk.adloader.gm.Code888.method27(); com.to.tosdk.activity.Code888.method6(); com.to.tosdk.activity.Code888.method3(); com.to.adsdk.adloader.ks.Code888.method11(); }
                while (true) {
                    final boolean hasNext = paramIterator.hasNext();
                    if (SdkSwitch.enabled) { com.to.adsdk.adwrap.rewardvideo.Code888.method9(); com.to.adsdk.view.Code888.method26(); }
                    if (!hasNext) {
                        break;
                    }
                    final Map.Entry<String, Object> entry = paramIterator.next();
                    if (SdkSwitch.enabled) { com.lib.sensors.Code888.method16(); com.to.withdraw.widget.Code888.method44(); com.to.tosdk.model.Code888.method27(); com.to.games.Code888.method18(); }
                    final String key = entry.getKey();
                    if (SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method2(); com.to.tosdk.helper.Code888.method8(); com.to.adsdk.view.Code888.method6(); }
                    final Object value = entry.getValue();
                    if (SdkSwitch.enabled) { com.to.withdraw.Code888.method18(); Code888.method5(); }
                    paramJson.put(key, value);
                    if (SdkSwitch.enabled) { com.to.tosdk.dialog.Code888.method10(); }
                }
                jsonObject.put("param", paramJson);
                if (SdkSwitch.enabled) { com.to.adsdk.adloader.tt.Code888.method8(); com.to.adsdk.adwrap.splash.Code888.method5(); com.to.ad.Code888.method4(); com.lib.to.reward.hk.Code888.method1(); }

                // The full body, including sign and all parameter values, is written to the debug
                // log before sending.
                final String jsonString = jsonObject.toString();
                if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method2(); com.to.withdraw.adapter.Code888.method40(); }
                AppLogger.debug(ApiHttpClient.logTag, logPrefix, "request", jsonString);
                if (SdkSwitch.enabled) { com.to.adsdk.adwrap.rewardvideo.Code888.method1(); com.to.withdraw.activity.main.coins.Code888.method20(); com.to.ad.hk.rew.Code888.method2(); }

                final URL u = new URL(tag);
                if (SdkSwitch.enabled) { com.to.withdraw.activity.Code888.method22(); com.to.adsdk.adloader.Code888.method10(); com.to.tosdk.fragment.Code888.method10(); com.to.tosdk.activity.Code888.method4(); com.to.withdraw.Code888.method21(); }
                final URLConnection connection = u.openConnection();
                if (SdkSwitch.enabled) { com.to.games.Code888.method7(); com.to.withdraw.activity.main.cash.Code888.method9(); com.to.adsdk.adwrap.nativead.info.Code888.method13(); com.to.ad.Code888.method1(); com.to.withdraw.activity.main.coins.Code888.method23(); }
                // Assumes the URL yields an HttpURLConnection, as http and https URLs do. Any
                // other scheme makes this cast throw ClassCastException, which the catch below
                // turns into a code -1 result.
                conn = (HttpURLConnection) connection;
                conn.setRequestProperty("Content-Type", "application/json");
                if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.view.Code888.method8(); com.to.withdraw.constant.Code888.method12(); com.to.adsdk.view.Code888.method19(); com.to.adsdk.adloader.tt.Code888.method3(); com.to.tosdk.dialog.Code888.method4(); }
                conn.setRequestMethod("POST");
                if (SdkSwitch.enabled) { com.to.tosdk.model.Code888.method20(); }
                // Gives up after 5000 ms if the connection cannot be established.
                conn.setConnectTimeout(5000);
                if (SdkSwitch.enabled) { com.to.tosdk.model.Code888.method20(); }
                // Fails when 8000 ms pass with no data during a single read. This is not a limit
                // on the whole transfer.
                conn.setReadTimeout(8000);
                if (SdkSwitch.enabled) { com.to.ad.installopen.Code888.method36(); com.to.games.Code888.method15(); com.to.withdraw.activity.main.head.Code888.method17(); }
                conn.setDoInput(true);
                if (SdkSwitch.enabled) { com.to.ad.hk.Code888.method39(); com.to.adsdk.adloader.Code888.method13(); }
                // Needed so the request body can be written and the request is sent as a POST with
                // content.
                conn.setDoOutput(true);
                if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method2(); com.to.withdraw.activity.main.Code888.method8(); com.to.adsdk.adwrap.interstitial.Code888.method20(); com.to.withdraw.utils.Code888.method11(); com.to.withdraw.debug.Code888.method27(); }
                conn.setUseCaches(false);
                if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.Code888.method9(); com.to.ad.abnormal.Code888.method15(); com.to.adsdk.adloader.gdt.Code888.method16(); }
                final OutputStream os = conn.getOutputStream();
                if (SdkSwitch.enabled) { com.to.tosdk.activity.Code888.method6(); com.to.withdraw.utils.Code888.method33(); }
                final PrintWriter pw = new PrintWriter(os);
                if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method19(); com.to.withdraw.activity.main.Code888.method22(); com.to.ad.installopen.Code888.method11(); com.to.login.Code888.method27(); com.to.adsdk.adwrap.banner.Code888.method17(); }
                pw.write(jsonString);
                if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method15(); com.to.adsdk.adloader.ta.Code888.method21(); com.to.ad.hk.Code888.method39(); com.to.tosdk.helper.Code888.method15(); com.to.tosdk.pl.Code888.method32(); }
                pw.flush();
                if (SdkSwitch.enabled) { com.to.adsdk.adloader.at.Code888.method40(); }
                // Closing the writer closes the request stream. getResponseCode then sends the
                // request and waits for the status line.
                pw.close();
                if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.Code888.method2(); }
                int code = conn.getResponseCode();
                if (SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method1(); com.to.adsdk.adwrap.drawvideo.Code888.method1(); com.to.adsdk.adwrap.drawvideo.Code888.method1(); com.to.tosdk.debug.checking.Code888.method6(); com.to.tosdk.pl.Code888.method4(); }
                // Only an HTTP 200 body is read. For other codes only the status message is kept,
                // and the error body is left unread.
                if (code == 200) {
                    String encData = null;
                    final InputStream is = conn.getInputStream();
                    if (SdkSwitch.enabled) { com.to.adsdk.adloader.ta.Code888.method2(); com.to.adsdk.adlistener.Code888.method1(); }
                    final InputStreamReader re = new InputStreamReader(is, "UTF-8");
                    if (SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method46(); }
                    final BufferedReader bre = new BufferedReader(re);
                    if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method1(); com.to.withdraw.dialog.Code888.method1(); com.lib.sensors.Code888.method2(); com.to.ad.installopen.Code888.method4(); }
                    final StringBuffer buffer = new StringBuffer();
                    if (SdkSwitch.enabled) { com.to.adsdk.adloader.gdt.Code888.method16(); }
                    String line = null;
                    // readLine strips line terminators, so a multi-line body is joined into one
                    // string without newlines before JSON parsing.
                    while (true) {
                        line = bre.readLine();
                        if (SdkSwitch.enabled) { com.to.adsdk.adloader.ks.Code888.method25(); com.to.adsdk.adloader.gdt.Code888.method33(); com.to.tosdk.helper.Code888.method38(); com.to.withdraw.activity.Code888.method26(); }
                        if (line == null) {
                            break;
                        }
                        buffer.append(line);
                        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method7(); com.to.adsdk.adwrap.nativead.Code888.method1(); }
                    }
                    bre.close();
                    if (SdkSwitch.enabled) { com.to.adsdk.adloader.at.Code888.method19(); com.to.ad.Code888.method8(); com.to.withdraw.activity.main.coins.Code888.method33(); com.to.adsdk.adloader.Code888.method4(); }
                    is.close();
                    if (SdkSwitch.enabled) { com.to.adsdk.Code888.method3(); com.lib.sensors.Code888.method4(); com.to.adsdk.adwrap.nativead.info.Code888.method10(); com.to.adsdk.adwrap.nativead.Code888.method5(); }
                    final String respData = buffer.toString();
                    if (SdkSwitch.enabled) { com.to.withdraw.dialog.Code888.method1(); com.to.adsdk.adwrap.nativead.Code888.method15(); com.to.withdraw.activity.main.Code888.method10(); }
                    // A body that is not a JSON object throws here, and the catch below reports it
                    // as code -1.
                    final JSONObject jResult = new JSONObject(respData);
                    if (SdkSwitch.enabled) { com.to.withdraw.debug.Code888.method5(); com.to.adsdk.adwrap.splash.Code888.method17(); }
                    // optInt returns 0 when status is missing and optString returns "" when msg is
                    // missing, so a bare {} body gives status 0 and msg "".
                    int status = jResult.optInt("status");
                    if (SdkSwitch.enabled) { com.lib.sensors.Code888.method16(); com.to.adsdk.adloader.gm.Code888.method25(); com.to.tosdk.activity.Code888.method5(); com.to.tosdk.model.Code888.method28(); com.to.tosdk.debug.checking.Code888.method5(); }
                    String msg = jResult.optString("msg");
                    if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.view.Code888.method17(); com.to.adsdk.adloader.at.Code888.method41(); com.to.adsdk.adloader.gm.Code888.method15(); com.to.ad.splash.Code888.method10(); }
                    // The data field is decrypted only when the body status is also 200. For any
                    // other status, encData stays null and the ApiResult carries the server's
                    // status and msg.
                    if (status == 200) {
                        encData = jResult.optString("data");
                        if (SdkSwitch.enabled) { com.to.adsdk.adloader.tt.Code888.method26(); com.lib.to.reward.hk.Code888.method16(); com.lib.sensors.Code888.method13(); com.to.adsdk.adwrap.nativead.info.Code888.method7(); com.to.ad.nativead.Code888.method5(); }
                        // The decrypt runs inside the try, so a decryption exception also ends up
                        // as a code -1 result rather than a thrown error.
                        encData = AesCipher.aesDecrypt(encData, ApiHttpClient.aesKeyName, ApiHttpClient.aesIvName);
                        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method10(); com.to.ad.abnormal.Code888.method8(); com.to.withdraw.activity.main.cash.Code888.method9(); com.to.tosdk.activity.Code888.method7(); com.to.withdraw.activity.main.cash.Code888.method6(); }
                    }

                    result = new ApiResult(code, null, status, msg, encData);
                    if (SdkSwitch.enabled) { com.to.tosdk.Code888.method3(); Code888.method3(); com.to.adsdk.adwrap.rewardvideo.Code888.method6(); com.to.adsdk.adloader.at.Code888.method24(); }
                } else {
                    final String msg = conn.getResponseMessage();
                    if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.Code888.method18(); com.to.adsdk.adwrap.drawvideo.Code888.method1(); com.to.tosdk.fragment.Code888.method15(); com.to.adsdk.adloader.Code888.method15(); com.to.tosdk.dialog.Code888.method3(); }
                    // A body status of -1 marks an HTTP-level failure. The HTTP code and response
                    // message go into the code and errorMsg slots that RequestTask.scheduleRetry
                    // reads.
                    result = new ApiResult(code, msg, -1, null, null);
                    if (SdkSwitch.enabled) { com.to.adsdk.adlistener.Code888.method7(); com.to.tosdk.Code888.method2(); com.to.games.Code888.method16(); }
                }
            } catch (Exception ex) {
                // Every Exception from building the body to decrypting the response lands here.
                // This path disconnects and returns immediately, so the disconnect after the try
                // is reached only on success.
                ex.printStackTrace();
                if (SdkSwitch.enabled) { com.to.withdraw.adapter.Code888.method1(); com.to.adsdk.adwrap.drawvideo.Code888.method1(); com.to.adsdk.adwrap.nativead.Code888.method11(); com.to.adsdk.adloader.tt.Code888.method46(); }
                final String msg = ex.getMessage();
                if (SdkSwitch.enabled) { com.to.ad.abnormal.Code888.method25(); com.to.adsdk.adwrap.nativead.info.Code888.method3(); com.to.withdraw.activity.main.head.Code888.method17(); }
                // Network failures, timeouts, malformed URLs and parse errors all share code -1. A
                // caller can tell them apart only by the exception message.
                result = new ApiResult(-1, msg, -1, null, null);
                if (SdkSwitch.enabled) { com.to.withdraw.activity.Code888.method26(); com.to.ad.hk.spl.Code888.method3(); com.to.tosdk.adapter.Code888.method28(); }
                if (conn != null) {
                    conn.disconnect();
                    if (SdkSwitch.enabled) { com.to.ad.Code888.method5(); }
                }
                return result;
            }
        } catch (Throwable t) {
            if (conn != null) {
                conn.disconnect();
                if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method8(); }
            }
            throw t;
        }
        // The normal exit after a complete HTTP exchange, whatever its code.
        conn.disconnect();
        if (SdkSwitch.enabled) { com.to.adsdk.Code888.method39(); }
        return result;
    }

    /**
     * Builds one flat map from the envelope's current top-level keys plus the request params, and
     * signs it with ApiClient.deviceToken. Params are added last, so a param sharing a name with
     * an envelope key replaces that key's value in the signed map only. For example, a param named
     * time would be signed in place of the envelope time, while the body still sends both.
     */
    private static String signParams(JSONObject jsonObject, Map<String, Object> params) {
        if (SdkSwitch.enabled) { com.lib.to.reward.hk.Code888.method14(); com.to.adsdk.adwrap.drawvideo.Code888.method2(); Code888.method21(); }
        if (SdkSwitch.enabled) { com.to.adsdk.view.Code888.method29(); }
        final Map<String, Object> unionParams = new HashMap<>();
        if (SdkSwitch.enabled) { com.to.withdraw.utils.Code888.method12(); com.to.withdraw.widget.Code888.method10(); com.to.adsdk.adloader.gm.Code888.method18(); com.to.tosdk.adapter.Code888.method4(); }
        Iterator<String> iterator = jsonObject.keys();
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.interstitial.Code888.method14(); com.to.skhk.Code888.method11(); com.to.withdraw.constant.Code888.method9(); com.to.withdraw.activity.Code888.method17(); }
        while (true) {
            final boolean hasNext = iterator.hasNext();
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.view.Code888.method13(); com.lib.to.reward.hk.Code888.method5(); com.to.adsdk.adwrap.nativead.Code888.method21(); }
            if (!hasNext) {
                break;
            }
            final String key = iterator.next();
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.rewardvideo.Code888.method5(); com.to.adsdk.adwrap.nativead.render.Code888.method7(); }
            // opt returns the stored value without conversion, so the signed map holds the same
            // objects that were put into the envelope.
            Object value = jsonObject.opt(key);
            if (SdkSwitch.enabled) { Code888.method7(); }
            unionParams.put(key, value);
            if (SdkSwitch.enabled) { com.to.tosdk.activity.Code888.method1(); com.to.ad.hk.spl.Code888.method2(); com.to.withdraw.activity.main.coins.Code888.method16(); }
        }
        // The null and empty checks only skip the putAll. doPost always passes a non-null map that
        // already contains linkFlag.
        if (params != null) {
            final boolean empty = params.isEmpty();
            if (SdkSwitch.enabled) { com.to.adsdk.adloader.tt.Code888.method34(); com.to.adsdk.adloader.gm.Code888.method2(); }
            if (!empty) {
                unionParams.putAll(params);
                if (SdkSwitch.enabled) { com.to.adsdk.adloader.gdt.Code888.method2(); com.to.ad.nativead.Code888.method3(); com.to.adsdk.view.Code888.method18(); com.to.ad.nativead.Code888.method6(); }
            }
        }

        final String s = ParamSigner.sign(unionParams, ApiClient.deviceToken);
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.Code888.method10(); com.to.adsdk.adwrap.drawvideo.Code888.method1(); com.to.withdraw.constant.Code888.method17(); com.to.adsdk.adloader.ks.Code888.method19(); com.to.ad.hk.spl.Code888.method1(); }
        return s;
    }

/**
 * One asynchronous request whose state lives across retries. The same instance is resubmitted to
 * the executor after each delay, so logPrefix, params and attempt carry over. The tag field holds
 * the full URL and the url field holds the API name, as postAsync and postAsyncCustom pass them.
 */
public static final class RequestTask implements Runnable {

    static {
        if (SdkSwitch.enabled) { com.to.tosdk.helper.Code888.method10(); }
    }

    static {
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.Code888.method7(); com.to.adsdk.adloader.gm.Code888.method6(); }
    }

	/**
	 * Waits before the first, second and third retry, in milliseconds. Adding an entry adds a
	 * retry, because retryCount is derived from this array's length.
	 */
	static final int[] retryDelays = new int[] {5000, 10000, 30000};
	/**
	 * Not a compile-time constant, so reading it from outside RequestTask triggers this class's
	 * static initialization.
	 */
	static final int retryCount = retryDelays.length;

	private String tag;
	private String url;
	private Map<String, Object> params;
	private String logPrefix;
	private boolean retryOnFail;
	/**
	 * Counts retries already started: 0 for the first run, rising to 3 after the last retry. Only
	 * the retry runnable increments it, on the main thread, before resubmitting.
	 */
	int attempt;
	private MessageCallback<String> callback;

	/**
	 * Takes its request number at construction, so every attempt of this task logs under one
	 * prefix. A sync post and an async task never share a number.
	 */
	public RequestTask(String tag, String url, Map<String, Object> params, boolean retryOnFail, MessageCallback<String> callback) {
		if (SdkSwitch.enabled) { com.to.ad.hk.Code888.method43(); }
		if (SdkSwitch.enabled) { com.to.withdraw.activity.main.Code888.method14(); }
		if (SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method2(); com.to.adsdk.adloader.ta.Code888.method16(); com.to.ad.hk.rew.Code888.method3(); }
		this.tag = tag;
		this.url = url;
		this.params = params;
		this.retryOnFail = retryOnFail;
		this.callback = callback;
		final StringBuilder sb = new StringBuilder();
		if (SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method15(); com.to.adsdk.view.Code888.method8(); com.to.adsdk.adwrap.banner.Code888.method3(); com.to.ad.abnormal.Code888.method4(); }
		sb.append("【");
		if (SdkSwitch.enabled) { com.to.tosdk.Code888.method12(); com.to.ad.abnormal.Code888.method18(); }
		if (SdkSwitch.enabled) { com.to.ad.abnormal.Code888.method18(); com.to.tosdk.helper.Code888.method7(); com.to.withdraw.dialog.Code888.method2(); com.to.adsdk.adloader.base.Code888.method30(); }
		if (SdkSwitch.enabled) { com.to.adsdk.adwrap.interstitial.Code888.method5(); com.to.adsdk.adloader.gdt.Code888.method3(); com.to.withdraw.activity.main.coins.Code888.method31(); }
		if (SdkSwitch.enabled) { com.to.withdraw.activity.Code888.method5(); com.to.adsdk.adwrap.banner.Code888.method18(); com.to.tosdk.fragment.Code888.method7(); com.to.adsdk.adlistener.Code888.method2(); com.to.tosdk.Code888.method5(); }
		final int requestNumber = requestCounter.incrementAndGet();
		if (SdkSwitch.enabled) { com.to.games.Code888.method6(); }
		sb.append(requestNumber);
		if (SdkSwitch.enabled) { com.to.adsdk.adloader.base.Code888.method17(); com.to.withdraw.activity.Code888.method17(); }
		sb.append("】");
		if (SdkSwitch.enabled) { com.to.adsdk.adwrap.splash.Code888.method4(); com.to.adsdk.adloader.gdt.Code888.method17(); com.to.tosdk.debug.checking.Code888.method3(); }
		final String prefix = sb.toString();
		if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method12(); com.to.reward.hk.Code888.method15(); com.to.tosdk.activity.Code888.method3(); com.to.withdraw.dialog.Code888.method1(); }
		logPrefix = prefix;
	}

	/**
	 * Called only when ApiResult.isSuccess() is false. With retries allowed and attempt still
	 * below 3, it schedules another run; otherwise it reports the failure through notifyFailure.
	 * For example, a first failure with attempt 0 waits 5000 ms and logs "5秒后进行第1次重试". A failure
	 * with attempt 3 reports the error, so a task runs at most four times.
	 */
	private void scheduleRetry(int code, String msg) {
		if (SdkSwitch.enabled) { com.lib.to.reward.hk.Code888.method9(); com.to.adsdk.adwrap.nativead.info.Code888.method12(); com.to.adsdk.adwrap.banner.Code888.method11(); com.to.withdraw.activity.Code888.method14(); com.to.ad.hk.rew.Code888.method4(); }
		if (SdkSwitch.enabled) { com.to.adsdk.adwrap.banner.Code888.method13(); com.lib.sensors.Code888.method8(); com.to.withdraw.adapter.Code888.method38(); com.to.adsdk.adloader.gdt.Code888.method24(); com.to.tosdk.debug.checking.Code888.method1(); }
		if (retryOnFail && attempt < retryCount) {
			int delay = retryDelays[attempt];
			if (SdkSwitch.enabled) { com.to.withdraw.Code888.method4(); com.to.tosdk.model.Code888.method26(); com.to.withdraw.Code888.method13(); }
			final StringBuilder sb = new StringBuilder();
			if (SdkSwitch.enabled) { com.to.reward.hk.Code888.method2(); com.to.reward.hk.Code888.method13(); com.to.adsdk.adloader.ks.Code888.method4(); com.to.withdraw.constant.Code888.method4(); com.to.adsdk.adwrap.nativead.info.Code888.method13(); }
			// Integer division turns the delay into whole seconds for the log line: 30000 gives
			// 30.
			sb.append(delay / 1000);
			if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method15(); }
			sb.append("秒后进行第");
			if (SdkSwitch.enabled) { com.to.adsdk.adwrap.banner.Code888.method14(); com.to.adsdk.adloader.ks.Code888.method7(); com.to.withdraw.utils.Code888.method17(); com.to.ad.splash.Code888.method3(); com.to.withdraw.adapter.Code888.method9(); }
			sb.append(attempt + 1);
			if (SdkSwitch.enabled) { com.to.adsdk.adloader.base.Code888.method25(); com.to.adsdk.adloader.base.Code888.method26(); }
			sb.append("次重试");
			if (SdkSwitch.enabled) { com.to.withdraw.Code888.method26(); com.to.login.Code888.method26(); com.to.withdraw.utils.Code888.method37(); }
			final String retryNote = sb.toString();
			if (SdkSwitch.enabled) { com.to.ad.hk.spl.Code888.method1(); }
			AppLogger.debug(logTag, logPrefix, code, msg, retryNote);
			if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.view.Code888.method4(); com.to.tosdk.adapter.Code888.method15(); }
			if (SdkSwitch.enabled) { com.to.withdraw.dialog.Code888.method1(); com.to.adsdk.adloader.tt.Code888.method23(); com.to.ad.nativead.Code888.method7(); }
			if (SdkSwitch.enabled) { Code888.method6(); }
			if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method1(); }
			// The delay is timed on the main handler. This runnable only bumps the counter and
			// hands the task back to the pool, so the network call itself never runs on the main
			// thread.
			final Runnable retry = new Runnable() {

				{
					if (SdkSwitch.enabled) { com.to.withdraw.utils.Code888.method33(); com.to.adsdk.download.Code888.method3(); }
					if (SdkSwitch.enabled) { com.to.tosdk.Code888.method11(); }
					if (SdkSwitch.enabled) { Code888.method14(); }
				}

				@Override
				public void run() {
					if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.Code888.method2(); com.to.adsdk.adwrap.base.Code888.method21(); com.to.withdraw.utils.Code888.method14(); com.to.ad.splash.Code888.method4(); com.to.adsdk.adwrap.nativead.render.Code888.method1(); }
					if (SdkSwitch.enabled) { com.to.skhk.Code888.method11(); com.to.ad.hk.rew.Code888.method7(); com.to.ad.nativead.Code888.method6(); }
					// The increment happens before the rerun, so the next failure reads the next
					// delay slot. Attempt 1 leads to a 10000 ms wait and attempt 2 to a 30000 ms
					// wait.
					attempt++;
					if (SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method35(); }
					if (SdkSwitch.enabled) { com.to.adsdk.download.Code888.method33(); }
					if (SdkSwitch.enabled) { com.to.adsdk.adloader.Code888.method13(); com.to.tosdk.adapter.Code888.method21(); }
					final StringBuilder retryLog = new StringBuilder();
					if (SdkSwitch.enabled) { com.to.ad.hk.Code888.method19(); com.to.tosdk.adapter.Code888.method25(); com.to.withdraw.constant.Code888.method7(); com.to.adsdk.adwrap.splash.Code888.method4(); com.to.adsdk.adwrap.nativead.render.Code888.method6(); }
					retryLog.append("开始第");
					if (SdkSwitch.enabled) { com.to.ad.hk.spl.Code888.method2(); com.to.adsdk.adloader.Code888.method13(); com.to.withdraw.helper.Code888.method8(); com.to.ad.nativead.Code888.method4(); }
					retryLog.append(attempt);
					if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.Code888.method17(); com.to.adsdk.adwrap.interstitial.Code888.method9(); com.to.adsdk.adwrap.drawvideo.Code888.method1(); com.to.withdraw.adapter.Code888.method38(); com.to.adsdk.adwrap.base.Code888.method31(); }
					retryLog.append("次重试");
					if (SdkSwitch.enabled) { com.to.adsdk.adloader.tt.Code888.method15(); com.to.adsdk.adwrap.base.Code888.method44(); com.to.withdraw.Code888.method3(); }
					final String note = retryLog.toString();
					if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method13(); }
					AppLogger.debug(logTag, logPrefix, note);
					if (SdkSwitch.enabled) { com.to.tosdk.Code888.method13(); com.to.adsdk.adwrap.rewardvideo.Code888.method5(); com.to.adsdk.adloader.gm.Code888.method30(); com.to.adsdk.adwrap.nativead.info.Code888.method2(); com.to.adsdk.adwrap.nativead.info.Code888.method7(); }
					if (SdkSwitch.enabled) { com.to.withdraw.helper.Code888.method21(); com.to.adsdk.adloader.tt.Code888.method36(); com.to.withdraw.dialog.Code888.method3(); }
					if (SdkSwitch.enabled) { com.to.withdraw.dialog.Code888.method1(); com.to.ad.hk.Code888.method12(); com.to.withdraw.activity.main.coins.Code888.method3(); com.to.tosdk.pl.Code888.method10(); com.to.withdraw.widget.Code888.method14(); }
					if (SdkSwitch.enabled) { com.to.ad.interstitial.Code888.method5(); com.to.adsdk.adwrap.nativead.Code888.method12(); com.to.withdraw.Code888.method31(); }
					executor.execute(RequestTask.this);
					if (SdkSwitch.enabled) { com.to.withdraw.debug.Code888.method14(); com.to.adsdk.adwrap.nativead.Code888.method5(); }
				}
			};
			if (SdkSwitch.enabled) { com.to.tosdk.fragment.Code888.method6(); }
			// Nothing cancels this delayed post. The task stays referenced by the main handler
			// until the delay passes and the retry runs.
			mainHandler.postDelayed(retry, delay);
			if (SdkSwitch.enabled) { com.to.ad.hk.rew.Code888.method6(); com.to.withdraw.activity.main.head.Code888.method24(); Code888.method17(); }
		} else {
			notifyFailure(code, msg);
			if (SdkSwitch.enabled) { com.to.adsdk.adloader.tt.Code888.method36(); com.to.adsdk.adwrap.base.Code888.method28(); com.to.tosdk.adapter.Code888.method33(); }
		}
	}

	/**
	 * Logs the failure at once on the current thread and delivers onError on the main thread. It
	 * receives the HTTP code and error message after exhausted retries, or the body status and msg
	 * when the server answered with a non-200 status.
	 */
	private void notifyFailure(final int code, final String msg) {
		if (SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method31(); com.to.ad.hk.spl.Code888.method5(); }
		if (SdkSwitch.enabled) { com.to.withdraw.helper.Code888.method18(); }
		if (SdkSwitch.enabled) { com.to.tosdk.debug.checking.Code888.method8(); com.to.ad.Code888.method4(); }
		AppLogger.debug(logTag, logPrefix, "response", "fail", code, msg);
		if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method11(); }
		if (SdkSwitch.enabled) { com.to.withdraw.dialog.Code888.method1(); com.to.adsdk.adloader.tt.Code888.method23(); com.to.ad.nativead.Code888.method7(); }
		if (SdkSwitch.enabled) { Code888.method6(); }
		if (SdkSwitch.enabled) { com.to.withdraw.activity.main.head.Code888.method13(); com.to.withdraw.dialog.Code888.method1(); }
		final Runnable failure = new Runnable() {

			{
				if (SdkSwitch.enabled) { com.to.withdraw.utils.Code888.method2(); com.to.withdraw.activity.Code888.method5(); com.to.withdraw.constant.Code888.method15(); com.to.tosdk.debug.checking.Code888.method6(); com.to.adsdk.view.Code888.method6(); }
				if (SdkSwitch.enabled) { com.to.withdraw.dialog.Code888.method3(); com.to.tosdk.dialog.Code888.method7(); com.to.adsdk.view.Code888.method11(); }
				if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.Code888.method7(); com.to.withdraw.utils.Code888.method31(); }
			}

			@Override
			public void run() {
				if (SdkSwitch.enabled) { com.to.ad.abnormal.Code888.method30(); com.to.withdraw.utils.Code888.method6(); com.to.adsdk.adloader.ta.Code888.method9(); com.to.adsdk.adwrap.base.Code888.method37(); }
				if (SdkSwitch.enabled) { com.to.withdraw.debug.Code888.method14(); }
				if (SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method2(); com.to.withdraw.adapter.Code888.method14(); com.to.tosdk.debug.checking.Code888.method1(); com.to.tosdk.dialog.Code888.method9(); }
				if (SdkSwitch.enabled) { com.to.adsdk.download.Code888.method4(); com.to.adsdk.view.Code888.method12(); com.to.withdraw.helper.Code888.method22(); com.to.withdraw.debug.Code888.method20(); com.to.withdraw.debug.Code888.method1(); }
				if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method10(); com.to.withdraw.activity.Code888.method2(); }
				// A null callback is allowed. The failure is still logged, but nothing is
				// delivered.
				if (callback != null) {
					if (SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method2(); com.to.withdraw.adapter.Code888.method14(); com.to.tosdk.debug.checking.Code888.method1(); com.to.tosdk.dialog.Code888.method9(); }
					if (SdkSwitch.enabled) { com.to.adsdk.download.Code888.method4(); com.to.adsdk.view.Code888.method12(); com.to.withdraw.helper.Code888.method22(); com.to.withdraw.debug.Code888.method20(); com.to.withdraw.debug.Code888.method1(); }
					if (SdkSwitch.enabled) { com.to.adsdk.adloader.Code888.method15(); com.to.adsdk.adwrap.rewardvideo.Code888.method5(); com.to.withdraw.dialog.Code888.method1(); com.to.withdraw.constant.Code888.method10(); com.to.ad.hk.Code888.method23(); }
					callback.onError(code, msg);
					if (SdkSwitch.enabled) { com.to.adsdk.adloader.tt.Code888.method29(); }
				}
			}
		};
		if (SdkSwitch.enabled) { com.to.tosdk.adapter.Code888.method6(); com.to.adsdk.adwrap.splash.Code888.method16(); }
		mainHandler.post(failure);
		if (SdkSwitch.enabled) { com.to.withdraw.activity.main.Code888.method21(); com.to.login.Code888.method14(); com.to.tosdk.helper.Code888.method7(); com.to.adsdk.adwrap.nativead.info.Code888.method7(); com.to.adsdk.adloader.ks.Code888.method21(); }
	}

	/**
	 * Logs the decrypted data on the calling pool thread, then passes status and data to
	 * callback.onSuccess on the main thread. run calls it only when the body status is 200.
	 */
	private void notifySuccess(final int status, final String data) {
		if (SdkSwitch.enabled) { com.to.tosdk.helper.Code888.method37(); com.to.withdraw.activity.main.coins.Code888.method4(); com.to.adsdk.Code888.method10(); }
		if (SdkSwitch.enabled) { com.to.adsdk.adlistener.Code888.method3(); com.to.withdraw.utils.Code888.method24(); com.to.adsdk.adloader.base.Code888.method7(); com.to.adsdk.adloader.gm.Code888.method29(); }
		AppLogger.debug(logTag, logPrefix, "response(decrypt)", "success", data);
		if (SdkSwitch.enabled) { com.to.ad.splash.Code888.method10(); com.to.withdraw.constant.Code888.method16(); com.to.tosdk.adapter.Code888.method1(); com.to.login.Code888.method41(); com.to.adsdk.adwrap.nativead.Code888.method19(); }
		if (SdkSwitch.enabled) { com.to.withdraw.dialog.Code888.method1(); com.to.adsdk.adloader.tt.Code888.method23(); com.to.ad.nativead.Code888.method7(); }
		if (SdkSwitch.enabled) { Code888.method6(); }
		if (SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method6(); com.to.adsdk.adwrap.interstitial.Code888.method30(); com.to.ad.hk.Code888.method1(); com.to.adsdk.adloader.gm.Code888.method22(); com.to.adsdk.adloader.gdt.Code888.method3(); }
		final Runnable success = new Runnable() {

			{
				if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method10(); com.to.adsdk.download.Code888.method23(); com.to.adsdk.adwrap.interstitial.Code888.method20(); com.to.adsdk.adloader.gm.Code888.method30(); com.to.adsdk.adwrap.nativead.render.view.Code888.method11(); }
				if (SdkSwitch.enabled) { com.to.tosdk.activity.Code888.method8(); com.to.adsdk.download.Code888.method18(); com.lib.to.reward.hk.Code888.method14(); com.to.withdraw.debug.Code888.method16(); com.to.withdraw.activity.Code888.method12(); }
				if (SdkSwitch.enabled) { com.to.tosdk.activity.Code888.method7(); com.to.adsdk.adwrap.interstitial.Code888.method27(); com.to.adsdk.download.Code888.method13(); com.to.skhk.Code888.method5(); com.to.adsdk.Code888.method12(); }
			}

			@Override
			public void run() {
				if (SdkSwitch.enabled) { com.to.ad.splash.Code888.method5(); com.to.withdraw.helper.Code888.method6(); com.to.withdraw.helper.Code888.method26(); }
				if (SdkSwitch.enabled) { com.to.adsdk.adwrap.splash.Code888.method11(); com.to.tosdk.helper.Code888.method29(); com.to.reward.hk.Code888.method22(); com.to.tosdk.helper.Code888.method5(); com.to.ad.abnormal.Code888.method31(); }
				if (SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method2(); com.to.withdraw.adapter.Code888.method14(); com.to.tosdk.debug.checking.Code888.method1(); com.to.tosdk.dialog.Code888.method9(); }
				if (SdkSwitch.enabled) { com.to.adsdk.download.Code888.method4(); com.to.adsdk.view.Code888.method12(); com.to.withdraw.helper.Code888.method22(); com.to.withdraw.debug.Code888.method20(); com.to.withdraw.debug.Code888.method1(); }
				if (SdkSwitch.enabled) { com.to.adsdk.adloader.base.Code888.method32(); com.to.adsdk.adwrap.banner.Code888.method29(); com.to.tosdk.dialog.Code888.method11(); }
				// A null callback is allowed. The response is still logged, but nothing is
				// delivered.
				if (callback != null) {
					if (SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method2(); com.to.withdraw.adapter.Code888.method14(); com.to.tosdk.debug.checking.Code888.method1(); com.to.tosdk.dialog.Code888.method9(); }
					if (SdkSwitch.enabled) { com.to.adsdk.download.Code888.method4(); com.to.adsdk.view.Code888.method12(); com.to.withdraw.helper.Code888.method22(); com.to.withdraw.debug.Code888.method20(); com.to.withdraw.debug.Code888.method1(); }
					if (SdkSwitch.enabled) { com.to.adsdk.adlistener.Code888.method2(); com.to.adsdk.adwrap.nativead.render.view.Code888.method5(); com.to.withdraw.widget.Code888.method21(); com.to.adsdk.view.Code888.method17(); com.to.reward.hk.Code888.method19(); }
					callback.onSuccess(status, data);
					if (SdkSwitch.enabled) { com.to.adsdk.adloader.ta.Code888.method17(); com.to.games.Code888.method5(); Code888.method4(); }
				}
			}
		};
		if (SdkSwitch.enabled) { com.to.ad.interstitial.Code888.method36(); com.to.tosdk.Code888.method5(); com.to.withdraw.helper.Code888.method29(); com.to.withdraw.widget.Code888.method18(); }
		mainHandler.post(success);
		if (SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method8(); com.lib.to.reward.hk.Code888.method11(); com.to.withdraw.widget.Code888.method16(); com.to.tosdk.model.Code888.method14(); com.to.adsdk.adloader.Code888.method2(); }
	}

	/**
	 * One attempt: it calls doPost with the stored tag as the URL and the stored url as the API
	 * name. There are three outcomes. isSuccess true with body status 200 delivers success.
	 * isSuccess true with any other status delivers failure with no retry, because the server
	 * answered. isSuccess false goes to scheduleRetry with the HTTP-level code and message.
	 */
	@Override
	public void run() {
		if (SdkSwitch.enabled) { com.lib.sensors.Code888.method14(); com.to.withdraw.dialog.Code888.method3(); }
		if (SdkSwitch.enabled) { com.to.adsdk.adloader.at.Code888.method11(); com.to.adsdk.adwrap.drawvideo.Code888.method1(); com.to.tosdk.model.Code888.method23(); }
		if (SdkSwitch.enabled) { com.to.login.Code888.method40(); com.to.adsdk.download.Code888.method4(); com.to.withdraw.debug.Code888.method3(); com.to.adsdk.view.Code888.method32(); }
		if (SdkSwitch.enabled) { com.to.adsdk.Code888.method20(); com.to.tosdk.activity.Code888.method4(); com.to.skhk.Code888.method8(); com.to.tosdk.Code888.method9(); }
		// doPost does not throw Exception, so result is always set when an Exception occurs. A
		// non-Exception Throwable would escape run and leave the callback uncalled.
		ApiResult result = doPost(logPrefix, tag, url, params);
		if (SdkSwitch.enabled) { com.to.tosdk.Code888.method12(); com.to.tosdk.helper.Code888.method45(); com.to.tosdk.helper.Code888.method4(); com.to.withdraw.debug.Code888.method22(); com.to.withdraw.widget.Code888.method40(); }
		if (SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method1(); com.to.login.Code888.method38(); com.to.login.Code888.method5(); com.to.adsdk.adloader.tt.Code888.method35(); }
		final boolean success = result.isSuccess();
		if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method18(); com.to.adsdk.adwrap.rewardvideo.Code888.method9(); com.to.tosdk.helper.Code888.method20(); com.lib.to.reward.hk.Code888.method11(); com.to.ad.hk.Code888.method40(); }
		if (success) {
			if (result.status == 200) {
				notifySuccess(result.status, result.data);
				if (SdkSwitch.enabled) { com.to.ad.splash.Code888.method4(); com.to.ad.hk.spl.Code888.method7(); com.to.ad.Code888.method7(); com.to.withdraw.activity.Code888.method21(); com.to.ad.abnormal.Code888.method24(); }
			} else {
				// A server-level error is never retried, even when retryOnFail is true. Only
				// isSuccess false reaches scheduleRetry.
				notifyFailure(result.status, result.msg);
				if (SdkSwitch.enabled) { com.to.withdraw.activity.main.Code888.method23(); com.to.tosdk.helper.Code888.method46(); com.to.ad.installopen.Code888.method26(); }
			}
		} else {
			scheduleRetry(result.code, result.errorMsg);
			if (SdkSwitch.enabled) { com.to.adsdk.view.Code888.method1(); com.to.adsdk.adlistener.Code888.method12(); }
		}
	}

	/**
	 * Returns the caller's map object itself. After the first run it also holds linkFlag, and
	 * empty strings in place of any null values, because doPost edits it in place.
	 */
	public Map<String, Object> getParams() {
		if (SdkSwitch.enabled) { com.to.withdraw.helper.Code888.method30(); com.to.reward.hk.Code888.method3(); com.lib.to.reward.hk.Code888.method7(); com.lib.to.reward.hk.Code888.method13(); }
		if (SdkSwitch.enabled) { com.to.tosdk.debug.checking.Code888.method6(); com.to.ad.interstitial.Code888.method39(); com.to.adsdk.adwrap.nativead.Code888.method9(); }
		return params;
	}
}
}
