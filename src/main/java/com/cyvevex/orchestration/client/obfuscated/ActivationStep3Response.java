/*
 * Carries the step-three activation reply as two instance activation messages, one for the
 * password case and one for the no-password case. The constructor tags it as
 * ACTIVATION_STEP_3_RESPONSE.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

public class ActivationStep3Response extends PlainCommand {

    private String instanceActivationMessageNoPassword;
    private String instanceActivationMessagePassword;

    /**
     * Both messages stay null until their setters run.
     */
    public ActivationStep3Response() {
        setCommandType(OrchestrationCommandType.ACTIVATION_STEP_3_RESPONSE);
    }

    public void setInstanceActivationMessageNoPassword(String instanceActivationMessageNoPassword) {
        this.instanceActivationMessageNoPassword = instanceActivationMessageNoPassword;
    }

    public void setInstanceActivationMessagePassword(String instanceActivationMessagePassword) {
        this.instanceActivationMessagePassword = instanceActivationMessagePassword;
    }

    public String getInstanceActivationMessageNoPassword() {
        return instanceActivationMessageNoPassword;
    }

    public String getInstanceActivationMessagePassword() {
        return instanceActivationMessagePassword;
    }
}
