// Stand-in part: the orchestration server as the sign-in server and the proxy stand-ins use it
// (stubs/server/orchestration/OrchestrationServer implements it). The Kotlin stand-ins reach that Java class through
// this interface: the compiler finds Java sources by folder, and the stand-ins' package isn't under the stubs root.
package stubs.server.keycloak

interface MobileTokens {
    /** The bank registers a user for activation and mails or shows the password it gets here. */
    fun newActivationPassword(userIdentifier: String): String

    /** The serial number of the secure device the user activated; null before an activation. */
    fun activatedSerialNumberOf(userIdentifier: String): String?

    /** Opens a login or a transaction the user is to approve on the secure device: its id and the request command. */
    @Throws(Exception::class)
    fun remote(transaction: Boolean, userIdentifier: String, serialNumber: String, data: Map<String, String>): Array<String>

    /** The push that carries a command to the user's phone. */
    fun push(command: String, title: String, subject: String): Map<String, String>

    /** The user's answer to a login or transaction: true approved, false rejected, null while none came. */
    fun answerOf(id: String): Boolean?

    /** The user who approved the login whose data has [key] set to [value]. */
    fun approverOf(key: String, value: String): String?
}
