/*
 * logError passes its text straight to ToastUtils, which shows it as a toast.
 */
package com.lt.dygzs.common.utils;

public abstract class LogFacade {
    public static final void logError(String location) {
        ToastUtils.INSTANCE.showToast(location);
    }
}
