/*
 * Checks the server reply that ends a remote authentication and reports the outcome through the
 * context's notifier. The constructor reads the notifier and the user choice from the context
 * once, so a choice set later is not seen. handle requires a BasicResponseCommand and reports any
 * non-zero code as an error. With code zero it reports success only for ACCEPTED or REFUSED, and
 * an error for any other choice.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationResponseOC;

/**
 * Agent to handle response analysis (specific to remote authentication).
 */
public class ResponseValidator implements CommandHandler {
    private final RemoteAuthenticationNotifier errorReporter;
    private final RemoteAuthenticationResponseOC.UserChoice userChoice;

    /**
     * Constructor.
     *
     * @param context the remote auth context.
     */
    public ResponseValidator(RemoteAuthenticationAnswer context) {
        // The checks run before the fields are assigned, so a null context is rejected by the
        // precondition rather than failing on the getPayload call.
        validateInputs(context);
        this.errorReporter = context.getPayload();
        this.userChoice = context.getUserChoice();
    }

    /**
     * Builds the error message prefix from a byte table; handle appends the non-zero response code
     * after it.
     */
    public static String errorCodeMessage() {
        byte[] bo = new byte[54];
        int[] A = new int[] { 33,40,39,45,37,44,11,40,58,32,42,27,44,58,57,38,39,58,44,101,105,42,38,36,36,40,39,45,105,47,40,32,37,44,45,105,62,32,61,33,105,59,44,61,60,59,39,105,42,38,45,44,115,105 };
        for (int i = 0; i < 54; i ++) {
            bo[i] = (byte)((A[i] ^ 73));
        }
        return new String(bo);
    }

    /**
     * The null-check message is the fully qualified class name followed by the shared nullSuffix
     * text.
     */
    private String describeClass(Class type) {
        return withSuffix(type.getName());
    }

    private String withSuffix(String name) {
        return name + nullSuffix();
    }

    private void validateInputs(RemoteAuthenticationAnswer context) {
        Preconditions.requireNonNullArgument(context, describeClass(RemoteAuthenticationAnswer.class));
        Preconditions.requireNonNullArgument(context.getPayload(), describeClass(RemoteAuthenticationNotifier.class));
        // The user choice has no class of its own to name, so its message uses the text from
        // userChoiceName.
        Preconditions.requireNonNullArgument(context.getUserChoice(), withSuffix(userChoiceName()));
    }

    /**
     * This message is used when the code is zero but the choice is neither ACCEPTED nor REFUSED.
     */
    public static String invalidChoiceMessage() {
        byte[] t = new byte[39];
        int[] A = new int[] { 93,84,91,81,89,80,119,84,70,92,86,103,80,70,69,90,91,70,80,25,21,92,91,86,90,91,70,92,70,65,80,91,65,21,70,65,84,65,80 };
        for (int i = 0; i < 39; i ++) {
            t[i] = (byte)((A[i] ^ 53));
        }
        return new String(t);
    }

    private void requireResponse(OrchestrationResponse response) {
        Preconditions.requireNonNullArgument(response, describeClass(OrchestrationResponse.class));
        // Null has already been rejected, so this only sees real objects; any other response type
        // raises an IllegalArgumentException naming both the given class and the expected class.
        if (!(response instanceof BasicResponseCommand)) {
            throw new IllegalArgumentException(OrchestrationResponse.class + typeMismatchText() + BasicResponseCommand.class.getName());
        }
    }

    /**
     * Each byte is XORed with its index; the following minus i plus i cancels out and leaves the
     * value unchanged.
     */
    public static String nullSuffix() {
        byte[] ab = new byte[17];
        int[] A = new int[] { 32,108,119,112,112,37,104,104,124,41,104,110,44,99,123,99,124 };
        for (int i = 0; i < 17; i ++) {
            ab[i] = (byte)((A[i] ^ i) - i + i);
        }
        return new String(ab);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void handle(OrchestrationResponse remoteMessage) {
        requireResponse(remoteMessage);

        final BasicResponseCommand response = (BasicResponseCommand) remoteMessage;
        // For example, code 5 produces an error whose message is errorCodeMessage followed by 5,
        // and no success is reported.
        if (response.getCode() != 0) {
            errorReporter.notifyError(
                    new RuntimeException(errorCodeMessage() + response.getCode()));
            return;
        }
        // A refusal also counts as a completed answer, so REFUSED is passed to notifySuccess just
        // like ACCEPTED.
        if (userChoice == RemoteAuthenticationResponseOC.UserChoice.ACCEPTED || userChoice == RemoteAuthenticationResponseOC.UserChoice.REFUSED) {
            // All good
            errorReporter.notifySuccess(userChoice);
            return;
        }
        // This is reached only with code zero and a choice other than the two handled above.
        errorReporter.notifyError(new RuntimeException(invalidChoiceMessage()));
    }

    /**
     * The table values are copied byte for byte, so each entry is used directly as a character
     * code.
     */
    public static String typeMismatchText() {
        byte[] bd = new byte[21];
        int[] A = new int[] { 32,109,117,115,116,32,110,111,116,32,98,101,32,111,102,32,116,121,112,101,32 };
        for (int i = 0; i < 21; i ++) {
            bd[i] = (byte)(A[i]);
        }
        return new String(bd);
    }

    /**
     * This name is used only in the null-check message for the user choice.
     */
    public static String userChoiceName() {
        byte[] bc = new byte[10];
        int[] A = new int[] { 85,115,101,114,67,104,111,105,99,101 };
        for (int i = 0; i < 10; i ++) {
            bc[i] = (byte)(A[i]);
        }
        return new String(bc);
    }
}
