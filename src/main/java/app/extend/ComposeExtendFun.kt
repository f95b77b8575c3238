/*
 * Compose helpers. The two LaunchedSafeEffect overloads run a suspend block inside LaunchedEffect,
 * keyed on one or two values. They let cancellation through and report every other error,
 * rethrowing it only when the app info says debug. pxToDp and pxFloat convert between pixels and
 * dp with the current LocalDensity, and each caches its result per input value. rememberPainter
 * wraps Coil's async painter and uses a load-error painter as the default fallback.
 */
package app.extend

import androidx.annotation.FloatRange
import androidx.annotation.IntRange
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.config.SubModuleConfigHolder
import app.i18n.MPainters
import coil3.compose.rememberAsyncImagePainter
import com.lt.dygzs.common.utils.reportError
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * 统一处理协程异常，确保 CancellationException 正常传播
 */
@Composable
fun LaunchedSafeEffect(
    key: Any?,
    block: suspend CoroutineScope.() -> Unit
) {
    // When the key changes, the running block is cancelled and the block starts again with the new
    // key.
    LaunchedEffect(key) {
        try {
            block()
        } catch (e: CancellationException) {
            // Coroutine cancellation arrives as this exception. Rethrowing it lets the effect end
            // normally when the key changes or the effect leaves composition, instead of the
            // cancellation being reported as an error.
            throw e
        } catch (e: Throwable) {
            reportError(e)
            // 根据错误处理策略决定是否重新抛出异常
            if (SubModuleConfigHolder.config.appInfo.isDebug) {
                // In a non-debug build the error is only reported and the effect ends quietly. In
                // debug it propagates out of the effect.
                throw e
            }
        }
    }
}


/**
 * px（整数）→ dp 扩展函数
 * @param px 像素值（整数）
 * @return 对应的dp值（根据屏幕密度计算）
 */
@Composable
fun pxToDp(
    @IntRange(from = 0) px: Int // 约束px为非负整数
): Float {
    // 获取当前Compose上下文的Density（包含屏幕密度信息）
    val density = LocalDensity.current
    // 缓存计算结果（仅当px变化时重新计算）
    val dp = remember(px) {
        // For example, with a density of 2.0, px = 100 gives 50.dp, so the function returns 50f.
        with(density) {
            // 核心转换：px → dp（Int.toDp() 结果为 Dp 类型）
            px.toDp()
        }
    }
    // 返回Float类型（与dp()扩展函数参数保持一致，方便使用）
    return dp.value
}

/**
 * 图片加载 To Compose Painter（使用 Coil 3）
 * @param data 图片数据源（URL、文件路径等）
 * @return Coil Painter
 */
@Composable
fun rememberPainter(
    data: String?,
    fallback: Painter? = MPainters.loadError,
    loading: Painter? = null,
): Painter {
    // The loading painter is shown while the request runs, and fallback is shown when the request
    // fails.
    return rememberAsyncImagePainter(
        data,
        placeholder = loading,
        error = fallback,
    )
}

/**
 * dp（浮点）→ px（float）
 * @param px 以dp为单位的数值（浮点）
 * @return 对应的px值
 */
@Composable
fun pxFloat(
    @FloatRange(from = 0.0) px: Float // 约束为非负浮点数
): Float {
    val density = LocalDensity.current
    return remember(px) {
        // For example, with a density of 3.0, px = 10f is treated as 10.dp and gives 30f.
        with(density) {
            // dp → px
            px.dp.toPx()
        }
    }
}

/**
 * 协程(带两个key)
 */
@Composable
fun LaunchedSafeEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    // Same handling as the single-key overload, but the block restarts when either key changes.
    LaunchedEffect(key1, key2) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            reportError(e)
            // 根据错误处理策略决定是否重新抛出异常
            if (SubModuleConfigHolder.config.appInfo.isDebug) {
                throw e
            }
        }
    }
}
