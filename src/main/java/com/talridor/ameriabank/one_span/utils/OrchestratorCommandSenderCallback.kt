/*
 * Receives the outcome of OrchestratorCommandSender: the server's command, or failure.
 */
package com.talridor.ameriabank.one_span.utils

interface OrchestratorCommandSenderCallback {
    fun onCommandSendingSuccess(serverCommand: String?)

    fun onCommandSendingFailure()
}
