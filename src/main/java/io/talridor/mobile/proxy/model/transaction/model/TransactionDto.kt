/*
 * A plain transaction with exactly the fields of AbstractTransaction and none added.
 */
package io.talridor.mobile.proxy.model.transaction.model

import io.talridor.mobile.proxy.model.common.account.transaction.AbstractTransaction

class TransactionDto : AbstractTransaction()
