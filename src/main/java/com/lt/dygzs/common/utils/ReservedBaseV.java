/*
 * Abstract placeholder type with an empty body and no behaviour.
 */
package com.lt.dygzs.common.utils;

public abstract class ReservedBaseV {
}
