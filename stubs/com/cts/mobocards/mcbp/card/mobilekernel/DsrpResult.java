// Stand-in for the MCBP remote payment (DSRP) result.
package com.cts.mobocards.mcbp.card.mobilekernel;

public class DsrpResult {
}
