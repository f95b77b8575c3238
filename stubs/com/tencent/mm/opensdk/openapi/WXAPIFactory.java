// Stand-in for the WeChat open SDK (WeChat Pay and WeChat sign-in), which cannot run here (its classes fail verification under Robolectric) and needs the WeChat app: WeChat counts as not installed, so nothing is sent and no answer comes. Only the members this app calls.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import com.tencent.mm.opensdk.modelbase.BaseReq;

public class WXAPIFactory {
    private WXAPIFactory() {
    }

    /** A handle for a WeChat that is not installed: registering, sending and handling all answer false. */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return false;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                return false;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                return false;
            }
        };
    }
}
