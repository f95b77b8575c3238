/*
 * Encrypts text with AES in CBC mode with PKCS5 padding and returns the ciphertext as an uppercase
 * hex string. The password and IV strings are each forced to exactly 16 characters by padding or
 * cutting, then encoded as UTF-8 for the key and IV specs. Any failure is logged through
 * errorMessage and turns into a null result rather than an exception.
 */
package com.lt.dygzs.common.utils

import java.nio.charset.StandardCharsets
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * @desc：aes encryption
 */
object AesEncryptionUtil {

    /**
     * Padding and cutting count UTF-16 chars before UTF-8 encoding, so "abc" becomes the key text
     * "abc0000000000000" and a 20-character password keeps only its first 16.
     */
    private fun buildSecretKey(pwd: String): SecretKeySpec {
        val sb = StringBuilder(16)
        sb.append(pwd)
        while (sb.length < 16) sb.append("0")
        if (sb.length > 16) sb.setLength(16)
        return SecretKeySpec(sb.toString().toByteArray(StandardCharsets.UTF_8), "AES")
    }

    /**
     * Uses the same 16-character pad-or-cut rule as buildSecretKey; "" becomes sixteen "0"
     * characters.
     */
    private fun buildIv(iv: String): IvParameterSpec {
        val sb = StringBuilder(16)
        sb.append(iv)
        while (sb.length < 16) sb.append("0")
        if (sb.length > 16) sb.setLength(16)
        return IvParameterSpec(sb.toString().toByteArray(StandardCharsets.UTF_8))
    }

    /**
     * Masking with 0xFF turns a negative byte into 0..255, and single digits get a leading zero,
     * so byte -1 gives "FF" and 10 gives "0A".
     */
    fun bytesToHex(b: ByteArray): String {
        val sb = StringBuilder(b.size * 2)
        for (byte in b) {
            val v = byte.toInt() and 0xFF
            val hv = Integer.toHexString(v)
            if (hv.length == 1) sb.append("0")
            sb.append(hv)
        }
        return sb.toString().uppercase(Locale.getDefault())
    }

    fun encrypt(content: String, pwd: String, iv: String): String? {
        var byteContent: ByteArray? = null
        try {
            byteContent = content.toByteArray(StandardCharsets.UTF_8)
        } catch (e: Exception) {
            errorMessage("AesEncryptionUtil.encrypt 103 : $e")
        }
        var result: ByteArray? = null
        try {
            val enCodeFormat = buildSecretKey(pwd)
            val ecp = Cipher.getInstance("AES/CBC/PKCS5Padding")
            ecp.init(Cipher.ENCRYPT_MODE, enCodeFormat, buildIv(iv))
            result = ecp.doFinal(byteContent)
        } catch (e: Exception) {
            errorMessage("AesEncryptionUtil.encrypt 89 : $e")
        }
        // A null result means key setup or encryption threw; callers must handle null rather than
        // an empty string.
        return result?.let { bytesToHex(it) }
    }
}
