package app.activity

import com.lt.dygzs.common.base.active.BaseComposeActivity
import kotlin.reflect.KClass

/**
 * A page class of the page family: ActivityRouter.navigate creates it by reflection.
 */
typealias ActivityClass = KClass<out BaseComposeActivity>
