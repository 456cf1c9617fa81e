/*
 * Exception type for connection failures, thrown and caught as an IOException.
 */
package am.ameriabank.portfolio.domain.exception

import java.io.IOException

class ConnectionErrorException : IOException()
