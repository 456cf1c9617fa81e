/*
 * Turns the server's reply to a remote transaction validation into a call on the notifier.
 * Construction checks that the context, its notifier and its user choice are non-null and keeps
 * the latter two. process requires a BasicResponseCommand, reports a non-zero code as an error,
 * and otherwise reports success only for an ACCEPTED or REFUSED choice. Messages are assembled at
 * run time from code tables by the static helpers.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationResponseOC;

public class RemoteTransactionValidationResponseHandler implements CommandSink {

    private final RemoteTransactionNotifier callback;
    private final RemoteTransactionValidationResponseOC.UserChoice userChoice;

    /**
     * Derives each character from its table entry by subtracting the index and then XOR-ing with
     * the index. The result is the prefix placed before the numeric response code.
     */
    public static String getErrorPrefix(){
        final byte[] bytes=new byte[54];final int[] codes={104,97,110,106,108,101,74,109,131,105,115,100,117,139,140,111,142,115,137,82,72,139,143,145,141,145,142,154,88,152,157,149,108,101,104,38,119,113,120,118,48,132,121,138,133,140,110,62,131,143,136,137,66,74};for(int i=0;i<54;i++)bytes[i]=(byte)((codes[i]-i)^i);
        return new String(bytes);
    }

    /**
     * The user choice comes from the construction context, not from the response passed to
     * process.
     */
    public RemoteTransactionValidationResponseHandler(RemoteTransactionValidation context) {
        this.checkArguments(context);
        this.callback = context.getNotifier();
        this.userChoice = context.getUserChoice();
    }

    /**
     * Argument-check messages are the class name followed by the run-time suffix text.
     */
    private String describeClass(Class clazz){
        return appendSuffix(clazz.getName());
    }

    private String appendSuffix(String str){
        return str + getSuffixText();
    }

    /**
     * The context is checked first because the next two checks call methods on it; a null context
     * would otherwise fail with a NullPointerException instead.
     */
    private void checkArguments(RemoteTransactionValidation context) {
        Preconditions.requireNonNullArgument(context, describeClass(RemoteTransactionValidation.class));
        Preconditions.requireNonNullArgument(context.getNotifier(), describeClass(RemoteTransactionNotifier.class));
        Preconditions.requireNonNullArgument(context.getUserChoice(), appendSuffix(getUserChoiceLabel()));
    }

    public static String getUserChoiceErrorMessage(){
        // Each code is rotated within its byte and then rotated again to produce one character.
        final byte[] bytes=new byte[39];final int[] codes={26,88,155,25,27,89,144,88,220,90,216,148,89,220,28,219,155,220,89,11,8,90,155,216,219,155,220,90,220,29,89,155,29,8,220,29,88,29,89};for(int i=0;i<39;i++)bytes[i]=(byte)(((((codes[i]&0xFF)>>5|(codes[i]<<3))&0xFF)>>1|(((codes[i]&0xFF)>>5|(codes[i]<<3))&0xFF)<<7)&0xFF);
        return new String(bytes);
    }

    private void checkResponseType(OrchestrationResponse response) {
        Preconditions.requireNonNullArgument(response, describeClass(OrchestrationResponse.class));
        // A null response fails the argument check above first; any other non-BasicResponseCommand
        // type raises IllegalArgumentException naming both classes.
        if (!(response instanceof BasicResponseCommand)) {
            throw new IllegalArgumentException(OrchestrationResponse.class + getClassSeparator() + BasicResponseCommand.class.getName());
        }
    }

    public static String getSuffixText(){
        // Each code is XOR-ed with its index, reduced by the index plus 39, then XOR-ed with 0xD2.
        final byte[] bytes=new byte[17];final int[] codes={25,230,210,200,213,27,239,236,221,43,235,226,41,253,210,251,229};for(int i=0;i<17;i++)bytes[i]=(byte)(((codes[i]^i)-i-39)^0xD2);
        return new String(bytes);
    }

    public static String getClassSeparator(){
        // Each code has its nibbles swapped, 94 added, and then a byte rotation applied.
        final byte[] bytes=new byte[21];final int[] codes={34,117,119,246,55,34,181,245,55,34,178,115,34,245,179,34,55,120,54,115,34};for(int i=0;i<21;i++)bytes[i]=(byte)((((((codes[i]&0xFF)>>4|(codes[i]<<4))&0xFF)+94)&0xFF)>>2|((((codes[i]&0xFF)>>4|(codes[i]<<4))&0xFF)+94&0xFF)<<6);
        return new String(bytes);
    }

    public static String getUserChoiceLabel(){
        // Each code is XOR-ed with 0xE2 and then 0xF8.
        final byte[] bytes=new byte[10];final int[] codes={79,105,127,104,89,114,117,115,121,127};for(int i=0;i<10;i++)bytes[i]=(byte)(codes[i]^0xE2^0xF8);
        return new String(bytes);
    }

    @Override
    public void process(OrchestrationResponse response) {
        this.checkResponseType(response);
        BasicResponseCommand basicResponse = (BasicResponseCommand) response;
        // Any non-zero code is an error whatever the choice; for example, code 5 produces a
        // message ending in "5".
        if (basicResponse.getCode() != 0) {
            RuntimeException problem = new RuntimeException(getErrorPrefix() + basicResponse.getCode());
            callback.notifyOrchestrationError(problem);
        } else {
            // The choice is known to be non-null here, so this branch catches any other enum value
            // and reports it as an error instead of a success.
            if (userChoice != RemoteTransactionValidationResponseOC.UserChoice.ACCEPTED &&
            userChoice != RemoteTransactionValidationResponseOC.UserChoice.REFUSED) {

                RuntimeException problem = new RuntimeException(getUserChoiceErrorMessage());
                callback.notifyOrchestrationError(problem);
            } else {
                callback.notifySuccess(userChoice);
            }

        }
    }
}
