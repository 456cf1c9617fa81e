/*
 * Provides static argument and state checks that throw on failure and otherwise return their
 * input. It also provides message builders that assemble the exception text from int tables each
 * time they are called. validateUser combines the checks: the user must be non-null, its
 * identifier non-empty and matching the identifier pattern, and a domain, when present, must match
 * the same pattern. Both hash checks require text that FieldCodec.isHex accepts;
 * validateHashString also requires at least 64 characters. The identifier pattern is compiled anew
 * on each match.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.user.OrchestrationUser;

import java.util.regex.Pattern;

public class Preconditions {
    // Signal that the user must be not null and valid
    public static OrchestrationUser validateUser(OrchestrationUser user) {
        // A null user throws NullPointerException; an identifier that is null, empty or
        // off-pattern throws IllegalArgumentException.
        OrchestrationUser checkedUser = requireNotNull(user, missingUserMessage());
        if (!isValidUserIdentifier(checkedUser.getUserIdentifier())) {
            throw new IllegalArgumentException(invalidUserMessage());
        }
        // A null domain is accepted; any non-null one, even an empty one, must match the
        // identifier pattern.
        if (checkedUser.getDomain() != null) {
            validateDomain(checkedUser.getDomain());
        }
        // Returns the argument itself, the same reference as checkedUser.
        return user;
    }
    // Signal that a string must be not null and not empty
    public static String requireNonEmpty(String string, String message) {
        // Null gives NullPointerException and empty gives IllegalArgumentException, both with the
        // same message.
        if (requireNotNull(string, message).isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return string;
    }
    // Signal that a charSequence must be not null and not empty
    public static void requireNonEmptySequence(CharSequence charSequence, String message) {
        if (requireNotNull(charSequence, message).length() == 0) {
            throw new IllegalArgumentException(message);
        }
    }
    // Signal that a domain must match the identifier pattern
    public static void validateDomain(String domain) {
        if (!matchesUserIdentifierPattern(domain)) {
            throw new IllegalArgumentException(invalidDomainMessage());
        }
    }
    // Signal that a state must be not null
    public static <T> T requireState(T object, String message) {
        // Throws IllegalStateException, unlike the argument checks.
        // RemoteAuthenticationNotifier.notifyError relies on this when its error callback lookup
        // returns null.
        if (object == null) {
            throw new IllegalStateException(message);
        }
        return object;
    }
    // Signal that an integer must not be less than 1
    public static int requirePositive(int integer) {
        // Zero counts as non-positive: 0 and -1 throw a plain RuntimeException, while 1 passes.
        if (integer <= 0) {
            throw new RuntimeException(nonPositiveMessage());
        }
        return integer;
    }
    // Signal that a string is not null, at least 64 characters long and accepted by FieldCodec.isHex
    public static String validateHashString(String hash) {
        if (hash == null) {
            throw new NullPointerException(nullHashMessage());
        }
        // Length is checked before content, so a 63-character hex string fails as too short, while
        // 64 or more characters go on to the hex check.
        if (hash.length() < 64) {
            throw new RuntimeException(shortHashMessage());
        }
        if (!FieldCodec.isHex(hash)) {
            throw new RuntimeException(invalidHashMessage());
        }
        return hash;
    }
    // Signal that a string is not null, not empty and accepted by FieldCodec.isHex
    public static String validateHashOrEmpty(String hash) {
        if (hash == null) {
            throw new NullPointerException(nullStringMessage());
        }
        // Unlike validateHashString there is no length floor: any non-empty string passes if
        // FieldCodec.isHex accepts it.
        if (hash.isEmpty()) {
            throw new RuntimeException(emptyHashMessage());
        }
        if (!FieldCodec.isHex(hash)) {
            throw new RuntimeException(malformedHashMessage());
        }
        return hash;
    }
    // Signal that an argument must be not null
    public static <T> T requireNonNullArgument(T argument, String message) {
        // Uses the same null test as requireNotNull but throws IllegalArgumentException instead of
        // NullPointerException.
        if (argument == null) {
            throw new IllegalArgumentException(message);
        }
        return argument;
    }
    // Checks whether a user identifier is not null, not empty and matches the identifier pattern
    public static boolean isValidUserIdentifier(String string) {
        // Returns false instead of throwing, which lets validateUser choose its own exception.
        if (string == null) {
            return false;
        }
        if (string.isEmpty()) {
            return false;
        }
        return matchesUserIdentifierPattern(string);
    }
    /**
     * Behaves exactly like requireNotNull: a null value throws NullPointerException with the given
     * message, and any other value is returned.
     */
    public static <T> T checkNotNull(T t, String message) {
        if (t == null) {
            throw new NullPointerException(message);
        }
        return t;
    }
    // Signal that a value must be not null
    public static <T> T requireNotNull(T t, String message) {
        if (t == null) {
            throw new NullPointerException(message);
        }
        return t;
    }
    public static String missingUserMessage() {
        // Each message builder below fills one byte per table entry through the arithmetic shown
        // and decodes the bytes with the platform default charset.
        byte[] bytes = new byte[35];
        int[] xored = new int[]{250, 28, 12, 16, 20, 27, 25, 26, 4, 22, 30, 17, 21, 198, 46, 17, 0, 12, 217, 11, 52, 11,
                9, 220, 1, 3, 5, 208, 17, 13, 213, 6, 0, 54, 53};
        for (int i = 0; i < 35; i++) {
            // XORs each entry with its index and subtracts 171; the "- i + i" pair cancels out.
            bytes[i] = (byte) ((xored[i] ^ i) - i + i - 171);
        }
        return new String(bytes);
    }
    public static String invalidUserMessage() {
        byte[] bytes = new byte[28];
        int[] shifted = new int[]{85, 113, 101, 110, 32, 103, 92, 91, 94, 116, 89, 98, 89, 91, 110, 32, 105, 81, 32, 106,
                103, 76, 32, 74, 97, 92, 89, 100};
        for (int i = 0; i < 28; i++) {
            // Each byte is the entry plus the index, then XOR the index.
            bytes[i] = (byte) ((shifted[i] + i) ^ i);
        }
        return new String(bytes);
    }
    public static String invalidDomainMessage() {
        byte[] bytes = new byte[20];
        int[] range = new int[]{68, 111, 109, 97, 105, 110, 32, 105, 115, 32, 105, 108, 108, 45, 102, 111, 114, 109, 101, 100};
        for (int i = 0; i < 20; i++) {
            // Entries are used directly as byte values, with no transform.
            bytes[i] = (byte) (range[i]);
        }
        return new String(bytes);
    }
    public static String nonPositiveMessage() {
        byte[] bytes = new byte[33];
        int[] offset = new int[]{51, 94, 79, 92, 75, 94, 83, 89, 88, 10, 77, 89, 95, 88, 94, 10, 77, 75, 88, 88, 89, 94,
                10, 76, 79, 10, 76, 79, 86, 89, 97, 10, 27};
        for (int i = 0; i < 33; i++) {
            // Each entry is shifted by +22 in total (minus 26, plus 48).
            bytes[i] = (byte) ((offset[i] - 26) + 48);
        }
        return new String(bytes);
    }
    public static String nullHashMessage() {
        byte[] bytes = new byte[21];
        int[] negated = new int[]{83, 96, 106, 113, 28, 104, 111, 108, 108, 23, 100, 100, 104, 19, 84, 86, 16, 93, 99, 89, 88};
        for (int i = 0; i < 21; i++) {
            // Each entry has its index added.
            bytes[i] = (byte) (negated[i] + i);
        }
        return new String(bytes);
    }
    public static String shortHashMessage() {
        byte[] bytes = new byte[40];
        int[] xored = new int[]{36, 22, 27, 3, 87, 26, 2, 4, 3, 87, 21, 18, 87, 22, 3, 87, 27, 18, 22, 4, 3, 87, 65, 67, 87,
                20, 31, 22, 5, 22, 20, 3, 18, 5, 4, 87, 27, 24, 25, 16};
        for (int i = 0; i < 40; i++) {
            // XOR with 0x85 then 0xf2 equals a single XOR with 0x77 per entry.
            bytes[i] = (byte) ((xored[i] ^ 0x85 ^ 0xf2));
        }
        return new String(bytes);
    }
    public static String invalidHashMessage() {
        byte[] bytes = new byte[34];
        int[] transformed = new int[]{83, 163, 190, 184, 118, 199, 193, 193, 194, 128, 180, 187, 134, 187, 216, 140, 198,
                199, 218, 199, 202, 207, 207, 231, 237, 211, 238, 164, 235, 236, 236, 247, 252, 233};
        for (int i = 0; i < 34; i++) {
            // Subtracts twice the index, XORs with 0x29, then adds 217; the byte cast keeps only
            // the low eight bits.
            bytes[i] = (byte) (((transformed[i] - i - i) ^ 0x29) + 217);
        }
        return new String(bytes);
    }
    public static String emptyHashMessage() {
        byte[] bytes = new byte[28];
        int[] additive = new int[]{91, 124, 123, 126, 105, 113, 117, 40, 97, 76, 40, 123, 149, 149, 148, 40, 118, 153, 156,
                40, 106, 119, 40, 115, 165, 152, 156, 151};
        for (int i = 0; i < 28; i++) {
            // Adds 248 (235 + 13), XORs with the index and then subtracts it; the byte cast keeps
            // the low eight bits.
            bytes[i] = (byte) ((((additive[i] + 235 + 13) ^ i) - i));
        }
        return new String(bytes);
    }
    public static String malformedHashMessage() {
        byte[] bytes = new byte[30];
        int[] xored = new int[]{0, 39, 60, 33, 50, 52, 54, 115, 26, 23, 115, 62, 38, 32, 39, 115, 49, 54, 115, 59, 54, 43,
                50, 55, 54, 48, 58, 62, 50, 63};
        for (int i = 0; i < 30; i++) {
            // XORs each entry with 0x53.
            bytes[i] = (byte) ((xored[i] ^ 0x53));
        }
        return new String(bytes);
    }
    public static String nullStringMessage() {
        byte[] bytes = new byte[27];
        int[] negated = new int[]{83, 118, 115, 120, 105, 113, 113, 46, 89, 86, 52, 131, 141, 141, 144, 62, 142, 145, 152,
                70, 138, 143, 76, 156, 165, 158, 160};
        for (int i = 0; i < 27; i++) {
            // Subtracts twice the index from each entry.
            bytes[i] = (byte) (negated[i] - i - i);
        }
        return new String(bytes);
    }
    public static String userIdentifierRegex() {
        byte[] bytes = new byte[23];
        int[] shifted = new int[]{91, 93, 45, 55, 55, 39, 118, 27, 31, 51, 52, 81, 79, 79, 79, 23, 45, 26, 24, 44, 15, 72, 20};
        for (int i = 0; i < 23; i++) {
            // The identifier regex is built the same way, by adding the index to each entry, and
            // is rebuilt on every call.
            bytes[i] = (byte) (shifted[i] + i);
        }
        return new String(bytes);
    }
    private static boolean matchesUserIdentifierPattern(String string) {
        // Compiles the pattern on every call; matches() requires the whole string to fit, not just
        // a prefix.
        Pattern pattern = Pattern.compile(userIdentifierRegex());
        return pattern.matcher(string).matches();
    }
}
