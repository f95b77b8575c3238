/*
 * Builds a click callback that throttles launches of VipPurchaseRecordInfoA. The caller owns the
 * timestamp state, and each accepted click records its time even when the launch fails.
 */
package com.lt.dygzs.common._work.vip

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.appContext
import config.isDebug
import intent.jumpIntentFlags
import time.Clock
import util.report

/**
 * 返回点击回调：距上次跳转不足 lastClickGap 毫秒时忽略，否则跳转到 VipPurchaseRecordInfoA
 */
inline fun ThrottledJumpAction(
    lastClickGap: Int,
    lastJump: MutableState<Long>,
    crossinline configure: Intent.() -> Unit,
    newTask: Boolean
): () -> Unit = {
    val now = Clock.now()
    if (now - lastClickGap >= lastJump.value) {
        try {
            val ctx = appContext
            val intent = Intent(ctx, VipPurchaseRecordInfoA::class.java)
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (ctx !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.configure()
            if (newTask) {
                intent.addFlags(jumpIntentFlags())
            }
            ctx.startActivity(intent)
        } catch (t: Throwable) {
            t.report()
            if (isDebug()) throw t
        }
        // This also runs after the catch, so a failed jump still starts a new gap. For example,
        // with a gap of 500 and a jump at 1000, clicks are ignored until 1500.
        lastJump.value = now
    }
}
