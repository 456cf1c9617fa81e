/*
 * Fixed set of categories a Phone's type field can hold.
 */
package io.talridor.mobile.proxy.model.common.account.client.phone

enum class PhoneType {
    BUSINESS,
    COMPANY,
    HOME,
    MOBILE;
}
