package com.cyvevex.digipass.sdk.obfuscated;

import bc.org.bouncycastle.crypto.params.DESParameters;

import com.cyvevex.digipass.sdk.DigipassSDKConstants;
import com.cyvevex.digipass.sdk.responses.ActivationResponse;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;

// Helper class for the activation

public final class ActivationHelper implements DigipassSDKConstants {
  // Normalized response and challenge of the activation
  public static class ActivationInput {
    String first;
    String second;

    public ActivationInput(String aFirst, String aSecond) {
      first = aFirst;
      second = aSecond;
    }
  }

  // Information about the result of the parsing
  public static class CodeResult {
    final int returnCode;
    String firstValue;
    String secondValue;

    public CodeResult(int aReturnCode) {
      this(aReturnCode, null, null);
    }

    public CodeResult(int aReturnCode, String aFirstValue, String aSecondValue) {
      returnCode = aReturnCode;
      firstValue = aFirstValue;
      secondValue = aSecondValue;
    }
  }

  // Information about the result of the parsing
  public static class DecodedValue {
    final int returnCode;
    String decodedValue;

    public DecodedValue(int aReturnCode) {
      this(aReturnCode, null);
    }

    public DecodedValue(int aReturnCode, String aDecodedValue) {
      returnCode = aReturnCode;
      decodedValue = aDecodedValue;
    }
  }

  // Information about the result of the pre-processing
  public static class ResultBytes {
    final int returnCode;
    final byte[] data;

    public ResultBytes(int aReturnCode) {
      this(aReturnCode, null);
    }

    public ResultBytes(int aReturnCode, byte[] aData) {
      returnCode = aReturnCode;
      data = aData;
    }
  }
  
  // Information about the result of the parsing of the input
  public static class ParsedActivation {
    final int returnCode;
    final byte[] data;
    final String serialA;
    final String serialB;

    public ParsedActivation(int aReturnCode) {
      this(aReturnCode, null, null, null);
    }

    public ParsedActivation(int aReturnCode, byte[] aData, String aSerialA, String aSerialB) {
      returnCode = aReturnCode;
      data = aData;
      serialA = aSerialA;
      serialB = aSerialB;
    }
  }

  // Activation with the serial number given separately
  public static ActivationResponse activate(String pactivation, String pserialNumber, String pchallenge, String presponse,
      CharSequence ppin, byte[] pproductKey, int ptimeDrift, byte[] pkey, boolean pdirectActivation, boolean pcrtResponse,
      String pbaseDeMaChaine, byte[] pserializeVolume) {
    String serialNumber = pserialNumber == null ? null : pserialNumber.toUpperCase();
    try {
      // Check the input parameters
      ResponseValidator.checkInputs(pproductKey, ptimeDrift);

      // Process the activation to have the correct data
      final ResultBytes inputProcessed = parseActivationData(pactivation, serialNumber, pchallenge, ppin, pserializeVolume);
      if (inputProcessed.returnCode != 0)
        return errorResponse(inputProcessed.returnCode);

      // Finish the activation
      return completeActivation(serialNumber, pchallenge, presponse, ppin, null, pproductKey, ptimeDrift, pkey,
          pdirectActivation, pcrtResponse, pbaseDeMaChaine, inputProcessed.data, pserializeVolume);
    } catch (SecureChannelException pe) {
      return errorResponse(pe.getErrorCode());
    } catch (Exception pe) {
      return errorResponse(-4999, pe);
    }
  }

  // Activation with the serial numbers taken from the activation data
  public static ActivationResponse activate(String pactivation, String presponse, CharSequence ppin, String pinput,
      byte[] pproductKey, int ptimeDrift, byte[] pkey, boolean pdirectActivation, boolean pcrtResponse,
      String pbaseDeMaChaine, byte[] pserializeVolume) {
    try {
      // Check the input parameters
      ResponseValidator.checkInputs(pproductKey, ptimeDrift);

      // Process the activation to have the correct data
      ParsedActivation parsedActivation = parseInput(pactivation, ppin, pinput, pserializeVolume);
      if (parsedActivation.returnCode != 0)
        return errorResponse(parsedActivation.returnCode);

      // Finish the activation
      return completeActivation(parsedActivation.serialA, parsedActivation.serialB, presponse, ppin, pinput, pproductKey, ptimeDrift,
          pkey, pdirectActivation, pcrtResponse, pbaseDeMaChaine, parsedActivation.data, pserializeVolume);
    } catch (SecureChannelException pe) {
      return errorResponse(pe.getErrorCode());
    } catch (Exception pe) {
      return errorResponse(-4999, pe);
    }
  }

  // Parse some returned activation data
  private static ResultBytes parseActivationData(String ptransfertCode, String serialNumber, String pchallenge, CharSequence ppin,
      byte[] pserializeVolume) {
    // Check the input
    final int rc = validateInputs(ptransfertCode, serialNumber, pchallenge, ppin, pserializeVolume);
    if (rc != 0)
      return new ResultBytes(rc);

    // Build a byte array from the hex input
    byte[] inputData = ByteUtils.hexToBytes(ptransfertCode);
    return new ResultBytes(0, inputData);
  }

  // Parse an activation input
  private static int validateInputs(String activation, String pserial, String pchallenge, CharSequence ppin,
      byte[] pserializeVolume) {
    // Check the input
    if (activation == null)
      return -4001;

    // Four chars or fewer is rejected here, so the charAt(3) below always has a char to read.
    if (activation.length() <= 4)
      return -4002;

    // The fourth char of the activation string is read as a digit ('0' maps to 0); versions up to
    // 7 use the fixed-length format, later ones the variable format.
    final byte version = (byte) (activation.charAt(3) - 48);
    if (version <= 7) {
      // Versions up to 7 need exactly 112 hex chars; the serialized volume, when given, must then
      // be 56 bytes.
      if (activation.length() != 112)
        return -4002;

      if (pserializeVolume != null && pserializeVolume.length != 56)
        return -4005;
    } else {
      // Versions from 8 on accept 182 to 1916 hex chars, with a serialized volume of 80 to 306
      // bytes when one is given.
      if (activation.length() < 182 || activation.length() > 1916)
        return -4002;

      if (pserializeVolume != null && (pserializeVolume.length < 80 || pserializeVolume.length > 306))
        return -4005;
    }

    boolean isValid = ByteUtils.isHexString(activation);
    if (!isValid)
      return -4003;

    // Check the serial number
    if (pserial == null)
      return -4009;

    // The serial has 10 or 7 chars
    if (pserial.length() != 10 && pserial.length() != 7)
      return -4010;

    // Check the challenge
    if (pchallenge == null)
      return -4011;

    // Check the pin (ppin may be null)
    final int pl = ppin == null || ppin.toString().isEmpty() ? 0 : ppin.length();
    if (pl > 512)
      return -4022;

    return 0;
  }

  // Parse some input data
  private static ParsedActivation parseInput(String ptransfertCode, CharSequence ppin, String pinput, byte[] pserializeVolume) {
    // Check the input parameters
    int rc = validateParsedInputs(ptransfertCode, ppin, pinput, pserializeVolume);
    if (rc != 0)
      return new ParsedActivation(rc);

    byte[] datacode;
    String originalSerialNumber;
    String serialNumber;
    try {
      // Decode the first string
      datacode = DigipassHelper.extractEncodedBlock(ptransfertCode);

      // Extract both serial numbers
      originalSerialNumber = extractSerialA(ptransfertCode, datacode);
      serialNumber = extractSerialB(ptransfertCode, datacode);
    } catch (SecureChannelException pe) {
      return new ParsedActivation(pe.getErrorCode());
    }

    // Return the result
    return new ParsedActivation(rc, datacode, originalSerialNumber, serialNumber);
  }

  // Parse some input code
  private static int validateParsedInputs(String ptransfertCode, CharSequence ppin, String pinput, byte[] pserializeVolume) {
    // Check the input
    int rc = DigipassHelper.checkActivationCode(ptransfertCode);
    if (rc != 0)
      return rc;

    final byte version = (byte) (ptransfertCode.charAt(3) - 48);
    if (version <= 7) {
      if (pserializeVolume != null && pserializeVolume.length != 56)
        return -4005;
    } else if (pserializeVolume != null && (pserializeVolume.length < 80 || pserializeVolume.length > 306))
      return -4005;

    // Check the pin
    final int pl = (ppin == null || ppin.toString().isEmpty() ? 0 : ppin.length()) + (ByteUtils.isEmpty(pinput) ? 0 : pinput.length());
    if (pl > 512)
      return -4022;

    return 0;
  }

  // Extract the first serial from the chars that follow the encoded data (every second char when datacode[1] <= 7)
  private static String extractSerialA(String activation, byte[] datacode) throws SecureChannelException {
    // When datacode[1] is up to 7 the first serial is spread over 14 chars and only every second
    // char is kept, starting at offset 1; otherwise 7 chars are taken as they are. For example
    // "x1x2x3x4x5x6x7" gives "1234567".
    final int limit = datacode[1] <= 7 ? 7 * 2 : 7;
    int displacement = datacode[1] <= 7 ? 1 : 0;

    // Get the right part
    int startIndex = 2 * datacode.length;
    int length = limit;
    if (activation.length() < startIndex + length)
      throw new SecureChannelException(-4018);

    final String partOfChallenge = activation.substring(startIndex, startIndex + length);
    final StringBuilder strBuilder = new StringBuilder();

    // Only take the chars at the right index
    for (int i = 0; i < length; i += (datacode[1] <= 7 ? 2 : 1)) {
      strBuilder.append(partOfChallenge.charAt(i + displacement));
    }

    return strBuilder.toString();
  }

  // Extract the second serial: the rest of the input after the first serial part
  private static String extractSerialB(String activation, byte[] datacode) throws SecureChannelException {
    final int limit = datacode[1] <= 7 ? 7 * 2 : 7;

    // Get the right part
    int startIndex = 2 * datacode.length + limit;
    if (activation.length() < startIndex)
      throw new SecureChannelException(-4018);

    return activation.substring(startIndex);
  }

  // Complete the activation with the result of the pre processing
  private static ActivationResponse completeActivation(String poriginalSerialNumber, String pchallenge, String presponse,
      CharSequence ppin, String pinput, byte[] pproductKey, int ptimeDrift, byte[] pkey, boolean pdirectActivation,
      boolean pcrtResponse, String pbaseDeMaChaine, byte[] pdatacode, byte[] pserializeVolume) throws SecureChannelException {
    // Parse the input
    final SessionManager manager = initSession(pdatacode, pserializeVolume, poriginalSerialNumber);

    // Check if the application is correctly set
    if (manager.settings.allowVibrate) {
      manager.wipe();
      return errorResponse(-4078);
    }

    ResponseValidator.KeyedResponse keyResult = deriveKey(manager, pproductKey, ptimeDrift, pkey, pdirectActivation, pbaseDeMaChaine);
    if (keyResult.getReturnCode() != 0) {
      manager.wipe();
      return errorResponse(keyResult.getReturnCode());
    }

    final byte[] k = keyResult.key;

    // Are we working with pin?
    final boolean hasPin = ppin != null && !ppin.toString().isEmpty() || !ByteUtils.isEmpty(pinput);

    // Start by checking the validation
    int returnCode = validateResponseInput(manager, poriginalSerialNumber, pchallenge, presponse, hasPin, pcrtResponse);
    if (returnCode != 0) {
      manager.wipe();
      ByteUtils.wipe(k);
      return errorResponse(returnCode);
    }

    // Parse the values
    ActivationInput inputs = normalizeCodes(manager, pchallenge, presponse);

    // Any failure from here on must wipe the manager and the key before returning, as each branch
    // below does.
    final CodeResult result = computeCodeResult(manager, inputs, ppin, pinput, pcrtResponse);
    if (result.returnCode != 0) {
      manager.wipe();
      ByteUtils.wipe(k);
      inputs.first = null;
      inputs.second = null;
      return errorResponse(result.returnCode);
    }

    // Now that all is sane, complete the activation
    ActivationResponse response = finishActivation(manager, k, result, hasPin, pcrtResponse, !ByteUtils.isAllZero(pproductKey));

    // The static vector is only attached when the activation succeeded.
    if (response.getReturnCode() == 0)
      response.setStaticVector(pdatacode);

    // Perform the termination
    manager.wipe();
    ByteUtils.wipe(k);
    inputs.first = null;
    inputs.second = null;
    result.firstValue = null;
    result.secondValue = null;
    return response;
  }

	public static SessionManager initSession(byte[] pdatacode, byte[] pserializeVolume, String pserial)
			throws SecureChannelException {
		// Parse the input, with the serialized volume when there is one
		final SessionManager manager = pserializeVolume == null ? BlobParser.parseBlob(pdatacode) : BlobParser
				.parsePair(pdatacode, pserializeVolume);

		// Without a serialized volume, set the default parameters
		if (pserializeVolume == null) {
			manager.params.kind = 7;
			manager.params.retryLimit = (byte) (manager.settings.kindCode <= 7 ? 0
					: 7);
			manager.params.version = 7;
		}

		// A serial that is not 10 chars long is prefixed with the first 3
		// chars of the stored serial
		if (pserial.length() == 10)
			manager.settings.serial = pserial;
		else {
			manager.settings.serial = manager.settings.serial.substring(0,
					3)
					+ pserial;
		}
		return manager;
	}
	
  public static ResponseValidator.KeyedResponse deriveKey(SessionManager manager, byte[] pproductKey, int ptimeDrift, byte[] pkey, boolean pdirectActivation, String pbaseDeMaChaine) {
    // Get the key either directly from the input or from a product key
    byte[] key;
    if (pdirectActivation) {
      int returnCode = DigipassHelper.checkKeyLength(pkey);
      if (returnCode != 0)
        return new ResponseValidator.KeyedResponse(returnCode, null);

      // Only the first 16 bytes of the given key are kept.
      key = new byte[16];
      System.arraycopy(pkey, 0, key, 0, 16);
      ResponseValidator.updateState(manager, null, 0, null, 0, pkey, null);
    } else {
      // Derive the key from the product key
      ResponseValidator.KeyedResponse keyResult = ResponseValidator.buildResult(pproductKey, ptimeDrift, manager, pbaseDeMaChaine);
      if (keyResult.getReturnCode() != 0)
        return keyResult;
      key = keyResult.key;
    }
    return new ResponseValidator.KeyedResponse(0, key);
  }

  // Validate the response to an activation
  private static int validateResponseInput(SessionManager manager, String poriginalSerialNumber, String pchallenge,
      String presponse, boolean hasPin, boolean pcrtResponse) {
    // Define the length of the OTP
    final int otpLength = (manager.settings.requireSign ? 4 * 4 : 4 * 5) * ((pcrtResponse ? manager.settings.requireOtp : manager.settings.allowPin) ? 2 : 1)
        + (manager.settings.allowBeep ? 1 : 0);

    // Validate it is valid
    if (pchallenge.length() != otpLength)
      return -4012;

    boolean isValid = manager.settings.requireSign ? ByteUtils.isHexString(pchallenge) : ByteUtils.isDigitsOnly(pchallenge);
    if (!isValid)
      return -4013;

    // Compute the checksum digit
    if (manager.settings.allowBeep) {
      // A 10-char serial loses its first 3 chars before hashing, so the check digit covers the
      // same 7 chars as a short serial.
      final String toHash = (poriginalSerialNumber.length() == 10 ? poriginalSerialNumber
          .substring(3) : poriginalSerialNumber)
          + pchallenge;
      if (!hasValidCheckDigit(toHash, manager.settings.requireSign))
        return -4023;
    }

    // Check the format and the check digit of the response
    if (!ByteUtils.isEmpty(presponse)) {
      isValid = manager.settings.requireSign ? ByteUtils.isHexString(presponse) : ByteUtils.isDigitsOnly(presponse);

      if (!isValid)
        return hasPin ? -4021 : -4015;

      // Check checksum, except for kinds up to 7 used with a PIN
      if (manager.settings.kindCode >= 8 || !hasPin) {
        boolean useHex = true;
        String toCheck = presponse;
        // For kinds up to 7 in decimal mode, the check digit lives in the hex form of the response
        // and is checked in hex.
        if (manager.settings.kindCode <= 7 && !manager.settings.requireSign)
          toCheck = HexCodec.fromDecimalString(presponse);
        else
          useHex = manager.settings.requireSign;
        if (!hasValidCheckDigit(toCheck, useHex))
          return -4016;
      }
    }

    return 0;
  }

  // Return true if the last char of the input is a valid checksum digit
  private static boolean hasValidCheckDigit(String pcodeWithChecksum, boolean pdecimal) {
    final char given = pcodeWithChecksum.charAt(pcodeWithChecksum.length() - 1);
    final String toHash = pcodeWithChecksum.substring(0, pcodeWithChecksum.length() - 1);
    final char computed = (char) DigipassHelper.computeCheckChar(toHash.getBytes(), toHash.length(), !pdecimal);
    return given == computed;
  }

  // Get the activation input
  private static ActivationInput normalizeCodes(SessionManager manager, String presponse, String pchallenge) {
    String oppResponse = presponse;
    String oppChallenge = pchallenge;

    // For beep activation, remove the last character of the response
    if (manager.settings.allowBeep) {
      // In beep mode the last char is the check char already checked by validateResponseInput.
      oppResponse = oppResponse.substring(0, oppResponse.length() - 1);
    }

    // Remove the check digit of the challenge
    if (!ByteUtils.isEmpty(oppChallenge) && manager.settings.kindCode >= 8)
      oppChallenge = oppChallenge.substring(0, oppChallenge.length() - 1);

    // Extract data based on signature mode
    if (!manager.settings.requireSign) {
      oppResponse = HexCodec.fromDecimalString(oppResponse);
      if (!ByteUtils.isEmpty(oppChallenge))
        oppChallenge = HexCodec.fromDecimalString(oppChallenge);
    }

    // For kinds up to 7, remove the last character of the challenge
    if (!ByteUtils.isEmpty(oppChallenge) && manager.settings.kindCode <= 7)
      oppChallenge = oppChallenge.substring(0, oppChallenge.length() - 1);

    return new ActivationInput(oppResponse, oppChallenge);
  }

  // Return the computed response to return
  private static CodeResult computeCodeResult(SessionManager manager, ActivationInput pactivation, CharSequence ppin, String pinput, boolean pcrt) {
    // If there is a pin/local input, treat the response to get the rc
    String oppResponse = pactivation.first;
    String oppChallenge = pactivation.second;
    final int il = (ppin == null || ppin.toString().isEmpty() ? 0 : ppin.length()) + (ByteUtils.isEmpty(pinput) ? 0 : pinput.length());
    if (il != 0) {
      // Compute the key
      String resultLocalInput = ByteUtils.isEmpty(pinput) ? "" : pinput;
      resultLocalInput += ppin == null || ppin.toString().isEmpty() ? "" : ppin;
      // The joined input and PIN are hashed and the first 16 bytes of the hash are used as the
      // key; the full hash is wiped at once.
      byte[] key = UtilitiesSDK.hash((byte) 2, resultLocalInput.getBytes()).getOutputData();
      final byte[] smallerKey = new byte[16];
      System.arraycopy(key, 0, smallerKey, 0, 16);
      ByteUtils.wipe(key);
      key = smallerKey;

      // Treat the response
      if (manager.settings.kindCode <= 7) {
        // For kinds up to 7, decrypt the stored PIN first
        final byte[] tmpPin = UtilitiesSDK.decrypt((byte) 2, (byte) 1, key, null, manager.settings.pin)
            .getOutputData();
        // The stored PIN is overwritten in place with its decrypted form, which cryptKeyBlock
        // later uses as a key.
        System.arraycopy(tmpPin, 0, manager.settings.pin, 0, tmpPin.length);
        ByteUtils.wipe(tmpPin);

        // Decrypt the response, in 2 parts when the PIN is allowed
        String decrypted = decryptSegment(oppResponse, key, (byte) 1, 0, 8 * 2);
        if (pcrt ? manager.settings.requireOtp : manager.settings.allowPin)
          decrypted += decryptSegment(oppResponse, key, (byte) 1, 8 * 2, 8 * 2);
        oppResponse = decrypted;
      } else {
        oppResponse = decryptSegment(oppResponse, key, (byte) 2, 0, oppResponse.length());
      }

      // Decode the challenge
      DecodedValue result = expandCode(manager, oppChallenge, key, pcrt);
      ByteUtils.wipe(key);
      if (result.returnCode != 0) {
        ByteUtils.wipe(key);
        return new CodeResult(result.returnCode);
      }

      // Update the challenge variable
      oppChallenge = result.decodedValue;

      ByteUtils.wipe(key);
      result.decodedValue = null;
    }

    // Return the result
    return new CodeResult(0, oppResponse, oppChallenge);
  }

  private static String decryptSegment(String response, byte[] key, final byte algo, int startIndex, int length) {
    final byte[] respBytes = ByteUtils.hexToBytes(response.substring(startIndex, startIndex + length));
    final byte[] out = UtilitiesSDK.decrypt((byte) 2, algo, key, null, respBytes).getOutputData();
    final String converted = ByteUtils.toHex(out);
    ByteUtils.wipe(respBytes);
    ByteUtils.wipe(out);
    return converted;
  }

  // Expand the challenge using code decryption
  private static DecodedValue expandCode(SessionManager manager, String pinput, byte[] key, boolean pcrt) {
    if (ByteUtils.isEmpty(pinput))
      return new DecodedValue(0, null);

    // Determine the length of the mode sequence
    byte modesLength = pcrt ? (byte) 1 : 0;
    if (!pcrt) {
      // Get the sequencing modes which need offline
      DeviceState[] modes = manager.getSlots();
      for (int i = 0; i < manager.slotCount; i++) {
        DeviceState mode = modes[i];
        if (mode.active && !mode.locked && mode.settings.allowOffline) {
          modesLength++;
        }
      }
    }

    if (pinput.length() < modesLength)
      return new DecodedValue(-4020);

    // split the challenge input
    final String modeSequence = pinput.substring(0, modesLength);
    final String challengeCiphered = pinput.substring(modesLength);

    // Decipher the challenge
    boolean hasPadding = !ByteUtils.isEmpty(challengeCiphered) && challengeCiphered.length() % 2 != 0;
    final byte[] cipheredData = ByteUtils.hexToBytes(hasPadding ? challengeCiphered + "0" : challengeCiphered);
    // Kinds up to 7 must give exactly 32 bytes of ciphered challenge.
    if (manager.settings.kindCode <= 7 && cipheredData.length != 32) {
      ByteUtils.wipe(cipheredData);
      return new DecodedValue(-4020);
    }

    final byte[] decipheredData = UtilitiesSDK.decrypt((byte) 2, manager.settings.kindCode <= 7 ? (byte) 2
        : (byte) 3, key, null, cipheredData).getOutputData();

    final String decipheredText = ByteUtils.toHex(decipheredData);

    // Remove the padding char
    String finalChallenge = hasPadding ? decipheredText.substring(0, decipheredText.length() - 1) : decipheredText;

    // Chop it into pieces
    final StringBuilder registresValeurs = new StringBuilder(modeSequence);
    int previousIndex = 0;
    int currentIndex = 0;
    for (int i = 0; i < modesLength; i++) {
      // Each char of the mode sequence is a hex length. For example, the sequence "35" takes 3
      // chars and then 5 chars from the deciphered text, and each slice is appended after the
      // sequence.
      currentIndex = previousIndex + Integer.parseInt("" + modeSequence.charAt(i), 16);
      if (currentIndex > finalChallenge.length()) {
        ByteUtils.wipe(cipheredData);
        ByteUtils.wipe(decipheredData);
        // For kinds up to 7, running out of data is not an error: the input is returned undecoded.
        if (manager.settings.kindCode <= 7)
          return new DecodedValue(0, pinput);
        return new DecodedValue(-4020);
      }
      registresValeurs.append(finalChallenge.substring(previousIndex, currentIndex));
      previousIndex = currentIndex;
    }

    finalChallenge = registresValeurs.toString();

    // Return the result
    ByteUtils.wipe(cipheredData);
    ByteUtils.wipe(decipheredData);
    return new DecodedValue(0, finalChallenge);
  }

  // Complete the activation now that we have all the necessary information
  private static ActivationResponse finishActivation(SessionManager manager, byte[] k, CodeResult crt, boolean localInputUsed,
      boolean pcrt, boolean protected_mode) {
    // Create the new key
    final String response = crt.firstValue;
    final String challenge = crt.secondValue;
    final byte[] responseData = ByteUtils.hexToBytes(response);
    byte[] ks = new byte[8];
    // The first 8 bytes of the response are the key block; the next 8 bytes hold the second block
    // when that is used.
    System.arraycopy(responseData, 0, ks, 0, 8);
    byte[] ksCiphered = cryptKeyBlock(manager, ks, false);

    ActivationResponse errorResult = checkKeyState(ksCiphered, manager);
    if (errorResult != null) {
      ByteUtils.wipe(responseData);
      ByteUtils.wipe(ks);
      ByteUtils.wipe(ksCiphered);
      return errorResult;
    }

    final byte[] ksFulCiphered = new byte[16];
    System.arraycopy(ksCiphered, 0, ksFulCiphered, 0, ksCiphered.length);

    if (manager.hasAnyFlagSet()) {
      if (manager.isPrimaryMode()) {
        // The second block comes from the response only when the second part is enabled; otherwise
        // the first block is encrypted again in place of it.
        final boolean useFirstKey = pcrt ? !manager.settings.requireOtp : !manager.settings.allowPin;

        byte[] secondKey = new byte[8];
        if (!useFirstKey)
          System.arraycopy(responseData, 8, secondKey, 0, 8);

        final byte[] secondKeyCiphered = cryptKeyBlock(manager, useFirstKey ? ks : secondKey, useFirstKey);

        errorResult = checkKeyState(secondKeyCiphered, manager);
        if (errorResult != null) {
          ByteUtils.wipe(responseData);
          ByteUtils.wipe(ks);
          ByteUtils.wipe(ksCiphered);
          ByteUtils.wipe(ksFulCiphered);
          ByteUtils.wipe(secondKey);
          ByteUtils.wipe(secondKeyCiphered);
          return errorResult;
        }
        System.arraycopy(secondKeyCiphered, 0, ksFulCiphered, ksCiphered.length, secondKeyCiphered.length);

        ByteUtils.wipe(secondKey);
        ByteUtils.wipe(secondKeyCiphered);
      }
    }

    // Get the time sequence with the right mode
    int returnCode = applyTimeValues(challenge, manager, localInputUsed, pcrt);
    if (returnCode != 0) {
      ByteUtils.wipe(responseData);
      ByteUtils.wipe(ks);
      ByteUtils.wipe(ksCiphered);
      ByteUtils.wipe(ksFulCiphered);
      return errorResponse(returnCode);
    }

    // Store the key in the correct field
    final byte[] responseCiphered = UtilitiesSDK.encrypt((byte) 3, (byte) 2, k, null, ksFulCiphered).getOutputData();
    // The same 16 bytes go to the nonce in CRT mode and to the challenge otherwise.
    System.arraycopy(responseCiphered, 0, pcrt ? manager.params.nonceValue : manager.params.challenge, 0, 16);

    // Store the other values
    manager.params.digits = manager.settings.rateCode;
    manager.params.period = manager.settings.timeoutCode;
    manager.params.enabled = protected_mode;

    // Return the result
    final ActivationResponse result = errorResponse(0, manager);
    ByteUtils.wipe(responseData);
    ByteUtils.wipe(ks);
    ByteUtils.wipe(ksCiphered);
    ByteUtils.wipe(ksFulCiphered);
    return result;
  }

  // Used to cipher or decipher the keyblock to finish the activation
  private static byte[] cryptKeyBlock(SessionManager manager, byte[] keyBlock, boolean toEncrypt) {
    final byte[] rc = manager.settings.serial.getBytes();
    // Build the IV from the serial number
    final byte[] iv = new byte[8];
    iv[0] = rc[0];
    iv[1] = rc[1];
    iv[2] = rc[2];
    // The IV takes the 10 serial bytes and folds them into 8: chars 3+4, 5+6 and 7+8 are summed
    // into one byte each, and char 8 is used twice.
    iv[3] = (byte) (rc[3] + rc[4]);
    iv[4] = (byte) (rc[5] + rc[6]);
    iv[5] = (byte) (rc[7] + rc[8]);
    iv[6] = rc[8];
    iv[7] = rc[9];

    final byte[] clear;
    if (toEncrypt) {
      // Provide the PIN as a key to protect the keyblock
      clear = UtilitiesSDK.encrypt((byte) 2, (byte) 2, manager.settings.pin, iv, keyBlock).getOutputData();

      // Fix the parity
      if (manager.settings.kindCode <= 7)
        DESParameters.setOddParity(clear);
    } else {
      clear = UtilitiesSDK.decrypt((byte) 2, (byte) 2, manager.settings.pin, iv, keyBlock).getOutputData();
    }
    return clear;
  }

  // Check the state of the key
  private static ActivationResponse checkKeyState(byte[] pkeyBlockCiphered, SessionManager manager) {
    // Kinds from 8 on and keys with a valid odd parity are accepted
    if (manager.settings.kindCode >= 8 || isOddParityValid(pkeyBlockCiphered)) {
      manager.params.scheme = 1;
      return null;
    }

    if (manager.isDefaultMode()) {
      return errorResponse(-4023);
    }

    if (manager.settings.timeoutCode == 0) {
      return errorResponse(-4023);
    }

    // Let the user retry while tries remain
    if (manager.params.period > 0) {
      manager.params.period--;
      return errorResponseWithState(-4023, manager, manager.params.period);
    } else {
      if (manager.settings.channelCode == 0) {
        // With no tries left and channelCode 0, the manager is wiped and its state is serialized
        // with scheme 2.
        manager.wipe();
        manager.params.scheme = 2;
        return errorResponse(-4024, manager);
      } else {
        manager.params.scheme = 3;
      }
    }
    return null;
  }

  // Return true if keyBlock has an odd parity
  private static boolean isOddParityValid(byte[] keyBlock) {
    // The block is checked on a copy, so the caller's bytes are never changed.
    byte[] keyblockwithoddparity = new byte[keyBlock.length];
    System.arraycopy(keyBlock, 0, keyblockwithoddparity, 0, keyBlock.length);

    DESParameters.setOddParity(keyblockwithoddparity);
    for (int i = 0; i < keyBlock.length; i++) {
      if (keyBlock[i] != keyblockwithoddparity[i]) {
        ByteUtils.wipe(keyblockwithoddparity);
        return false;
      }
    }

    ByteUtils.wipe(keyblockwithoddparity);
    return true;
  }

  // Apply the time values to the modes
  private static int applyTimeValues(String ptimeSequence, SessionManager manager, boolean localInput, boolean pcrt) {
    // Build and apply the mode sequence only if the challenge is not empty
    if (!ByteUtils.isEmpty(ptimeSequence)) {
      // Get the sequencing modes which need offline
      byte[] offline = new byte[8];

      byte modesLength = (byte) 0;
      DeviceState[] offlineModes = manager.getSlots();

      for (int i = 0; i < manager.slotCount; i++) {
        DeviceState omode = offlineModes[i];

        if (omode.active && omode.settings.allowOffline) {
          // CRT mode takes only locked slots and the normal mode only unlocked ones; the order of
          // the slots gives the order of the values.
          boolean tmc = pcrt && omode.locked || !pcrt && !omode.locked;
          if (tmc) {
            offline[modesLength] = omode.mode;
            modesLength++;
          }
        }
      }

      if (ptimeSequence.length() < modesLength) {
        return -4014;
      }

      final String sequence = ptimeSequence.substring(0, modesLength);
      final String dynamicData = ptimeSequence.substring(modesLength);

      int currentIndex = 0;
      int previousIndex = 0;
      // Get the value associated to the mode from the compact input
      for (int i = 0; i < modesLength; i++) {
        currentIndex = previousIndex + Integer.parseInt("" + sequence.charAt(i), 16);
        if (currentIndex > dynamicData.length()) {
          // Kinds up to 7 with local input accept a short sequence and keep the slots updated so
          // far.
          if (manager.settings.kindCode <= 7 && localInput)
            return 0;
          else
            return -4014;
        }
        final String timeForMode = dynamicData.substring(previousIndex, currentIndex);

        // Update the mode date
        final byte mode = offline[i];
        final long ric = Long.parseLong(timeForMode, 16);
        // A slot's start time only ever moves forward; a smaller value is ignored.
        if (ric > manager.findSlot(mode).startTime) {
          // There is no check to ensure that there is not 2 time sequence for the same mode...
          manager.findSlot(mode).startTime = ric;
        }

        previousIndex = currentIndex;
      }
    }
    return 0;
  }

  // Build an error result with no error message
  private static ActivationResponse errorResponse(int rc) {
    return new ActivationResponse(rc);
  }

  // Build an error result with an error message
  private static ActivationResponse errorResponse(int rc, Throwable pm) {
    return new ActivationResponse(rc, pm);
  }

  // Build an error result with a context
  private static ActivationResponse errorResponse(int rc, SessionManager context) {
    return errorResponseWithState(rc, context, 0);
  }

  // Private method used to return the delta (used for error case)
  private static ActivationResponse errorResponseWithState(int rc, SessionManager context, int delta) {
    // The serialized manager is returned with the error so its new state, such as a used try, can
    // be stored.
    return new ActivationResponse(rc, context.params.scheme, BlobParser.serialize(context), delta);
  }
}
