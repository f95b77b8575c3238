/*
 * Models a location lookup reply as kotlinx.serialization classes, with a status, message, address
 * and nested content holding address details and a point; LocationCache stores a separate pair of
 * numeric coordinates.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization accepts input that omits any of these
 * keys.
 */
@Serializable
class LocationBean(
    var address: String? = null,
    var content: Content? = null,
    var status: Int = 0,
    var message: String? = null,
) {

    /**
     * Holds coordinates as Double, while Point below keeps them as nullable strings.
     */
    @Serializable
    class LocationCache(val x: Double, val y: Double)

    @Serializable
    class Content(
        var address: String? = null,
        var address_detail: AddressDetail? = null,
        var point: Point? = null,
    ) {

        @Serializable
        class AddressDetail(
            var city: String? = null,
            var city_code: Int = 0,
            var province: String? = null,
        )

        @Serializable
        class Point(
            var x: String? = null,
            var y: String? = null,
        )
    }
}
