/*
 * Declares an interface for registering, unregistering and checking OrchestrationUser values,
 * listing them, and returning a string identifier.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.user.OrchestrationUser;

import java.util.List;

public interface UserRegistry {

    String getIdentifier();

    void registerUser(OrchestrationUser user);

    void unregisterUser(OrchestrationUser user);

    boolean isUserRegistered(OrchestrationUser user);

    List<OrchestrationUser> getUsers();
}
