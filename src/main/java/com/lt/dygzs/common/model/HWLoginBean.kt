/*
 * Serializable login profile holding IDs, display name, picture, contact and phone fields, each
 * nullable and null by default.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class HWLoginBean {
    /**
     * Private setters make these fields read-only to callers, so values come only from
     * deserialization or stay null.
     */
    var openID: String? = null
        private set
    var unionID: String? = null
        private set
    var displayName: String? = null
        private set
    var displayNameFlag: Int? = null
        private set
    var headPictureURL: String? = null
        private set
    var mobileNumber: String? = null
        private set
    var email: String? = null
        private set
    var purePhoneNumber: String? = null
        private set
    var phoneCountryCode: String? = null
        private set
}
