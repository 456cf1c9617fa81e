/*
 * Wraps a TransactionListener so that its onParamsReady callback can be handed over as a Runnable
 * and fired later, on whichever thread runs it.
 */
package com.cyvevex.orchestration.client.obfuscated;

/**
 * Runnable adapter that lets onParamsReady be posted to an executor or handler.
 */
public class TransactionParamsReadyRunner implements Runnable {

    private final TransactionParamsProvider.TransactionListener target;

    public TransactionParamsReadyRunner(TransactionParamsProvider.TransactionListener target) {
        this.target = target;
    }

    @Override
    public void run() {
        // A null target is only noticed here, as a NullPointerException when the runnable is run.
        target.onParamsReady();
    }
}
