/*
 * Writes the held command's session identifier and then its request identifier to a FieldWriter,
 * each encoded for its FieldType under its own field code. An identifier that FieldCodec.isEmpty
 * reports as empty is left out.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;

/**
 * This class writes the session and request identifiers
 * of the command it holds.
 */
public abstract class IdentifiedCommandWriter {
    /**
     * Must be set by the subclass before writeTo, since both writers call it.
     */
    protected PlainCommand message;

    private void writeRequestIdentifier(FieldWriter writer) {
        final String requestIdentifier = message.getRequestId();
        if (!FieldCodec.isEmpty(requestIdentifier)) {
            final byte fieldCode = 73;
            final String bytes = FieldEncoder.encode(requestIdentifier, FieldType.REQUEST_IDENTIFIER);
            writer.writeField(fieldCode, bytes);
        }
    }
    private void writeSessionIdentifier(FieldWriter writer) {
        final String sessionIdentifier = message.getSessionId();
        if (!FieldCodec.isEmpty(sessionIdentifier)) {
            final byte fieldCode = 20;
            final String bytes = FieldEncoder.encode(sessionIdentifier, FieldType.SESSION_IDENTIFIER);
            writer.writeField(fieldCode, bytes);
        }
    }

    /**
     * Session comes before request, whether or not either one is written.
     */
    public void writeTo(FieldWriter writer) {
        writeSessionIdentifier(writer);
        writeRequestIdentifier(writer);
    }
}
