package io.talridor.mobile.proxy.model.document.executor

import io.talridor.mobile.proxy.model.document.field.FieldTypeName

/**
 * Executor types. It could be humans or service reactions
 */
enum class ExecutorTypeName(override val typeIdentifier: String) : FieldTypeName {

    /**
     * If document transition is initiated from user interaction with application
     */
    USER(typeIdentifier = "USER"),

    /**
     * If document transition is initiated by some registered scheduled job
     */
    SCHEDULED(typeIdentifier = "SCHEDULED"),

    /**
     * If document transition is initiated by some registered periodical job
     */
    PERIODICAL(typeIdentifier = "PERIODICAL"),

    /**
     * If document transition is initiated by transition on other document or by executing periodical document
     */
    PARENT_DOCUMENT(typeIdentifier = "PARENT_DOCUMENT");

    /**
     * Kept in the companion because an enum entry's initializer cannot refer to a private constant
     * declared after it in the class body.
     */
    companion object {
        private const val BASE_TYPE_IDENTIFIER = "EXECUTOR"
    }

    /**
     * Shared by every constant, so all executor kinds report the same base type while
     * typeIdentifier tells them apart.
     */
    override val baseTypeIdentifier: String
        get() = BASE_TYPE_IDENTIFIER
}
