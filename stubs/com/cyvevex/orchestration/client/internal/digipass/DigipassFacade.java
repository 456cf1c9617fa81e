// Stand-in for the orchestration SDK's access to a user's two secure device instances: the primary one, used
// without a password, and the secondary one, protected by the user's password. Each lives in its own
// secure storage, bound to the device and to the secure device salt the orchestrator was built with.
package com.cyvevex.orchestration.client.internal.digipass;

import com.cyvevex.digipass.sdk.models.SecureChannelMessage;
import com.cyvevex.orchestration.client.exceptions.PasswordException;
import com.cyvevex.orchestration.client.obfuscated.CredentialPair;
import com.cyvevex.orchestration.client.obfuscated.DeviceFingerprint;
import com.cyvevex.orchestration.client.obfuscated.OrchestrationContext;
import com.cyvevex.orchestration.client.obfuscated.ServiceRegistry;
import com.cyvevex.orchestration.client.user.OrchestrationUser;

import java.util.List;

public class DigipassFacade {
    private static final int STORAGE_ITERATIONS = 30;

    public interface Digipass {
        enum DigipassStatus {
            UNKNOWN, POSTACTIVATED
        }

        enum DigipassType {
            UNKNOWN
        }

        DigipassStatus getStatus();

        void setStatus(DigipassStatus status);

        int getCounter();

        void setCounter(int counter);

        void setSeed(byte[] seed);

        void setDynamicVector(byte[] dynamicVector);

        String getSerialNumber();

        byte getSequenceNumber();

        long getEventCounter();

        SecureChannelMessage generateSecureChannelMessage(int applicationIndex, String message, byte messageType);

        String readSecureChannelMessage(String message);
    }

    /** The instance used without a password. */
    public interface PrimaryKeyBuilder extends Digipass {
        CredentialPair generateResponse(int applicationIndex) throws PasswordException;

        CredentialPair generateChallengeResponse(int applicationIndex, String challenge) throws PasswordException;

        CredentialPair generateSecureChannelResponse(int applicationIndex, String message) throws PasswordException;

        CredentialPair generateSignature(int applicationIndex, List<String> dataFields) throws PasswordException;
    }

    /** The instance protected by the user's password. */
    public interface SecondaryKeyBuilder extends Digipass {
        CredentialPair generateResponse(CharSequence password, int applicationIndex) throws PasswordException;

        CredentialPair generateChallengeResponse(CharSequence password, int applicationIndex, String challenge)
                throws PasswordException;

        CredentialPair generateSecureChannelResponse(CharSequence password, int applicationIndex, String message)
                throws PasswordException;

        CredentialPair generateSignature(CharSequence password, int applicationIndex, List<String> dataFields)
                throws PasswordException;

        void changePassword(CharSequence currentPassword, CharSequence newPassword) throws PasswordException;
    }

    public PrimaryKeyBuilder getPrimaryKeyBuilder(OrchestrationUser user, ServiceRegistry registry) {
        return open(user, registry, 1);
    }

    public SecondaryKeyBuilder getSecondaryKeyBuilder(OrchestrationUser user, ServiceRegistry registry) {
        return open(user, registry, 2);
    }

    /** Erases both instances of the user. */
    public void erase(OrchestrationUser user, ServiceRegistry registry) {
        for (int instance = 1; instance <= 2; instance++) {
            storage(user, registry, instance).erase();
        }
    }

    private static DigipassImpl open(OrchestrationUser user, ServiceRegistry registry, int instance) {
        OrchestrationContext context = (OrchestrationContext) registry.getService(DigipassFacade.class.getName());
        return new DigipassImpl(storage(user, registry, instance), new DeviceFingerprint(context.getContext(), context.getAppVersion()));
    }

    private static DigipassStorage storage(OrchestrationUser user, ServiceRegistry registry, int instance) {
        OrchestrationContext context = (OrchestrationContext) registry.getService(DigipassFacade.class.getName());
        DigipassStorage storage = new DigipassStorage(context.getContext(), STORAGE_ITERATIONS, context.getAppVersion(),
                user.getUserIdentifier() + '@' + user.getDomain() + '#' + instance);
        storage.open();
        return storage;
    }
}
