// Stand-in for the WeChat open SDK (WeChat Pay and WeChat sign-in), which cannot run here (its classes fail verification under Robolectric) and needs the WeChat app: WeChat counts as not installed, so nothing is sent and no answer comes. Only the members this app calls.
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;

public class PayReq extends BaseReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;

    @Override
    public int getType() {
        return ConstantsAPI.COMMAND_PAY_BY_WX;
    }
}
