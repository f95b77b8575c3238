package app.extend

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.coroutine2.cast
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

// Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) of a ViewBinding class.
inline fun Class<*>.inflateBinding(viewPager: ViewGroup?, layoutInflater: LayoutInflater): ViewBinding {
    // attachToParent is false, so the parent only supplies layout params and may be null.
    return getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java).invoke(null, layoutInflater, viewPager, false)
        .cast()
}

// Walks up the superclass chain until a parameterized supertype is found.
fun Any.getSuperTypeArguments(): Array<Type> {
    var superclass: Type? = javaClass.genericSuperclass
    // Ends in NullPointerException when no ancestor is parameterized.
    while (superclass !is ParameterizedType) {
        superclass = superclass!!.cast<Class<*>>().genericSuperclass
    }
    // Only the nearest parameterized supertype's arguments are returned.
    return superclass.cast<ParameterizedType>().actualTypeArguments
}
