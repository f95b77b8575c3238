// Stand-in for the QQ Connect sign-in SDK (com.tencent.tauth; not served here): only the members the app calls; every sign-in answers "cancelled".
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the QQ Connect SDK's entry class (the SDK is not served here). It keeps no session,
 * and every sign-in answers "cancelled" to its listener.
 */
public class Tencent {
    private Tencent() {
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent();
    }

    public boolean isSessionValid() {
        return false;
    }

    /** There is no session to clear. */
    public void logout(Context context) {
    }

    /** Answers at once: the user cancelled. */
    public int login(Activity activity, String scope, IUiListener listener) {
        listener.onCancel();
        return 0;
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
