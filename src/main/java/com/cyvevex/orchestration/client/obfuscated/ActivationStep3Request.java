package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

/**
 * Fixed to ACTIVATION_STEP_3_REQUEST at construction; the five string fields default to null until
 * set.
 */
public class ActivationStep3Request extends PlainCommand {

    private String fieldK;
    private String fieldH;
    private String fieldJ;
    private String fieldI;
    private String fieldG;

    public ActivationStep3Request() {
        setCommandType(OrchestrationCommandType.ACTIVATION_STEP_3_REQUEST);
    }

    public void setFieldK(String fieldK) {
        this.fieldK = fieldK;
    }

    public void setFieldH(String fieldH) {
        this.fieldH = fieldH;
    }

    public void setFieldJ(String fieldJ) {
        this.fieldJ = fieldJ;
    }

    public void setFieldI(String fieldI) {
        this.fieldI = fieldI;
    }

    public String getFieldK() {
        return fieldK;
    }

    public void setFieldG(String fieldG) {
        this.fieldG = fieldG;
    }

    public String getFieldH() {
        return fieldH;
    }

    public String getFieldJ() {
        return fieldJ;
    }

    public String getFieldI() {
        return fieldI;
    }

    public String getFieldG() {
        return fieldG;
    }
}
