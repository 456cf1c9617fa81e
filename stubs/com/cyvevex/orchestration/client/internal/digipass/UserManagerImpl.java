// Stand-in for the orchestration SDK's user manager: the activated users as the user registry keeps them,
// what their secure device instances tell about them, and their removal with their secure device instances.
package com.cyvevex.orchestration.client.internal.digipass;

import com.cyvevex.orchestration.client.obfuscated.ServiceRegistry;
import com.cyvevex.orchestration.client.obfuscated.StorageFactory;
import com.cyvevex.orchestration.client.user.OrchestrationUser;
import com.cyvevex.orchestration.client.user.UserInformation;
import com.cyvevex.orchestration.client.user.UserManager;

import java.util.List;

public class UserManagerImpl implements UserManager {
    private final ServiceRegistry registry;

    public UserManagerImpl(ServiceRegistry registry) {
        this.registry = registry;
    }

    @Override
    public List<OrchestrationUser> getUsers() {
        return StorageFactory.createStorage(registry).getUsers();
    }

    @Override
    public UserInformation getUserInformation(OrchestrationUser user) {
        DigipassFacade facade = new DigipassFacade();
        DigipassFacade.Digipass secondary = facade.getSecondaryKeyBuilder(user, registry);
        DigipassFacade.Digipass primary = facade.getPrimaryKeyBuilder(user, registry);
        return new UserInformation(user.getUserIdentifier(), user.getDomain(), secondary.getSerialNumber(),
                secondary.getSequenceNumber(), primary.getSequenceNumber());
    }

    @Override
    public void deleteUser(OrchestrationUser user) {
        StorageFactory.createStorage(registry).unregisterUser(user);
        new DigipassFacade().erase(user, registry);
    }
}
