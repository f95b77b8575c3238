/*
 * Sets a window's display-cutout mode field, which exists only from API 28.
 */
package com.lt.dygzs.common.utils;

import android.view.WindowManager;

public abstract class WindowUtils {
    public static void setDisplayCutoutMode(WindowManager.LayoutParams params, int value) {
        params.layoutInDisplayCutoutMode = value;
    }
}
