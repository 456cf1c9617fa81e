/*
 * Builds the common header fields of an outgoing orchestration message and supplies the encryption
 * and signing helpers that subclasses use. The protected session fields (channelId, deviceId,
 * userId, sequenceNumber, commandType) must be set before calling encodeOctlv, encryptField or
 * generateSignature. Each of those calls builds fresh EncryptedCredentials from the current field
 * values. buildMessage writes header fields into a FieldEncoder, and encodeOctlv later turns an
 * encoder into a string, passing a cipherer only when a channel is configured. Selected null-field
 * SerializerRuntimeExceptions become checked OrchestrationGenerationExceptions with code 0, and
 * all other runtime errors propagate unchanged.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;
import com.cyvevex.orchestration.commandserializer.exceptions.ErrorType;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;
import com.cyvevex.orchestration.commandserializer.exceptions.SerializerRuntimeException;

import java.util.List;

/**
 * Shared serializer logic for common field handling.
 */

public abstract class AbstractCommandSerializer implements OrchestrationResponseSerializer{

  /**
   * Together with a non-null cipherer, a non-null channelId is what makes encodeOctlv encrypt; it
   * is copied into new credentials on every helper call.
   */
  protected String channelId;
  protected final SecureChannel cipherer;
  protected String deviceId;
  protected String userId;
  /**
   * Boxed, so it may be null; it is passed through into the credentials as is.
   */
  protected Byte sequenceNumber;
  protected OrchestrationCommandType commandType;
  /**
   * Used only to build the signing handler in createSignatureGenerator.
   */
  private final CommandRequestFactory keys;

  public AbstractCommandSerializer(SecureChannel cipherer, CommandRequestFactory keys) {
    this.cipherer = cipherer;
    this.keys = keys;
  }

  /**
   * Builds the pattern at run time by XOR-ing each of the seven codes with 0x53. buildMessage uses
   * it as the String.format pattern for field tag 3.
   */
  public static String getFormatPattern() {
    final byte[] bytes = new byte[7];
    int[] codes = {118, 98, 119, 126, 98, 99, 32};
    for (int i = 0; i < 7; i++) {
      bytes[i] = (byte) (codes[i] ^ 0x53);
    }
    return new String(bytes);
  }

  /**
   * Wraps the byte in a one-element array so FieldCodec returns its two hex characters.
   */
  public static String byteToHex(byte b) {
    return FieldCodec.toHexString(new byte[]{b});
  }

  private static String getCommandTypeCode(OrchestrationCommandType type) {
    FieldValidator.requireNonNull(type, FieldType.COMMAND_TYPE);
    // A null type fails before the lookup with a COMMAND_TYPE null error; otherwise the wire byte
    // from WireCodes is rendered as two hex characters.
    return byteToHex(WireCodes.commandTypeCode(type));
  }

  /**
   * Concatenates two hex characters per element in list order, so a two-byte list gives a
   * four-character string and an empty list gives an empty string. A null list becomes a code-0
   * generation error.
   */
  public static String encodeBytes(List<Byte> bytes, FieldType fieldType) throws OrchestrationGenerationException {
    try {
      FieldValidator.requireNonNull(bytes, fieldType);
    } catch (SerializerRuntimeException sre) {
      // throwGenerationError always throws, so the loop below is never reached for a null list.
      throwGenerationError(0, sre);
    }

    StringBuilder sb = new StringBuilder();
    for (Byte b : bytes) {
      sb.append(byteToHex(b));
    }
    return sb.toString();
  }

  /**
   * Always throws; it is declared void, which is why callers follow it with an unreachable return
   * to satisfy the compiler.
   */
  public static void throwGenerationError(final int code, final Exception e) throws OrchestrationGenerationException {
    throw new OrchestrationGenerationException(code, e);
  }

  /**
   * Creates a new cipherer per call, so changes to the session fields between calls take effect.
   */
  private SecureFieldCipherer createCipherer() {
    EncryptedCredentials credentials = new EncryptedCredentials(channelId, deviceId, userId, sequenceNumber);
    return SecureChannelFactory.create(cipherer, credentials);
  }

  public static String getCommandCodeOrEmpty(OrchestrationResponse response) {
    FieldValidator.requireCommand(response);
    // Only flags equal to 1 produce the command type code; any other value yields an empty string,
    // so buildMessage then writes tag 1 with an empty value.
    return response.getFlags() == 1 ? getCommandBytes(response) : "";
  }

  private MessageSigner createSignatureGenerator() {
    EncryptedCredentials credentials = new EncryptedCredentials(channelId, deviceId, userId, sequenceNumber);
    return OrchestrationCommandFactory.createHandler(keys, credentials, commandType);
  }

  private static String getCommandBytes(OrchestrationResponse response) {
    return getCommandTypeCode(response.getCommandType());
  }

  public MessageSigner.SignedMessage generateSignature(String content, FieldType fieldType) throws OrchestrationGenerationException {
    MessageSigner signer = createSignatureGenerator();
    // Guards against the factory returning no handler, reported as an internal null field.
    FieldValidator.requireNonNull(signer, FieldType.SECURE_CHANNEL_MESSAGE_TO_SIGN_GENERATOR_INTERNAL);
    return signer.sign(content, fieldType);
  }

  public String encodeOctlv(FieldEncoder generator) throws OrchestrationGenerationException {
    try {
      FieldValidator.requireNonNull(generator, FieldType.OCTLV_GENERATOR);
      SecureFieldCipherer cipherer = null;
      // Encryption is optional here: with no SecureChannel or no channelId the encoder receives a
      // null cipherer and encodes without it.
      if (this.cipherer != null && channelId != null) {
        cipherer = createCipherer();
      }
      return generator.encode(cipherer);
    } catch (SerializerRuntimeException sre) {
      // Only these two null-field errors are converted to the checked exception; any other
      // SerializerRuntimeException is rethrown as is.
      if (sre.matches(ErrorType.NULL, FieldType.SECURE_CHANNEL_CIPHERER_INTERNAL) || sre.matches(ErrorType.NULL, FieldType.OCTLV_GENERATOR)) {
        throwGenerationError(0, sre);
        return null;
      }
      throw sre;
    }
  }

  public String encryptField(String data, FieldType fieldType) throws OrchestrationGenerationException {
    // Unlike encodeOctlv, this creates a cipherer without checking channelId or the SecureChannel
    // first.
    SecureFieldCipherer cipherer = createCipherer();
    FieldValidator.requireNonNull(cipherer, FieldType.SECURE_CHANNEL_CIPHERER_INTERNAL);
    String encrypted = cipherer.encrypt(data, fieldType);
    // Rejects a cipher result that is not an even-length hex string.
    FieldValidator.checkEvenHexString(encrypted, FieldType.ENCRYPTED_DATA);
    return encrypted;
  }

  /**
   * Writes fields in a fixed order: tag 3, tag 43 (timestamp), tag 1 (command code or empty), then
   * tag 69 only when a request id exists.
   */
  public FieldEncoder buildMessage(OrchestrationResponse response) throws OrchestrationGenerationException {
    try {
      FieldValidator.requireCommand(response);
      FieldEncoder encoder = new FieldEncoder(response.getFlags());

      // Formats a nine-zero string with the run-time pattern, then replaces every space with '0'
      // so any padding the pattern adds becomes zeros.
      encoder.writeField((byte) 3, String.format(getFormatPattern(), "000000000").replace(' ', '0'));
      encoder.writeField((byte) 43, FieldEncoder.formatField(response.getTimestamp(), FieldType.TIMESTAMP));
      encoder.writeField((byte) 1, getCommandCodeOrEmpty(response));

      String requestId = response.getRequestId();
      if (requestId != null) {
        encoder.writeField((byte) 69, requestId);
      }
      return encoder;
    } catch (SerializerRuntimeException sre) {
      // Four null-field cases (command, component version, command type, timestamp) each become a
      // code-0 generation error.
      if (sre.matches(ErrorType.NULL, FieldType.ORCHESTRATION_COMMAND)) {
        throwGenerationError(0, sre);
        return null;
      }
      if (sre.matches(ErrorType.NULL, FieldType.COMPONENT_VERSION)) {
        throwGenerationError(0, sre);
        return null;
      }
      if (sre.matches(ErrorType.NULL, FieldType.COMMAND_TYPE)) {
        throwGenerationError(0, sre);
        return null;
      }
      if (sre.matches(ErrorType.NULL, FieldType.TIMESTAMP)) {
        throwGenerationError(0, sre);
        return null;
      }
      throw sre;
    }
  }
}
