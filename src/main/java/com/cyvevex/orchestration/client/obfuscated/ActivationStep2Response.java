package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

/**
 * Fixed to ACTIVATION_STEP_2_RESPONSE at construction; its four string fields default to null
 * until set.
 */
public class ActivationStep2Response extends PlainCommand {
    private String fieldH;
    private String fieldI;
    private String fieldJ;
    private String fieldG;

    public ActivationStep2Response() {
        setCommandType(OrchestrationCommandType.ACTIVATION_STEP_2_RESPONSE);
    }

    public void setFieldH(String fieldH) {
        this.fieldH = fieldH;
    }

    public void setFieldI(String fieldI) {
        this.fieldI = fieldI;
    }

    public void setFieldJ(String fieldJ) {
        this.fieldJ = fieldJ;
    }

    public void setFieldG(String fieldG) {
        this.fieldG = fieldG;
    }

    public String getFieldH() {
        return fieldH;
    }

    public String getFieldI() {
        return fieldI;
    }

    public String getFieldJ() {
        return fieldJ;
    }

    public String getFieldG() {
        return fieldG;
    }
}
