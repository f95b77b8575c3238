package app.extend

import android.net.Uri
import com.lt.dygzs.common.app.App
import com.lt.dygzs.common.utils.UriPathResolver

fun resolveUriPath(path: String?): String {
    return when {
        path?.startsWith("content://") == true ->
            UriPathResolver.resolvePath(App.getInstance(), Uri.parse(path)) ?: ""
        else -> path ?: ""
    }
}

/** A picked item's path as a file path (content:// resolved). */
fun String.useRealPath(): String = resolveUriPath(this)

/** A colour resource's colour. */
fun Int.toColorRes(): Int = getColorRes(this)

/** A string resource's text. */
fun Int.toStringRes(): String = getStringRes(this)
