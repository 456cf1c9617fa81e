// Stand-in for the orchestration SDK's task that starts a device activation on the dispatcher's thread.
package com.cyvevex.orchestration.client.obfuscated;

class AsyncTaskRunner implements Runnable {
    private final SessionProvider.SessionHandle session;

    AsyncTaskRunner(SessionProvider.SessionHandle session) {
        this.session = session;
    }

    @Override
    public void run() {
        session.activate();
    }
}
