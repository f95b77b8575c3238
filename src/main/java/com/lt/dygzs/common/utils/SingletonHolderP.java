package com.lt.dygzs.common.utils;

/**
 * The private constructor keeps INSTANCE as the only instance.
 */
public final class SingletonHolderP {

    public static final SingletonHolderP INSTANCE = new SingletonHolderP();

    /**
     * 私有构造
     */
    private SingletonHolderP() {
        // private constructor - 私有构造
    }
}
