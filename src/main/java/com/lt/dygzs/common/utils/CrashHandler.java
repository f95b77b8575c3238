/*
 * Handles uncaught exceptions for the whole process. Each crash is first reported through LogUtil.
 * Outside debug builds, the full trace text is also logged and appended to a file in the cache
 * directory, headed by the local time, device model, SDK level and app version code. Finally the
 * crash goes to the handler that was saved at registration.
 */
package com.lt.dygzs.common.utils;

import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;

import app.config.SubModuleConfigHolder;

/**
 * Installed as the default handler; register() keeps the earlier handler so every crash can
 * be passed on.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Default handler captured by register(); null until register() runs, or if no default handler
     * was set before it.
     */
    protected Thread.UncaughtExceptionHandler defaultHandler;


    protected final boolean logToFile = false;

    /**
     * True means handled: always in a debug build, and then no file is written; false only for
     * null.
     */
    private boolean handleCaughtException(Throwable ex) {
        if (SubModuleConfigHolder.getConfig().getAppInfo().isDebug()) {
            return true;
        }
        if (ex == null) {
            return false;
        }
        saveErrorLog(ex);
        return true;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        LogUtil.reportError(ex);
        // The earlier handler runs after this one too, so the process ends instead of running on
        // with a dead main looper.
        handleCaughtException(ex);
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, ex);
        }
    }

    /**
     * Builds the trace text once and sends it to LogUtil.errorMessage, then writes it to a new
     * file; both writers are closed in the finally block whether or not writing succeeded.
     */
    public void saveErrorLog(Throwable throwable) {
        StringWriter strWriter = new StringWriter();
        PrintWriter pw = new PrintWriter(strWriter);
        throwable.printStackTrace(pw);
        // Walks the cause chain until getCause() returns null, appending each cause's own full
        // trace after the top-level one.
        Throwable cause = throwable.getCause();
        while (cause != null) {
            cause.printStackTrace(pw);
            cause = cause.getCause();
        }
        app.coroutine2.IOUtils.closeQuietly(pw);
        String result = strWriter.toString();
        LogUtil.errorMessage(result);
        // The millisecond timestamp keeps names apart between crashes, giving error_Log followed
        // by the currentTimeMillis digits and .txt.
        String fileName = "error_Log" + System.currentTimeMillis() + ".txt";
        FileWriter fw = null;
        PrintWriter printWriter = null;
        try {
            // Path is the CacheStore directory for the errorLog folder with the file name
            // appended.
            String path = CacheStore.INSTANCE.getDirectory("/errorLog/lt/") + fileName;
            if (TextUtils.isEmpty(path)) {
                return;
            }
            File file = new File(path);
            if (!file.exists()) {
                file.createNewFile();
            }
            // Opened in append mode, so if the file already exists the new report is added after
            // its contents.
            fw = new FileWriter(file, true);
            printWriter = new PrintWriter(fw);
            printWriter.println("--------------------" + new Date().toLocaleString() + "---------------------\n");
            printWriter.println("-----------current phone model:" + Build.MODEL);
            printWriter.println("-----------current phone sdk_version:" + Build.VERSION.SDK_INT);
            printWriter.println("-----------current app   version_code:" + SubModuleConfigHolder.getConfig().getAppInfo().getVersionCode());
            printWriter.write(result);
        } catch (Exception e) {
            // An exception from creating or writing the file is only logged and does not leave the
            // crash handler.
            LogUtil.errorMessage("AppError.saveErrorLog 110 : " + e);
        } finally {
            app.coroutine2.IOUtils.closeQuietly(printWriter);
            app.coroutine2.IOUtils.closeQuietly(fw);
        }
    }

    /**
     * Call once per instance; a second call would store this handler as its own predecessor, and
     * each crash would then call uncaughtException on itself again.
     */
    public void register() {
        // The current default must be read before this handler replaces it, otherwise the earlier
        // handler is lost.
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }
}
