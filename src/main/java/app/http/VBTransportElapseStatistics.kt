/*
 * Mutable timing record for one transfer's phases; every field starts at zero, and equality
 * compares all eight.
 */
package app.http

data class VBTransportElapseStatistics(
    var nameLookupTimeMs: Double = 0.0,
    var connectTimeMs: Double = 0.0,
    var sslCostTimeMs: Double = 0.0,
    var preTransferTime: Double = 0.0,
    var startTransferTimeMs: Double = 0.0,
    var redirectTime: Double = 0.0,
    var recvTime: Double = 0.0,
    var totalTimeMs: Double = 0.0,
)
