package com.talridor.ameriabank.finance.loans_and_overdrafts

import io.talridor.mobile.proxy.model.offer.LoanOfferDto

/**
 * The carousel row of pre-approved loan offers at the top of the loans tab; an empty list means the
 * offers were loaded and there are none.
 */
data class PreApprovedLoansItem(val offers: List<LoanOfferDto>)
