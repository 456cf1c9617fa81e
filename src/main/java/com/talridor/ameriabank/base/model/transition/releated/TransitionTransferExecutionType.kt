/*
 * Lists when a transfer executes, gives each constant a CMS-localized label, and turns raw strings
 * back into constants by exact name.
 */
package com.talridor.ameriabank.base.model.transition.releated

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.common.cms.getCmsLocalization

@Keep
enum class TransitionTransferExecutionType {
    @SerializedName("NOW")
    NOW,

    @SerializedName("FUTURE")
    FUTURE,

    @SerializedName("URGENT")
    URGENT;

    fun getText(): String? {
        // The key is the prefix plus the lower-cased name, so URGENT looks up
        // documentExecuteTime.urgent.
        return getCmsLocalization(CMS_PREFIX + this.name.lowercase())
    }

    companion object {
        private const val CMS_PREFIX = "documentExecuteTime."

        private val map = TransitionTransferExecutionType.values().associateBy { it.name }
        /**
         * The match is case-sensitive, so null or an unknown string gives null.
         */
        fun from(value: String?) = map[value]
    }
}
