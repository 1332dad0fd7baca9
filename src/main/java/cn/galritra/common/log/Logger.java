/*
 * Sends every message to logcat. Once AppUtil has an application, it also queues a timestamped
 * line for a single writer thread that appends it to files/log/app.log. All public overloads
 * funnel into log; the varargs ones pass through format first.
 */
package cn.galritra.common.log;

import android.app.Application;
import android.util.Log;

import cn.galritra.common.utils.AppUtil;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 日志：写到 logcat，同时追加到应用存储里的日志文件（JsLogger 导出该文件）。
 */
public class Logger {
    private static final String TAG = "Logger";
    /**
     * Indexed by Android priority: VERBOSE 2 gives 'V', ERROR 6 gives 'E' and ASSERT 7 gives 'A'.
     */
    private static final String LEVELS = "??VDIWEA";
    // 单线程写文件，保证顺序且不阻塞调用线程
    private static final ExecutorService WRITER = Executors.newSingleThreadExecutor();

    public static void v(String tag, String msg) { log(Log.VERBOSE, tag, msg, null); }

    public static void d(String tag, String msg) { log(Log.DEBUG, tag, msg, null); }

    public static void i(String tag, String msg) { log(Log.INFO, tag, msg, null); }

    public static void w(String tag, String msg) { log(Log.WARN, tag, msg, null); }

    public static void e(String tag, String msg) { log(Log.ERROR, tag, msg, null); }

    public static void d(String msg) { log(Log.DEBUG, TAG, msg, null); }

    public static void i(String msg) { log(Log.INFO, TAG, msg, null); }

    public static void e(String msg) { log(Log.ERROR, TAG, msg, null); }

    public static void e(String msg, Throwable t) { log(Log.ERROR, TAG, msg, t); }

    /**
     * Java picks this overload over the varargs one for e(tag, msg, exception), so the exception
     * becomes a stack trace rather than a format argument.
     */
    public static void e(String tag, String msg, Throwable t) { log(Log.ERROR, tag, msg, t); }

    public static void d(String tag, String msg, Object... args) { log(Log.DEBUG, tag, format(msg, args), null); }

    public static void i(String tag, String msg, Object... args) { log(Log.INFO, tag, format(msg, args), null); }

    public static void e(String tag, String msg, Object... args) { log(Log.ERROR, tag, format(msg, args), null); }

    /**
     * 日志文件，应用未初始化时为 null
     */
    public static File getLogFile() {
        Application app = AppUtil.getApp();
        return app == null ? null : new File(new File(app.getFilesDir(), "log"), "app.log");
    }

    // 只有带参数时才格式化，消息里可能有 %
    private static String format(String msg, Object... args) {
        return args == null || args.length == 0 ? msg : String.format(msg, args);
    }

    private static void log(int priority, String tag, String msg, Throwable t) {
        // A null msg becomes "null" either way; with a throwable, its stack trace follows on new
        // lines.
        String text = t == null ? String.valueOf(msg) : msg + '\n' + Log.getStackTraceString(t);
        Log.println(priority, tag, text);
        File file = getLogFile();
        // Before AppUtil.init, the message goes to logcat only.
        if (file == null) {
            return;
        }
        // The time is taken on the calling thread, so it marks the call, not the write.
        // SimpleDateFormat isn't thread-safe, so each call builds its own.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        String line = time + " " + LEVELS.charAt(priority) + "/" + tag + ": " + text + "\n";
        // The single-thread executor keeps lines in submission order; the file is reopened in
        // append mode for each line.
        WRITER.execute(() -> {
            file.getParentFile().mkdirs();
            try (Writer writer = new FileWriter(file, true)) {
                writer.write(line);
            } catch (IOException e) {
                Log.e(TAG, "write log file failed", e);
            }
        });
    }
}
