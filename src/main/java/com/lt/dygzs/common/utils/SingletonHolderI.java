/*
 * Eager singleton with a private constructor and no fields or methods.
 */
package com.lt.dygzs.common.utils;

public final class SingletonHolderI {

    public static final SingletonHolderI INSTANCE = new SingletonHolderI();

    private SingletonHolderI() {
        // private constructor - 私有构造
    }
}
