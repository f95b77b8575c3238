/*
 * DeviceInfo extension properties that read the app's version code and name from the shared
 * sub-module config.
 */
package com.lt.dygzs.common.utils

import app.config.SubModuleConfigHolder

val DeviceInfo.versionCode2: Int
    /**
     * app 当前版本号
     *
     */
    get() = SubModuleConfigHolder.config.appInfo.versionCode


val DeviceInfo.versionName2: String
    /**
     * app当前版本名称
     *
     */
    get() = SubModuleConfigHolder.config.appInfo.versionName
