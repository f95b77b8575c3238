/*
 * Holds one eagerly created instance behind a private constructor; no other members.
 */
package com.lt.dygzs.common.utils;

public final class SingletonHolderC {

    public static final SingletonHolderC INSTANCE = new SingletonHolderC();

    private SingletonHolderC() {
        // private constructor - 私有构造
    }
}
