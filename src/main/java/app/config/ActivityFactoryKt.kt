/*
 * Creates a new activity by reflection, through its class's public no-argument constructor.
 */
package app.config

import com.lt.dygzs.common.base.active.BaseComposeActivity
import kotlin.reflect.KClass

internal fun ActivityRouter.newActivity(clazz: KClass<out BaseComposeActivity>): BaseComposeActivity = clazz.java.newInstance()
