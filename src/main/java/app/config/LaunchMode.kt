package app.config

/**
 * How ActivityRouter.navigate places a page on the stack; pages the config leaves out are Standard.
 */
enum class LaunchMode {
    Standard,
    SingleTop,
    SingleTask,
    SingleInstance,
}
