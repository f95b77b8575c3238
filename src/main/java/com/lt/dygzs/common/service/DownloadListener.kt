package com.lt.dygzs.common.service

/**
 * Progress of an update download (DownloadService): a fraction from 0 to 1, then one of finish or
 * error (null when there is no exception to tell).
 */
interface DownloadListener {
    fun onProgress(progress: Float)

    fun onError(e: Exception?)

    fun onFinish()
}
