package app.ui.compose

import kotlin.coroutines.Continuation

/**
 * 把 (Int, Continuation) 调用转交给 getData
 */
internal class TypedInvoker(private val getData: Function2<Int, Continuation<*>, Any?>) :
    Function2<Any?, Any?, Any?> {
    fun invokeTyped(arg1: Int, arg2: Continuation<*>): Any? {
        return getData.invoke(arg1, arg2)
    }

    /**
     * Any argument that is not an Int and a Continuation throws ClassCastException here.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invokeTyped(p1 as Int, p2 as Continuation<*>)
    }

}
