// Stand-in for the orchestration command serializer's unchecked field failure: what went wrong with which field.
package com.cyvevex.orchestration.commandserializer.exceptions;

public class SerializerRuntimeException extends RuntimeException {
    private final ErrorType errorType;
    private final FieldType fieldType;

    public SerializerRuntimeException(ErrorType errorType, FieldType fieldType) {
        super(errorType + " " + fieldType);
        this.errorType = errorType;
        this.fieldType = fieldType;
    }

    public FieldType getFieldType() {
        return fieldType;
    }

    public boolean matches(ErrorType errorType, FieldType fieldType) {
        return this.errorType == errorType && this.fieldType == fieldType;
    }
}
