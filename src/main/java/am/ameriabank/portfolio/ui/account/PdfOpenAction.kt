/*
 * Binds a URL into a no-argument callback for onPdfClicked.
 */
package am.ameriabank.portfolio.ui.account

internal fun PdfOpenAction(
    onPdfClicked: (String) -> Unit,
    url: String,
): () -> Unit {
    return { onPdfClicked(url) }
}
