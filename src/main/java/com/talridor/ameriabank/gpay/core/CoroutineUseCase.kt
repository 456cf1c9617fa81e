/*
 * Base class for use cases that run their work on an injected dispatcher and report failures as a
 * Result instead of throwing.
 */
package com.talridor.ameriabank.gpay.core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class CoroutineUseCase<in P, R>(private val coroutineDispatcher: CoroutineDispatcher) {

    @Throws(RuntimeException::class)
    abstract suspend fun execute(parameters: P): R

    /**
     * Switches to the dispatcher and wraps execute's value in Result.Success, and any thrown error
     * becomes Result.Error, so the exception never reaches callers.
     */
    suspend fun invoke(parameters: P): Result<R> =
        try {
            withContext(coroutineDispatcher) {
                Result.Success(execute(parameters))
            }
        } catch (e: Exception) {
            this::class.simpleName
            e.stackTraceToString()
            Result.Error(e)
        } catch (e: Throwable) {
            this::class.simpleName
            e.stackTraceToString()
            Result.Error(e)
        }
}
