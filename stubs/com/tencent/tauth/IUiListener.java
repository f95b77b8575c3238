// Stand-in for the QQ Connect sign-in SDK (com.tencent.tauth; not served here): only the members the app calls; every sign-in answers "cancelled".
package com.tencent.tauth;

/** Stand-in for the QQ Connect SDK's result listener (the SDK is not served here). */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
