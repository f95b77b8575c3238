package app.extend

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.model.NetBean
import com.lt.lazy_people_http.call.Call
import ext.clickableNoRepeat
import jump.JumpScope

/** A throttled click that opens the page [T], with [block] filling its extras. */
@Composable
inline fun <reified T : BaseComposeActivity> Modifier.clickJump(noinline block: (JumpScope.() -> Unit)? = null): Modifier =
    clickableNoRepeat { jump(T::class, block) }

/** Sends this request in the background, tried up to [count] times; the answer is not used. */
fun <T> Call<NetBean<T>>.request(count: Int = 3) = repeatCall(count)
