/*
 * Converts HelpBean to and from HelpBeanWithBuff, singly or per collection, returning new Lists;
 * the WithNull variants keep nulls at their positions.
 */
package com.lt.dygzs.common.model

import androidx.compose.runtime.mutableStateOf

fun HelpBean.addBuff() = HelpBeanWithBuff(key, value, mutableStateOf(isOpen))

fun Collection<HelpBean>.addBuff() = map { it.addBuff() }

fun Collection<HelpBeanWithBuff?>.removeBuffWithNull() = map { it?.removeBuff() }

fun Collection<HelpBeanWithBuff>.removeBuff() = map { it.removeBuff() }

fun Collection<HelpBean?>.addBuffWithNull() = map { it?.addBuff() }
