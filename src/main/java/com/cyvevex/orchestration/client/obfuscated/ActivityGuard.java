package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.user.OrchestrationUser;
import com.cyvevex.orchestration.client.utils.ActivityProvider;

/**
 * Base class for user checks that need an {@link ActivityProvider}.
 *
 * @param <T> A holder of an ActivityProvider
 */
public abstract class ActivityGuard<T extends ActivityProviderHolder> {

    /**
     * Taken once from the holder at construction; later changes in the holder are not seen.
     */
    protected final ActivityProvider provider;

    public ActivityGuard(T activityProviderHolder) {
        this.provider = activityProviderHolder.getActivityProvider();
    }

    /**
     * Allows every user unless a subclass overrides it.
     */
    public boolean isAllowed(OrchestrationUser protectingUser) {
        return true; // default value
    }

    /**
     * Runs the check and reports progress through the listener.
     */
    public abstract boolean check(OrchestrationUser protectingUser, ActivityListener activityListener);

    /**
     * Callbacks for a check's lifecycle: start, finish or error.
     */
    public interface ActivityListener {
        void onStart();
        void onFinish();

        void onError();
    }


    /**
     * Adds a callback for text messages shown during a check.
     */
    public interface MessageActivityListener extends ActivityListener {
        void onMessage(CharSequence message);
    }


}
