package app.config

/**
 * One stored preference: the preferences file and the key in it.
 */
class Account(val fileName: String, val key: String)
