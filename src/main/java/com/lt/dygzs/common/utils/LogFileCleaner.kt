/*
 * Manages the app's log directory under the files area. On first use it creates the directory, or
 * deletes files in it whose last modification is at least a week old. uploadLogs runs on the main
 * context and is skipped on the web platform. Otherwise it zips the log directory into a sibling
 * zip folder, hands the archive to the upload step, then deletes the entries inside each subfolder
 * of the log directory's parent.
 */
package com.lt.dygzs.common.utils

import app.config.CacheDirs
import app.config.SubModuleConfigHolder
import app.config.isWebPlatform
import app.time.Clock
import java.io.File

object LogFileCleaner {
    /**
     * Resolves to app_log/log; its parent app_log is the folder whose children uploadLogs and
     * clearParentDirectory work on.
     */
    private val logDir = File(CacheDirs.filesDir2,"app_log/log")

    private suspend fun uploadFile(file: File){
        // upload step; currently does nothing
    }

    /**
     * Goes one level down: for each child of app_log (log and zip among them), deletes the entries
     * inside it, while the child folders themselves stay.
     */
    private fun clearParentDirectory(){
        val parent = logDir.parentFile
        parent?.listFiles()?.forEach {
            it.listFiles()?.forEach {
                it.delete()
            }
        }
    }

    init {
        if (!logDir.exists()) {
            logDir.mkdirs()
        } else {
            try {
                logDir.listFiles()?.forEach {
                    // 7*24*60*60*1000 is 604,800,000 ms; a file exactly that old also counts as
                    // expired.
                    if ((Clock.now() - it.lastModified()) >= 7 * 24 * 60 * 60 * 1000){
                        it.delete()
                    }
                }
            }catch (e:Throwable){
                e.reportError()
                // Debug builds rethrow out of object initialization after reporting; other builds
                // only report and keep going.
                if(SubModuleConfigHolder.config.appInfo.isDebug)
                    throw e
            }
        }
    }

    /** The clean-up after a feedback: [uploadLogs]. */
    suspend fun clean() = uploadLogs()

    suspend fun uploadLogs() {
        withMainContext {
            if (SubModuleConfigHolder.config.appInfo.isWebPlatform)
                return@withMainContext

            //1.压缩
            val versionCode = SubModuleConfigHolder.config.appInfo.versionCode
            val timeMillis = Clock.now()
            // The ../ prefix puts the archive beside the log folder rather than inside it; for
            // example, versionCode 12 at time 5000 gives app_log/zip/12_5000.zip.
            val fileName = "../zip/$versionCode" + "_" + "$timeMillis.zip"
            val zipFile = File(logDir, fileName)

            val zipFileDirectory = zipFile.parentFile

            if(zipFileDirectory!=null && !zipFileDirectory.exists())
                zipFileDirectory.mkdirs()

            ZipUtils.zipFile(logDir, zipFile, true)

            //2.上传
            uploadFile(zipFile)

            //3.清理
            clearParentDirectory()
        }

    }
}
