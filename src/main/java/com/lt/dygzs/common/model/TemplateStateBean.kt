/*
 * Plain serializable name-and-user holder, without Compose state behind its fields.
 */
package com.lt.dygzs.common.model

import androidx.compose.runtime.Stable
import kotlinx.serialization.Serializable

@Serializable
@Stable
class TemplateStateBean {
    var name: String = ""
    var user: User? = null
}
