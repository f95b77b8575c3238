/*
 * Five lifecycle states; ordinal() follows declaration order, starting with START at 0.
 */
package com.lt.dygzs.common.utils;

public enum LifecycleState {
    START,
    END,
    CANCEL,
    REPEAT,
    ACTIVE_DESTROY;
}
