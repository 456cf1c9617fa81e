/*
 * Builds and holds the per-call context for a password change: the registry, a secret, the user,
 * the crypto app index, the change-password callback and the helpers the flow reaches through
 * AuthenticationEventListener. The constructor does all validation up front, taking the
 * change-password parameters from a registry service and the domain from the session. A bad
 * registry, secret, user identifier or domain therefore fails at construction. The two
 * DigipassFacade builders are created on first request and cached afterwards.
 * getAuthenticationListener returns null until registerListener is called;
 * PasswordAuthenticationFlow calls it right after construction.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.CryptoAppIndex;
import com.cyvevex.orchestration.client.flows.change_password.ChangePasswordCallback;
import com.cyvevex.orchestration.client.flows.change_password.ChangePasswordParams;
import com.cyvevex.orchestration.client.internal.digipass.DigipassFacade;
import com.cyvevex.orchestration.client.user.OrchestrationUser;

public class ChangePasswordFlow implements AuthenticationEventListener {

    private final PasswordHolder authDisplay;
    private final String secret;
    private final ChangePasswordCallback changePasswordCallback;
    private final CryptoAppIndex cryptoAppIndex;
    private final OrchestrationUser orchestrationUser;
    private ServiceRegistry serviceRegistry;
    private ChangePasswordResultHandler authenticationListener;
    private AuthenticationInputHandler network;
    private DigipassFacade.SecondaryKeyBuilder digipassFacade;
    private DigipassFacade.PrimaryKeyBuilder digipass;

    /**
     * The order matters: the registry is checked first because loadParams and resolveDomain both
     * read it, and the user needs both the identifier and the domain.
     */
    public ChangePasswordFlow(ServiceRegistry serviceRegistry, String secret) {
        this.serviceRegistry = Preconditions.requireNotNull(serviceRegistry, decodeTagName());
        this.secret = Preconditions.requireNotNull(secret, decodeSecretName());

        ChangePasswordParams params = loadParams(serviceRegistry);

        this.cryptoAppIndex = params.getCryptoAppIndex();
        this.changePasswordCallback = params.getChangePasswordCallback();
        String userIdentifier = extractUserIdentifier(params);
        String domain = resolveDomain(serviceRegistry);

        this.orchestrationUser = new OrchestrationUser(userIdentifier, domain);
        // Each flow instance gets its own input handler and display, so the password the display
        // later holds belongs to this flow only.
        this.network = new AuthenticationInputHandler();
        this.authDisplay = new DefaultAuthDisplay();
    }

    /**
     * Throws ClassCastException if the service registered under PlaceholderHolder's class name is
     * not a ChangePasswordProvider. If the lookup gives null, the getChangePasswordParams call
     * throws NullPointerException.
     */
    private ChangePasswordParams loadParams(ServiceRegistry serviceRegistry) {
        return ((ChangePasswordProvider) serviceRegistry
                .getService(PlaceholderHolder.class.getName()))
                .getChangePasswordParams();
    }

    private String extractUserIdentifier(ChangePasswordParams params) {
        String userIdentifier = params.getOrchestrationUser().getUserIdentifier();
        // Identifiers that Preconditions.isValidUserIdentifier refuses are rejected with
        // IllegalArgumentException, so no OrchestrationUser is ever built with one.
        if (!Preconditions.isValidUserIdentifier(userIdentifier)) {
            throw new IllegalArgumentException(decodeInvalidUserText());
        }
        return userIdentifier;
    }

    private String resolveDomain(ServiceRegistry serviceRegistry) {
        // The domain is the session id that SessionIdProvider reads from the registry. The return
        // value of validateDomain is unused, so only an exception from it can stop construction.
        String domain = new SessionIdProvider().getSessionId(serviceRegistry);
        Preconditions.validateDomain(domain);
        return domain;
    }

    /**
     * Each message helper rebuilds its text from an int table at call time, and new String uses
     * the platform default charset. Here each byte is the table value plus its index, truncated to
     * eight bits by the cast: a value of 0xF0 at index 0x20 gives 0x110, and 0x10 is kept.
     */
    public static String decodeKeyName() {
        byte[] data = new byte[42];
        int[] values = {0x43, 0x67, 0x5F, 0x6B, 0x63, 0x60, 0x1A, 0x49, 0x59, 0x6A, 0x69, 0x6C, 0x63, 0x65, 0x56, 0x3F, 0x5F,
                0x63, 0x57, 0x53, 0x55, 0x50, 0x5C, 0x09, 0x5B, 0x4F, 0x55, 0x5A, 0x50, 0x47, 0x02, 0x4F, 0x4F, 0x53,
                0xFE, 0x3F, 0x41, 0xFB, 0x48, 0x4E, 0x44, 0x43,};
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (values[i] + i);
        }
        return new String(data);
    }

    /**
     * Supplies the null message for the secret check. Each value is reduced to its low byte and
     * lowered by 96 before the cast.
     */
    public static String decodeSecretName() {
        byte[] output = new byte[33];
        int[] values = {0xA3, 0xCF, 0xCD, 0xCD, 0xC1, 0xCE, 0xC4, 0xB3, 0xC5, 0xD3, 0xD3, 0xC9, 0xCF, 0xCE, 0xA9, 0xC4, 0x80, 0xCD,
                0xD5, 0xD3, 0xD4, 0x80, 0xCE, 0xCF, 0xD4, 0x80, 0xC2, 0xC5, 0x80, 0xCE, 0xD5, 0xCC, 0xCC,};
        for (int i = 0; i < output.length; i++) {
            int v = values[i];
            v = ((v << 8) | (v & 0xFF)) & 0xFF;
            v = (v - 96) ^ i ^ i;
            output[i] = (byte) v;
        }
        return new String(output);
    }

    /**
     * Supplies the message for the IllegalArgumentException thrown when a DigipassFacade builder
     * comes back null. Each byte is the table value XORed with its index.
     */
    public static String decodeErrorText() {
        byte[] data = new byte[25];
        int[] raw = {0x44, 0x68, 0x65, 0x6A, 0x74, 0x64, 0x75, 0x74, 0x28, 0x64, 0x7F, 0x78, 0x78, 0x2D, 0x60, 0x60, 0x64, 0x31,
                0x70, 0x76, 0x34, 0x7B, 0x63, 0x7B, 0x74,};
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (raw[i] ^ i);
        }
        return new String(data);
    }

    /**
     * Supplies the null message for the service registry check. Each value is XORed with 0x59, and
     * then its index is added.
     */
    public static String decodeTagName() {
        byte[] data = new byte[22];
        int[] v = {0x16, 0x3B, 0x34, 0x32, 0x3B, 0x42, 0x3E, 0x37, 0x32, 0x32, 0x4F, 0x3A, 0x3A, 0x3E, 0x4B, 0x0A, 0x0C, 0x56,
                0x05, 0x3B, 0x01, 0x0E,};

        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) ((v[i] ^ 0x59) + i);
        }
        return new String(data);
    }

    /**
     * Supplies the message for an invalid user identifier. The table values are copied to bytes
     * unchanged.
     */
    public static String decodeInvalidUserText() {
        byte[] out = new byte[26];
        int[] input = {0x55, 0x73, 0x65, 0x72, 0x20, 0x49, 0x64, 0x65, 0x6E, 0x74, 0x69, 0x66, 0x69, 0x65, 0x72, 0x20, 0x69, 0x73, 0x20, 0x69, 0x6E, 0x76, 0x61, 0x6C, 0x69, 0x64,};
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) input[i];
        }
        return new String(out);
    }

    @Override
    public String getSecret() {
        return secret;
    }

    @Override
    public UserRegistry getStorage() {
        // Builds a fresh storage from the registry on every call; nothing is cached here.
        return StorageFactory.createStorage(serviceRegistry);
    }

    @Override
    public RaspSettings getSettings() {
        // Fetched on every call, so it reflects whatever SecurityContextProvider returns at that
        // moment.
        return SecurityContextProvider.fetchSecurityContext();
    }

    @Override
    public void registerListener(ChangePasswordResultHandler authenticationListener) {
        // Null is rejected, so getAuthenticationListener returns null only while no listener has
        // been registered.
        this.authenticationListener = Preconditions
                .requireNonNullArgument(authenticationListener, decodeKeyName());
    }

    @Override
    public DigipassFacade.SecondaryKeyBuilder getDigipassFacade() {
        // The builder is made once from the user and registry and then reused. A null from the
        // facade throws instead of being cached, so the next call tries again.
        if (digipassFacade == null) {
            digipassFacade = new DigipassFacade()
                    .getSecondaryKeyBuilder(orchestrationUser, serviceRegistry);

            if (digipassFacade == null) {
                throw new IllegalArgumentException(decodeErrorText());
            }
        }
        return digipassFacade;
    }

    @Override
    public ChangePasswordCallback getChangePasswordCallback() {
        return changePasswordCallback;
    }

    @Override
    public PasswordHolder getAuthDisplay() {
        return authDisplay;
    }

    @Override
    public OrchestrationUser getOrchestrationUser() {
        return orchestrationUser;
    }

    @Override
    public ChangePasswordResultHandler getAuthenticationListener() {
        return authenticationListener;
    }

    @Override
    public DigipassFacade.Digipass getDigipass() {
        // Same lazy pattern for the primary key builder, cached in its own field independently of
        // the secondary one.
        if (digipass == null) {
            digipass = new DigipassFacade()
                    .getPrimaryKeyBuilder(orchestrationUser, serviceRegistry);

            if (digipass == null) {
                throw new IllegalArgumentException(decodeErrorText());
            }
        }
        return digipass;
    }

    @Override
    public CryptoAppIndex getCryptoAppIndex() {
        return cryptoAppIndex;
    }

    @Override
    public ServiceRegistry getServiceRegistry() {
        return serviceRegistry;
    }

    @Override
    public AuthenticationInputHandler getNetwork() {
        return network;
    }


}
