// Stand-in for the MCBP wallet states the remote management layer sets.
package com.cts.mobocards.mcbp.remotemanagement;

public enum WalletState {
    REGISTER
}
