/*
 * Shares the app through the system chooser. shareApp() builds a plain-text SEND intent holding
 * the app label and its store link. It titles the chooser with the config's share label and starts
 * it from the application context. A failure from that point on is logged instead of thrown.
 */
package com.lt.dygzs.common.utils;

import android.content.Context;
import android.content.Intent;

import app.config.SubModuleConfigHolder;
import com.lt.dygzs.common.app.App;

public final class ShareUtils {

    public static final ShareUtils INSTANCE = new ShareUtils();

    private ShareUtils() {
        // private constructor - 私有构造
    }

    public final void shareApp() {
        // The label comes from the application label declared for the package.
        String appName = App.getInstance().getApplicationInfo().loadLabel(App.getInstance().getPackageManager()).toString();
        String appLink = "https://play.google.com/store/apps/details?id=" + App.getInstance().getPackageName();
        Intent share = new Intent("android.intent.action.SEND");
        share.setType("text/plain");
        // The shared text is the label, a newline, then the store link.
        share.putExtra("android.intent.extra.TEXT", appName + "\n" + appLink);
        try {
            Context context = App.getInstance();
            Intent chooserIntent = Intent.createChooser(share, SubModuleConfigHolder.getConfig().getCacheStore().getShareLabel());
            // Starting from a non-Activity context requires a new task.
            chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooserIntent);
        } catch (Exception e) {
            LogUtil.warnThrowable(e);
        }
    }
}
