/*
 * MutableLiveData subclass that adds no members of its own.
 */
package com.lt.dygzs.common.base.observer

import androidx.lifecycle.MutableLiveData

class MyLiveData<T> : MutableLiveData<T>()
