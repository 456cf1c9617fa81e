/*
 * Builds CMS localization keys from an uppercased payment type or bill node code and returns the
 * text found for them.
 */
package com.talridor.ameriabank.transactions.utility.util

import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentBillAndAmountModel
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentItemDetailsModel
import io.talridor.mobile.common.cms.getCmsLocalization

/**
 * For type "gas" the key is "utilityPaymentProvider.GAS"; a null type puts "null" at the end of
 * the key.
 */
fun UtilityPaymentItemDetailsModel.getNodeLocalizedName(): String? {
    return getCmsLocalization("utilityPaymentProvider.${this.type?.uppercase()}")
}

/**
 * Same type, but under the utilityPayment prefix, so it reads a different CMS entry.
 */
fun UtilityPaymentItemDetailsModel.getNodeLocalizedParentName(): String? {
    return getCmsLocalization("utilityPayment.${this.type?.uppercase()}")
}

/**
 * Any null in bill, node or code leaves "null" in the key.
 */
fun UtilityPaymentBillAndAmountModel.getNodeLocalizedName(): String? {
    return getCmsLocalization("utilityPaymentProvider.${bill?.node?.code?.uppercase()}")
}
