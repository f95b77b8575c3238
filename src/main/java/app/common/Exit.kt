/*
 * Finishes the activities of both stacks to leave the application.
 */
package app.common

/**
 * 退出整个应用程序
 */
fun ActivityStack2.finishAllAndExit() {
    finishAll() // 结束Compose栈所有Activity
    ActivityStack.finishAll() // 结束ActivityStack中所有Activity
}
