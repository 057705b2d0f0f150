// Stand-in for the AppLog (Rangers) attribution SDK: receives the SDK's log lines.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable thr);
}
