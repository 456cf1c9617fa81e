// Stand-in for the MCBP remote payment (DSRP) input.
package com.cts.mobocards.mcbp.card.mobilekernel;

public class DsrpInputData {
}
