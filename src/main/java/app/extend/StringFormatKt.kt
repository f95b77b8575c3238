/*
 * Light replacements for String.format that only substitute the placeholders %s and %n$s, using
 * plain text replacement.
 */
package app.extend

/**
 * 支持单个参数的注入
 * 支持占位符：%s、%1$s
 */
fun String.replacePlaceholders(arg: Any?): String {
    val string: String = arg?.toString() ?: ""
    return this.replace("%s", string)
        .replace("%1\$s", string)
}

/**
 * 字符串格式化（仅用于局部简化）
 * - 含 %s 时按顺序依次替换 %s，否则按序号替换 %1$s、%2$s 等。
 */
fun String.format(vararg args: Any?): String {
    var result = this
    // If any %s is present, numbered placeholders are left as they are. For example,
    // "%s-%s".format(1, 2) gives "1-2", and extra arguments are dropped once no %s is left.
    if (this.contains("%s")) {
        for (arg in args) {
            val argStr = arg?.toString() ?: ""
            result = result.replaceFirst("%s", argStr)
        }
    } else {
        for (i in args.indices) {
            val placeholder = "%${i + 1}\$s"
            val argStr = args[i]?.toString() ?: ""
            result = result.replace(placeholder, argStr)
        }
    }

    return result
}
