/*
 * Holds every state a document can be in, and turns a raw state string back into a constant or
 * into a localization key.
 */
package com.talridor.ameriabank.models.document

import androidx.annotation.Keep
import io.talridor.mobile.common.cms.getCmsLocalization

@Keep
enum class DocumentState {
    EXECUTED,
    DRAFT,
    PROCESSING,
    BANK_APPROVED,
    BANK_REJECTED,
    APPROVED,
    REJECTED,
    DELETED,
    CREATED,
    UPDATED,
    SIGN_REJECTED,
    SENT_BACK,
    SIGNED,
    WAITING_FOR_SIGN,
    SCHEDULED,
    CANCELED,
    CANCEL_REQUESTED,
    FINISHED,
    BANK_APPROVED_NOTIFICATION_SENT,
    BANK_REJECTED_NOTIFICATION_SENT,
    BANK_REJECTION_NOTIFIED,
    FAILED;

    companion object {
        private val map = values().associateBy(DocumentState::name)

        /**
         * Exact, case-sensitive match on the constant name; a null or unknown name gives null.
         */
        fun from(name: String?) = name?.let { map[it] }

        /**
         * Uses the raw name, so the key is built even with no matching constant; a null name
         * becomes the text null in the key.
         */
        fun getLocalization(name: String?) = "documents.states.${name?.lowercase()}".getCmsLocalization()
    }
}
