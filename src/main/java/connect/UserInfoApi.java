/*
 * Requests simple user info over HTTP GET and delivers the result to a UI callback through a
 * BaseApi wrapper.
 */
package connect;

import callback.UiCallback;

import auth.SessionToken;

import http.HttpHelper;
import http.ServerUrls;

import android.content.Context;
import android.os.Bundle;

import com.tencent.connect.common.BaseApi;

public class UserInfoApi extends BaseApi {
    /**
     * Only the session token is handed to the superclass constructor.
     */
    public UserInfoApi(Context context, SessionToken token) {
        super(token);
    }

    public void getSimpleUserInfo(UiCallback listener) {
        Bundle params = a();
        // The caller's UiCallback is wrapped in BaseApi.___3, and the request receives that
        // wrapper instead of the callback itself.
        BaseApi.___3 si_listener = new BaseApi.___3(listener);
        // The relative path user/get_simple_userinfo is sent with ServerUrls' base URL, the params
        // from a() and the GET method.
        HttpHelper.request(c, ServerUrls.getBaseUrl(), "user/get_simple_userinfo", params, "GET", si_listener);
    }
}
