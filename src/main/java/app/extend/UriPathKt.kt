package app.extend

import android.net.Uri
import app.core.getApp
import com.lt.dygzs.common.utils.UriPathResolver

fun resolveUriPath(path: String?): String {
    return when {
        path?.startsWith("content://") == true ->
            UriPathResolver.resolvePath(getApp(), Uri.parse(path)) ?: ""
        else -> path ?: ""
    }
}
