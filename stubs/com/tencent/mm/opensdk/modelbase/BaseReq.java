// Stand-in for the WeChat open SDK (WeChat Pay and WeChat sign-in), which cannot run here (its classes fail verification under Robolectric) and needs the WeChat app: WeChat counts as not installed, so nothing is sent and no answer comes. Only the members this app calls.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;

    public abstract int getType();
}
