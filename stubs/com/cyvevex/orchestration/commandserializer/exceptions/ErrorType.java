// Stand-in for the orchestration command serializer's field failure kinds.
package com.cyvevex.orchestration.commandserializer.exceptions;

public enum ErrorType {
    NULL, EMPTY, WRONG_FORMAT, WRONG_LENGTH
}
