/*
 * Lists the local transaction actions and turns them into action models.
 */
package com.talridor.ameriabank.transactions.details.model

enum class TransactionLocalActionCodes {
    ACTION_REPEAT,
    ACTION_TEMPLATE,
    ACTION_SHARE;

    companion object {
        /**
         * Builds a new list on each call, with one model per constant made from its name, in
         * declaration order: repeat, template, share.
         */
        fun getAllTransactionLocalActionCodes(): ArrayList<TransactionActionModel> {
            val actionList = arrayListOf<TransactionActionModel>()
            values().forEach { actionCode ->
                actionList.add(TransactionActionModel(actionCode.name))
            }
            return actionList
        }
    }
}
