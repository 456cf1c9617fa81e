// Stand-in for the MCBP card kernel (MPP Lite): answers the terminal's APDUs.
package com.cts.mobocards.mcbp.card.mpplite;

import com.cts.mobocards.mcbp_mobile_api_core.bytes.ByteArray;

public interface MppLite {
    ByteArray processApdu(ByteArray command);
}
