package format

/** The common type of the formatter shells in this package; they declare no members of it. */
internal interface Formatter
