/*
 * Holds one of several unrelated roles, chosen by the constructor that built the instance. The
 * roles are a gateway client that wraps ApiService calls in Result values, a builder that turns a
 * push message Bundle into a system notification, a resolver that maps reflected Java types to
 * Kotlin types, and thin holders for a canvas draw scope, a regex match, a stack and a deque. All
 * roles share the three untyped slots owner, state and value, and each method casts the slot it
 * needs. A method therefore only works on an instance built by the matching constructor and throws
 * a cast exception on any other. The companion adds standalone helpers for size lists, emoji span
 * deletion and the device label.
 */
package app.shared

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
import android.app.KeyguardManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.AdaptiveIconDrawable
import android.media.RingtoneManager
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.view.KeyEvent
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.geometry.Size as GeometrySize
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.edit
import androidx.emoji2.text.EmojiSpan
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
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
import java.lang.reflect.Method
import java.net.MalformedURLException
import java.net.URL
import java.util.ArrayDeque
import java.util.Collections
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Matcher
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMapper
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayType
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassifierType
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaPrimitiveType
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaTypeParameter
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaWildcardType
import kotlin.reflect.jvm.internal.impl.load.java.JavaNullabilityAnnotationSettingsKt.getRXJAVA3_ANNOTATIONS
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.SingleModuleClassResolver
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributesKt.toAttributes
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawProjectionComputer
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.flexibleType
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.simpleType
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt.toDefaultAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeParameterErasureOptions
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeUsage
import kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeStarProjection
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.createErrorType
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.createProjection
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.hasTypeParameterRecursiveBounds
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.replaceAnnotations
import kotlinx.coroutines.tasks.await
import network.ApiService
import network.AuthInterceptor
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import okio.ByteString.Companion.encodeUtf8
import org.json.JSONArray
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import session.SessionManager
import session.sessionDataStore

/**
 * mode records which constructor built the instance: the dedicated constructors pass fixed numbers
 * such as 22 or 23, while the primary and the two generic constructors take it from the caller. No
 * method here reads mode, so it only tags the role for callers.
 */
class AppHelper(@JvmField val mode: Int) {

    /**
     * First slot. Depending on the constructor it holds the SessionManager, the resolver context,
     * the executor, the Matcher, the draw transform, the multipart boundary, or the ArrayDeque
     * that pollOldest drains.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Second slot: the ApiService, the TypeParameterResolver, the notification Context, the lock
     * object for pollOldest, the list behind push and pop, a GraphicsLayer or KeyboardActions.
     */
    @JvmField
    var state: Any? = null

    /**
     * Third slot: the Moshi used to read error bodies, the upper bound eraser, the message Bundle,
     * the CanvasDrawScope, the current top of the push and pop stack, or the backend name from
     * setBackendName.
     */
    @JvmField
    var value: Any? = null

    /**
     * Stores the arguments in order: first into owner, second into state, third into value.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Int) : this(mode) {
        owner = first
        state = second
        value = third
    }

    /**
     * Takes the same arguments as the constructor above but stores them rotated, value then owner
     * then state; flag only selects this overload and is never read. Calling the wrong one of the
     * two puts every object into a different slot.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) : this(mode) {
        value = first
        owner = second
        state = third
    }

    /**
     * Mode 16 holder for a descriptor resolver and a class finder. Each instance gets its own
     * ConcurrentHashMap in value, so threads sharing one instance can write to it at the same
     * time.
     */
    constructor(descriptorResolver: DeserializedDescriptorResolver, kotlinClassFinder: ReflectKotlinClassFinder) : this(16) {
        owner = descriptorResolver
        state = kotlinClassFinder
        value = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Gateway role with mode 22: owner keeps the SessionManager, state the ApiService, and value a
     * Moshi for error bodies.
     */
    constructor(sessionManager: SessionManager) : this(22) {
        owner = sessionManager
        // This Moshi, with KotlinJsonAdapterFactory, is the converter for request and response
        // models, so Kotlin constructor defaults and nullability are handled by reflection.
        val moshiBuilder = Moshi.Builder()
        val kotlinAdapter = KotlinJsonAdapterFactory()
        moshiBuilder.add(kotlinAdapter)
        val moshi = moshiBuilder.build()
        // BASIC logging writes only the request and response lines, not headers or bodies.
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.BASIC
        val clientBuilder = OkHttpClient.Builder()
        val unit = TimeUnit.SECONDS
        // Connect and read each time out after 30 seconds; a timeout surfaces as an exception,
        // which the wrappers below turn into a failed Result.
        clientBuilder.connectTimeout(30, unit)
        clientBuilder.readTimeout(30, unit)
        // Application interceptors run in the order added, so AuthInterceptor sees each request
        // first and the logger sees it after AuthInterceptor has changed it.
        val authInterceptor = AuthInterceptor(sessionManager)
        clientBuilder.addInterceptor(authInterceptor)
        clientBuilder.addInterceptor(logging)
        val client = clientBuilder.build()
        // The system property gateway.url points the app at another server, such as a stand-in.
        val baseUrl = System.getProperty("gateway.url", "https://www.payments.example/")
        // Retrofit requires baseUrl to end with a slash, so a gateway.url value without one makes
        // this build throw IllegalArgumentException.
        val retrofit = Retrofit.Builder().baseUrl(baseUrl).client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build()
        val service = retrofit.create(ApiService::class.java)
        state = service
        // value gets a second, plain Moshi without the Kotlin adapter; getMessage only uses it to
        // read a JSON object into a Map.
        val errorMoshiBuilder = Moshi.Builder()
        value = errorMoshiBuilder.build()
    }

    /**
     * Mode 7 holder for an argument index range, a method array and a chosen method; no method in
     * this class reads these slots back.
     */
    constructor(argumentRange: IntRange, methods: Array<Method>?, method: Method?) : this(7) {
        owner = argumentRange
        state = methods
        value = method
    }

    /**
     * Java type resolver role with mode 23, used by resolveType, transformType and
     * resolveArrayType. The eraser in value computes erased upper bounds for raw types, with both
     * erasure options off.
     */
    constructor(c: LazyJavaResolverContext, typeParameterResolver: TypeParameterResolver) : this(23) {
        owner = c
        state = typeParameterResolver
        value = TypeParameterUpperBoundEraser(RawProjectionComputer(), TypeParameterErasureOptions(false, false))
    }

    /**
     * Notification role with mode 15 for showNotification. The executor in owner runs the image
     * download, the Context in state supplies services and resources, and the message Bundle in
     * value feeds every param lookup.
     */
    constructor(service: Context, params: Bundle, executor: ExecutorService) : this(15) {
        owner = executor
        state = service
        value = params
    }

    /**
     * Mode 11 holder for a classifier, its type arguments and, in value, another AppHelper of the
     * same kind for the enclosing type, or null.
     */
    constructor(classifierDescriptor: ClassifierDescriptorWithTypeParameters, arguments: List<*>, outerType: AppHelper?) : this(11) {
        owner = classifierDescriptor
        state = arguments
        value = outerType
    }

    /**
     * Draw scope role with mode 14. owner keeps the transform read at construction, while every
     * getter and setter below goes through the live drawContext in value.
     */
    constructor(drawScope: CanvasDrawScope) : this(14) {
        value = drawScope
        owner = drawScope.drawContext.transform
    }

    /**
     * Mode 20 starts with a random UUID as a UTF-8 ByteString boundary in owner, the MIXED
     * multipart type in state and an empty part list in value, so every instance has its own
     * boundary.
     */
    constructor() : this(20) {
        val boundary = UUID.randomUUID().toString()
        owner = boundary.encodeUtf8()
        state = MultipartBody.MIXED
        value = ArrayList<Any?>()
    }

    /**
     * Match role with mode 12; range reads the Matcher's current match, and state keeps the text
     * it ran over.
     */
    constructor(matcher: Matcher, input: CharSequence) : this(12) {
        owner = matcher
        state = input
    }

    /**
     * Casts owner to SessionManager, so it throws on any instance not built by the gateway
     * constructor.
     */
    val appContainer: SessionManager
        get() = owner as SessionManager

    /**
     * Turns a failed call into a user message. Example: an HttpException whose error body is
     * {"error":"Saldo kurang"} returns Saldo kurang. A body with no string under error, or invalid
     * JSON, falls back to the exception's message, and fallback is used only when that message is
     * null.
     */
    fun getMessage(e: Exception, fallback: String): String {
        // Only HttpException failures carry a response body. Every other exception goes straight
        // to its own message, then to fallback.
        if (e is HttpException) {
            val response = e.response()
            val errorBody = if (response != null) response.errorBody() else null
            val body: String? = if (errorBody != null) {
                // string reads the whole body and closes it, so this is the only read of that
                // body.
                errorBody.string()
            } else {
                null
            }
            if (body != null && !body.isBlank()) {
                try {
                    val moshi = value as Moshi
                    // The Map adapter reads the top-level JSON object; a top-level array or string
                    // makes fromJson throw, and the catch then falls back to the exception
                    // message.
                    val adapter = moshi.adapter(Map::class.java)
                    val parsed = adapter.fromJson(body)
                    val map = parsed as Map<*, *>?
                    val found = if (map != null) map["error"] else null
                    // Only a non-blank string under error counts; a number or nested object there
                    // is ignored.
                    val error = if (found is String) found else null
                    if (error != null && !error.isBlank()) {
                        return error
                    }
                } catch (ignored: Exception) {
                }
            }
        }
        // For an HttpException this is Retrofit's status text, HTTP followed by the code and
        // reason.
        return e.message ?: fallback
    }

    /**
     * Each draw getter and setter casts value to CanvasDrawScope, so they throw unless the draw
     * scope constructor built this instance.
     */
    fun getCanvas(): Canvas = (value as CanvasDrawScope).drawContext.canvas

    /**
     * Returns value untyped, whatever the role put there.
     */
    fun getStoredValue(): Any? = value

    fun getDensity(): Density = (value as CanvasDrawScope).drawContext.density

    /**
     * Returns the GraphicsLayer that setDelegate stored; null until one is set.
     */
    fun getDelegate(): GraphicsLayer? = state as GraphicsLayer?

    fun getKeyboardActions(): KeyboardActions {
        // Acts like a lateinit read: while state is still null it throws
        // UninitializedPropertyAccessException instead of returning null.
        return state as KeyboardActions?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
    }

    fun getLayoutDirection(): LayoutDirection = (value as CanvasDrawScope).drawContext.layoutDirection

    /**
     * start and end throw IllegalStateException when the Matcher has no current match. until makes
     * the end exclusive: a match whose end is 6 and start is 3 gives 3..5.
     */
    fun range(): IntRange {
        val matcher = owner as Matcher
        return matcher.start() until matcher.end()
    }

    fun getSize(): GeometrySize = (value as CanvasDrawScope).drawContext.size

    /**
     * Returns false only when the device is not on the keyguard and the app's own process is in
     * the foreground, leaving the message to the app. Otherwise it posts a notification, or skips
     * posting for "gcm.n.noui", and returns true. A call from the app's messaging service skips the
     * foreground check: the service shows each message it receives.
     */
    fun showNotification(): Boolean {
        // A message marked no-UI counts as handled and posts nothing.
        if (flag("gcm.n.noui")) {
            return true
        }
        val context: Context = state as Context
        // On the keyguard and for the app's messaging service the foreground check is skipped, so a
        // notification is shown even for a foreground app.
        if (context !is FirebaseMessagingService && !(context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).inKeyguardRestrictedInputMode()) {
            // Finds this process by pid in the running list. A match that is not
            // IMPORTANCE_FOREGROUND stops the search, and a null list or no match lets the
            // notification through.
            val myPid = android.os.Process.myPid()
            val runningAppProcesses = (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
            if (runningAppProcesses != null) {
                for (info in runningAppProcesses) {
                    if (info.pid == myPid) {
                        // Skip showing when the app is in the foreground
                        if (info.importance == IMPORTANCE_FOREGROUND) {
                            return false
                        }
                        break
                    }
                }
            }
        }
        // The download starts before the notification is built, so it overlaps the work below; its
        // result is collected near the end with a 5 second limit.
        val imageUrl = param("gcm.n.image")
        val download: URL? = if (!TextUtils.isEmpty(imageUrl)) {
            try {
                URL(imageUrl)
            } catch (e: MalformedURLException) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: $imageUrl")
                null
            }
        } else {
            null
        }
        var image: Future<Bitmap?>? = null
        if (download != null) {
            val executor = owner as ExecutorService
            // use closes the stream even when decoding fails; decodeStream returns null for data
            // it cannot decode.
            image = executor.submit(Callable { download.openStream().use { BitmapFactory.decodeStream(it) } })
        }
        val serviceContext: Context = state as Context
        val packageManager = serviceContext.packageManager
        val packageName = serviceContext.packageName
        var loadedMetaData: BaseBundle? = null
        try {
            // A missing info or missing metadata falls back to Bundle.EMPTY.
            val applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            if (applicationInfo != null) {
                loadedMetaData = applicationInfo.metaData
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("FirebaseMessaging", "Couldn't get own application info: $e")
        }
        // Manifest metadata supplies the default channel, icon and color below; with no metadata
        // every lookup returns its default, null or 0.
        val metaData: BaseBundle = loadedMetaData ?: Bundle.EMPTY
        val requestedChannel = param("gcm.n.android_channel_id")
        // On API 26 and later the channel is the requested one if the app created it, then the
        // manifest default if created, then the fallback channel. Below API 26, or for an app that
        // targets below 26, the result is null and the builder gets DEFAULT_CHANNEL_ID.
        val channelId: String? = run channel@{
            if (Build.VERSION.SDK_INT >= 26) {
                try {
                    // targetSdkVersion comes from a second getApplicationInfo call; failing to
                    // find the own package also yields null.
                    if (serviceContext.packageManager.getApplicationInfo(serviceContext.packageName, 0).targetSdkVersion < 26) {
                        return@channel null
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    return@channel null
                }
                val notificationManager = serviceContext.getSystemService(NotificationManager::class.java)!!
                if (!TextUtils.isEmpty(requestedChannel)) {
                    if (notificationManager.getNotificationChannel(requestedChannel) != null) {
                        return@channel requestedChannel
                    }
                    Log.w(
                        "FirebaseMessaging",
                        "Notification Channel requested (" + requestedChannel
                                + ") has not been created by the app. Manifest configuration, or default, value will be used."
                    )
                }
                val defaultChannel = metaData.getString("com.google.firebase.messaging.default_notification_channel_id")
                if (!TextUtils.isEmpty(defaultChannel)) {
                    if (notificationManager.getNotificationChannel(defaultChannel) != null) {
                        return@channel defaultChannel
                    }
                    Log.w(
                        "FirebaseMessaging",
                        "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used."
                    )
                } else {
                    Log.w(
                        "FirebaseMessaging",
                        "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used."
                    )
                }
                // The fallback channel is created only when it is missing, so later messages reuse
                // it with the label and importance it was first created with.
                if (notificationManager.getNotificationChannel("fcm_fallback_notification_channel") == null) {
                    val identifier = serviceContext.resources
                        .getIdentifier("fcm_fallback_notification_channel_label", "string", serviceContext.packageName)
                    val label: String
                    // getIdentifier returns 0 when no string resource has that name, which selects
                    // the built-in label.
                    if (identifier == 0) {
                        Log.e(
                            "FirebaseMessaging",
                            "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name."
                        )
                        label = "Misc"
                    } else {
                        label = serviceContext.getString(identifier)
                    }
                    notificationManager.createNotificationChannel(
                        NotificationChannel("fcm_fallback_notification_channel", label, NotificationManager.IMPORTANCE_DEFAULT)
                    )
                }
                return@channel "fcm_fallback_notification_channel"
            }
            null
        }
        val packageName1 = serviceContext.packageName
        val resources = serviceContext.resources
        val packageManager1 = serviceContext.packageManager
        val builder = NotificationCompat.Builder(serviceContext, channelId ?: NotificationChannel.DEFAULT_CHANNEL_ID)
        // localized returns null when there is neither literal text nor a resolvable loc key, and
        // the title is then left unset.
        val title = localized(resources, packageName1, "gcm.n.title")
        if (!TextUtils.isEmpty(title)) {
            builder.setContentTitle(title)
        }
        val body = localized(resources, packageName1, "gcm.n.body")
        if (!TextUtils.isEmpty(body)) {
            builder.setContentText(body)
            // BigTextStyle lets a long body expand; a downloaded image later replaces this style
            // with BigPictureStyle.
            val bigText = NotificationCompat.BigTextStyle()
            bigText.bigText(body)
            builder.setStyle(bigText)
        }
        val iconName = param("gcm.n.icon")
        var iconId = 0
        run icon@{
            if (!TextUtils.isEmpty(iconName)) {
                // Icon order: drawable, mipmap, the manifest default, the app icon, then the
                // system default. Each candidate must pass validIcon.
                iconId = resources.getIdentifier(iconName, "drawable", packageName1)
                if (iconId != 0 && validIcon(resources, iconId)) {
                    return@icon
                }
                iconId = resources.getIdentifier(iconName, "mipmap", packageName1)
                if (iconId != 0 && validIcon(resources, iconId)) {
                    return@icon
                }
                Log.w("FirebaseMessaging", "Icon resource $iconName not found. Notification will use default icon.")
            }
            // Reached when no icon name was sent or neither lookup passed; the manifest default is
            // tried next, and 0 means none is set.
            iconId = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0)
            if (iconId == 0 || !validIcon(resources, iconId)) {
                try {
                    // The app icon is taken here without a check; the next test still falls back
                    // to the system icon when it is 0 or fails validIcon.
                    iconId = packageManager1.getApplicationInfo(packageName1, 0).icon
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: $e")
                }
            }
            if (iconId == 0 || !validIcon(resources, iconId)) {
                iconId = android.R.drawable.sym_def_app_icon
            }
        }
        builder.setSmallIcon(iconId)
        // sound2 wins over sound when both are present.
        var soundName = param("gcm.n.sound2")
        if (TextUtils.isEmpty(soundName)) {
            soundName = param("gcm.n.sound")
        }
        val soundUri: Uri? = if (TextUtils.isEmpty(soundName)) {
            null
        } else if ("default" != soundName && resources.getIdentifier(soundName, "raw", packageName1) != 0) {
            Uri.parse("android.resource://$packageName1/raw/$soundName")
        } else {
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        }
        if (soundUri != null) {
            // setSound uses Notification.STREAM_DEFAULT, with audio attributes that carry the
            // routing.
            builder.setSound(soundUri)
        }
        // The tap target is click_action as an action within this package, else link_android or
        // link as a VIEW intent, else the app's launch intent; with none of these the notification
        // has no tap action.
        val clickAction = param("gcm.n.click_action")
        val intent: Intent?
        if (!TextUtils.isEmpty(clickAction)) {
            intent = Intent(clickAction)
            intent.setPackage(packageName1)
            // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a service
            // context.
            intent.flags = FLAG_ACTIVITY_NEW_TASK
        } else {
            var link = param("gcm.n.link_android")
            if (TextUtils.isEmpty(link)) {
                link = param("gcm.n.link")
            }
            // Uri.parse does not validate its text, so any non-empty link produces a VIEW intent.
            val linkUri: Uri? = if (!TextUtils.isEmpty(link)) Uri.parse(link) else null
            if (linkUri != null) {
                intent = Intent("android.intent.action.VIEW")
                intent.setPackage(packageName1)
                intent.data = linkUri
            } else {
                intent = packageManager1.getLaunchIntentForPackage(packageName1)
                if (intent == null) {
                    Log.w("FirebaseMessaging", "No activity found to launch app")
                }
            }
        }
        val contentIntent: PendingIntent?
        if (intent == null) {
            contentIntent = null
        } else {
            // Clears the activities above it: FLAG_ACTIVITY_CLEAR_TOP.
            intent.addFlags(FLAG_ACTIVITY_CLEAR_TOP)
            // Keys are removed from the copy while the original bundle is iterated, so the removal
            // never disturbs the loop.
            val bundle = value as Bundle
            val extras = Bundle(bundle)
            // Strip notification and analytics keys from the extras passed to the activity
            for (key in bundle.keySet()) {
                if (!key.startsWith("google.c.") && !key.startsWith("gcm.n.") && !key.startsWith("gcm.notification.")) {
                    continue
                }
                extras.remove(key)
            }
            intent.putExtras(extras)
            // With analytics on, the tap intent also carries the analytics keys under
            // gcm.n.analytics_data, the same bundle the dismiss broadcast uses.
            if (flag("google.c.a.e")) {
                intent.putExtra("gcm.n.analytics_data", analyticsParams())
            }
            // Each PendingIntent takes a fresh request code from the shared counter, so it never
            // matches an earlier one.
            contentIntent = PendingIntent.getActivity(serviceContext, requestCodes.incrementAndGet(), intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        }
        builder.setContentIntent(contentIntent)
        // A dismiss callback exists only for analytics-enabled messages. It wraps the dismiss
        // intent under wrapped_intent inside a RECEIVE broadcast to this package.
        val deleteIntent: PendingIntent?
        if (!flag("google.c.a.e")) {
            deleteIntent = null
        } else {
            val dismissIntent = Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(analyticsParams())
            deleteIntent = PendingIntent.getBroadcast(
                serviceContext, requestCodes.incrementAndGet(),
                Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(serviceContext.packageName)
                    .putExtra("wrapped_intent", dismissIntent), PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )
        }
        if (deleteIntent != null) {
            builder.setDeleteIntent(deleteIntent)
        }
        // Color comes from the gcm.n.color string parsed by Color.parseColor, such as #FF0000,
        // then from the manifest color resource, else no color is set.
        val colorName = param("gcm.n.color")
        var color: Int? = null
        var colorParsed = false
        if (!TextUtils.isEmpty(colorName)) {
            try {
                color = Color.parseColor(colorName)
                colorParsed = true
            } catch (e: IllegalArgumentException) {
                Log.w("FirebaseMessaging", "Color is invalid: $colorName. Notification will use default color.")
            }
        }
        if (!colorParsed) {
            val colorRes = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0)
            if (colorRes != 0) {
                try {
                    color = ContextCompat.getColor(serviceContext, colorRes)
                } catch (e: Resources.NotFoundException) {
                    Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.")
                    color = null
                }
            } else {
                color = null
            }
        }
        if (color != null) {
            builder.setColor(color)
        }
        // A sticky message passes false to setAutoCancel.
        builder.setAutoCancel(!flag("gcm.n.sticky"))
        // setLocalOnly keeps the notification from being bridged to other devices, such as a
        // paired watch.
        builder.setLocalOnly(flag("gcm.n.local_only"))
        val ticker = param("gcm.n.ticker")
        if (ticker != null) {
            builder.setTicker(ticker)
        }
        // Priority must lie in -2..2, PRIORITY_MIN to PRIORITY_MAX; 3 or a non-number leaves the
        // builder's default.
        var priority = number("gcm.n.notification_priority")
        if (priority != null) {
            if (priority < -2 || priority > 2) {
                Log.w(
                    "FirebaseMessaging",
                    "notificationPriority is invalid $priority. Skipping setting notificationPriority."
                )
                priority = null
            }
        }
        if (priority != null) {
            builder.setPriority(priority)
        }
        // Visibility must lie in -1..1, VISIBILITY_SECRET to VISIBILITY_PUBLIC; other values are
        // logged and skipped.
        var visibility = number("gcm.n.visibility")
        if (visibility != null) {
            if (visibility < -1 || visibility > 1) {
                Log.w("NotificationParams", "visibility is invalid: $visibility. Skipping setting visibility.")
                visibility = null
            }
        }
        if (visibility != null) {
            builder.setVisibility(visibility)
        }
        // A negative count is dropped; 0 is kept and passed to setNumber.
        var count = number("gcm.n.notification_count")
        if (count != null) {
            if (count < 0) {
                Log.w("FirebaseMessaging", "notificationCount is invalid: $count. Skipping setting notificationCount.")
                count = null
            }
        }
        if (count != null) {
            builder.setNumber(count)
        }
        // event_time is read as a whole number of epoch milliseconds for setWhen; a non-numeric
        // value skips both setShowWhen and setWhen.
        val eventTime = param("gcm.n.event_time")?.toLongOrNull()
        if (eventTime != null) {
            builder.setShowWhen(true)
            val longValue: Long = eventTime
            builder.setWhen(longValue)
        }
        // vibrateTimings needs at least two entries; a missing or single-entry array leaves
        // vibration alone.
        val vibrate = vibrateTimings()
        if (vibrate != null) {
            builder.setVibrate(vibrate)
        }
        // light is the color, on milliseconds and off milliseconds from lightSettings; for example
        // ["#FF0000", 1000, 500] gives the parsed red color, 1000 and 500.
        val light = lightSettings()
        if (light != null) {
            val argb = light[0]
            val onMs = light[1]
            val offMs = light[2]
            // setLights sets flag bit 1 only when both the on and off durations are non-zero; the other
            // flag bits are kept. For example, 1000 ms on and 0 off clears it.
            builder.setLights(argb, onMs, offMs)
        }
        // Each of the three flags adds its own bit; with all three false, defaults stays 0.
        var defaults = if (flag("gcm.n.default_sound")) NotificationCompat.DEFAULT_SOUND else 0
        if (flag("gcm.n.default_vibrate_timings")) {
            defaults = defaults or NotificationCompat.DEFAULT_VIBRATE
        }
        if (flag("gcm.n.default_light_settings")) {
            defaults = defaults or NotificationCompat.DEFAULT_LIGHTS
        }
        // DEFAULT_LIGHTS also sets flag bit 1.
        builder.setDefaults(defaults)
        val tag = param("gcm.n.tag")
        // Without a tag each message gets a new uptime-based tag and so adds a notification; with
        // a tag, a later message with the same tag and id 0 replaces the earlier one.
        val notificationTag = if (TextUtils.isEmpty(tag)) "FCM-Notification:" + SystemClock.uptimeMillis() else tag
        if (image != null) {
            try {
                // Waits at most 5 seconds for the download. On success the bitmap is both the
                // large icon and the big picture, and bigLargeIcon(null) hides the large icon
                // while the notification is expanded.
                val bitmap = image.get(5L, TimeUnit.SECONDS)
                builder.setLargeIcon(bitmap)
                val bigPicture = NotificationCompat.BigPictureStyle()
                bigPicture.bigPicture(bitmap)
                bigPicture.bigLargeIcon(null as Bitmap?)
                builder.setStyle(bigPicture)
            } catch (e: ExecutionException) {
                Log.w("FirebaseMessaging", "Failed to download image: " + e.cause)
            } catch (e: InterruptedException) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
                // Cancelling stops the download task; the interrupt flag is restored so code
                // further up this thread still sees the interruption.
                image.cancel(true)
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")
                image.cancel(true)
            }
        }
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }
        ((state as Context).getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .notify(notificationTag, 0, builder.build())
        return true
    }

    /**
     * Example: param("gcm.n.title") with no such key reads gcm.notification.title, since
     * substring(6) drops the six characters of gcm.n. A key that is present with a null value
     * returns null without the fallback.
     */
    private fun param(key: String): String? {
        val data = value as Bundle
        // A "gcm.n." key missing from the data is looked up under its "gcm.notification." form.
        if (!data.containsKey(key) && key.startsWith("gcm.n.")) {
            return data.getString("gcm.notification." + key.substring(6))
        }
        return data.getString(key)
    }

    /**
     * True for "1" or for true in any letter case; a missing key, "0" or "yes" gives false.
     */
    private fun flag(key: String): Boolean {
        val text = param(key)
        return "1" == text || java.lang.Boolean.parseBoolean(text)
    }

    /**
     * Non-numeric text, or a number outside the Int range, gives null, the same as a missing key.
     */
    private fun number(key: String): Int? = param(key)?.toIntOrNull()

    /**
     * Missing, empty and malformed JSON all give null, so callers cannot tell them apart.
     */
    private fun jsonArray(key: String): JSONArray? {
        val text = param(key)
        if (TextUtils.isEmpty(text)) {
            return null
        }
        return try {
            JSONArray(text)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Example: no title, title_loc_key greeting naming a string resource and title_loc_args ["5"]
     * give getString(id, "5"). Every argument is passed as a string through optString, so a %d
     * placeholder throws and the catch returns null. A missing loc key or unknown resource name
     * also gives null.
     */
    private fun localized(resources: Resources, packageName: String, key: String): String? {
        val text = param(key)
        if (!TextUtils.isEmpty(text)) {
            return text
        }
        // Otherwise the text is the string resource named under key + "_loc_key", formatted with
        // the JSON array under key + "_loc_args".
        val id = resources.getIdentifier(param(key + "_loc_key") ?: return null, "string", packageName)
        if (id == 0) {
            return null
        }
        // Without an args array the resource text is returned unformatted.
        val args = jsonArray(key + "_loc_args") ?: return resources.getString(id)
        return try {
            resources.getString(id, *Array<Any>(args.length()) { args.optString(it) })
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Example: [0, 200, 100, 200] becomes those four longs; entries that are not numbers become 0
     * through optLong.
     */
    private fun vibrateTimings(): LongArray? {
        val array = jsonArray("gcm.n.vibrate_timings")
        if (array == null || array.length() <= 1) {
            return null
        }
        return LongArray(array.length()) { array.optLong(it) }
    }

    /**
     * Needs exactly three entries: a color string and the on and off durations. A bad color gives
     * null, and non-numeric durations become 0.
     */
    private fun lightSettings(): IntArray? {
        val array = jsonArray("gcm.n.light_settings")
        if (array == null || array.length() != 3) {
            return null
        }
        return try {
            intArrayOf(Color.parseColor(array.optString(0)), array.optInt(1), array.optInt(2))
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * Keeps only keys that start with google.c.a. plus from, the opposite of the filter applied to
     * the tap intent's extras.
     */
    private fun analyticsParams(): Bundle {
        val data = value as Bundle
        val extras = Bundle(data)
        for (key in data.keySet()) {
            if (!key.startsWith("google.c.a.") && key != "from") {
                extras.remove(key)
            }
        }
        return extras
    }

    /**
     * Like createPayment and createWithdraw, this maps failures through getMessage, so the failure
     * carries the server's error text or the fixed fallback instead of the raw exception.
     */
    suspend fun instantWithdraw(request: InstantWithdrawRequest): Result<SimpleResponse> {
        return try {
            Result.success((state as ApiService).instantWithdraw(request))
        } catch (e: Exception) {
            Result.failure(Exception(getMessage(e, "Instant withdraw gagal")))
        }
    }

    /**
     * The runCatching wrappers keep the original exception, such as an HttpException, as the
     * failure, with no server message extracted.
     */
    suspend fun getLoginHistory(): Result<LoginHistoryResponse> = runCatching {
        (state as ApiService).getLoginHistory(30)
    }

    /**
     * Succeeds only when the response has success set and a non-blank apiKey; otherwise the
     * server's error, or the fixed fallback, becomes the failure. The stored user name prefers
     * response.user.username over the typed login.
     */
    suspend fun fetchAccountToken(login: String, password: String): Result<Unit> {
        return try {
            val response = (state as ApiService).login(LoginRequest(login, password))
            val token = response.apiKey
            if (!response.success || token.isNullOrBlank()) {
                return Result.failure(Exception(response.error ?: "Login gagal"))
            }
            // The login result is whatever saveLogin returns, so a failure to store the key also
            // fails the login.
            saveLogin(token, response.user?.username ?: login)
        } catch (e: Exception) {
            Result.failure(Exception(getMessage(e, "Login gagal")))
        }
    }

    /**
     * Stores the key before syncing the token. syncFcmToken swallows its own failures, so only a
     * throwing saveApiKey makes this fail.
     */
    suspend fun saveLogin(token: String, user: String): Result<Unit> {
        return try {
            val manager = owner as SessionManager
            manager.saveApiKey(token, user)
            syncFcmToken()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Token removal runs first and cannot throw out of here, since unregisterFcmToken catches
     * everything; the session data store is then cleared of every key.
     */
    suspend fun logout() {
        unregisterFcmToken()
        val manager = owner as SessionManager
        manager.context.sessionDataStore.edit { it.clear() }
    }

    /**
     * all = 1 targets every notification, while markRead sends a single id.
     */
    suspend fun markAllRead(): Result<SimpleResponse> = runCatching {
        (state as ApiService).markRead(MarkReadRequest(all = 1))
    }

    suspend fun markRead(id: Int): Result<SimpleResponse> = runCatching {
        (state as ApiService).markRead(MarkReadRequest(id = id))
    }

    /**
     * The second argument is 1 for unread only, else 0; the first is fixed at 30.
     */
    suspend fun getNotifications(unreadOnly: Boolean): Result<NotificationsResponse> = runCatching {
        (state as ApiService).getNotifications(30, if (unreadOnly) 1 else 0)
    }

    suspend fun getPaymentMethods(): Result<PaymentMethodsResponse> = runCatching {
        (state as ApiService).getPaymentMethods()
    }

    /**
     * Throws unless state holds a ClipDescription.
     */
    fun getDescription(): ClipDescription = state as ClipDescription

    suspend fun getPaymentStatus(id: String): Result<PaymentStatusResponse> = runCatching {
        (state as ApiService).getPaymentStatus(id)
    }

    fun getInputContentInfo(): Any? = null

    /**
     * Page size is fixed at 20, and a null status is passed through as it is; getBalanceHistory
     * and getWithdrawals follow the same rule.
     */
    suspend fun getPayments(page: Int, status: String?): Result<PaymentsResponse> = runCatching {
        (state as ApiService).getPayments(page, 20, status)
    }

    /**
     * Reads owner as a Uri, and getLinkUri reads value the same way: null when the slot is empty,
     * a cast exception for anything else.
     */
    fun getContentUri(): Uri? = owner as Uri?

    suspend fun getPremium(): Result<PremiumResponse> = runCatching {
        (state as ApiService).getPremium()
    }

    fun requestPermission() {}

    suspend fun regenerateApiKey(): Result<ApiKeyResponse> = runCatching {
        val request = RegenerateRequest()
        (state as ApiService).regenerateApiKey(request)
    }

    fun getLinkUri(): Uri? = value as Uri?

    suspend fun registerToken(token: String): Result<Unit> = runCatching {
        // The request carries the token, a device label from deviceName, the OS release and a
        // fixed app version string. The response is discarded and Unit returned on success.
        val request = RegisterTokenRequest(
            token,
            deviceName = deviceName(),
            osVersion = "Android " + Build.VERSION.RELEASE,
            appVersion = "3.3.4 (27)"
        )
        (state as ApiService).registerToken(request)
        Unit
    }

    suspend fun getAccountStatus(): Result<AccountStatusResponse> = runCatching {
        (state as ApiService).getAccountStatus()
    }

    suspend fun revokeApiKey(): Result<SimpleResponse> = runCatching {
        (state as ApiService).revokeApiKey(RegenerateRequest())
    }

    /**
     * Sends the resetProfit request and returns its response.
     */
    suspend fun regenerateSecret(): Result<SimpleResponse> = runCatching {
        (state as ApiService).resetProfit()
    }

    /**
     * Rejects null with NullPointerException before storing, so this call never leaves null in
     * value.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        value = backendName
    }

    suspend fun getApiKey(): Result<ApiKeyResponse> = runCatching {
        (state as ApiService).getApiKey()
    }

    /**
     * The setters change the shared drawContext, so every later draw through this scope uses the
     * new canvas, density, direction or size.
     */
    fun setCanvas(canvas: Canvas) {
        (value as CanvasDrawScope).drawContext.canvas = canvas
    }

    suspend fun getAppVersion(): Result<AppVersionResponse> = runCatching {
        (state as ApiService).getAppVersion()
    }

    fun setDensity(density: Density) {
        (value as CanvasDrawScope).drawContext.density = density
    }

    suspend fun getBalanceHistory(page: Int, type: String?): Result<BalanceHistoryResponse> = runCatching {
        (state as ApiService).getBalanceHistory(page, 20, type)
    }

    fun setDelegate(delegate: GraphicsLayer?) {
        state = delegate
    }

    fun setLayoutDirection(layoutDirection: LayoutDirection) {
        (value as CanvasDrawScope).drawContext.layoutDirection = layoutDirection
    }

    fun setSize(size: GeometrySize) {
        (value as CanvasDrawScope).drawContext.size = size
    }

    /**
     * Builds the Kotlin type for one Java class type at one flexibility bound. parent is the lower
     * bound built earlier when this call makes the upper bound; its attributes are reused, and
     * when nothing differs the upper bound is just the parent made nullable. Returns null only for
     * an unresolvable type parameter; an unresolvable class throws.
     */
    fun resolveType(type: ReflectJavaClassifierType, attr: JavaTypeAttributes, parent: SimpleType?): SimpleType? {
        val c = owner as LazyJavaResolverContext
        var attributes: TypeAttributes? = if (parent != null) parent.attributes else null
        if (attributes == null) {
            attributes = toDefaultAttributes(LazyJavaAnnotations(c, type, false))
        }
        val classifier = type.classifier
        if (classifier == null) {
            throw UnsupportedOperationException("Type not found: " + type.reflectType)
        }
        val howThisTypeIsUsed = attr.howThisTypeIsUsed
        val flexibility = attr.flexibility
        val isForAnnotationParameter = attr.isForAnnotationParameter
        val constructor: TypeConstructor?
        if (classifier is ReflectJavaClass) {
            val fqName = classifier.fqName
            var descriptor: ClassDescriptor?
            if (isForAnnotationParameter && fqName == FqName("java.lang.Class")) {
                // java.lang.Class inside an annotation parameter maps to KClass.
                val reflectionTypes = c.components.reflectionTypes
                descriptor = reflectionTypes.kClass
            } else {
                // Maps platform classes to built-ins, such as java.util.List to the read-only
                // List; null means there is no built-in mapping.
                descriptor = JavaToKotlinClassMapper.INSTANCE.mapJavaToKotlin(fqName, c.components.module.builtIns, null)
                if (descriptor == null) {
                    descriptor = null
                } else {
                    val fqNameUnsafe = getFqName(descriptor)
                    val mutableToReadOnly = JavaToKotlinClassMap.INSTANCE
                    // Read-only collections become mutable for supertypes and lower bounds.
                    // Elsewhere they stay read-only unless the last argument is a super wildcard
                    // and the last parameter of the mutable class is not out. Example: List<?
                    // super String> in common use becomes MutableList, while List<? extends
                    // String> stays List.
                    if (mutableToReadOnly.isReadOnly(fqNameUnsafe)) {
                        if (flexibility != JavaTypeFlexibility.FLEXIBLE_LOWER_BOUND && howThisTypeIsUsed != TypeUsage.SUPERTYPE) {
                            val argument = type.typeArguments.lastOrNull() as JavaType?
                            val wildcard = if (argument is ReflectJavaWildcardType) argument else null
                            if (wildcard != null && wildcard.bound != null) {
                                val isExtends = wildcard.isExtends
                                if (!isExtends) {
                                    val mutableFqName = getFqName(descriptor)
                                    val readOnly = mutableToReadOnly.readOnlyToMutable(mutableFqName)
                                    if (readOnly == null) {
                                        throw IllegalArgumentException("Given class $descriptor is not a read-only collection")
                                    }
                                    val parameters = getBuiltIns(descriptor).getBuiltInClassByFqName(readOnly).typeConstructor.parameters
                                    val parameter = parameters.lastOrNull() as TypeParameterDescriptor?
                                    if (parameter != null) {
                                        val variance = parameter.variance
                                        if (variance != null && variance != Variance.OUT_VARIANCE) {
                                            descriptor = JavaToKotlinClassMapper.INSTANCE.convertReadOnlyToMutable(descriptor)
                                        }
                                    }
                                }
                            }
                        } else {
                            descriptor = JavaToKotlinClassMapper.INSTANCE.convertReadOnlyToMutable(descriptor)
                        }
                    }
                }
            }
            // Classes with no built-in mapping come from the module resolver; a resolver that was
            // never set throws like an unset lateinit.
            if (descriptor == null) {
                val resolverHolder = c.components.moduleClassResolver
                val resolver = (resolverHolder as SingleModuleClassResolver).resolver
                    ?: throw UninitializedPropertyAccessException("lateinit property resolver has not been initialized")
                descriptor = resolver.resolveClass(classifier)
            }
            constructor = descriptor?.typeConstructor
            if (constructor == null) {
                throw UnsupportedOperationException("Type not found: " + type.reflectType)
            }
        } else {
            if (classifier !is ReflectJavaTypeParameter) {
                throw IllegalStateException("Unknown classifier kind: $classifier")
            }
            // Type variables go through the TypeParameterResolver in state; an unknown one yields
            // null and the whole call returns null.
            val typeParameter = (state as TypeParameterResolver).resolveTypeParameter(classifier)
            constructor = if (typeParameter != null) typeParameter.typeConstructor else null
        }
        if (constructor == null) {
            return null
        }
        // Never nullable for the lower bound, for annotation parameters, or for a supertype.
        val makeNullable: Boolean = if (flexibility == JavaTypeFlexibility.FLEXIBLE_LOWER_BOUND) {
            false
        } else {
            !isForAnnotationParameter && howThisTypeIsUsed != TypeUsage.SUPERTYPE
        }
        // Example: the lower bound String is built first; the upper-bound call with the same
        // constructor then returns String? and skips all argument work.
        if ((if (parent != null) parent.constructor else null) == constructor && !type.isRaw && makeNullable) {
            return parent!!.makeNullableAsSpecified(true)
        }
        // Raw when type.isRaw holds, or when no arguments are written but the class declares
        // parameters.
        val isRawType: Boolean = if (!type.isRaw) {
            if (type.typeArguments.isEmpty()) {
                !constructor.parameters.isEmpty()
            } else {
                false
            }
        } else {
            true
        }
        val parameters = constructor.parameters
        val arguments: List<TypeProjection>
        // Example: a bare java.util.List gets one projection from its erased upper bound, while a
        // parameter with a recursive bound, such as E in Enum<E extends Enum<E>>, becomes a star
        // projection.
        if (isRawType) {
            val projections = ArrayList<TypeProjection>(parameters.size)
            arguments = projections
            for (parameter in parameters as List<TypeParameterDescriptor>) {
                val projection: TypeProjection
                if (hasTypeParameterRecursiveBounds(parameter, null, attr.visitedTypeParameters)) {
                    projection = makeStarProjection(parameter, attr)
                } else {
                    val storage = c.storageManager
                    // The erasure is wrapped in LazyWrappedType, so the bound is computed only
                    // when first needed, through the storage manager.
                    val erasure = { (value as TypeParameterUpperBoundEraser).getErasedUpperBound(parameter, attr.withDefaultType(constructor.declarationDescriptor!!.defaultType).markIsRaw(type.isRaw)) }
                    val lazyType = LazyWrappedType(storage, erasure)
                    projection = RawProjectionComputer().computeProjection(parameter, attr.markIsRaw(type.isRaw), value as TypeParameterUpperBoundEraser, lazyType)
                }
                projections.add(projection)
            }
        } else if (parameters.size == type.typeArguments.size) {
            // Written arguments are paired with parameters by index, which is why this branch
            // requires equal counts.
            val indexed = type.typeArguments.withIndex()
            val projections = ArrayList<TypeProjection>(parameters.size)
            val iterator = indexed.iterator()
            while (true) {
                val indexedIterator = iterator
                if (!indexedIterator.hasNext()) {
                    break
                }
                val item = indexedIterator.next()
                val javaArgument = item.value as JavaType
                parameters.size
                val parameter = parameters[item.index] as TypeParameterDescriptor
                val argumentAttr = toAttributes(TypeUsage.COMMON, false, false, null)
                val projection: TypeProjection
                // A bounded wildcard keeps its bound as an in or out projection when the parameter
                // is invariant or has that same variance; otherwise, or when unbounded, it becomes
                // a star projection. Example: ? extends Number on an invariant T gives out Number.
                if (javaArgument is ReflectJavaWildcardType) {
                    val bound = javaArgument.bound
                    val isExtends = javaArgument.isExtends
                    val variance = if (isExtends) Variance.OUT_VARIANCE else Variance.IN_VARIANCE
                    if (bound != null && (parameter.variance == Variance.INVARIANT || variance == parameter.variance)) {
                        if (javaArgument.bound == null) {
                            throw IllegalArgumentException("Nullability annotations on unbounded wildcards aren't supported")
                        }
                        // Find the first nullability annotation on the wildcard
                        val annotations = LazyJavaAnnotations(c, javaArgument, false).iterator()
                        var found: Any?
                        search@ while (true) {
                            val annotationIterator = annotations
                            if (!annotationIterator.hasNext()) {
                                found = null
                                break
                            }
                            val candidate = annotationIterator.next()
                            found = candidate
                            val annotation = candidate as AnnotationDescriptor
                            // An annotation counts only when its name is in the RxJava3
                            // nullability list; if none matches, found ends as null after the
                            // loop.
                            for (nullabilityName in getRXJAVA3_ANNOTATIONS()) {
                                if (annotation.fqName == nullabilityName) {
                                    break@search
                                }
                            }
                        }
                        val nullabilityAnnotation = found as AnnotationDescriptor?
                        var boundType = transformType(bound, toAttributes(TypeUsage.COMMON, false, false, null))
                        if (nullabilityAnnotation != null) {
                            // The matched nullability annotation is appended to the bound's own
                            // annotations, so it stays with the projected type.
                            val merged = boundType.annotations + nullabilityAnnotation
                            boundType = replaceAnnotations(boundType, if (merged.isEmpty()) (Annotations.Companion as Annotations.Companion).getEMPTY() else AnnotationsImpl(merged))
                        }
                        projection = createProjection(boundType, variance, parameter)
                    } else {
                        projection = makeStarProjection(parameter, argumentAttr)
                    }
                } else {
                    // A plain argument becomes an invariant projection of its own type, resolved
                    // for common use whatever this type's own use.
                    val argumentType = transformType(javaArgument, argumentAttr)
                    projection = TypeProjectionImpl(Variance.INVARIANT, argumentType)
                }
                projections.add(projection)
            }
            arguments = projections.toList()
        } else {
            // On a count mismatch, such as two written arguments for a one-parameter class, every
            // parameter gets a MISSED_TYPE_ARGUMENT error projection named after it instead of an
            // exception.
            val projections = ArrayList<TypeProjectionImpl>(parameters.size)
            for (item in parameters) {
                val parameter = item as TypeParameterDescriptor
                val errorType = createErrorType(ErrorTypeKind.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER, parameter.name.asString())
                projections.add(TypeProjectionImpl(Variance.INVARIANT, errorType))
            }
            arguments = projections.toList()
        }
        // makeNullable is false for the lower bound, annotation parameters and supertypes, which
        // gives the not-null end of a flexible type.
        return simpleType(attributes, constructor, arguments, makeNullable)
    }

    /**
     * Same error mapping as instantWithdraw, with its own fallback text.
     */
    suspend fun createPayment(request: CreatePaymentRequest): Result<CreatePaymentResponse> {
        return try {
            Result.success((state as ApiService).createPayment(request))
        } catch (e: Exception) {
            Result.failure(Exception(getMessage(e, "Gagal membuat pembayaran")))
        }
    }

    suspend fun getStatistics(period: String): Result<StatisticsResponse> = runCatching {
        (state as ApiService).getStatistics(period)
    }

    /**
     * Same error mapping as instantWithdraw, with its own fallback text.
     */
    suspend fun createWithdraw(request: CreateWithdrawRequest): Result<SimpleResponse> {
        return try {
            Result.success((state as ApiService).createWithdraw(request))
        } catch (e: Exception) {
            Result.failure(Exception(getMessage(e, "Gagal membuat penarikan")))
        }
    }

    /**
     * Fetches the current messaging token and registers it when it is non-blank. Every failure,
     * including a failed token task, is swallowed, and the Result of registerToken is dropped too,
     * so callers never see an error from here.
     */
    suspend fun syncFcmToken() {
        runCatching {
            val token = FirebaseMessaging.getInstance().token.await()
            if (token != null && !token.isBlank()) {
                registerToken(token)
            }
        }
    }

    suspend fun getDashboard(): Result<DashboardResponse> = runCatching {
        (state as ApiService).getDashboard()
    }

    /**
     * Example: int[] becomes IntArray, or IntArray..IntArray? outside annotation parameters;
     * String[] becomes Array<String>..Array<out String>? with the component itself flexible.
     * Annotations on the array are merged onto the primitive array type.
     */
    fun resolveArrayType(arrayType: ReflectJavaArrayType, attr: JavaTypeAttributes, isVararg: Boolean): UnwrappedType {
        val defaultVariance = Variance.INVARIANT
        val componentType = arrayType.componentType
        val primitive = if (componentType is ReflectJavaPrimitiveType) componentType else null
        val primitiveType: PrimitiveType?
        if (primitive != null) {
            primitiveType = primitive.type
        } else {
            primitiveType = null
        }
        val c = owner as LazyJavaResolverContext
        val annotations = LazyJavaAnnotations(c, arrayType, true)
        val components = c.components
        val isForAnnotationParameter = attr.isForAnnotationParameter
        if (primitiveType != null) {
            val jetType = components.module.builtIns.getPrimitiveArrayKotlinType(primitiveType)
            val annotated = replaceAnnotations(jetType, CompositeAnnotations(*arrayOf<Annotations>(jetType.annotations, annotations)))
            val simpleType = annotated as SimpleType
            // Annotation parameters give the plain type, since their values can never be null.
            return if (!isForAnnotationParameter) flexibleType(simpleType, simpleType.makeNullableAsSpecified(true)) else simpleType
        }
        // The component is resolved for common use, keeping only the annotation-parameter flag of
        // attr.
        val componentJetType = transformType(componentType, toAttributes(TypeUsage.COMMON, isForAnnotationParameter, false, null))
        if (isForAnnotationParameter) {
            // Vararg annotation parameters use OUT_VARIANCE, and other annotation parameters INVARIANT.
            val variance = if (isVararg) Variance.OUT_VARIANCE else defaultVariance
            return components.module.builtIns.getArrayType(variance, componentJetType, annotations)
        }
        return flexibleType(
            components.module.builtIns.getArrayType(Variance.INVARIANT, componentJetType, annotations),
            components.module.builtIns.getArrayType(Variance.OUT_VARIANCE, componentJetType, annotations).makeNullableAsSpecified(true)
        )
    }

    /**
     * Dispatches on the kind of reflected Java type. Unresolved classes give UNRESOLVED_JAVA_CLASS
     * error types rather than exceptions, but a type of any other kind throws.
     */
    fun transformType(javaType: JavaType?, attr: JavaTypeAttributes): KotlinType {
        var primitiveType: PrimitiveType? = null
        val c = owner as LazyJavaResolverContext
        val result: KotlinType
        if (javaType is ReflectJavaPrimitiveType) {
            val type = javaType.type
            if (type != null) {
                primitiveType = type
            }
            // A primitive type with no PrimitiveType, which is void, maps to Unit.
            result = if (primitiveType != null) {
                c.components.module.builtIns.getPrimitiveKotlinType(primitiveType)
            } else {
                c.components.module.builtIns.unitType
            }
        } else if (javaType is ReflectJavaClassifierType) {
            val allowFlexible = !attr.isForAnnotationParameter && attr.howThisTypeIsUsed != TypeUsage.SUPERTYPE
            val isRaw = javaType.isRaw
            val kind = ErrorTypeKind.UNRESOLVED_JAVA_CLASS
            val reflectType = javaType.reflectType
            // A class type that allows no flexibility resolves once. Otherwise the lower bound
            // uses FLEXIBLE_LOWER_BOUND and the upper FLEXIBLE_UPPER_BOUND, and failure of either gives an
            // UNRESOLVED_JAVA_CLASS error type.
            if (!isRaw && !allowFlexible) {
                result = resolveType(javaType, attr, null) ?: createErrorType(kind, reflectType.toString())
            } else {
                // The lower bound is built first and passed as parent for the upper bound, so the
                // upper can reuse it; a raw Java type becomes RawTypeImpl so the pair stays marked
                // as raw.
                val lower = resolveType(javaType, attr.withFlexibility(JavaTypeFlexibility.FLEXIBLE_LOWER_BOUND), null)
                if (lower == null) {
                    result = createErrorType(kind, reflectType.toString())
                } else {
                    val upper = resolveType(javaType, attr.withFlexibility(JavaTypeFlexibility.FLEXIBLE_UPPER_BOUND), lower)
                    result = if (upper == null) {
                        createErrorType(kind, reflectType.toString())
                    } else if (isRaw) {
                        RawTypeImpl(lower, upper)
                    } else {
                        flexibleType(lower, upper)
                    }
                }
            }
        } else if (javaType is ReflectJavaArrayType) {
            result = resolveArrayType(javaType, attr, false)
        } else if (javaType is ReflectJavaWildcardType) {
            val bound = javaType.bound
            // A wildcard without a bound and a null type both give the default bound.
            result = if (bound != null) transformType(bound, attr) else c.components.module.builtIns.defaultBound
        } else {
            if (javaType != null) {
                throw UnsupportedOperationException("Unsupported type: $javaType")
            }
            result = c.components.module.builtIns.defaultBound
        }
        return result
    }

    /**
     * Locks on the object in state, so every caller that locks the same object is serialized
     * against this removal. removeLast takes the tail element and throws NoSuchElementException on
     * an empty deque; a null state throws before locking.
     */
    fun pollOldest(): Any? {
        synchronized(state!!) {
            return (owner as ArrayDeque<*>).removeLast()
        }
    }

    /**
     * Uses the same endpoint as registerToken, with 1 as the second request argument and no device
     * fields; failures are swallowed so logout goes on.
     */
    suspend fun unregisterFcmToken() {
        runCatching {
            val token = FirebaseMessaging.getInstance().token.await()
            if (token != null && !token.isBlank()) {
                val request = RegisterTokenRequest(token, 1)
                (state as ApiService).registerToken(request)
            }
        }
    }

    /**
     * The stack keeps its top in value and the rest in the state list. Example: after push(B) on a
     * value of A the list is [A] and value is B; pop restores value A and empties the list.
     */
    fun pop() {
        val stack = state as ArrayList<Any?>
        // An empty stack throws IllegalStateException.
        if (stack.isEmpty()) {
            throw IllegalStateException("empty stack")
        }
        value = stack.removeAt(stack.size - 1)
    }

    suspend fun verifyPurchase(productId: String, purchaseToken: String, packageName: String): Result<VerifyPurchaseResponse> =
        runCatching {
            val request = VerifyPurchaseRequest(productId, purchaseToken, packageName)
            (state as ApiService).verifyPurchase(request)
        }

    suspend fun getDonations(): Result<DonationsResponse> = runCatching {
        (state as ApiService).getDonations()
    }

    suspend fun getWithdrawInfo(): Result<WithdrawInfoResponse> = runCatching {
        (state as ApiService).getWithdrawInfo()
    }

    /**
     * The old top, null for a fresh stack, goes into the list before item becomes the top, so a
     * pop after one push gives back that old value.
     */
    fun push(item: Any?) {
        (state as ArrayList<Any?>).add(value)
        value = item
    }

    suspend fun getWithdrawals(page: Int, status: String?): Result<WithdrawalsResponse> = runCatching {
        (state as ApiService).getWithdrawals(page, 20, status)
    }

    companion object {
        /**
         * Shared holder; null until some caller assigns it, and nothing here reads it.
         */
        @JvmField
        var instance: AppHelper? = null

        /**
         * Seeded from elapsedRealtime cast to Int, which becomes negative after about 24.8 days of
         * uptime; request codes only need to differ, so the sign does not matter.
         */
        private val requestCodes = AtomicInteger(SystemClock.elapsedRealtime().toInt())

        // On API 26 an adaptive icon as the small icon breaks the system UI, so it does not count
        // as a valid icon there.
        private fun validIcon(resources: Resources, id: Int): Boolean {
            // On any API level other than 26 every icon id passes; on 26 a missing resource also
            // fails.
            if (Build.VERSION.SDK_INT != 26) {
                return true
            }
            return try {
                resources.getDrawable(id, null) !is AdaptiveIconDrawable
            } catch (e: Resources.NotFoundException) {
                false
            }
        }

        // Moves sizes smaller than the bound to the end (or drops them) and reverses the rest
        @JvmStatic
        fun reorderFromMinimum(list: MutableList<Size>, size: Size, keepSmaller: Boolean) {
            // Example: [4000x3000, 1920x1080, 640x480] with bound 1280x720 collects 640x480, stops
            // at 1920x1080, reverses the rest to [1920x1080, 4000x3000], then appends 640x480 when
            // keepSmaller is set. removeAll drops every Size equal to a collected one, including
            // an equal Size earlier in the list.
            val smaller = ArrayList<Size>()
            for (i in list.size - 1 downTo 0) {
                val candidate = list[i]
                if (candidate.width >= size.width && candidate.height >= size.height) {
                    break
                }
                smaller.add(0, candidate)
            }
            list.removeAll(smaller)
            Collections.reverse(list)
            if (keepSmaller) {
                list.addAll(smaller)
            }
        }

        // Moves sizes larger than the bound to the end, or drops them
        @JvmStatic
        fun reorderFromMaximum(list: MutableList<Size>, size: Size, keepLarger: Boolean) {
            // Collects leading sizes that exceed the bound, stopping at the first that fits;
            // add(0) reverses them. Example: [4000x3000, 1920x1080, 640x480] with bound 1280x720
            // leaves [640x480], and keepLarger appends 1920x1080 then 4000x3000.
            val larger = ArrayList<Size>()
            for (i in 0 until list.size) {
                val candidate = list[i]
                if (candidate.width <= size.width && candidate.height <= size.height) {
                    break
                }
                larger.add(0, candidate)
            }
            list.removeAll(larger)
            if (keepLarger) {
                list.addAll(larger)
            }
        }

        /**
         * Deletes a whole emoji span on one key press. Example: for a span over 5..7, backspace
         * with the cursor at 7, forward delete with it at 5, or any key with it at 6 deletes 5..7
         * and returns true. Any modifier key, a selection range or no span at the cursor returns
         * false, so normal deletion runs.
         */
        @JvmStatic
        fun deleteSpanOnKey(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            if (!KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                return false
            }
            // Selection returns -1 when the text has no selection, which this check rejects.
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                val spans = editable.getSpans(selectionStart, selectionEnd, EmojiSpan::class.java)
                if (spans != null && spans.size > 0) {
                    for (span in spans) {
                        val spanStart = editable.getSpanStart(span)
                        val spanEnd = editable.getSpanEnd(span)
                        if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                            || selectionStart > spanStart && selectionStart < spanEnd
                        ) {
                            editable.delete(spanStart, spanEnd)
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Example: manufacturer abc with model X1 gives Abc X1, while model ABC X1 starts with abc
         * ignoring case and is returned alone. trim removes the extra space when the model is
         * empty.
         */
        @JvmStatic
        fun deviceName(): String {
            var manufacturer = Build.MANUFACTURER
            // An empty manufacturer is left as it is; every model then starts with it, so the
            // model alone is returned.
            if (manufacturer.length > 0) {
                manufacturer = manufacturer[0].toString().uppercase() + manufacturer.substring(1)
            }
            val model = Build.MODEL
            return if (!model.startsWith(manufacturer, true)) "$manufacturer $model".trim() else model
        }
    }
}
