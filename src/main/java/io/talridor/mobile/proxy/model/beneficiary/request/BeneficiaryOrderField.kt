/*
 * Sort keys accepted by the beneficiary search; usage count is the only one.
 */
package io.talridor.mobile.proxy.model.beneficiary.request

enum class BeneficiaryOrderField {
    USAGE_COUNT
}
