/*
 * Casts the config to AesDecryptor. A config that does not implement AesDecryptor throws
 * ClassCastException.
 */
package app.config

fun SubModuleConfig.asActivityStack(): AesDecryptor{
    return this as AesDecryptor
}
