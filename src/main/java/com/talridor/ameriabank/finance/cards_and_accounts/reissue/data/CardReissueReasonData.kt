/*
 * Concrete list of reissue reason items, giving a JSON array one fixed element type.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.reissue.data

class CardReissueReasonData : ArrayList<CardReissueReasonDataItem>()
