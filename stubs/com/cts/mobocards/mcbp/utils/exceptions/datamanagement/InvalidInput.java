// Stand-in for the MCBP invalid-input failure.
package com.cts.mobocards.mcbp.utils.exceptions.datamanagement;

public class InvalidInput extends Exception {
    public InvalidInput(String message) {
        super(message);
    }
}
