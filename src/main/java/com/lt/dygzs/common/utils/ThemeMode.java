/*
 * Two theme modes; ordinal 0 is Black and 1 is White.
 */
package com.lt.dygzs.common.utils;

public enum ThemeMode {
    Black,
    White;
}
