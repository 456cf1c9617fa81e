/*
 * Lists the fixed state group names; valueOf throws on any other name.
 */
package io.talridor.mobile.proxy.model.document.state

enum class StateGroupEnum {
    DRAFT, DELETED, CREATED, PROCESSING, WAITING_FOR_SIGN, SIGN_REJECTED, SENT_BACK, BANK_REJECTED, SIGNED
}
