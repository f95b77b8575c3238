// Stand-in for the QQ Connect sign-in SDK (com.tencent.tauth; not served here): only the members the app calls; every sign-in answers "cancelled".
package com.tencent.tauth;

/** Stand-in for the QQ Connect SDK's error value (the SDK is not served here). */
public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }
}
