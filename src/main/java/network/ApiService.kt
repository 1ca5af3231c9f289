/*
 * Declares the gateway's HTTP endpoints for Retrofit, one suspend function each. Retrofit
 * generates the implementation, sends request objects as bodies and decodes replies into the model
 * classes. Paths have no leading slash, so they resolve against the base URL and keep any path it
 * has. For a suspend function returning a body type, Retrofit throws HttpException on a non-2xx
 * status instead of returning, so callers need to catch it.
 */
package network

import gg.gartatro.app.data.model.AccountStatusResponse
import gg.gartatro.app.data.model.ApiKeyResponse
import gg.gartatro.app.data.model.AppVersionResponse
import gg.gartatro.app.data.model.BalanceHistoryResponse
import gg.gartatro.app.data.model.CreatePaymentRequest
import gg.gartatro.app.data.model.CreatePaymentResponse
import gg.gartatro.app.data.model.CreateWithdrawRequest
import gg.gartatro.app.data.model.DashboardResponse
import gg.gartatro.app.data.model.DonationsResponse
import gg.gartatro.app.data.model.InstantWithdrawRequest
import gg.gartatro.app.data.model.LoginHistoryResponse
import gg.gartatro.app.data.model.LoginRequest
import gg.gartatro.app.data.model.LoginResponse
import gg.gartatro.app.data.model.MarkReadRequest
import gg.gartatro.app.data.model.NotificationsResponse
import gg.gartatro.app.data.model.PaymentMethodsResponse
import gg.gartatro.app.data.model.PaymentStatusResponse
import gg.gartatro.app.data.model.PaymentsResponse
import gg.gartatro.app.data.model.PremiumResponse
import gg.gartatro.app.data.model.RegenerateRequest
import gg.gartatro.app.data.model.RegisterTokenRequest
import gg.gartatro.app.data.model.SimpleResponse
import gg.gartatro.app.data.model.StatisticsResponse
import gg.gartatro.app.data.model.VerifyPurchaseRequest
import gg.gartatro.app.data.model.VerifyPurchaseResponse
import gg.gartatro.app.data.model.WithdrawInfoResponse
import gg.gartatro.app.data.model.WithdrawalsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The gateway's merchant API; AuthInterceptor adds the signed-in merchant's key to each call. */
interface ApiService {
    @POST("api/login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    @GET("api/app-version")
    suspend fun getAppVersion(): AppVersionResponse

    @GET("api/dashboard")
    suspend fun getDashboard(): DashboardResponse

    /**
     * The period string goes out unchanged as the period query parameter.
     */
    @GET("api/statistics")
    suspend fun getStatistics(@Query("period") period: String): StatisticsResponse

    @POST("api/statistics/reset")
    suspend fun resetProfit(): SimpleResponse

    /**
     * Retrofit leaves out a null query value: page 1, limit 20 and status null request
     * api/payments?page=1&limit=20.
     */
    @GET("api/payments")
    suspend fun getPayments(@Query("page") page: Int, @Query("limit") limit: Int, @Query("status") status: String?): PaymentsResponse

    /**
     * The id is percent-encoded into the path, so an id containing a slash stays one path segment.
     */
    @GET("api/payments/{invoice_id}")
    suspend fun getPaymentStatus(@Path("invoice_id") id: String): PaymentStatusResponse

    /**
     * Same path as getPayments; only the POST method tells the two calls apart.
     */
    @POST("api/payments")
    suspend fun createPayment(@Body request: CreatePaymentRequest): CreatePaymentResponse

    @GET("api/payment-methods")
    suspend fun getPaymentMethods(): PaymentMethodsResponse

    /**
     * A null type leaves out the type parameter, as status does in getPayments.
     */
    @GET("api/balance-history")
    suspend fun getBalanceHistory(@Query("page") page: Int, @Query("limit") limit: Int, @Query("type") type: String?): BalanceHistoryResponse

    @GET("api/withdraw-info")
    suspend fun getWithdrawInfo(): WithdrawInfoResponse

    @GET("api/withdrawals")
    suspend fun getWithdrawals(@Query("page") page: Int, @Query("limit") limit: Int, @Query("status") status: String?): WithdrawalsResponse

    @POST("api/withdrawals")
    suspend fun createWithdraw(@Body request: CreateWithdrawRequest): SimpleResponse

    /**
     * Instant withdrawals have their own path and request type under api/withdrawals.
     */
    @POST("api/withdrawals/instant")
    suspend fun instantWithdraw(@Body request: InstantWithdrawRequest): SimpleResponse

    /**
     * unreadOnly is sent as an integer, for example 1 gives unread_only=1.
     */
    @GET("api/notifications")
    suspend fun getNotifications(@Query("limit") limit: Int, @Query("unread_only") unreadOnly: Int): NotificationsResponse

    /**
     * A POST with a MarkReadRequest body; the reply is a SimpleResponse with success, message and
     * error.
     */
    @POST("api/notifications/read")
    suspend fun markRead(@Body request: MarkReadRequest): SimpleResponse

    @GET("api/account")
    suspend fun getAccountStatus(): AccountStatusResponse

    @GET("api/login-history")
    suspend fun getLoginHistory(@Query("limit") limit: Int): LoginHistoryResponse

    /**
     * GET and POST share api/api-key and are told apart only by method.
     */
    @GET("api/api-key")
    suspend fun getApiKey(): ApiKeyResponse

    @POST("api/api-key")
    suspend fun regenerateApiKey(@Body request: RegenerateRequest): ApiKeyResponse

    /**
     * Revoking takes the same RegenerateRequest body type as regenerating.
     */
    @POST("api/api-key/revoke")
    suspend fun revokeApiKey(@Body request: RegenerateRequest): SimpleResponse

    @GET("api/premium")
    suspend fun getPremium(): PremiumResponse

    @POST("api/premium/verify")
    suspend fun verifyPurchase(@Body request: VerifyPurchaseRequest): VerifyPurchaseResponse

    @GET("api/donations")
    suspend fun getDonations(): DonationsResponse

    @POST("api/push-token")
    suspend fun registerToken(@Body request: RegisterTokenRequest): SimpleResponse
}
