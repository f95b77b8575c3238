package com.lt.dygzs.common.utils

/** Shows this text as a toast, as LogFacade.logError does. */
fun String.logError() = LogFacade.logError(this)

/** Logs this throwable and reports it (reportError). */
fun Throwable.printLog() = reportError(this)

/** [reportError] in the extension form some callers use. */
fun Throwable.reportError() = reportError(this)
