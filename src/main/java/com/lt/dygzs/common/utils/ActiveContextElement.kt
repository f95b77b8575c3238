/*
 * Carries a BaseActive inside a coroutine context, found there through
 * context[ActiveContextElement] via its companion Key.
 */
package com.lt.dygzs.common.utils

import app.base.active.BaseActive
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ActiveContextElement(private val baseActive: BaseActive) : AbstractCoroutineContextElement(Key) {

    companion object Key : CoroutineContext.Key<ActiveContextElement>


}
