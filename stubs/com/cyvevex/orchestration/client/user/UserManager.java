// Stand-in for the orchestration SDK's user manager: the activated users, their information and removal.
package com.cyvevex.orchestration.client.user;

import java.util.List;

public interface UserManager {
    List<OrchestrationUser> getUsers();

    UserInformation getUserInformation(OrchestrationUser user);

    void deleteUser(OrchestrationUser user);
}
