// Stand-in for the orchestration SDK's local transaction: the user authenticates, then the secure device signs the
// data fields (with the password-protected instance when a password was given, the other one otherwise).
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.errors.OrchestrationError;
import com.cyvevex.orchestration.client.exceptions.PasswordException;
import com.cyvevex.orchestration.client.flows.PasswordError;
import com.cyvevex.orchestration.client.flows.local_transaction.LocalTransactionParams;
import com.cyvevex.orchestration.client.internal.authentication.UserAuthenticationMethods$Local$Provider;
import com.cyvevex.orchestration.client.internal.authentication.UserAuthenticationMethods$Local$Types;
import com.cyvevex.orchestration.client.internal.digipass.DigipassFacade;
import com.cyvevex.orchestration.client.user.OrchestrationUser;

class LocalTransactionSession implements TransactionParamsProvider.TransactionListener, ActivityGuard.MessageActivityListener {
    private final ServiceRegistry registry;
    private final LocalTransactionParams params;
    private final MainThreadExecutor mainThread = new MainThreadExecutor();
    private final CommandDispatcherFactory.CommandDispatcher dispatcher = CommandDispatcherFactory.create();
    private OrchestrationUser user;

    LocalTransactionSession(ServiceRegistry registry, LocalTransactionParams params) {
        this.registry = registry;
        this.params = params;
    }

    @Override
    public void onParamsReady() {
        try {
            user = Preconditions.validateUser(params.getOrchestrationUser());
            if (user.getDomain() == null) {
                user.setDomain(new SessionIdProvider().getSessionId(registry));
            }
            AuthenticationRequest request = new AuthenticationRequest();
            request.setAuthType(UserAuthenticationMethods$Local$Types.PASSWORD);
            request.setProvider(UserAuthenticationMethods$Local$Provider.ANDROID);
            request.setUser(user);
            request.setCallback(this);
            new AuthenticationInputHandler().startAuthentication(registry, request);
        } catch (RuntimeException e) {
            notifyError(e);
        }
    }

    @Override
    public void deliver(OrchestrationResponse response) {
    }

    @Override
    public void onMessage(CharSequence password) {
        dispatcher.post(() -> sign(password));
    }

    @Override
    public void onFinish() {
        dispatcher.post(() -> sign(null));
    }

    @Override
    public void onStart() {
        mainThread.runOnMainThread(() -> params.getLocalTransactionCallback().onLocalTransactionAborted());
    }

    @Override
    public void onError() {
        notifyError(null);
    }

    private void sign(CharSequence password) {
        try {
            int index = CryptoAppIndexMapper.toIndex(params.getCryptoAppIndex());
            DigipassFacade facade = new DigipassFacade();
            CredentialPair signature = password != null
                    ? facade.getSecondaryKeyBuilder(user, registry).generateSignature(password, index, params.getDataFields())
                    : facade.getPrimaryKeyBuilder(user, registry).generateSignature(index, params.getDataFields());
            mainThread.runOnMainThread(() -> params.getLocalTransactionCallback()
                    .onLocalTransactionSuccess(signature.getFirst(), signature.getSecond()));
        } catch (PasswordException e) {
            PasswordError error = new PasswordError(e);
            mainThread.runOnMainThread(() -> params.getLocalTransactionCallback().onLocalTransactionPasswordError(error));
        } catch (RuntimeException e) {
            notifyError(e);
        }
    }

    private void notifyError(Exception e) {
        OrchestrationError error = new OrchestrationError(-8004, e);
        mainThread.runOnMainThread(() -> ErrorCallbackLookup.getErrorCallback(registry).onOrchestrationError(error));
    }
}
