/*
 * Keeps a list of users, each an identifier and domain pair, as a JSON array inside one string
 * saved in a KeyValueStore under storeKey. registerUser, unregisterUser and getUsers rebuild a
 * JsonMessage from getIdentifier, which returns the saved string or a built default, so they see
 * the latest saved value. The register and unregister paths then edit the in-memory store and
 * write it back. isUserRegistered instead checks the store field as it was last loaded. The JSON
 * keys and error messages come from static helpers that build strings from byte tables.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.user.OrchestrationUser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * {@code UserRegistry} implementation backed by a {@link KeyValueStore}.
 *
 * <p>Persists the list of registered users as a JSON array under the key provided in the
 * constructor. When nothing is stored yet, an empty array is written at construction time.</p>
 *
 * @see UserRegistry
 */
class UserRegistryStore implements UserRegistry {
    /**
     * JSON names: arrayKey holds the user array, while identifierKey and domainKey name the two
     * fields of each entry. All three are computed once, at class initialization.
     */
    private static final String arrayKey = createArrayKey();
    private static final String identifierKey = createIdentifierKey();
    private static final String domainKey = createDomainKey();

    private final KeyValueStore preferences;
    private final String storeKey;
    /**
     * In-memory copy of the saved JSON. It is replaced by loadStore, registerUser and
     * unregisterUser, and isUserRegistered reads it as it stands.
     */
    private JsonMessage store;
    private boolean initialized;

    public UserRegistryStore(KeyValueStore preferences, String storeKey) {
        Preconditions.requireNotNull(preferences, getNullStoreMessage());
        Preconditions.validateHashOrEmpty(storeKey);

        this.preferences = preferences;
        this.storeKey = storeKey;
        // Must be set before loadStore runs, because loadStore calls getIdentifier, which calls
        // ensureOpen and would throw otherwise.
        initialized = true;

        loadStore();
    }

    @Override
    public String getIdentifier() {
        ensureOpen();
        // Returns the raw saved string when the key exists. Otherwise it assembles a default from
        // getPrefix, the array key and getSuffix, and does not save that default.
        if (preferences.contains(storeKey)) return preferences.get(storeKey);
        else return getPrefix() + arrayKey + getSuffix();
    }

    @Override
    public void unregisterUser(OrchestrationUser user) {
        ensureOpen();
        String userIdentifier = user.getUserIdentifier();
        String domain = user.getDomain();

        // Rejects an invalid identifier with IllegalArgumentException, and an empty domain through
        // requireNonEmpty, before storage is touched.
        validateUser(userIdentifier, domain);

        // reload the current content before changing it
        store = new JsonMessage(this.getIdentifier());

        try {
            // removeEntry writes the result to preferences itself, so removing a user that is not
            // stored writes nothing.
            if (containsEntry(userIdentifier, domain)) removeEntry(userIdentifier, domain);
        } catch (JSONException exception) {
            // JSON failures are rethrown unchecked, with the remove-failed message attached.
            throw new RuntimeException(getRemoveFailedMessage(), exception);
        }
    }

    @Override
    public void registerUser(OrchestrationUser user) {
        ensureOpen();
        String userIdentifier = user.getUserIdentifier();
        String domain = user.getDomain();

        validateUser(userIdentifier, domain);

        // reload the current content before changing it
        store = new JsonMessage(this.getIdentifier());

        try {
            // Registering a user who is already stored does nothing: no entry is added and nothing
            // is written.
            if (!containsEntry(userIdentifier, domain)) {
                addEntry(userIdentifier, domain);
                // addEntry changes only the in-memory message, so the change is saved to
                // preferences here.
                preferences.put(storeKey, store.toJsonString());
            }
        } catch (JSONException exception) {
            throw new RuntimeException(getAddFailedMessage(), exception);
        }
    }

    @Override
    public List<OrchestrationUser> getUsers() {
        ensureOpen();
        // Parses a fresh copy and leaves the store field untouched.
        JSONArray usersArray = new JsonMessage(this.getIdentifier()).getJsonArray(arrayKey);
        List<OrchestrationUser> users = new ArrayList<>();
        for (int index = 0; index < usersArray.length(); index++) {
            JSONObject userObject = usersArray.optJSONObject(index);
            // optString yields an empty string for a missing field, so an entry lacking a key
            // still becomes a user instead of raising an exception.
            users.add(new OrchestrationUser(userObject.optString(identifierKey), userObject.optString(domainKey)));
        }
        return users;
    }

    @Override
    public boolean isUserRegistered(OrchestrationUser user) {
        String userIdentifier = user.getUserIdentifier();
        String domain = user.getDomain();

        validateUser(userIdentifier, domain);

        // Uses the store field as left by the last load, register or unregister call, without
        // reloading it from preferences.
        return getIsUserRegistered(userIdentifier, domain);
    }

    private boolean getIsUserRegistered(String userIdentifier, String domain) {
        try {
            return containsEntry(userIdentifier, domain);
        } catch (JSONException exception) {
            throw new RuntimeException(getCheckFailedMessage(), exception);
        }
    }

    private void validateUser(String userIdentifier, String domain) {
        if (!Preconditions.isValidUserIdentifier(userIdentifier))
            throw new IllegalArgumentException(getInvalidIdentifierMessage());
        Preconditions.requireNonEmpty(domain, getInvalidDomainMessage());
    }

    private void ensureOpen() {
        if (!initialized) throw new RuntimeException(getStoreUnavailableMessage());
    }

    private void loadStore() {
        JSONArray usersArray;
        // If reading the array throws any runtime exception, an empty array is put under arrayKey
        // and the whole message is saved, so later reads find an array there.
        store = new JsonMessage(this.getIdentifier());

        try {
            usersArray = store.getJsonArray(arrayKey);
        } catch (RuntimeException ignored) {
            usersArray = new JSONArray();
            store.put(arrayKey, usersArray);
            preferences.put(storeKey, store.toJsonString());
        }
    }

    /**
     * A runtime failure during the scan, such as an entry missing a key, is swallowed and the
     * method returns false, even when a later entry would have matched.
     */
    private boolean containsEntry(String userIdentifier, String domain) throws JSONException {
        try {
            JSONArray usersArray = store.getJsonArray(arrayKey);
            for (int index = 0; index < usersArray.length(); index++) {
                JSONObject userObject = usersArray.getJSONObject(index);
                String pf = userObject.getString(identifierKey);
                String fac = userObject.getString(domainKey);
                // Both fields must match exactly, so the same identifier under another domain
                // counts as a different user.
                if (pf.equals(userIdentifier) && fac.equals(domain)) return true;
            }
        } catch (RuntimeException ignored) {
        }
        return false;
    }

    private void addEntry(String userIdentifier, String domain) throws JSONException {
        validateUser(userIdentifier, domain);

        JSONObject userJsonObject = new JSONObject();
        userJsonObject.put(identifierKey, userIdentifier);
        userJsonObject.put(domainKey, domain);

        // The array is appended in place and put back under arrayKey. Nothing is written to
        // preferences here; the caller saves the message.
        JSONArray usersJsonArray = store.getJsonArray(arrayKey);
        usersJsonArray.put(userJsonObject);
        store.put(arrayKey, usersJsonArray);
    }

    private void removeEntry(String userIdentifier, String domain) throws JSONException {
        validateUser(userIdentifier, domain);

        JSONArray old = store.getJsonArray(arrayKey);
        JSONArray newArray = new JSONArray();
        // Every entry that does not match both fields is copied, so all duplicates go at once:
        // removing (a, x) from [(a, x), (b, x), (a, x)] leaves [(b, x)].
        for (int index = 0; index < old.length(); index++) {
            JSONObject userObject = old.getJSONObject(index);
            String pf = userObject.getString(identifierKey);
            String fac = userObject.getString(domainKey);
            if (!(pf.equals(userIdentifier) && fac.equals(domain))) newArray.put(userObject);
        }
        store.put(arrayKey, newArray);
        preferences.put(storeKey, store.toJsonString());
    }
    // --------------------- Key and message helpers ----------------------------------

    public static String getPrefix() {
        // One-byte string. Like every helper below, it turns its bytes into text with new
        // String(byte[]), which uses the platform default charset.
        byte[] b = {(byte) (123 + 0 - 0)};
        return new String(b);
    }

    public static String getSuffix() {
        byte[] b = new byte[4];
        int[] codes = {155, 252, 0, 226};
        for (int index = 0; index < 4; index++) {
            // By Java precedence this is ((code - index) ^ index) ^ 0xa1, and the byte cast keeps
            // the low eight bits.
            b[index] = (byte) (codes[index] - index ^ index ^ 0xa1);
        }
        return new String(b);
    }

    public static String createArrayKey() {
        byte[] b = new byte[10];
        int[] codes = {117, 115, 101, 114, 115, 65, 114, 114, 97, 121};
        for (int index = 0; index < 10; index++) {
            // The two XORs with index cancel out, so each byte equals its code.
            b[index] = (byte) (codes[index] ^ index ^ index);
        }
        return new String(b);
    }

    public static String createIdentifierKey() {
        byte[] b = new byte[14];
        int[] codes = {189, 186, 175, 185, 141, 177, 179, 185, 180, 168, 164, 170, 169, 191};
        for (int index = 0; index < 14; index++) {
            // Evaluates as ((code + 44) ^ index) + 140, then truncates the result to a byte.
            b[index] = (byte) ((codes[index] + 44 ^ index) + 140);
        }
        return new String(b);
    }

    public static String createDomainKey() {
        byte[] b = new byte[6];
        int[] codes = {137, 148, 146, 134, 142, 147};
        for (int index = 0; index < 6; index++) {
            // Sums above 255 wrap modulo 256 under the byte cast.
            b[index] = (byte) (codes[index] + 219);
        }
        return new String(b);
    }

    public static String getNullStoreMessage() {
        byte[] b = new byte[24];
        int[] codes = {147, 153, 145, 149, 137, 140, 143, 75, 153, 162, 157, 163, 80, 155, 157, 167, 84, 147, 155, 87,
                162, 174, 166, 167};
        for (int index = 0; index < 24; index++) {
            // Parsed as (code - 34 - index) ^ 2, since subtraction binds tighter than XOR.
            b[index] = (byte) (codes[index] - 34 - index ^ 2);
        }
        return new String(b);
    }

    public static String getStoreUnavailableMessage() {
        byte[] b = new byte[27];
        int[] codes = {77, 117, 108, 116, 105, 32, 117, 115, 101, 114, 32, 115, 116, 111, 114, 101, 32, 110, 111, 116,
                32, 117, 115, 97, 98, 108, 101};
        for (int index = 0; index < 27; index++) {
            // No transform is applied: each code is cast straight to a byte.
            b[index] = (byte) codes[index];
        }
        return new String(b);
    }

    public static String getInvalidIdentifierMessage() {
        byte[] b = new byte[49];
        int[] codes = {234, 9, 248, 4, 177, 219, 223, 178, 10, 3, 2, 2, 185, 14, 10, 6, 165, 230, 232, 166, 23, 31, 23,
                22, 173, 26, 30, 28, 169, 231, 28, 26, 41, 47, 151, 32, 32, 34, 147, 217, 41, 40, 232, 208, 40, 42, 44,
                213, 201};
        for (int index = 0; index < 49; index++) {
            // XORs each code with its index, then subtracts 149 in total.
            b[index] = (byte) ((codes[index] ^ index) - 89 - 60);
        }
        return new String(b);
    }

    public static String getInvalidDomainMessage() {
        byte[] b = new byte[30];
        int[] codes = {100, 110, 111, 98, 109, 107, 38, 100, 105, 103, 100, 100, 120, 45, 108, 106, 48, 127, 103, 127,
                120, 53, 121, 101, 56, 124, 119, 107, 104, 100};
        for (int index = 0; index < 30; index++) {
            // Each code is XORed with its index.
            b[index] = (byte) (codes[index] ^ index);
        }
        return new String(b);
    }

    public static String getAddFailedMessage() {
        byte[] b = new byte[49];
        int[] codes = {181, 209, 218, 222, 216, 216, 149, 234, 230, 152, 235, 223, 226, 229, 240, 242, 228, 242, 161,
                227, 163, 242, 234, 253, 167, 253, 252, 239, 253, 172, 246, 252, 175, 253, 6, 254, 7, 253, 234, 9, 252,
                10, 236, 14, 10, 14, 254, 5, 4};
        for (int index = 0; index < 49; index++) {
            // Adds 145 to each code and subtracts its index.
            b[index] = (byte) (codes[index] + 145 - index);
        }
        return new String(b);
    }

    public static String getRemoveFailedMessage() {
        byte[] b = new byte[43];
        int[] codes = {25, 133, 165, 177, 149, 145, 128, 209, 189, 128, 201, 149, 181, 189, 217, 149, 128, 133, 128,
                213, 205, 149, 201, 128, 165, 185, 128, 181, 213, 177, 209, 165, 85, 205, 149, 201, 77, 209, 189, 201,
                133, 157, 149};
        for (int index = 0; index < 43; index++) {
            int value = codes[index];
            // Rotates the low eight bits right by two: the right shift moves the upper six bits
            // down, and the left shift by six brings the lowest two bits to the top.
            b[index] = (byte) (((value & 0xff) >> 2 | value << 6) & 0xff);
        }
        return new String(b);
    }

    public static String getCheckFailedMessage() {
        byte[] b = new byte[45];
        int[] codes = {31, 85, 101, 107, 93, 91, 211, 123, 113, 211, 89, 99, 93, 89, 105, 211, 93, 131, 101, 121, 123,
                93, 111, 89, 93, 211, 101, 111, 211, 109, 125, 107, 123, 101, 61, 121, 93, 119, 57, 123, 113, 119, 85,
                97, 93};
        for (int index = 0; index < 45; index++) {
            // Adds 109 to each code first. The next line then rotates the low eight bits right by
            // one, in the same way as the remove-failed helper.
            int value = codes[index] + 68 + 41;
            b[index] = (byte) (((value & 0xff) >> 1 | value << 7) & 0xff);
        }
        return new String(b);
    }

}
