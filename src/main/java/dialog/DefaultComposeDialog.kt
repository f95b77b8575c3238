package dialog

/** The Compose dialog handed to dialog content, as several callers name it. */
typealias DefaultComposeDialog = BaseComposeDialog
