package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

/**
 * @param path 推文地址的连接
 * @param file_class 文件的类型，1视频，2文本，3图片，4语音
 */
@Serializable
class FileInfoBean(
    val path: String? = null,
    val file_class: Int = 0,
    val fileSize: Long = 0L
)
