/*
 * Empty serializable class that carries no properties, so it encodes with no fields.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class AnyBean {
}
