/*
 * Serializable app description built only from nullable strings that default to null, so any field
 * missing from input decodes as null.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class AppsInfoBean(
    val appName: String? = null,
    val appEnglishName: String? = null,
    val appContent: String? = null,
    val imageUrl:String? =null,
    val apkUrl:String? = null,
    val appMainPage:String? = null,
    val packageName:String? = null,
)
