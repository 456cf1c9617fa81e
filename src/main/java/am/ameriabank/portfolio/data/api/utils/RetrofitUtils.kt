/*
 * Lets callers create a Retrofit API interface from its reified type alone.
 */
package am.ameriabank.portfolio.data.api.utils

import retrofit2.Retrofit

inline fun <reified T> createApiService(retrofit: Retrofit): T = retrofit.create(T::class.java)
