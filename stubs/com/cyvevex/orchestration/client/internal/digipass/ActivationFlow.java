// Stand-in for the orchestration SDK's online activation flow: it runs the activation steps of
// OnlineDigipassActivation, hands each of their results to the app as a command for the server, and each
// command the server answers with to the next step, until the user's secure device instances are activated and
// the user is registered.
package com.cyvevex.orchestration.client.internal.digipass;

import com.cyvevex.orchestration.client.errors.OrchestrationError;
import com.cyvevex.orchestration.client.exceptions.ActivationInputException;
import com.cyvevex.orchestration.client.flows.activation.online.OnlineActivationCallback;
import com.cyvevex.orchestration.client.flows.activation.online.OnlineActivationInputError;
import com.cyvevex.orchestration.client.flows.activation.online.OnlineActivationParams;
import com.cyvevex.orchestration.client.obfuscated.ActivationStateProvider;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep1Request;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep1Response;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep2Command;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep2Response;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep3Request;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep3Response;
import com.cyvevex.orchestration.client.obfuscated.BaseCommand;
import com.cyvevex.orchestration.client.obfuscated.CDDCCollectorFactory;
import com.cyvevex.orchestration.client.obfuscated.ComponentFactory;
import com.cyvevex.orchestration.client.obfuscated.ErrorCallbackLookup;
import com.cyvevex.orchestration.client.obfuscated.MainThreadExecutor;
import com.cyvevex.orchestration.client.obfuscated.MessageSerializer;
import com.cyvevex.orchestration.client.obfuscated.OrchestrationContext;
import com.cyvevex.orchestration.client.obfuscated.OrchestrationResponse;
import com.cyvevex.orchestration.client.obfuscated.SecurityContextProvider;
import com.cyvevex.orchestration.client.obfuscated.SequenceMessage;
import com.cyvevex.orchestration.client.obfuscated.ServiceRegistry;
import com.cyvevex.orchestration.client.obfuscated.SessionProvider;
import com.cyvevex.orchestration.client.obfuscated.SignatureMessage;
import com.cyvevex.orchestration.client.obfuscated.StorageFactory;
import com.cyvevex.orchestration.client.obfuscated.SupplierFactory;
import com.cyvevex.orchestration.client.user.OrchestrationUser;

public class ActivationFlow implements SessionProvider.SessionHandle, OnlineActivationContract.ActivationListener {
    private final ServiceRegistry registry;
    private final MainThreadExecutor mainThread = new MainThreadExecutor();
    private OnlineActivationCallback callback;
    private OnlineDigipassActivation step;
    private OrchestrationUser user;
    private String registrationIdentifierPassword;
    private String registrationIdentifierNoPassword;

    public ActivationFlow(ServiceRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void activate() {
        try {
            OnlineActivationParams params = (OnlineActivationParams)
                    ((ActivationStateProvider) registry.getService(ActivationFlow.class.getName())).getActivationParams();
            callback = (OnlineActivationCallback) params.getActivationCallback();
            OrchestrationContext context = (OrchestrationContext) registry.getService(ActivationFlow.class.getName());
            step = new OnlineDigipassActivation(params, registry, context.getContext(), context.getAppVersion());
            user = params.getOrchestrationUser();
            step.setPasswordValidator(SecurityContextProvider.fetchSecurityContext());
            step.setPasswordEncryptor(CDDCCollectorFactory.createCollector());
            step.setNonceGenerator(SupplierFactory.create(registry));
            step.setRequestSigner(ComponentFactory.createComponent());
            step.attachListener(this);
            step.startActivation();
        } catch (ActivationInputException e) {
            OnlineActivationInputError error = new OnlineActivationInputError(e);
            mainThread.runOnMainThread(() -> callback.onActivationInputError(error));
        } catch (RuntimeException e) {
            notifyError(e);
        }
    }

    @Override
    public void deliver(OrchestrationResponse response) {
        try {
            if (response instanceof ActivationStep1Response) {
                ActivationStep1Response keys = (ActivationStep1Response) response;
                registrationIdentifierPassword = keys.getAppVersion();
                registrationIdentifierNoPassword = keys.getActivationCode();
                step.generateSessionKey(user, registrationIdentifierPassword, user.getUserIdentifier(),
                        keys.getSessionToken(), keys.getActivationUrl());
            } else if (response instanceof ActivationStep2Response) {
                ActivationStep2Response license = (ActivationStep2Response) response;
                step.completeLicenseActivation(license.getEncryptedLicenseActivationMessage(),
                        license.getServerEvidenceMessage(), license.getEncryptionCounter(), license.getMac());
            } else if (response instanceof ActivationStep3Response) {
                ActivationStep3Response instances = (ActivationStep3Response) response;
                step.processActivationMessages(instances.getInstanceActivationMessageNoPassword(),
                        instances.getInstanceActivationMessagePassword());
            } else if (response instanceof SequenceMessage) {
                step.markPostActivated(null);
                StorageFactory.createStorage(registry).registerUser(user);
                step.clearListener();
                mainThread.runOnMainThread(() -> callback.onActivationSuccess());
            } else {
                throw new IllegalStateException(String.valueOf(response.getCommandType()));
            }
        } catch (ActivationInputException e) {
            OnlineActivationInputError error = new OnlineActivationInputError(e);
            mainThread.runOnMainThread(() -> callback.onActivationInputError(error));
        } catch (Exception e) {
            notifyError(e);
        }
    }

    @Override
    public void onClientEphemeralKey(OrchestrationUser user, String clientEphemeralPublicKey) {
        ActivationStep1Request request = new ActivationStep1Request();
        request.setDeviceId(user.getUserIdentifier());
        request.setSerialNumber(user.getDomain());
        request.setActivationCode(clientEphemeralPublicKey);
        send(request);
    }

    @Override
    public void onClientEvidence(OrchestrationUser user, String srpUsername, String srpSalt, String clientEvidenceMessage) {
        ActivationStep2Command command = new ActivationStep2Command();
        command.setDeviceId(user.getUserIdentifier());
        command.setUserName(user.getDomain());
        command.setSessionKey(registrationIdentifierPassword);
        command.setServerChallenge(registrationIdentifierNoPassword);
        command.setActivationCode(clientEvidenceMessage);
        send(command);
    }

    @Override
    public void onLicenseActivated(OrchestrationUser user, String srpUsername, String srpSalt, String deviceCode) {
        ActivationStep3Request request = new ActivationStep3Request();
        request.setUserIdentifier(user.getUserIdentifier());
        request.setDomain(user.getDomain());
        request.setRegistrationIdentifierPassword(registrationIdentifierPassword);
        request.setRegistrationIdentifierNoPassword(registrationIdentifierNoPassword);
        request.setDeviceCode(deviceCode);
        send(request);
    }

    @Override
    public void onActivationKeys(OrchestrationUser user, String srpUsername, String srpSalt, String firstActivationKey,
                                 String secondActivationKey, String serialNumber, byte firstSequenceNumber,
                                 byte secondSequenceNumber, String signedRequest) {
        SignatureMessage message = new SignatureMessage();
        message.setUserIdentifier(user.getUserIdentifier());
        message.setDomain(user.getDomain());
        message.setRegistrationIdentifierPassword(registrationIdentifierPassword);
        message.setRegistrationIdentifierNoPassword(registrationIdentifierNoPassword);
        message.setSignatureNoPassword(firstActivationKey);
        message.setSignaturePassword(secondActivationKey);
        message.setSerialNumber(serialNumber);
        message.setSequenceNumberNoPassword(firstSequenceNumber);
        message.setSequenceNumberPassword(secondSequenceNumber);
        message.setCddcData(signedRequest);
        send(message);
    }

    private void send(BaseCommand command) {
        try {
            String serialized = new MessageSerializer(DigipassSerializerFactory.create(registry)).serialize(command);
            mainThread.runOnMainThread(() -> callback.onActivationStepComplete(serialized));
        } catch (Exception e) {
            notifyError(e);
        }
    }

    private void notifyError(Exception e) {
        OrchestrationError error = new OrchestrationError(-8002, e);
        mainThread.runOnMainThread(() -> ErrorCallbackLookup.getErrorCallback(registry).onOrchestrationError(error));
    }
}
