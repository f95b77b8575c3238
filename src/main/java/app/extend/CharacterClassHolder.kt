package app.extend

import kotlin.reflect.KClass

/**
 * Char 对应的 KClass
 */
val characterClass: KClass<Char> = Char::class
