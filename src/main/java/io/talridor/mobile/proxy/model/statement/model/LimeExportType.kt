/*
 * File formats in which a statement export can be requested.
 */
package io.talridor.mobile.proxy.model.statement.model

enum class LimeExportType {
    PDF, XLS, XLSX, CSV
}
