package app.ui.compose

/**
 * 把页码调用转交给 getData (挂起)
 */
class TypedInvoker(private val getData: suspend (Int) -> List<Any?>) {
    suspend fun invokeTyped(arg1: Int): Any? {
        return getData.invoke(arg1)
    }

    /**
     * Any argument that is not an Int throws ClassCastException here.
     */
    suspend operator fun invoke(p1: Any?): Any? {
        return invokeTyped(p1 as Int)
    }

}
