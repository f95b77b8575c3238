/*
 * Singleton whose getter and setter read and write one static int, so every reference sees the
 * same value, which starts at 0.
 */
package com.lt.dygzs.common.utils;

public final class ConfigHolder {
    public static final ConfigHolder INSTANCE;

    private static int value;

    private static boolean enabled = true;

    public static final int DEFAULT_SIZE = 8;

    private ConfigHolder() {
    }

    static {
        ConfigHolder instance = new ConfigHolder();
        INSTANCE = instance;
    }

    public final int getValue() {
        return value;
    }

    public final void setValue(int value) {
        ConfigHolder.value = value;
    }
}
