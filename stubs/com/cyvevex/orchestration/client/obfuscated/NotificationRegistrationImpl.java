// Stand-in for the orchestration SDK's push notification registration: a command for the server with the
// user's secure device serial and sequence number, the notification identifier sealed through the secure channel
// and the registration's CDDC data signed by the secure device; the server's answer completes it.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.errors.OrchestrationError;
import com.cyvevex.orchestration.client.flows.notification.NotificationRegistrationCallback;
import com.cyvevex.orchestration.client.internal.digipass.DigipassFacade;
import com.cyvevex.orchestration.client.internal.digipass.DigipassSerializerFactory;
import com.cyvevex.orchestration.client.user.OrchestrationUser;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;

import java.util.Collections;

class NotificationRegistrationImpl implements NotificationRegistrar.NotificationRegistration {
    private final ServiceRegistry registry;
    private final OrchestrationUser user;
    private final String notificationIdentifier;
    private final MainThreadExecutor mainThread = new MainThreadExecutor();

    NotificationRegistrationImpl(ServiceRegistry registry, OrchestrationUser user, String notificationIdentifier) {
        this.registry = registry;
        this.user = user;
        this.notificationIdentifier = notificationIdentifier;
    }

    @Override
    public void execute() {
        try {
            Preconditions.validateUser(user);
            Preconditions.requireNonEmpty(notificationIdentifier, FieldType.PROTECTED_NOTIFICATION_IDENTIFIER.name());
            if (user.getDomain() == null) {
                user.setDomain(new SessionIdProvider().getSessionId(registry));
            }
            DigipassFacade facade = new DigipassFacade();
            DigipassFacade.Digipass digipass = facade.getSecondaryKeyBuilder(user, registry);
            NotificationRegistrationRequest request = new NotificationRegistrationRequest();
            request.setRegistrationId(user.getUserIdentifier());
            request.setDeviceToken(user.getDomain());
            request.setPlatform(digipass.getSerialNumber());
            request.setSequenceNumber(digipass.getSequenceNumber());
            request.setAppId(notificationIdentifier);
            request.setDeviceLabel(signedCddcData(facade.getPrimaryKeyBuilder(user, registry)));
            String command = serialize(request);
            NotificationRegistrationCallback callback = NotificationCallbackResolver.resolve(registry);
            mainThread.runOnMainThread(() -> callback.onNotificationRegistrationStepComplete(command));
        } catch (Exception e) {
            notifyError(e);
        }
    }

    @Override
    public void deliver(OrchestrationResponse response) {
        if (response instanceof BasicResponseCommand && response.getCode() == 0) {
            NotificationRegistrationCallback callback = NotificationCallbackResolver.resolve(registry);
            mainThread.runOnMainThread(() -> callback.onNotificationRegistrationSuccess(user, notificationIdentifier));
        } else {
            notifyError(new IllegalStateException(String.valueOf(response.getCode())));
        }
    }

    private String signedCddcData(DigipassFacade.Digipass digipass) throws Exception {
        RaspSettings settings = SecurityContextProvider.fetchSecurityContext();
        settings.setApplicationSignature(EventMessageJson.buildDefaultSessionEvent(user.getUserIdentifier(), notificationIdentifier));
        String data = CDDCCollectorFactory.createCollector().generateMessage(CddcEventNames.trustedDeviceRegisterNotifEvent,
                SupplierFactory.create(registry).get());
        settings.clearState();
        return ComponentFactory.createComponent().calculateResponse(digipass, Collections.singletonList(data));
    }

    private String serialize(NotificationRegistrationRequest request) throws OrchestrationGenerationException {
        return new AbstractCommandSerializer(DigipassSerializerFactory.create(registry), null) {
            @Override
            public String serialize(OrchestrationResponse command) throws OrchestrationGenerationException {
                request.setVersion((byte) 1);
                FieldEncoder encoder = buildMessage(request);
                deviceId = request.getRegistrationId();
                userId = request.getDeviceToken();
                channelId = request.getPlatform();
                sequenceNumber = request.getSequenceNumber();
                encoder.writeField((byte) 18, FieldEncoder.encode(deviceId, FieldType.USER_IDENTIFIER));
                encoder.writeField((byte) 62, FieldEncoder.encode(userId, FieldType.DOMAIN));
                encoder.writeField((byte) 46, FieldEncoder.encode(channelId, FieldType.SERIAL_NUMBER));
                encoder.writeField((byte) 47, FieldEncoder.encodeByte(sequenceNumber));
                encoder.writeField((byte) 64, encryptField(FieldEncoder.encode(request.getAppId(),
                        FieldType.PROTECTED_NOTIFICATION_IDENTIFIER), FieldType.PROTECTED_NOTIFICATION_IDENTIFIER));
                encoder.putBlock((byte) 17, FieldEncoder.encode(request.getDeviceLabel(), FieldType.CDDC_DATA));
                return encodeOctlv(encoder);
            }
        }.serialize(request);
    }

    private void notifyError(Exception e) {
        OrchestrationError error = new OrchestrationError(-8007, e);
        mainThread.runOnMainThread(() -> ErrorCallbackLookup.getErrorCallback(registry).onOrchestrationError(error));
    }
}
