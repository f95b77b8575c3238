/*
 * Holds a static hook that casts the sub-module config to AesDecryptor and calls its cacheStore(),
 * plus an empty abstract nested base class.
 */
package com.lt.dygzs.common.utils;

import app.config.AesDecryptor;
import app.config.SubModuleConfigHolder;
import com.lt.dygzs.common.base.activity.BaseActivity;

public abstract class ActivityHelper {
    public static void refreshActivity(BaseActivity activity, boolean enabled) {
        ((AesDecryptor) SubModuleConfigHolder.getConfig()).cacheStore();
    }

    public abstract static class EmptyNestedBase {
    }
}
