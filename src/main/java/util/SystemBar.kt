package util

/** The system bars whose inset heights a page reads (`ext.insetsHeight`). */
enum class SystemBar { status, navigation }
