/*
 * Holds a selectable list entry made of an id, a code and display text.
 */
package com.talridor.ameriabank.base.model.transition.releated

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Fields are mutable, so a selection can be changed in place.
 */
data class TransitionSelectedItemModel(
        @SerializedName("id") var id: String? = null,
        @SerializedName("code") var code: String? = null,
        @SerializedName("text") var text: String? = null
) : Serializable
