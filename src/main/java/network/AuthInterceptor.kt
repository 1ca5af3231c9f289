package network

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import session.SessionManager

/** Sends the signed-in merchant's API key in the X-API-Key header; requests go without it when none is stored. */
class AuthInterceptor(private val sessionManager: SessionManager) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val key = runBlocking { sessionManager.readApiKey() }
        if (key.isNullOrBlank()) {
            return chain.proceed(chain.request())
        }
        return chain.proceed(chain.request().newBuilder().header("X-API-Key", key).build())
    }
}
