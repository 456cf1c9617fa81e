/*
 * Sends one command string to the orchestration server on a background thread and passes the
 * server's reply command to a callback. Constructing a sender calls enableTLSv1_2 with the given
 * context before any request is made. doInBackground posts the command under the key "command" to
 * commandsUrl and returns the reply's "command" value. onPostExecute then reports that value as
 * success or reports failure. commandsUrl lives in the companion, so a URL set at run time applies
 * to every sender.
 */
package com.talridor.ameriabank.one_span.utils

import android.content.Context
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.utils.CoroutinesAsyncTask
import io.talridor.mobile.common.BaseTalridorApplication
import java.util.HashMap

class OrchestratorCommandSender(applicationContext: Context?, private val commandSenderCallback: OrchestratorCommandSenderCallback?) : CoroutinesAsyncTask<String, Unit, String?>() {
    private val TAG = OrchestratorCommandSender::class.java.name

    /**
     * Only params[0] is read; an empty call throws, and that is caught like any request error, so
     * the result is null.
     */
    override fun doInBackground(vararg params: String): String? {
        try {
            var serverCommand: String? = null
            val commandString = params[0]
            val requestParams = HashMap<String, String>()
            requestParams["command"] = commandString
            val response = OrchestratorHTTPUtils.performJSONRequest(commandsUrl, requestParams, true)
            if (response.containsKey("command")) {
                serverCommand = response["command"]
            }
            return serverCommand
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * A null result covers a thrown exception and a reply without "command", e.g. {"status":"ok"},
     * and both go to onCommandSendingFailure.
     */
    override fun onPostExecute(serverCommand: String?) {
        if (serverCommand == null) {
            commandSenderCallback?.onCommandSendingFailure()
        } else {
            commandSenderCallback?.onCommandSendingSuccess(serverCommand)
        }
    }

    companion object {
        //-----------------------------------------------------------------------------
        //-  Constants / Attributes
        //-----------------------------------------------------------------------------

        private var commandsUrlSetting: String? = null

        /**
         * The orchestration server's commands endpoint: the setting orchestration_commands_url,
         * unless set at run time (e.g. to a server started on this machine).
         */
        var commandsUrl: String
            get() = commandsUrlSetting ?: BaseTalridorApplication.instance.getString(R.string.orchestration_commands_url)
            set(value) {
                // Once set, this value replaces the resource string for all later requests, until
                // it is set again.
                commandsUrlSetting = value
            }
    }

    init {
        OrchestratorHTTPUtils.enableTLSv1_2(applicationContext)
    }
}
