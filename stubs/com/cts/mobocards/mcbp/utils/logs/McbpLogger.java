// Stand-in for the MCBP logger.
package com.cts.mobocards.mcbp.utils.logs;

public interface McbpLogger {
    void d(String message);
}
