/*
 * Outcome states that a biometric analysis can report, from processing through to failure.
 */
package io.talridor.mobile.proxy.model.biometric.model

enum class AnalysisStatus {
    PROCESSING,
    DECLINED,
    SUCCESS,
    OPERATOR_REQUIRED,
    FAILED
}
