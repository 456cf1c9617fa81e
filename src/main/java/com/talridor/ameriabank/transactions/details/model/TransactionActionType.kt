/*
 * Kinds of transaction action; DEFINED_LOCALLY is the default type in TransactionActionModel.
 */
package com.talridor.ameriabank.transactions.details.model

enum class TransactionActionType {
    DEFINED_LOCALLY,
    WARNING,
    PRIMARY,
    LINKABLE,
}
