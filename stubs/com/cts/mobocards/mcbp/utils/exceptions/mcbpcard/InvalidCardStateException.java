// Stand-in for the MCBP card state failure.
package com.cts.mobocards.mcbp.utils.exceptions.mcbpcard;

public class InvalidCardStateException extends Exception {
    public InvalidCardStateException(String message) {
        super(message);
    }
}
