/*
 * Carries two optional icon URLs, both null unless given.
 */
package io.talridor.mobile.common.model

import androidx.annotation.Keep

@Keep
data class CmsIconData(
    val url: String? = null,
    val defaultUrl: String? = null
)
