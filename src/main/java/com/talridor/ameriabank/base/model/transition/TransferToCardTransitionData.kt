/*
 * Card transfer data with no fields of its own beyond the base.
 */
package com.talridor.ameriabank.base.model.transition

class TransferToCardTransitionData : BaseAmeriaDocumentTransitionData()
