// Stand-in for the ad SDK (Pangle/CSJ with GroMore mediation), which cannot be had here: it loads no ad and grants no reward. Only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.view.View;

/** Stand-in: never created, since the stand-in loads no banner ad. */
public interface TTNativeExpressAd {
    void destroy();

    int getSlideIntervalTime();

    void setSlideIntervalTime(int intervalTime);

    void setExpressInteractionListener(ExpressAdInteractionListener listener);

    View getExpressAdView();

    void render();

    interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
