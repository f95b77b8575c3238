/*
 * Asks the launcher to pin the app's task widget. requestPinWidget() needs API 26 or newer, a
 * device that isBlockedVendor() does not exclude, and launcher support for pinning. It returns
 * whether the request was sent, and false on any exception.
 */
package com.lt.dygzs.common.utils;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Build;

import java.util.List;

import com.lt.dygzs.common.app.App;
import kotlin.collections.CollectionsKt;

public final class PinWidgetUtils {


    public static final PinWidgetUtils INSTANCE = new PinWidgetUtils();

    private PinWidgetUtils() {
    }

    /**
     * Brands are compared case-insensitively, and a null BRAND counts as empty and matches
     * nothing. One list applies only up to API 28, a second applies on every version, and one
     * brand is excluded for a single model only on API 34.
     */
    public static boolean isBlockedVendor() {
        int sdk = Build.VERSION.SDK_INT;
        String brand = Build.BRAND != null ? Build.BRAND : "";
        // A device on API 29 skips this first list even if its brand is on it.
        if (sdk <= Build.VERSION_CODES.P) {
            List vendors = CollectionsKt.listOf(new String[]{"xiaomi", "redmi", "poco", "blackshark"});
            for (Object vendor : vendors) {
                if (kotlin.text.StringsKt.equals(brand, (String) vendor, true)) {
                    return true;
                }
            }
        }
        List vendors = CollectionsKt.listOf(new String[]{"vivo", "meizu", "lenovo", "lge"});
        for (Object vendor : vendors) {
            if (kotlin.text.StringsKt.equals(brand, (String) vendor, true)) {
                return true;
            }
        }
        if (sdk == Build.VERSION_CODES.UPSIDE_DOWN_CAKE && kotlin.text.StringsKt.equals(brand, "oppo", true)) {
            String model = Build.MODEL != null ? Build.MODEL : "";
            return kotlin.text.StringsKt.equals(model, "PGU110", true);
        }
        return false;
    }

    public final boolean requestPinWidget() {
        // requestPinAppWidget exists from API 26, so older versions return false before
        // AppWidgetManager is touched.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || isBlockedVendor()) {
            return false;
        }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(App.getInstance());
        if (!appWidgetManager.isRequestPinAppWidgetSupported()) {
            return false;
        }
        // The receiver name is built from the package name, so the receiver must live in the
        // widget subpackage of that package.
        ComponentName componentName = new ComponentName(App.getInstance(), App.getInstance().getPackageName() + ".widget.TaskAppWidgetReceiver");
        try {
            // Null extras and callback: true only means the request reached the launcher, and no
            // result is delivered back if the user accepts.
            return appWidgetManager.requestPinAppWidget(componentName, null, null);
        } catch (Exception ex) {
            LogUtil.warnThrowable(ex);
            return false;
        }
    }
}
