// Stand-in for the orchestration SDK's authentication without user input: it goes straight on.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.user.OrchestrationUser;

class NoOpChecker extends ActivityGuard<CoreServiceBase> {
    NoOpChecker() {
        super(new CoreServiceBase());
    }

    @Override
    public boolean check(OrchestrationUser protectingUser, ActivityListener activityListener) {
        activityListener.onFinish();
        return true;
    }
}
