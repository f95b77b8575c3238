/*
 * Serializable update description. Every field has a default, so missing keys deserialize to null
 * or 0, and isForceUpdate uses 1 to force the update and 0 not to.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
open class UpdateBean(
    /** 版本号  */
    val version: String?=null,
    /** 版本code  */
    val versionCode: Int=0,
    /** 更新内容  */
    val content: String?=null,
    /**  md5编码 */
    val md5: String?=null,
    /** 文件信息  */
    val file: FileInfoBean?=null,
    /** 系统类型  */
    val systemType: Int=0,
    /** 0 不强制更新  1 强制更新  */
    val isForceUpdate: Int=0,
    /** 是否商店更新  */
    val isStore: Int=0
                  )
