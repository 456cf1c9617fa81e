/*
 * Reduces an attachment reference to a display file name.
 */
package io.talridor.mobile.proxy.model.helper

fun resolve(attachment: String): String {
    val fileName = attachment.substring(attachment.lastIndexOf("/") + 1)
    // Drops everything up to the first dash, so "a/b/42-report.pdf" gives "report.pdf". With no
    // slash or no dash, the index -1 plus one is 0 and nothing is cut.
    return fileName.substring(fileName.indexOf("-") + 1)
}
