/*
 * Pairs a required text key with a value that may be null.
 */
package am.ameriabank.portfolio.domain.data

class TextResource(val key: String, val value: String?)
