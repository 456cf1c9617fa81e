/*
 * Holds the state and accessors shared by commands exposed as OrchestrationResponse: a version
 * byte, a status, the command type, a tag, a timestamp and a padded string, each set through a
 * plain setter. The response interface reads the tag as getRequestId, the version as getFlags and
 * the status as getCode.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

public abstract class BaseCommand implements OrchestrationResponse {
    protected byte version;
    /**
     * The status starts at -1, so getCode reports -1 until setStatus is called.
     */
    protected int status = -1;
    protected OrchestrationCommandType commandType;

    protected String tag = null;
    /**
     * Seconds since the epoch, taken when the object is built. Integer division drops the
     * remainder, so 12,345 ms becomes 12.
     */
    protected Long timestamp = System.currentTimeMillis() / 1000;
    protected String zeroPaddedValue = "000000000";

    @Override
    public String getRequestId() {
        return tag;
    }

    public void setVersion(byte version) {
        this.version = version;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCommandType(OrchestrationCommandType commandType) {
        this.commandType = commandType;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setZeroPaddedValue(String zeroPaddedValue) {
        this.zeroPaddedValue = zeroPaddedValue;
    }

    @Override
    public OrchestrationCommandType getCommandType() {
        return commandType;
    }

    @Override
    public Long getTimestamp() {
        return timestamp;
    }

    @Override
    public byte getFlags() {
        return version;
    }

    @Override
    public int getCode() {
        return status;
    }
}
