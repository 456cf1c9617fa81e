package com.cyvevex.digipass.sdk.responses;

/**
 * General Digipass response<br>
 * On the message represents information about success
 * or failure of operation<br><br>
 */
public class DigipassResponse {
    /**
     * Set only by the two-argument constructor; stays null otherwise.
     */
    private Throwable cause;
    /**
     * Final, so the outcome code cannot change after construction.
     */
    private final int returnCode;

    public DigipassResponse(int returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * Used for failures; the subclasses' error constructors pass both values through here.
     */
    public DigipassResponse(int returnCode, Throwable cause) {
        this.returnCode = returnCode;
        this.cause = cause;
    }

    /**
     * @return cause of this operation failure
     */
    public Throwable getCause() {
        return cause;
    }

    /**
     * @return return code indicates the state
     * in which the operation is executed
     */
    public int getReturnCode() {
        return returnCode;
    }

}
