/*
 * Carries a remote transaction validation request with the same fields as the remote
 * authentication request: request, user and device identifiers, title, message, payload, nonce,
 * flag byte, execution blocks, and the local and remote protection types and providers. The
 * constructor tags the command and sets all four protection enums to UNKNOWN; the other fields
 * stay null until set. getSessionId returns the fixed REMOTE_TRANSACTION_VALIDATION constant for
 * every instance. Its own ExecutionBlock enum turns single bytes into constants through a static
 * map and throws with the text from decodeString when a byte is unknown.
 */
package com.cyvevex.orchestration.commandserializer.commands.remotetrans;

import com.cyvevex.orchestration.client.obfuscated.PlainCommand;
import com.cyvevex.orchestration.client.obfuscated.NotificationTypes;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Local$Provider;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Local$Types;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Remote$Provider;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Remote$Types;
import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemoteTransactionValidationRequestOC extends PlainCommand
{
    private String requestId;
    private String userId;
    private String deviceId;
    private Byte statusCode;
    private String title;
    private String message;
    private String payload;
    private List<ExecutionBlock> executionBlocks;
    private String nonce;
    private Byte flag;
    private OrchestrationProtectionsParsable$Local$Types localType;
    private OrchestrationProtectionsParsable$Local$Provider localProvider;
    private OrchestrationProtectionsParsable$Remote$Types remoteType;
    private OrchestrationProtectionsParsable$Remote$Provider remoteProvider;

    public RemoteTransactionValidationRequestOC()
    {
        // The UNKNOWN defaults mean the four protection getters return a value on a fresh
        // instance, not null.
        setCommandType(OrchestrationCommandType.REMOTE_TRANSACTION_VALIDATION_REQUEST);
        localType = OrchestrationProtectionsParsable$Local$Types.UNKNOWN;
        localProvider = OrchestrationProtectionsParsable$Local$Provider.UNKNOWN;
        remoteType = OrchestrationProtectionsParsable$Remote$Types.UNKNOWN;
        remoteProvider = OrchestrationProtectionsParsable$Remote$Provider.UNKNOWN;
    }

    public void setLocalProvider(OrchestrationProtectionsParsable$Local$Provider localProvider) {
        this.localProvider = localProvider;
    }

    public void setLocalType(OrchestrationProtectionsParsable$Local$Types localType) {
        this.localType = localType;
    }

    public void setRemoteProvider(OrchestrationProtectionsParsable$Remote$Provider remoteProvider) {
        this.remoteProvider = remoteProvider;
    }

    public void setRemoteType(OrchestrationProtectionsParsable$Remote$Types remoteType) {
        this.remoteType = remoteType;
    }

    public void setFlag(Byte flag)
    {
        this.flag = flag;
    }

    /**
     * Copies each of the 29 table entries into a byte unchanged and builds a String from them with
     * the platform default charset. The loop bound comes from the byte array, whose length matches
     * the table.
     */
    public static String decodeString() {
        int[] dCfg = { 85, 110, 107, 110, 111, 119, 110, 32, 69, 120, 101, 99, 117, 116, 105, 111, 110, 32, 98, 108, 111, 99, 107, 32, 118, 97, 108, 117, 101 };
        byte[] nData = new byte[29];
        for (int k = 0; k < nData.length; k++) {
            nData[k] = (byte)dCfg[k];
        }
        return new String(nData);
    }
    public void setExecutionBlocks(List<ExecutionBlock> executionBlocks)
    {
        this.executionBlocks = executionBlocks;
    }

    /**
     * A separate type from the authentication request's ExecutionBlock, with the same constants
     * and codes, so a value of one cannot be passed where the other is expected.
     */
    public enum ExecutionBlock
    {
        NONE((byte) 0),

        BLOCK_EXECUTION_LOCAL_AUTHENTICATION((byte) 1),

        BLOCK_EXECUTION_REMOTE_AUTHENTICATION((byte) 2);

        private final byte value;

        private static final Map<Byte, ExecutionBlock> valueMap;

        /**
         * Filled once at class initialisation, after every constant exists; this block is the only
         * place the map is written.
         */
        static
        {
            valueMap = new HashMap<Byte, ExecutionBlock>();
            for (ExecutionBlock executionBlock : values())
            {
                valueMap.put(executionBlock.value, executionBlock);
            }
        }

        ExecutionBlock(byte value)
        {
            this.value = value;
        }

        public byte getValue()
        {
            return value;
        }

        /**
         * For example, fromValue((byte) 1) returns BLOCK_EXECUTION_LOCAL_AUTHENTICATION, while a
         * byte such as -1, or any value above 2, has no entry and raises IllegalArgumentException
         * instead of returning null.
         */
        public static ExecutionBlock fromValue(byte b)
        {
            if (!valueMap.containsKey(b))
            {
                throw new IllegalArgumentException(decodeString());
            }

            return valueMap.get(b);
        }
    }

    /**
     * Gives a constant answer that does not depend on requestId or any other field.
     */
    @Override
    public String getSessionId()
    {
        return NotificationTypes.REMOTE_TRANSACTION_VALIDATION;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNonce() {
        return nonce;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Boxed flag, null until setFlag runs.
     */
    public Byte getFlag()
    {
        return flag;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getPayload() {
        return payload;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns the list reference stored by setExecutionBlocks, or null if it was never set, so
     * changes made through it show up in this command.
     */
    public List<ExecutionBlock> getExecutionBlocks() {
        return executionBlocks;
    }

    public OrchestrationProtectionsParsable$Local$Types getLocalType() {
        return localType;
    }

    public OrchestrationProtectionsParsable$Local$Provider getLocalProvider() {
        return localProvider;
    }

    public OrchestrationProtectionsParsable$Remote$Types getRemoteType() {
        return remoteType;
    }

    public OrchestrationProtectionsParsable$Remote$Provider getRemoteProvider() {
        return remoteProvider;
    }

    public Byte getStatusCode() {
        return statusCode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getRequestId() {
        return requestId;
    }
}
