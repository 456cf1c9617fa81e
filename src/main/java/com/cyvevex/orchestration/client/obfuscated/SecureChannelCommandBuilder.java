/*
 * Serializes two command types for a secure channel. serialize chooses a nested serializer by the
 * command's runtime type, AuthenticationValidationRequest or ConfirmationMessage, and returns null
 * for any other type. Each nested serializer first checks the command's fields through the static
 * set helpers and FieldValidator. It then sets version 1 on the command, gets a FieldEncoder from
 * the enclosing builder's buildMessage, writes tagged fields into it and returns encodeOctlv's
 * result. While writing, the serializers store identifiers in fields of the enclosing builder, so
 * an instance keeps the values of the last command it serialized.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;

public class SecureChannelCommandBuilder extends AbstractCommandSerializer {

  /**
   * Constructs a new {@code SecureChannelCommandBuilder} instance.
   *
   * <p>This constructor checks that the provided {@code secureChannelCipherer} is not {@code
   * null}.
   *
   * @param secureChannelCipherer the cipherer used by this command builder
   */
  public SecureChannelCommandBuilder(final SecureChannel secureChannelCipherer) {
    // The cipherer goes to the superclass constructor before the null check below runs, so that
    // constructor receives whatever was passed, including null.
    super(secureChannelCipherer, null);
    FieldValidator.requireNonNull(
        secureChannelCipherer, FieldType.SECURE_CHANNEL_CIPHERER);
  }

  /** Validates the given value as a user identifier. */
  public static void setChallengeData(
      final SecureChannelCommandBuilder commandBuilder, final String sessionIdentifier) {
    // None of these static helpers stores its value. Each one only runs a single FieldValidator
    // check through a private method, so validation is its whole effect.
    commandBuilder.applySerialNumber(sessionIdentifier);
  }

  /** Validates the given value as a domain. */
  public static void setUserIdentifier(
      final SecureChannelCommandBuilder commandBuilder, final String userIdentifier) {
    commandBuilder.applyUserIdentifier(userIdentifier);
  }

  /** Validates the given sequence number. */
  public static void setSequenceNumber(
      final SecureChannelCommandBuilder commandBuilder, final Byte sequenceNumber) {
    commandBuilder.applySequenceNumber(sequenceNumber);
  }

  /** Validates the given value as a session identifier. */
  public static void setSerialNumber(
      final SecureChannelCommandBuilder commandBuilder, final String serialNumber) {
    commandBuilder.applyChannelData(serialNumber);
  }

  /** Validates the given value as a serial number. */
  public static void setDomain(
      final SecureChannelCommandBuilder commandBuilder, final String domain) {
    commandBuilder.applyDomain(domain);
  }

  private void applySequenceNumber(final Byte userId) {

    // The sequence number is checked under the SEQUENCE_NUMBER_PASSWORD field type.
    FieldValidator.checkSequenceNumber(
            userId, FieldType.SEQUENCE_NUMBER_PASSWORD);
  }

  private void applyChannelData(final String userId) {

    FieldValidator.checkSessionIdentifier(userId);
  }

  private void applyUserIdentifier(final String serialNumber) {

    FieldValidator.checkDomain(serialNumber);
  }

  private void applyDomain(final String domain) {

    FieldValidator.checkSerialNumber(domain);
  }

  private void applySerialNumber(final String domain) {

    FieldValidator.checkNotNullOrEmpty(
            domain, FieldType.USER_IDENTIFIER);
  }

  @Override
  public String serialize(OrchestrationResponse command)
          throws OrchestrationGenerationException {
    FieldValidator.requireCommand(command);
    // Dispatch is by instanceof, so a command of neither type falls through to return null instead
    // of raising an error.
    if (command instanceof AuthenticationValidationRequest) {
      final RequestSerializer serializer =
              new RequestSerializer((AuthenticationValidationRequest) command);
      return RequestSerializer.serialize(serializer);
    } else if (command instanceof ConfirmationMessage) {
      final StatusResponseSerializer response = new StatusResponseSerializer((ConfirmationMessage) command);
      return StatusResponseSerializer.serialize(response);
    }

    return null;
  }

  public class RequestSerializer {

    private final AuthenticationValidationRequest request;

    public RequestSerializer(AuthenticationValidationRequest command) {
      this.request = command;
    }

    public static String serialize(RequestSerializer serializer)
        throws OrchestrationGenerationException {
      return serializer.serialize();
    }

    private void writeSessionFields(FieldEncoder builder) {
      // Identity fields are written in a fixed order, tags 2, 18, 62, 46 and 45, with the return
      // code first. Each value is also copied into the enclosing builder's fields.
      builder.writeField(
          (byte) 2, FieldEncoder.encode(request.getCode(), FieldType.RETURN_CODE));

      deviceId = request.getUserIdentifier();
      builder.writeField((byte) 18, FieldEncoder.encode(deviceId, FieldType.USER_IDENTIFIER));

      userId = request.getDomain();
      builder.writeField((byte) 62, FieldEncoder.encode(userId, FieldType.DOMAIN));

      channelId = request.getSerialNumber();
      builder.writeField((byte) 46, FieldEncoder.encode(channelId, FieldType.SERIAL_NUMBER));

      sequenceNumber = request.getSequenceNumber();
      // The sequence number is written as the hex form of its single byte, not through
      // FieldEncoder.encode.
      builder.writeField(
          (byte) 45, FieldCodec.toHex(sequenceNumber.byteValue()));
    }

    private void applyCddcData(String cddcData) {

      FieldValidator.checkNotNullOrEmpty(
          cddcData, FieldType.CDDC_DATA);
    }

    private void applyOtp(String otp) {

      FieldValidator.checkNotNullOrEmpty(otp, FieldType.OTP);
      FieldValidator.checkPattern(otp, FieldType.OTP);
      // The OTP must be non-empty, must match the OTP pattern, and may be at most 16 characters.
      // The label for the length check is the field type's string form followed by
      // decodeTagLabel's text.
      FieldValidator.checkMaxLength(
          otp, 16, FieldType.OTP + SecureChannelCommandBuilder.decodeTagLabel());
    }

    private void applyChallenge(String challenge) {

      // The challenge is optional: when it is empty both checks are skipped, which matches
      // writeChallenge leaving out tag 68.
      if (!FieldCodec.isEmpty(challenge)) {

        FieldValidator.checkPattern(challenge, FieldType.CHALLENGE);
        FieldValidator.checkMaxLength(
                challenge,
                16,
                FieldType.CHALLENGE + SecureChannelCommandBuilder.decodeTagLabel());
      }
    }

    private void writeChallenge(FieldEncoder builder) {
      final String challenge = request.getChallengeKey();
      if (!FieldCodec.isEmpty(challenge)) {

        builder.putBlock((byte) 68, challenge);
      }
    }

    private void writeSessionData(FieldEncoder builder) {
      String sessionData = request.getDataToDisplay();
      // The value under tag 49 is written as-is, with no emptiness guard; copyFields has already
      // required it to be non-empty through applyOtp.
      builder.putBlock((byte) 49, sessionData);

    }

    private void writeCddcData(FieldEncoder builder) {
      String cddcData = request.getDataToSign();
      // getDataToSign is encoded as CDDC_DATA under tag 17, the same value applyCddcData required
      // to be non-empty.
      builder.putBlock((byte) 17, FieldEncoder.encode(cddcData, FieldType.CDDC_DATA));
    }

    private void writeAll(FieldEncoder builder) {

      // The payload order is tag 49, then tag 68 when a challenge is present, then tag 17.
      writeSessionData(builder);
      writeChallenge(builder);
      writeCddcData(builder);

    }

    private String serialize() throws OrchestrationGenerationException {

      // Checks run before any change, so a check that throws leaves the command's version
      // unchanged.
      copyFields(this.request);

      // The version is set before the command is handed to buildMessage.
      request.setVersion((byte) 1);

      final FieldEncoder builder =
          SecureChannelCommandBuilder.this.buildMessage(this.request);

      writeSessionFields(builder);

      writeAll(builder);

      return SecureChannelCommandBuilder.this.encodeOctlv(builder);
    }

    private void copyFields(AuthenticationValidationRequest command) {
      FieldValidator.requireCommand(command);
      // Each getter's value goes to the validator its helper calls: the user identifier to
      // checkNotNullOrEmpty as USER_IDENTIFIER, the domain to checkDomain, the serial number to
      // checkSerialNumber and the request id to checkSessionIdentifier.
      setChallengeData(SecureChannelCommandBuilder.this, command.getUserIdentifier());
      setUserIdentifier(SecureChannelCommandBuilder.this, command.getDomain());
      setDomain(SecureChannelCommandBuilder.this, command.getSerialNumber());
      setSequenceNumber(
          SecureChannelCommandBuilder.this, command.getSequenceNumber());
      setSerialNumber(SecureChannelCommandBuilder.this, command.getRequestId());

      // The OTP rules are applied to the getDataToDisplay value.
      applyOtp(command.getDataToDisplay());
      applyChallenge(command.getChallengeKey());
      applyCddcData(command.getDataToSign());
    }
  }

  public class StatusResponseSerializer {

    private final ConfirmationMessage response;

    public StatusResponseSerializer(
        ConfirmationMessage response) {
      this.response = response;
    }

    public static String serialize(StatusResponseSerializer serializer)
        throws OrchestrationGenerationException {
      return serializer.serialize();
    }

    private void writeFields(FieldEncoder builder) {

      // Writes tags 18, 62 and 46 like the request serializer. The sequence number is stored on
      // the builder, but no tag 45 is written for it here.
      deviceId = response.getUserIdentifier();
      builder.writeField((byte) 18, FieldEncoder.encode(deviceId, FieldType.USER_IDENTIFIER));

      userId = response.getDomain();
      builder.writeField((byte) 62, FieldEncoder.encode(userId, FieldType.DOMAIN));

      channelId = response.getSerialNumber();
      builder.writeField((byte) 46, FieldEncoder.encode(channelId, FieldType.SERIAL_NUMBER));

      sequenceNumber = response.getSequenceNumber();
    }

    private void writeReturnCode(FieldEncoder builder) {
      // Here the return code comes after the identity fields and is written with putBlock, whereas
      // the request writes tag 2 first with writeField.
      builder.putBlock(
          (byte) 2, FieldEncoder.encode(response.getCode(), FieldType.RETURN_CODE));
    }

    private void writeTail(FieldEncoder builder) {

      writeReturnCode(builder);
    }

    private void copyFields(ConfirmationMessage response) {

      // Runs the same identity checks as the request serializer, with no payload checks because a
      // confirmation carries no payload fields.
      FieldValidator.requireCommand(response);
      setChallengeData(SecureChannelCommandBuilder.this, response.getUserIdentifier());
      setUserIdentifier(SecureChannelCommandBuilder.this, response.getDomain());
      setDomain(SecureChannelCommandBuilder.this, response.getSerialNumber());
      setSequenceNumber(
          SecureChannelCommandBuilder.this, response.getSequenceNumber());
      setSerialNumber(SecureChannelCommandBuilder.this, response.getRequestId());
    }

    private String serialize() throws OrchestrationGenerationException {

      copyFields(this.response);

      response.setVersion((byte) 1);

      final FieldEncoder builder =
          SecureChannelCommandBuilder.this.buildMessage(this.response);

      writeFields(builder);

      writeTail(builder);

      return SecureChannelCommandBuilder.this.encodeOctlv(builder);
    }
  }

  public static String decodeTagLabel() {
    byte[] buffer = new byte[60];
    int[] codeText = {
            50, 126, 133, 130, 130, 45, 110, 112, 42, 106, 118, 39, 110, 106, 124, 100, 102, 102, 99,
            104, 107, 94, 104, 27, 109, 109, 106, 96, 100, 92, 20, 98, 88, 17, 92, 84, 92, 84, 96, 83,
            10, 94, 88, 7, 90, 84, 4, 20, 24, 1, 67, 71, 63, 79, 61, 62, 78, 62, 74, 74
    };
    for (int i = 0; i < 60; i++) {
      // Each byte is its table entry plus its index plus 238, cut to the low eight bits by the
      // byte cast, and new String decodes the bytes with the platform default charset.
      buffer[i] = (byte) ((codeText[i] + i) + 238);
    }
    return new String(buffer);
  }
}
