// Stand-in for the ad SDK (Pangle/CSJ with GroMore mediation), which cannot be had here: it loads no ad and grants no reward. Only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in: init records nothing, start reports failure (no ad SDK here), the ad manager loads no ad. */
public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new TTAdNative.NoFill();
        }
    };

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        if (callback != null) {
            callback.fail(4000, "ad SDK stand-in: no ad SDK");
        }
    }

    public static boolean isInitSuccess() {
        return false;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
