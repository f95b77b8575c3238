package app.config

import android.os.Environment
import app.lazy.ModifierFactory
import java.io.File

/**
 * Both paths are built once, when this object is first used. SubModuleConfigHolder.setConfig must
 * therefore run before then.
 */
object CacheDirs {
    
    /**
     * 获取缓存目录路径
     * @return 缓存目录路径字符串
     */
    
    private val cacheDirPath: String = buildString {
		// If the app-specific external directory is unavailable, the path falls back to the
		// external storage root.
		append(ModifierFactory.instance().getExternalFilesDir("")?.absolutePath ?: 
				Environment.getExternalStorageDirectory().absolutePath)
        append(File.separator)
        // The base URL key becomes a path segment, so it must be usable as a directory name.
        append(SubModuleConfigHolder.getConfig().getBaseUrlKey())
        append("/cache")
    }
    
    private val filesDirPath: String = buildString {
		append(ModifierFactory.instance().filesDir.absolutePath)
    }

    @JvmStatic
    val cacheDir: String
        get() = cacheDirPath
    
    @JvmStatic
    val filesDir2: String
        get() = filesDirPath
}
