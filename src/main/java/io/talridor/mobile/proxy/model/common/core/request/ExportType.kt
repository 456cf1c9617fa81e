/*
 * File formats a statement can be exported in.
 */
package io.talridor.mobile.proxy.model.common.core.request

enum class ExportType {
    PDF,
    XLS,
    XLSX
}
