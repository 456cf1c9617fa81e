/*
 * Lists the statement formats; getStatementUrl sends a constant's name as the type parameter.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.statement

enum class StatementFileType(val localizationKey: String) {
    PDF("statement.fileType.PDF"),
    CSV("statement.fileType.CSV"),
    XLS("statement.fileType.XLS")
}
