// Stand-in for the MCBP transaction information a contactless payment starts with.
package com.cts.mobocards.mcbp.card;

public class BusinessLogicTransactionInformation {
}
