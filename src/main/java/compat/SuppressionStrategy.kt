/*
 * Records a suppressed exception on its cause through Throwable.addSuppressed when the Android SDK
 * level is at least 19 or unknown, and otherwise uses SuppressionHelper; the level is read once by
 * reflection.
 */
package compat

import app.errors.SuppressionHelper

/**
 * 异常抑制策略类
 */
abstract class SuppressionStrategy : SuppressionHelper() {
    /**
     * 判断SDK版本是否不低于指定值
     * @return 无法获取SDK版本时返回true
     */
    private fun isSdkAtLeast(sdk: Int): Boolean {
        // A null level (class or field missing, or a value that is not positive) counts as new
        // enough.
        return SdkVersion.sdkInt?.let { it >= sdk } ?: true
    }

    /**
     * 重写添加被抑制异常的方法
     */
    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        if (isSdkAtLeast(19)) {
            cause.addSuppressed(exception)
        } else
            super.addSuppressed(cause, exception)
    }

    /**
     * SDK版本工具类
     */
    private object SdkVersion {
        @JvmField
        val sdkInt: Int? = try {
            val clazz = Class.forName("android.os.Build\$VERSION")
            val field = clazz.getField("SDK_INT")
            (field.get(null) as? Int)?.takeIf { it > 0 }
        } catch (e: Throwable) {
            null
        }
    }
}
