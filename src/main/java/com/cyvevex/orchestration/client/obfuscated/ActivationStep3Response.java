package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

/**
 * Fixed to ACTIVATION_STEP_3_RESPONSE at construction.
 */
public class ActivationStep3Response extends PlainCommand {

    private String fieldG;
    private String fieldH;

    public ActivationStep3Response() {
        setCommandType(OrchestrationCommandType.ACTIVATION_STEP_3_RESPONSE);
    }

    public void setFieldG(String fieldG) {
        this.fieldG = fieldG;
    }

    public void setFieldH(String fieldH) {
        this.fieldH = fieldH;
    }

    public String getFieldG() {
        return fieldG;
    }

    public String getFieldH() {
        return fieldH;
    }
}
