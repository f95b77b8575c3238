package app.io

/** Base of [FileUtils]; it adds nothing. */
abstract class FileUtilsBase
