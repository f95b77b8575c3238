/*
 * Null-tolerant collection helpers: adding an element only if it is absent, replacing contents in
 * place, and getting an ArrayList, which reuses the argument when it already is one.
 */
package app.coroutine2

fun addUnique (collection: MutableCollection<Any?>?, element: Any?): Unit {
    if (collection != null && element != null && !collection.contains(element))
        collection.add(element)
}

fun <T> MutableCollection<T>.replaceAll (list: Collection<T>): Unit {
    clear()
    addAll(list)
}

fun toArrayList (collection: Collection<Any?>?): ArrayList<Any?> {
    return if (collection == null)
        arrayListOf()
    else
        if (collection is ArrayList<Any?>)
            collection
        else
            ArrayList(collection)
}
