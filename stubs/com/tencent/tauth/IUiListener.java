package com.tencent.tauth;

/** Stand-in for the QQ Connect SDK's result listener (the SDK is not served here). */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
