/*
 * Converts between TemplateStateBean and its state-backed wrapper, one item at a time or across a
 * collection; each collection form returns a new list in the same order.
 */
@file:JvmName("TemplateStateBeanWithBuffKt")

package com.lt.dygzs.common.model

import androidx.compose.runtime.mutableStateOf

/**
 * Seeds both states with the current values, so the wrapper's fields start equal to them.
 */
fun TemplateStateBean.addBuff():TemplateStateBeanWithBuff{
    return TemplateStateBeanWithBuff(mutableStateOf(name), mutableStateOf(user))
}

/**
 * Null entries stay null in place, so positions match the input.
 */
fun Collection<TemplateStateBean?>.addBuffWithNull():List<TemplateStateBeanWithBuff?>{
    return map {
        it?.addBuff()
    }
}

fun Collection<TemplateStateBeanWithBuff?>.removeBuffWithNull():List<TemplateStateBean?>{
    return map {
        it?.removeBuff()
    }
}

fun Collection<TemplateStateBean>.addBuff():List<TemplateStateBeanWithBuff>{
    return map {
        it.addBuff()
    }
}

fun Collection<TemplateStateBeanWithBuff>.removeBuff():List<TemplateStateBean>{
    return map {
        it.removeBuff()
    }
}
