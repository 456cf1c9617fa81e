/*
 * Three signer roles; by default, JSON carries them as their constant names.
 */
package io.talridor.mobile.proxy.model.common.account.client

enum class SignerType {

    FIRST_SIGNER,

    SECOND_SIGNER,

    VIEWER

}
