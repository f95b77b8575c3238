package com.lt.dygzs.common.utils;

/**
 * Black has ordinal 0 and White 1; reordering changes both ordinals.
 */
public enum ThemeMode {
    Black,
    White;

    private static final B0.___3 entries = B0.z_2.___6(values());
}
