package app.extend

import android.content.Intent
import com.lt.dygzs.common.base.active.BaseActiveWithPageAndroid
import kotlin.reflect.KClass

/** Starts the Android activity [clazz] from this host; [callback] gets the data it sets as its result. */
fun BaseActiveWithPageAndroid.jumpForResult(clazz: KClass<*>, callback: (Intent?) -> Unit) =
    launchActivity(clazz) { _, intent -> callback(intent) }
