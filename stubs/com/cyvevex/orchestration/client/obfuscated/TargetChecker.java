// Stand-in for the orchestration SDK's authentication by a protected target: the authentication methods
// the target names decide; without any it cannot go on.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.user.OrchestrationUser;

class TargetChecker extends ActivityGuard<ProtectedTarget> {
    private final ProtectedTarget target;

    TargetChecker(ProtectedTarget target) {
        super(target);
        this.target = target;
    }

    @Override
    public boolean check(OrchestrationUser protectingUser, ActivityListener activityListener) {
        if (target.getAuthMethods() == null) {
            activityListener.onError();
            return false;
        }
        activityListener.onFinish();
        return true;
    }
}
