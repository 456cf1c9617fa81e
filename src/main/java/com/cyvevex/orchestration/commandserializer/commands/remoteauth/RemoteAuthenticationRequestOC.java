/*
 * Carries a remote authentication request: identifiers, display text, a payload, a nonce, a flag
 * byte, the list of execution blocks, and the local and remote protection types and providers. The
 * constructor sets the command type and puts all four protection enums at UNKNOWN, while the
 * string, Byte and list fields stay null until their setters run. The session identifier is fixed,
 * so every instance reports the same one. The nested ExecutionBlock enum maps wire bytes to
 * constants through a lookup table and takes the message for an unknown byte from decodeString.
 */
package com.cyvevex.orchestration.commandserializer.commands.remoteauth;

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

public class RemoteAuthenticationRequestOC extends PlainCommand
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

    public RemoteAuthenticationRequestOC()
    {
        // The four UNKNOWN defaults keep the protection getters from returning null on a fresh
        // instance, unless a setter is later given null.
        setCommandType(OrchestrationCommandType.REMOTE_AUTHENTICATION_REQUEST);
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
     * Builds a fixed 29-character message at run time: each int entry has twice its index added
     * and 63 subtracted, then is narrowed to a byte, and the String is made with the platform
     * default charset.
     */
    public static String decodeString() {
        int[] dEnc = { 148, 171, 166, 167, 166, 172, 161, 81, 116, 165, 144, 140, 156, 153, 140, 144, 141, 61, 125, 133, 134, 120, 126, 49, 133, 110, 119, 126, 108 };
        byte[] dataBytes = new byte[29];
        for (int p = 0; p < 29; p++) {
            dataBytes[p] = (byte)(dEnc[p] + p - 34 + p - 29);
        }
        return new String(dataBytes);
    }
    public void setExecutionBlocks(List<ExecutionBlock> executionBlocks)
    {
        this.executionBlocks = executionBlocks;
    }

    /**
     * Each constant carries one byte code, and the codes 0, 1 and 2 are distinct, so the reverse
     * table holds exactly one entry per constant.
     */
    public enum ExecutionBlock
    {
        NONE((byte) 0),

        BLOCK_EXECUTION_LOCAL_AUTHENTICATION((byte) 1),

        BLOCK_EXECUTION_REMOTE_AUTHENTICATION((byte) 2);

        private final byte value;

        private static final Map<Byte, ExecutionBlock> valueMap;

        /**
         * Runs after all constants are built, because enum constants are initialised before other
         * static members, so values() is complete here; a duplicated code would silently overwrite
         * the earlier map entry.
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
         * The byte is boxed to a Byte key, so lookups compare by value: fromValue((byte) 2) yields
         * BLOCK_EXECUTION_REMOTE_AUTHENTICATION, while fromValue((byte) 3) fails the containsKey
         * test and throws IllegalArgumentException with the decodeString text. Checking before
         * getting means an unknown code never comes back as null.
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
     * Ignores the instance's fields and always answers with the REMOTE_AUTHENTICATION notification
     * constant.
     */
    @Override
    public String getSessionId()
    {
        return NotificationTypes.REMOTE_AUTHENTICATION;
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
     * Returns the boxed flag, which is null until setFlag runs, so a caller that unboxes it must
     * check first.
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
     * Returns the list reference stored by setExecutionBlocks, or null if that setter was never
     * called.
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
