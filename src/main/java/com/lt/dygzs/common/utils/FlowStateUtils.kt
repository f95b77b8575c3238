/*
 * Binds an Account preference entry to observable state. asBooleanStateFlow and asIntStateFlow
 * return a MutableStateFlow that starts at the default value. On the BaseActive's IO coroutine,
 * each reads the stored value once and then writes every later change back. asComposeState exposes
 * the boolean flow as Compose state through stateSyncedWith. Every read, write and removal runs
 * PreferencesHelper inside withMainContext.
 */
package com.lt.dygzs.common.utils

import app.base.active.BaseActive
import androidx.compose.runtime.MutableState
import app.config.Account
import kotlinx.coroutines.flow.MutableStateFlow
import app.ui.stateSyncedWith

fun Account.asComposeState(baseActive: BaseActive, defaultValue: Boolean = false): MutableState<Boolean> =
    asBooleanStateFlow(baseActive, defaultValue).stateSyncedWith(baseActive)


fun Account.asBooleanStateFlow(
    baseActive: BaseActive,
    defaultValue: Boolean,
) =
    MutableStateFlow(defaultValue).also { local ->
        // 异步从 SP 读取（只读取一次）
        baseActive.launchOnIO {
            // Until this read finishes, collectors see defaultValue; for example, with default
            // false and stored true they get false, then true.
            local.value = readBooleanSuspend(this@asBooleanStateFlow, defaultValue)
            // 跳过首次发射（即刚读取的值），之后的变化写回 SP
            var isFirstEmit = true
            // Collecting a StateFlow first delivers its current value, then only values unequal to
            // the previous one, so setting the same value again writes nothing; this collect never
            // returns, so write-back lasts until the coroutine is cancelled.
            local.collect { newValue ->
                if (isFirstEmit) {
                    isFirstEmit = false
                } else {
                    applyBooleanState(this@asBooleanStateFlow, newValue)
                }
            }
        }
    }


fun Account.asIntStateFlow(
    baseActive: BaseActive,
    defaultValue: Int,
) =
    MutableStateFlow(defaultValue).also { local ->
        // 异步从 SP 读取（只读取一次）
        baseActive.launchOnIO {
            local.value = readIntSuspend(this@asIntStateFlow, defaultValue)
            // 跳过首次发射（即刚读取的值），之后的变化写回 SP
            var isFirstEmit = true
            // This follows the same read-then-write-back sequence as the boolean variant, with
            // integer values.
            local.collect { newValue ->
                if (isFirstEmit) {
                    isFirstEmit = false
                } else {
                    applyIntState(this@asIntStateFlow, newValue)
                }
            }
        }
    }

suspend fun readBooleanSuspend(account: Account, defaultValue: Boolean = false): Boolean =
    withMainContext {
        PreferencesHelper.run { account.getBoolean2(defaultValue) }
    }

suspend fun readStringSuspend(account: Account, defaultValue: String = ""): String =
    withMainContext {
        PreferencesHelper.run { account.getString2(defaultValue) }
    }

suspend fun readIntSuspend(account: Account, defaultValue: Int): Int =
    withMainContext {
        PreferencesHelper.run { account.getInt2(defaultValue) }
    }

suspend fun applyBooleanState(account: Account, value: Boolean) {
    withMainContext {
        PreferencesHelper.run { account.putBoolean2(value) }
    }
}

suspend fun applyStringState(account: Account, value: String) {
    withMainContext {
        PreferencesHelper.run { account.putString2(value) }
    }
}

suspend fun applyIntState(account: Account, value: Int) {
    withMainContext {
        PreferencesHelper.run { account.putInt2(value) }
    }

}

/**
 * Flows already made by asBooleanStateFlow or asIntStateFlow read only once, so they keep their
 * current value after the key is removed.
 */
suspend fun resetSuspend(account: Account) {
    withMainContext {
        PreferencesHelper.run { account.removeKey() }
    }
}
