/*
 * Holds the Application passed to init in a static field that getApp and getVersionName read;
 * before init, getApp returns null.
 */
package cn.galritra.common.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AppUtil {
    private static Application app;

    /**
     * 由应用的 Application.onCreate 调用
     */
    public static void init(Application application) {
        app = application;
    }

    public static Application getApp() {
        return app;
    }

    public static String getVersionName() {
        try {
            // Throws NullPointerException before init; returns an empty string if the package
            // isn't found.
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isApkInDebug(Context context) {
        // Reads only the given context, so it works without init.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
