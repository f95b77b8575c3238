/*
 * One shared function object that ignores its argument and always returns null.
 */
package home

object NullFunction : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}
