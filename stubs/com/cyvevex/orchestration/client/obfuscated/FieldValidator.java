// Stand-in for the orchestration SDK's command field checks: each failed check names the field and
// how it failed (SerializerRuntimeException), or throws the given message for length rules.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.exceptions.ErrorType;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.SerializerRuntimeException;

public final class FieldValidator {
    private FieldValidator() {
    }

    public static <T> T requireNonNull(T value, FieldType type) {
        if (value == null) {
            throw new SerializerRuntimeException(ErrorType.NULL, type);
        }
        return value;
    }

    public static <T> T requireCommand(T command) {
        return requireNonNull(command, FieldType.ORCHESTRATION_COMMAND);
    }

    /** A string must be neither null nor empty; any other value must not be null. */
    public static void checkNotEmpty(Object value, FieldType type) {
        requireNonNull(value, type);
        if (value instanceof CharSequence && ((CharSequence) value).length() == 0) {
            throw new SerializerRuntimeException(ErrorType.EMPTY, type);
        }
    }

    public static void checkNotNullOrEmpty(String value, FieldType type) {
        checkNotEmpty(value, type);
    }

    /** The fields checked here (keys, signatures, OTPs, challenges) are hexadecimal text. */
    public static void checkPattern(String value, FieldType type) {
        if (!FieldCodec.isHexChecked(value, type)) {
            throw new SerializerRuntimeException(ErrorType.WRONG_FORMAT, type);
        }
    }

    public static void checkEvenHexString(String value, FieldType type) {
        checkNotNullOrEmpty(value, type);
        if (!FieldCodec.isHex(value)) {
            throw new SerializerRuntimeException(ErrorType.WRONG_FORMAT, type);
        }
        if (value.length() % 2 != 0) {
            throw new SerializerRuntimeException(ErrorType.WRONG_LENGTH, type);
        }
    }

    /** Hexadecimal of exactly the given number of characters. */
    public static void checkFixedLengthDigits(String value, FieldType type, int length) {
        checkEvenHexString(value, type);
        if (value.length() != length) {
            throw new SerializerRuntimeException(ErrorType.WRONG_LENGTH, type);
        }
    }

    public static void checkEvenLength(String value, String message) {
        if (value.length() % 2 != 0) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkMaxLength(String value, int maxLength, String message) {
        if (value.length() > maxLength) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkMinLength(String value, int minLength, String message) {
        if (value.length() < minLength) {
            throw new IllegalArgumentException(message);
        }
    }

    /** A one-byte code: one or two hexadecimal characters. */
    public static void checkTwoCharacterCode(String value, FieldType type) {
        checkNotNullOrEmpty(value, type);
        if (value.length() > 2 || !FieldCodec.isHex(value)) {
            throw new SerializerRuntimeException(ErrorType.WRONG_FORMAT, type);
        }
    }

    public static void checkSequenceNumber(Byte value, FieldType type) {
        requireNonNull(value, type);
    }

    public static void checkSerialNumber(String value) {
        checkNotNullOrEmpty(value, FieldType.SERIAL_NUMBER);
    }

    public static void checkDomain(String value) {
        checkNotNullOrEmpty(value, FieldType.DOMAIN);
    }

    public static void checkSessionIdentifier(String value) {
        checkNotNullOrEmpty(value, FieldType.SESSION_IDENTIFIER);
    }

    public static void checkOptionalSessionIdentifier(String value) {
        if (value != null) {
            checkSessionIdentifier(value);
        }
    }

    public static void checkComponentVersion(String value) {
        checkNotNullOrEmpty(value, FieldType.COMPONENT_VERSION);
    }

    public static int parseInteger(String value, FieldType type) {
        try {
            return Integer.parseInt(requireNonNull(value, type));
        } catch (NumberFormatException e) {
            throw new SerializerRuntimeException(ErrorType.WRONG_FORMAT, type);
        }
    }

    public static Long parseLong(String value, FieldType type) {
        try {
            return Long.parseLong(requireNonNull(value, type));
        } catch (NumberFormatException e) {
            throw new SerializerRuntimeException(ErrorType.WRONG_FORMAT, type);
        }
    }
}
