package app.config

import android.os.Environment
import com.lt.dygzs.common.app.App
import java.io.File

/**
 * Both paths are built once, when this object is first used. SubModuleConfigHolder.config must
 * therefore be set before then.
 */
object CacheDirs {
    
    /**
     * 获取缓存目录路径
     * @return 缓存目录路径字符串
     */
    
    private val cacheDirPath: String = buildString {
		// If the app-specific external directory is unavailable, the path falls back to the
		// external storage root.
		append(App.getInstance().getExternalFilesDir("")?.absolutePath ?: 
				Environment.getExternalStorageDirectory().absolutePath)
        append(File.separator)
        // The base URL key becomes a path segment, so it must be usable as a directory name.
        append(SubModuleConfigHolder.config.baseUrlKey)
        append("/cache")
    }
    
    private val filesDirPath: String = buildString {
		append(App.getInstance().filesDir.absolutePath)
    }

    @JvmStatic
    val cacheDir: String
        get() = cacheDirPath
    
    @JvmStatic
    val filesDir2: String
        get() = filesDirPath
}
