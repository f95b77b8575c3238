// Stand-in for the Alipay SDK, a billing service that cannot run here (under Robolectric its payV2 never returns): every payment answers "cancelled by the user". Only the members this app calls.
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /**
     * The resultStatus payV2 answers: "6001", the user cancelled. A test may set what Alipay would
     * answer ("9000" paid, "4000" failed, "6002" network error); whether the order is paid stays the
     * server's word.
     */
    public static volatile String answer = "6001";

    public PayTask(Activity activity) {
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", answer);
        result.put("result", "");
        result.put("memo", "Alipay stand-in");
        return result;
    }
}
