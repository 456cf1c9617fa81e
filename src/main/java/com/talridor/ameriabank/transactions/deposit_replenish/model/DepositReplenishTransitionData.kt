/*
 * Declares a deposit-replenish transition data type with no members beyond its base.
 */
package com.talridor.ameriabank.transactions.deposit_replenish.model

import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData

class DepositReplenishTransitionData : BaseAmeriaDocumentTransitionData()
