package app.shared

import A.a0_2
import A.a_2
import A.d_2
import A.e_2
import A.j_2
import A.u0_2
import C.F0_2
import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.location.LocationManager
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
import android.util.Pair
import android.util.Rational
import android.util.Size
import android.view.KeyEvent
import androidx.core.graphics.drawable.IconCompat
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import gg.gartatro.app.BayarApp
import gg.gartatro.app.data.model.AccountStatusResponse
import gg.gartatro.app.data.model.ApiKeyResponse
import gg.gartatro.app.data.model.AppVersionResponse
import gg.gartatro.app.data.model.BalanceHistoryResponse
import gg.gartatro.app.data.model.CreatePaymentRequest
import gg.gartatro.app.data.model.CreateWithdrawRequest
import gg.gartatro.app.data.model.DashboardResponse
import gg.gartatro.app.data.model.DonationsResponse
import gg.gartatro.app.data.model.InstantWithdrawRequest
import gg.gartatro.app.data.model.LoginHistoryResponse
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
import app.ui2.R0_2
import app.payment.ui.M0_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.net.MalformedURLException
import java.net.URL
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Matcher
import kotlinx.coroutines.tasks.await
import l.u1_2
import app.navigation.R4_2
import app.navigation.m6_2
import app.dashboard.ui.I7
import network.ApiService
import network.AuthInterceptor
import session.ClearSessionAction
import session.SaveSessionAction
import session.SessionManager
import session.sessionDataStore

/**
 * What owner, state and value hold depends on mode, which each constructor fixes. Every method
 * casts these fields to the types its own mode's constructor stored, so calling it on an instance
 * built for another mode fails with ClassCastException.
 */
class AppHelper(@JvmField val mode: Int) : F.c_2, H1.j_2, F0.l_2, J2.b_2, u3.e_2, Y1.g_2 {

    @JvmField
    var owner: Any? = null

    @JvmField
    var state: Any? = null

    @JvmField
    var value: Any? = null

    constructor(pending: U2.b_2, key: String, timeout: ScheduledFuture<*>) : this(17) {
        owner = pending
        value = key
        state = timeout
    }

    constructor(first: Any?, second: Any?, third: Any?, mode: Int) : this(mode) {
        owner = first
        state = second
        value = third
    }

    /**
     * The unused flag only picks this overload, which stores the arguments rotated: first into
     * value, second into owner, third into state.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) : this(mode) {
        value = first
        owner = second
        state = third
    }

    constructor(className: String) : this(24) {
        owner = com.google.android.gms.internal.play_billing.k_2()
        // state starts at the same holder as owner.
        state = owner
        value = className
    }

    constructor(pluginRegistry: e5.d_2, binaryMessenger: S4.b_2) : this(16) {
        owner = pluginRegistry
        state = binaryMessenger
        value = ConcurrentHashMap<Any, Any>()
    }

    constructor(sessionManager: SessionManager) : this(22) {
        owner = sessionManager
        val moshiBuilder = C.p0(2, false)
        val dateAdapter = W3.a_2(6)
        // The date adapter is inserted at index 0, so it is consulted before adapters already in
        // moshiBuilder.A.
        moshiBuilder.A.add(0, dateAdapter)
        val moshi = W3.A_2(moshiBuilder)
        val logging = m6.b_2()
        logging.b = 2
        val clientBuilder = Z5.u_2()
        val unit = TimeUnit.SECONDS
        clientBuilder.r = a6.b_2.b(unit)
        clientBuilder.s = a6.b_2.b(unit)
        val authInterceptor = AuthInterceptor(sessionManager)
        // Interceptors run in the order added, so logging sits inside the AuthInterceptor's chain
        // and records the request as that interceptor forwards it.
        clientBuilder.c.add(authInterceptor)
        clientBuilder.c.add(logging)
        val client = Z5.v_2(clientBuilder)
        val converterFactories = ArrayList<Any?>()
        val callAdapterFactories = ArrayList<Any?>()
        val urlBuilder = Z5.o_2()
        urlBuilder.c(null, "https://www.payments.example/")
        val baseUrl = urlBuilder.a()
        val segments = baseUrl.f
        if ("" != segments[segments.size - 1]) {
            throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
        }
        converterFactories.add(q6.a_2(moshi))
        val callbackExecutor = p6.K_2.a
        val platform = p6.K_2.c
        // Call adapters added here come before the platform's defaults.
        val adapterFactories = ArrayList<Any?>(callAdapterFactories)
        val defaultAdapters = platform.a(callbackExecutor)
        adapterFactories.addAll(defaultAdapters)
        val defaultConverters = platform.b()
        val size = defaultConverters.size
        val converters = ArrayList<Any?>(converterFactories.size + 1 + size)
        // The built-in converter comes first, then Moshi, then the platform defaults. The first
        // factory that handles a type is used.
        converters.add(p6.b_2(0))
        converters.addAll(converterFactories)
        converters.addAll(defaultConverters)
        val converterList = Collections.unmodifiableList(converters)
        val adapterList = Collections.unmodifiableList(adapterFactories)
        defaultAdapters.size
        val retrofit = A3.x_2(client, baseUrl, converterList, adapterList)
        if (!ApiService::class.java.isInterface) {
            throw IllegalArgumentException("API declarations must be interfaces.")
        }
        // Reject generic service interfaces, including inherited ones
        val deque = ArrayDeque<Class<*>>(1)
        // Superinterfaces are queued as well, so a type parameter anywhere in the hierarchy is
        // rejected before the proxy is built.
        deque.add(ApiService::class.java)
        while (!deque.isEmpty()) {
            val candidate = deque.removeFirst()
            if (candidate.typeParameters.size != 0) {
                val builder = StringBuilder("Type parameters are unsupported on ")
                builder.append(candidate.name)
                if (candidate != ApiService::class.java) {
                    builder.append(" which is an interface of ")
                    builder.append(ApiService::class.java.name)
                }
                throw IllegalArgumentException(builder.toString())
            }
            Collections.addAll(deque, *candidate.interfaces)
        }
        // Every ApiService method call goes through this dynamic proxy and its p6.Q_2 handler.
        val service = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf<Class<*>>(ApiService::class.java), p6.Q_2(retrofit))
        state = service as ApiService
        val errorMoshiBuilder = C.p0(2, false)
        // This separate Moshi instance is what getMessage uses to read error bodies.
        value = W3.A_2(errorMoshiBuilder)
    }

    constructor(r0: R0_2) : this(29) {
        owner = r0
    }

    constructor(argumentRange: D4.d_2, methods: Array<Method>?, method: Method?) : this(7) {
        owner = argumentRange
        state = methods
        value = method
    }

    constructor(root: f1.p_2) : this(21) {
        owner = root
        state = a0.b_2(1)
        val changes = U.t_2()
        changes.a = U.F_2.a
        changes.b = U.l_2.a
        changes.c = V.a_2.c
        changes.c(U.F_2.f(10))
        value = changes
    }

    constructor(c: A3.x_2, typeParameterResolver: Z4.f_2) : this(23) {
        owner = c
        state = typeParameterResolver
        value = m0.u_2(z5.d_2())
    }

    constructor(listener: M0_2) : this(8) {
        // state is a private lock, and owner holds up to three images for enqueueImage.
        state = Any()
        owner = ArrayDeque<Any?>(3)
        value = listener
    }

    constructor(service: FirebaseMessagingService, params: a_2, executor: ExecutorService) : this(15) {
        owner = executor
        state = service
        value = params
    }

    constructor(classifierDescriptor: N4.h_2, arguments: List<*>, outerType: AppHelper?) : this(11) {
        owner = classifierDescriptor
        state = arguments
        value = outerType
    }

    constructor(drawScope: R0.b_2) : this(14) {
        value = drawScope
        owner = a_2(this, 20)
    }

    constructor(context: Context, manager: LocationManager) : this(26) {
        value = h.z_2()
        owner = context
        state = manager
    }

    constructor(cameraInfo: C.w_2, size: Size?) : this(3) {
        owner = cameraInfo
        cameraInfo.a()
        cameraInfo.b()
        val fullFov: Rational?
        if (size != null) {
            fullFov = Rational(size.width, size.height)
        } else {
            // 256 is ImageFormat.JPEG.
            val jpegSizes = cameraInfo.i(256) as List<Size>
            if (jpegSizes.isEmpty()) {
                fullFov = null
            } else {
                // Without a size, the ratio comes from the JPEG size picked by Collections.max
                // with D.c_2(false). When there is none it stays null, which later counts as
                // landscape.
                val largest = Collections.max(jpegSizes, D.c_2(false))
                fullFov = Rational(largest.width, largest.height)
            }
        }
        state = fullFov
        value = G.j_2(cameraInfo, fullFov)
    }

    constructor(camera: C.y, dispatcher: K.d_2) : this(9) {
        state = camera
        owner = dispatcher
    }

    constructor(registry: F0.n_2, key: String, valueProvider: x4.a_2) : this(2) {
        owner = registry
        value = key
        state = valueProvider as y4.m_2
    }

    constructor(metadataRepo: S3.s_2, spanFactory: V2.g_2, glyphChecker: i2.d_2, emojiAsSpans: Set<*>) : this(28) {
        owner = spanFactory
        state = metadataRepo
        value = glyphChecker
        // Each sequence in emojiAsSpans is run once at construction, with processAll true and a
        // limit of one emoji.
        if (!emojiAsSpans.isEmpty()) {
            for (codePoints in emojiAsSpans as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val collector = C2.f_2(text, 4)
                processEmoji(text, 0, text.length, 1, true, collector)
            }
        }
    }

    constructor(root: h1.E_2) : this(27) {
        owner = root
        state = ArrayList<Any?>()
        value = root
    }

    constructor() : this(20) {
        // Each instance gets a fresh random boundary.
        val boundary = UUID.randomUUID().toString()
        owner = V2.g_2.n(boundary)
        state = Z5.t_2.e
        value = ArrayList<Any?>()
    }

    constructor(matcher: Matcher, input: CharSequence) : this(12) {
        owner = matcher
        state = input
    }

    @Throws(Exception::class)
    fun enqueueImage(image: a0_2) {
        val info = image.l()
        var evicted: Any? = null
        val metadata: C.p_2? = if (info is G.c_2) info.a else null
        // Only frames whose focus is locked or passively focused, and whose other two states are
        // CONVERGED, get queued. All others are closed at once. The info must be a G.c_2, or the
        // !! throws.
        if (metadata!!.s0() != C.n_2.LOCKED_FOCUSED && metadata.s0() != C.n_2.PASSIVE_FOCUSED
            || (metadata.I() != C.m_2.CONVERGED || metadata.W() != C.o_2.CONVERGED)
        ) {
            image.close()
        } else {
            // state is the lock object from the M0_2 constructor. pollOldest takes it again, which
            // Java monitors allow on the same thread.
            synchronized(state!!) {
                // At most three images are held. The newest goes on the front, and when three are
                // already held the oldest is taken off the back first.
                if ((owner as ArrayDeque<*>).size >= 3) {
                    evicted = pollOldest()
                }
                (owner as ArrayDeque<Any?>).addFirst(image)
            }
            // The evicted image is closed outside the lock, and only when a listener is set.
            if (value as M0_2? != null && evicted != null) {
                (evicted as a0_2).close()
            }
        }
    }

    fun getMessage(e: Exception, fallback: String): String {
        // Only p6.p_2 failures carry a response body. Every other exception goes straight to its
        // own message, then to fallback.
        if (e is p6.p_2) {
            val response = e.A
            val errorBody = if (response != null) response.c else null
            // use closes the error body after this single read, so it cannot be read again.
            val body: String? = if (errorBody != null) {
                (errorBody.H as n6.e_2).use { source ->
                    val contentType = errorBody.C as Z5.r_2?
                    var charset = contentType?.a(N5.a_2.a)
                    // Without a charset in the Content-Type, N5.a_2.a is used.
                    if (charset == null) {
                        charset = N5.a_2.a
                    }
                    source.O(source.B, a6.b_2.s(source, charset))
                }
            } else {
                null
            }
            if (body != null && !body.isBlank()) {
                try {
                    val moshi = value as W3.A_2
                    // The body is parsed as a generic Map, and only a non-blank String under
                    // "error" is returned.
                    val adapter = moshi.b(Map::class.java, X3.e_2.a, null) as W3.k_2
                    val buffer = n6.e_2()
                    buffer.b0(body)
                    val reader = W3.q_2(buffer)
                    val parsed = adapter.a(reader)
                    // Trailing content after the JSON value rejects the whole parse. The exception
                    // is swallowed, and the exception message or fallback is used instead.
                    if (adapter !is W3.j_2 && reader.A() != 10) {
                        throw A3.o_2("JSON document was not fully consumed.", 0)
                    }
                    val map = parsed as Map<*, *>?
                    val found = if (map != null) map["error"] else null
                    val error = if (found is String) found else null
                    if (error != null && !error.isBlank()) {
                        return error
                    }
                } catch (ignored: Exception) {
                }
            }
        }
        return e.message ?: fallback
    }

    fun getCanvas(): P0.q_2 = (value as R0.b_2).A.c

    fun getStoredValue(): Any? = value

    fun getDensity(): C1.b_2 = (value as R0.b_2).A.a

    fun getDelegate(): S0.c_2? = state as S0.c_2?

    fun getKeyboardActions(): k0.P_2 {
        return state as k0.P_2?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
    }

    fun getLayoutDirection(): C1.k_2 = (value as R0.b_2).A.b

    fun range(): D4.d_2 {
        val matcher = owner as Matcher
        return app.navigation.M_2.h(matcher.start(), matcher.end())
    }

    fun getSize(): Long = (value as R0.b_2).A.d

    /**
     * Returns output sizes in order of preference. A custom size list in the config is returned as
     * is. Otherwise sizes come from the config's per-format list or the camera, then go through
     * the legacy rules when no N.b_2 selector is set, or through the selector.
     */
    fun collectSupportedSizes(config: F0_2): ArrayList<Size> {
        val imageConfig = config as C.V_2
        val customSizes = imageConfig.d(C.V_2.r, null) as List<Size>?
        val custom = if (customSizes != null) ArrayList(customSizes) else null
        if (custom != null) {
            return custom
        }
        val selector = imageConfig.d(C.V_2.q, null) as N.b_2?
        val formatSizes = imageConfig.d(C.V_2.p, null) as List<Pair<Int, Array<Size>>>?
        val format = config.o()
        var sizesForFormat: Array<Size>? = null
        if (formatSizes != null) {
            for (pair in formatSizes) {
                // The first pair for the format is used, and later pairs for the same format are
                // ignored.
                if (pair.first == format) {
                    sizesForFormat = pair.second
                    break
                }
            }
        }
        val listFromFormat: List<Size>? = if (sizesForFormat == null) null else Arrays.asList(*sizesForFormat)
        val candidates = (listFromFormat ?: (owner as C.w_2).i(format)) as List<Size>
        var sorted = ArrayList<Size>(candidates)
        Collections.sort(sorted, D.c_2(true))
        // An empty list is only logged. The legacy branch then returns it empty, and the selector
        // path yields an empty result.
        if (sorted.isEmpty()) {
            A4.a_2.i(
                "SupportedOutputSizesCollector",
                "The retrieved supported resolutions from camera info internal is empty. Format is $format."
            )
        }
        if (selector == null) {
            val legacy = value as G.j_2
            if (!sorted.isEmpty()) {
                val descending = ArrayList<Size>(sorted)
                Collections.sort(descending, D.c_2(true))
                val filtered = ArrayList<Size>()
                val legacyConfig = config as C.V_2
                var maxSize = legacyConfig.d(C.V_2.o, null) as Size?
                val largest = descending[0]
                if (maxSize != null) {
                    // A configured maximum larger than the largest available size is lowered to
                    // that size.
                    if (J.a_2.a(largest) < maxSize.height * maxSize.width) {
                        maxSize = largest
                    }
                } else {
                    maxSize = largest
                }
                var targetSize = legacy.a(legacyConfig)
                var minSize = J.a_2.b
                val minArea = J.a_2.a(minSize)
                // When even the maximum is below the default minimum area, the minimum drops to
                // J.a_2.a. Otherwise a target smaller than the default minimum becomes the
                // minimum.
                if (J.a_2.a(maxSize) < minArea) {
                    minSize = J.a_2.a
                } else if (targetSize != null) {
                    if (targetSize.height * targetSize.width < minArea) {
                        minSize = targetSize
                    }
                }
                for (size in descending) {
                    // Keeps sizes whose area lies between the minimum and maximum areas. For
                    // example, with a maximum of 1920x1080, a 4000x3000 size is dropped.
                    if (J.a_2.a(size) <= maxSize.height * maxSize.width) {
                        if (size.height * size.width >= J.a_2.a(minSize) && !filtered.contains(size)) {
                            filtered.add(size)
                        }
                    }
                }
                if (filtered.isEmpty()) {
                    throw IllegalArgumentException(
                        "All supported output sizes are filtered out according to current resolution selection settings. \nminSize = "
                                + minSize + "\nmaxSize = " + maxSize + "\ninitial size list: " + descending
                    )
                }
                // An explicit aspect-ratio option wins. Otherwise the target size picks the first
                // listed ratio it matches, or else its own exact ratio.
                val aspectRatioOption = C.V_2.i
                val targetRatio: Rational?
                if (legacyConfig.c(aspectRatioOption)) {
                    targetRatio = rationalFor(legacyConfig.b(aspectRatioOption) as Int, legacy.c)
                } else {
                    val target = legacy.a(legacyConfig)
                    if (target != null) {
                        var match: Rational? = null
                        for (ratio in aspectRatios(filtered)) {
                            if (D.b_2.a(ratio, target)) {
                                match = ratio
                                break
                            }
                        }
                        targetRatio = match ?: Rational(target.width, target.height)
                    } else {
                        targetRatio = null
                    }
                }
                if (targetSize == null) {
                    // When legacy.a gave no target, C.V_2.n from the config is the size used for
                    // ordering.
                    targetSize = legacyConfig.d(C.V_2.n, null) as Size?
                }
                sorted = ArrayList()
                HashMap<Any, Any>()
                if (targetRatio == null) {
                    sorted.addAll(filtered)
                    if (targetSize != null) {
                        reorderFromMinimum(sorted, targetSize, true)
                    }
                } else {
                    // Within each ratio group, sizes nearest at or above the target come first.
                    val grouped = groupByAspectRatio(filtered)
                    if (targetSize != null) {
                        for (ratio in grouped.keys) {
                            reorderFromMinimum(grouped[ratio]!!, targetSize, true)
                        }
                    }
                    val ratios = ArrayList<Rational>(grouped.keys)
                    // Groups are ordered by D.a_2 against the target ratio and legacy.d. A size in
                    // several groups is added once, at its first group.
                    Collections.sort(ratios, D.a_2(targetRatio, legacy.d as Rational?))
                    for (ratio in ratios) {
                        for (size in grouped[ratio]!!) {
                            if (!sorted.contains(size)) {
                                sorted.add(size)
                            }
                        }
                    }
                }
            }
            return sorted
        }
        val maxResolution = (config as C.V_2).d(C.V_2.o, null) as Size?
        imageConfig.i()
        if (!(config.d(F0_2.z, false) as Boolean)) {
            config.o()
        }
        val resolutionSelector = imageConfig.b(C.V_2.q) as N.b_2
        val aspectStrategy = resolutionSelector.a
        val grouped = groupByAspectRatio(sorted)
        // An unknown full field of view counts as landscape, and so do equal width and height.
        val fullFov = state as Rational?
        val landscape = fullFov == null || fullFov.numerator >= fullFov.denominator
        // The preferred ratio is the one for aspect value 0 in that orientation.
        val preferred = rationalFor(0, landscape)
        val ratios = ArrayList<Rational>(grouped.keys)
        Collections.sort(ratios, D.a_2(preferred, fullFov))
        val ordered = LinkedHashMap<Rational, MutableList<Size>?>()
        for (ratio in ratios) {
            ordered[ratio] = grouped[ratio]
        }
        if (maxResolution != null) {
            // Sizes above the maximum area are removed in place, so the lists inside ordered
            // change too.
            val maxArea = maxResolution.height * maxResolution.width
            for (ratio in ordered.keys) {
                val sizes = ordered[ratio]!!
                val kept = ArrayList<Size>()
                for (size in sizes) {
                    if (J.a_2.a(size) <= maxArea) {
                        kept.add(size)
                    }
                }
                sizes.clear()
                sizes.addAll(kept)
            }
        }
        val resolutionStrategy = resolutionSelector.b
        if (resolutionStrategy != null) {
            for (ratio in ordered.keys) {
                val sizes = ordered[ratio]!!
                // Empty groups and the N.c_2.c strategy leave the group as it is.
                if (sizes.isEmpty() || resolutionStrategy == N.c_2.c) {
                    continue
                }
                val fallbackRule = resolutionStrategy.b
                val bound = resolutionStrategy.a
                when (fallbackRule) {
                    // Rule 0 keeps only the exact bound size, and empties the group when the bound
                    // is absent.
                    0 -> {
                        val contains = sizes.contains(bound)
                        sizes.clear()
                        if (contains) {
                            sizes.add(bound)
                        }
                    }
                    // Rules 1 and 2 put the bound and the sizes above it first: 1 appends the
                    // smaller sizes, 2 drops them. Rules 3 and 4 put sizes at or below the bound
                    // first: 3 appends the larger ones, 4 drops them.
                    1 -> reorderFromMinimum(sizes, bound, true)
                    2 -> reorderFromMinimum(sizes, bound, false)
                    3 -> reorderFromMaximum(sizes, bound, true)
                    4 -> reorderFromMaximum(sizes, bound, false)
                }
            }
        }
        val result = ArrayList<Size>()
        for (sizes in ordered.values) {
            for (size in sizes!!) {
                // A size that matched several ratio groups is kept once, at its first group.
                if (!result.contains(size)) {
                    result.add(size)
                }
            }
        }
        return result
    }

    override fun N(e: Throwable) {
        when (mode) {
            0 -> {
                val completer = state as H1.i
                // Cancellation fails the completer with "<value> cancelled.", while any other
                // error calls completer.a(null).
                if (e is CancellationException) {
                    R4_2.e(null, completer.b(u0_2(Y.h0_2.k(StringBuilder(), value as String, " cancelled."), e)))
                } else {
                    completer.a(null)
                }
            }
            else -> {
                (value as C2.F_2).M = null
                // Callbacks are detached from the camera and the list is then emptied, so none is
                // detached twice.
                val callbacks = owner as ArrayList<C.j_2>
                if (!callbacks.isEmpty()) {
                    for (callback in callbacks) {
                        (state as C.w_2).f(callback)
                    }
                    callbacks.clear()
                }
            }
        }
    }

    /**
     * Returns false only when the device is not on the keyguard and the app's own process is in
     * the foreground, leaving the message to the app. Otherwise it posts a notification, or skips
     * posting for "gcm.n.noui", and returns true.
     */
    fun showNotification(): Boolean {
        if ((value as a_2).e0("gcm.n.noui")) {
            return true
        }
        val context: Context = state as FirebaseMessagingService
        // On the keyguard the foreground check is skipped, so a notification is shown even for a
        // foreground app.
        if (!(context.getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
            val myPid = android.os.Process.myPid()
            val runningAppProcesses = (context.getSystemService("activity") as ActivityManager).runningAppProcesses
            if (runningAppProcesses != null) {
                for (info in runningAppProcesses) {
                    if (info.pid == myPid) {
                        // Skip showing when the app is in the foreground
                        if (info.importance == 100) {
                            return false
                        }
                        break
                    }
                }
            }
        }
        val imageUrl = (value as a_2).p0("gcm.n.image")
        val download: S3.n_2? = if (!TextUtils.isEmpty(imageUrl)) {
            try {
                S3.n_2(URL(imageUrl))
            } catch (e: MalformedURLException) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: $imageUrl")
                null
            }
        } else {
            null
        }
        if (download != null) {
            val executor = owner as ExecutorService
            val source = u3.k_2()
            // The image download starts now on the executor, so it overlaps building the
            // notification. The result is awaited near the end.
            download.B = executor.submit(d_2(download, 23, source))
            download.C = source.a
        }
        val serviceContext: Context = state as FirebaseMessagingService
        val params = value as a_2
        val packageManager = serviceContext.packageManager
        val packageName = serviceContext.packageName
        var loadedMetaData: BaseBundle? = null
        try {
            // 128 is GET_META_DATA. A missing info or missing metadata falls back to Bundle.EMPTY.
            val applicationInfo = packageManager.getApplicationInfo(packageName, 128)
            if (applicationInfo != null) {
                loadedMetaData = applicationInfo.metaData
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("FirebaseMessaging", "Couldn't get own application info: $e")
        }
        val metaData: BaseBundle = loadedMetaData ?: Bundle.EMPTY
        val requestedChannel = params.p0("gcm.n.android_channel_id")
        val channelId: String? = run channel@{
            // Channels apply only on API 26 and above, and only when the app targets 26 or above.
            // Otherwise channelId stays null.
            if (Build.VERSION.SDK_INT >= 26) {
                try {
                    if (serviceContext.packageManager.getApplicationInfo(serviceContext.packageName, 0).targetSdkVersion < 26) {
                        return@channel null
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    return@channel null
                }
                val notificationManager = serviceContext.getSystemService(NotificationManager::class.java)
                // Channel order: the requested channel if it has been created, then the manifest
                // default if created, then the fallback channel. The fallback channel is created
                // when absent, labelled from fcm_fallback_notification_channel_label or "Misc".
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
                if (P0.w_2.a(notificationManager) == null) {
                    val identifier = serviceContext.resources
                        .getIdentifier("fcm_fallback_notification_channel_label", "string", serviceContext.packageName)
                    val label: String
                    if (identifier == 0) {
                        Log.e(
                            "FirebaseMessaging",
                            "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name."
                        )
                        label = "Misc"
                    } else {
                        label = serviceContext.getString(identifier)
                    }
                    notificationManager.createNotificationChannel(P0.w_2.c(label))
                }
                return@channel "fcm_fallback_notification_channel"
            }
            null
        }
        val packageName1 = serviceContext.packageName
        val resources = serviceContext.resources
        val packageManager1 = serviceContext.packageManager
        val builder = J1.n_2(serviceContext, channelId)
        val title = params.n0(resources, packageName1, "gcm.n.title")
        if (!TextUtils.isEmpty(title)) {
            builder.e = J1.n_2.b(title)
        }
        val body = params.n0(resources, packageName1, "gcm.n.body")
        if (!TextUtils.isEmpty(body)) {
            builder.f = J1.n_2.b(body)
            val bigText = J1.l_2()
            bigText.B = J1.n_2.b(body)
            builder.e(bigText)
        }
        val iconName = params.p0("gcm.n.icon")
        var iconId = 0
        run icon@{
            if (!TextUtils.isEmpty(iconName)) {
                // Icon order: drawable, mipmap, the manifest default, the app icon, then the
                // system default. Each candidate must pass S3.e_2.a.
                iconId = resources.getIdentifier(iconName, "drawable", packageName1)
                if (iconId != 0 && S3.e_2.a(resources, iconId)) {
                    return@icon
                }
                iconId = resources.getIdentifier(iconName, "mipmap", packageName1)
                if (iconId != 0 && S3.e_2.a(resources, iconId)) {
                    return@icon
                }
                Log.w("FirebaseMessaging", "Icon resource $iconName not found. Notification will use default icon.")
            }
            iconId = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0)
            if (iconId == 0 || !S3.e_2.a(resources, iconId)) {
                try {
                    iconId = packageManager1.getApplicationInfo(packageName1, 0).icon
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: $e")
                }
            }
            if (iconId == 0 || !S3.e_2.a(resources, iconId)) {
                iconId = android.R.drawable.sym_def_app_icon
            }
        }
        builder.t.icon = iconId
        // "gcm.n.sound2" takes precedence over "gcm.n.sound".
        var soundName = params.p0("gcm.n.sound2")
        if (TextUtils.isEmpty(soundName)) {
            soundName = params.p0("gcm.n.sound")
        }
        val soundUri: Uri? = if (TextUtils.isEmpty(soundName)) {
            null
        } else if ("default" != soundName && resources.getIdentifier(soundName, "raw", packageName1) != 0) {
            Uri.parse("android.resource://$packageName1/raw/$soundName")
        } else {
            RingtoneManager.getDefaultUri(2)
        }
        if (soundUri != null) {
            val soundTarget = builder.t
            soundTarget.sound = soundUri
            // -1 is Notification.STREAM_DEFAULT, and the audio attributes set next carry the
            // routing.
            soundTarget.audioStreamType = -1
            soundTarget.audioAttributes = J1.m_2.a(J1.m_2.e(J1.m_2.c(J1.m_2.b(), 4), 5))
        }
        val clickAction = params.p0("gcm.n.click_action")
        val intent: Intent?
        if (!TextUtils.isEmpty(clickAction)) {
            intent = Intent(clickAction)
            intent.setPackage(packageName1)
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed to start an activity from a service
            // context.
            intent.flags = 268435456
        } else {
            // Without a click action, "gcm.n.link_android" wins over "gcm.n.link", then the app's
            // launch intent applies. When none exists, the notification has no content intent.
            var link = params.p0("gcm.n.link_android")
            if (TextUtils.isEmpty(link)) {
                link = params.p0("gcm.n.link")
            }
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
        val requestCodes: AtomicInteger = S3.e_2.a
        val contentIntent: PendingIntent?
        if (intent == null) {
            contentIntent = null
        } else {
            // 67108864 is FLAG_ACTIVITY_CLEAR_TOP.
            intent.addFlags(67108864)
            val bundle = params.B as Bundle
            val extras = Bundle(bundle)
            // Strip notification and analytics keys from the extras passed to the activity
            for (key in bundle.keySet()) {
                if (!key.startsWith("google.c.") && !key.startsWith("gcm.n.") && !key.startsWith("gcm.notification.")) {
                    continue
                }
                extras.remove(key)
            }
            intent.putExtras(extras)
            if (params.e0("google.c.a.e")) {
                intent.putExtra("gcm.n.analytics_data", params.v0())
            }
            // Each PendingIntent takes a fresh request code from the shared counter, so it never
            // matches an earlier one. 1140850688 is FLAG_ONE_SHOT | FLAG_IMMUTABLE.
            contentIntent = PendingIntent.getActivity(serviceContext, requestCodes.incrementAndGet(), intent, 1140850688)
        }
        builder.g = contentIntent
        val deleteIntent: PendingIntent?
        if (!params.e0("google.c.a.e")) {
            deleteIntent = null
        } else {
            val dismissIntent = Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(params.v0())
            deleteIntent = PendingIntent.getBroadcast(
                serviceContext, requestCodes.incrementAndGet(),
                Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(serviceContext.packageName)
                    .putExtra("wrapped_intent", dismissIntent), 1140850688
            )
        }
        if (deleteIntent != null) {
            builder.t.deleteIntent = deleteIntent
        }
        val colorName = params.p0("gcm.n.color")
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
        // The manifest default color is used only when the message brought no valid color.
        if (!colorParsed) {
            val colorRes = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0)
            if (colorRes != 0) {
                try {
                    color = K1.b_2.a(serviceContext, colorRes)
                } catch (e: Resources.NotFoundException) {
                    Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.")
                    color = null
                }
            } else {
                color = null
            }
        }
        if (color != null) {
            builder.p = color
        }
        // A sticky message passes false to builder.c.
        builder.c(!params.e0("gcm.n.sticky"))
        builder.m = params.e0("gcm.n.local_only")
        val ticker = params.p0("gcm.n.ticker")
        if (ticker != null) {
            builder.t.tickerText = J1.n_2.b(ticker)
        }
        var priority = params.g0("gcm.n.notification_priority")
        if (priority != null) {
            // Out-of-range values are dropped rather than clamped: priority -2..2, visibility
            // -1..1, count 0 or more.
            if (priority < -2 || priority > 2) {
                Log.w(
                    "FirebaseMessaging",
                    "notificationPriority is invalid $priority. Skipping setting notificationPriority."
                )
                priority = null
            }
        }
        if (priority != null) {
            builder.j = priority
        }
        var visibility = params.g0("gcm.n.visibility")
        if (visibility != null) {
            if (visibility < -1 || visibility > 1) {
                Log.w("NotificationParams", "visibility is invalid: $visibility. Skipping setting visibility.")
                visibility = null
            }
        }
        if (visibility != null) {
            builder.q = visibility
        }
        var count = params.g0("gcm.n.notification_count")
        if (count != null) {
            if (count < 0) {
                Log.w("FirebaseMessaging", "notificationCount is invalid: $count. Skipping setting notificationCount.")
                count = null
            }
        }
        if (count != null) {
            builder.i = count
        }
        val eventTime = params.l0()
        if (eventTime != null) {
            builder.k = true
            val longValue: Long = eventTime
            builder.t.`when` = longValue
        }
        val vibrate = params.q0()
        if (vibrate != null) {
            builder.t.vibrate = vibrate
        }
        val light = params.i0()
        if (light != null) {
            val argb = light[0]
            val onMs = light[1]
            val offMs = light[2]
            val lightTarget = builder.t
            lightTarget.ledARGB = argb
            lightTarget.ledOnMS = onMs
            lightTarget.ledOffMS = offMs
            // Flag bit 1 is set only when both the on and off durations are non-zero; the other
            // flag bits are kept. For example, 1000 ms on and 0 off clears it.
            lightTarget.flags = (if (onMs != 0 && offMs != 0) 1 else 0) or (1.inv() and lightTarget.flags)
        }
        var defaults = if (params.e0("gcm.n.default_sound")) 1 else 0
        if (params.e0("gcm.n.default_vibrate_timings")) {
            defaults = defaults or 2
        }
        if (params.e0("gcm.n.default_light_settings")) {
            defaults = defaults or 4
        }
        val notification = builder.t
        notification.defaults = defaults
        // Default lights (bit 4) also need flag bit 1.
        if ((defaults and 4) != 0) {
            notification.flags = notification.flags or 1
        }
        val tag = params.p0("gcm.n.tag")
        // Without a tag, the uptime makes each tag unique, so notifications don't replace one
        // another. A repeated tag with id 0 replaces the earlier notification.
        val notificationTag = if (TextUtils.isEmpty(tag)) "FCM-Notification:" + SystemClock.uptimeMillis() else tag
        if (download != null) {
            try {
                val task = download.C
                Y2.t_2.f(task)
                // Waits at most 5 seconds. On failure, interrupt or timeout the notification is
                // still posted, without the picture.
                val bitmap = I7.b(task, 5L, TimeUnit.SECONDS) as Bitmap?
                builder.d(bitmap)
                val bigPicture = J1.k_2()
                val icon: IconCompat?
                if (bitmap == null) {
                    icon = null
                } else {
                    icon = IconCompat(1)
                    icon.b = bitmap
                }
                bigPicture.B = icon
                bigPicture.C = null
                bigPicture.H = true
                builder.e(bigPicture)
            } catch (e: ExecutionException) {
                Log.w("FirebaseMessaging", "Failed to download image: " + e.cause)
            } catch (e: InterruptedException) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
                download.close()
                // Restores the interrupt flag that catching InterruptedException cleared.
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")
                download.close()
            }
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }
        ((state as FirebaseMessagingService).getSystemService("notification") as NotificationManager)
            .notify(notificationTag, 0, builder.a())
        return true
    }

    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: i2.t_2): Boolean {
        var index = start
        // The low two bits of metadata.c cache the answer: 0 means not checked yet, 1 not
        // drawable, 2 drawable. Bit 4 is kept when the result is stored.
        if ((metadata.c and 3) == 0) {
            val glyphChecker = value as i2.d_2
            val table = metadata.c()
            val offset = table.a(8)
            if (offset != 0) {
                (table.H as ByteBuffer).getShort(offset + table.A)
            }
            val builderHolder = i2.d_2.b
            if (builderHolder.get() == null) {
                builderHolder.set(StringBuilder())
            }
            val builder = builderHolder.get() as StringBuilder
            // The builder is reused through i2.d_2.b, so it is emptied before each check.
            builder.setLength(0)
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint = glyphChecker.a
            val text = builder.toString()
            val renderable = M1.d_2.a(paint, text)
            val flags = metadata.c and 4
            metadata.c = if (renderable) flags or 2 else flags or 1
        }
        return (metadata.c and 3) == 2
    }

    suspend fun instantWithdraw(request: InstantWithdrawRequest): Result<Any?> {
        return try {
            Result.success((state as ApiService).instantWithdraw(request))
        } catch (e: Exception) {
            // The server's "error" text, or the fallback, replaces the exception, which is not
            // kept as the cause.
            Result.failure(Exception(getMessage(e, "Instant withdraw gagal")))
        }
    }

    suspend fun getLoginHistory(): Result<LoginHistoryResponse> = runCatching {
        (state as ApiService).getLoginHistory(30)
    }

    suspend fun saveLogin(token: String, user: String): Result<Unit> {
        return try {
            val manager = owner as SessionManager
            val dataStore = sessionDataStore(manager.context as BayarApp)
            (dataStore as V1.m_2).k(h2.f_2(SaveSessionAction(manager, token, user, null), null))
            // Token sync failures are swallowed, so a saved login still returns success.
            syncFcmToken()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun logout() {
        // Runs before the session is cleared, while the SessionManager still holds the login.
        unregisterFcmToken()
        val manager = owner as SessionManager
        val dataStore = sessionDataStore(manager.context as BayarApp)
        (dataStore as V1.m_2).k(h2.f_2(ClearSessionAction(2, null), null))
    }

    suspend fun markAllRead(): Result<SimpleResponse> = runCatching {
        (state as ApiService).markRead(MarkReadRequest(markAll = 1))
    }

    suspend fun markRead(id: Int): Result<SimpleResponse> = runCatching {
        (state as ApiService).markRead(MarkReadRequest(id = id))
    }

    suspend fun getNotifications(unreadOnly: Boolean): Result<NotificationsResponse> = runCatching {
        (state as ApiService).getNotifications(30, if (unreadOnly) 1 else 0)
    }

    fun requestInvalidate() {
        val layer = (owner as h1.E_2).V
        if (layer != null) {
            layer.t()
        }
    }

    suspend fun getPaymentMethods(): Result<PaymentMethodsResponse> = runCatching {
        (state as ApiService).getPaymentMethods()
    }

    override fun a(): ClipDescription = state as ClipDescription

    suspend fun getPaymentStatus(id: String): Result<PaymentStatusResponse> = runCatching {
        (state as ApiService).getPaymentStatus(id)
    }

    override fun b(): Any? = null

    suspend fun getPayments(page: Int, status: String?): Result<PaymentsResponse> = runCatching {
        (state as ApiService).getPayments(page, 20, status)
    }

    override fun c(): Uri? = owner as Uri?

    suspend fun getPremium(): Result<PremiumResponse> = runCatching {
        (state as ApiService).getPremium()
    }

    override fun d(result: Any?) {
        when (mode) {
            0 -> {
                val completer = state as H1.i
                val executor = app.navigation.N_2.a()
                F.i.e(true, owner as w3.a_2, completer, executor)
            }
            else -> {
                (value as C2.F_2).M = null
            }
        }
    }

    fun processEmoji(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: i2.l_2
    ): Any? {
        var index = start
        val walker = i2.n_2((state as S3.s_2).H as i2.q_2)
        // Reading the first code point here requires start to be inside the sequence.
        var codePoint = Character.codePointAt(sequence, index)
        var keepGoing = true
        var emojiCount = 0
        outer@ while (true) {
            val emojiStart = index
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                val children = (walker.f as i2.q_2).a
                val next: i2.q_2? = if (children == null) null else children.get(codePoint) as i2.q_2?
                // 1: no match, 2: keep walking, 3: emoji found
                val action: Int
                if (walker.b != 2) {
                    if (next == null) {
                        walker.c()
                        action = 1
                    } else {
                        walker.b = 2
                        walker.f = next
                        walker.d = 1
                        action = 2
                    }
                } else if (next != null) {
                    walker.f = next
                    walker.d++
                    action = 2
                } else if (codePoint == 65038) {
                    // U+FE0E asks for text presentation, so a match in progress is dropped when it
                    // appears.
                    walker.c()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = walker.f as i2.q_2
                    if (current.b != null) {
                        // A match of a single code point is reported only when walker.d() also
                        // holds. Longer matches are reported directly.
                        if (walker.d == 1) {
                            if (!walker.d()) {
                                walker.c()
                                action = 1
                            } else {
                                walker.g = walker.f as i2.q_2
                                walker.c()
                                action = 3
                            }
                        } else {
                            walker.g = current
                            walker.c()
                            action = 3
                        }
                    } else {
                        walker.c()
                        action = 1
                    }
                } else {
                    // U+FE0F reaches this branch. It is stepped over without moving in the trie,
                    // so it stays inside the emoji's range.
                    action = 2
                }
                walker.c = codePoint
                when (action) {
                    1 -> {
                        // On no match, scanning restarts one code point after where this attempt
                        // began, so every start position gets tried.
                        index = Character.charCount(Character.codePointAt(sequence, emojiStart)) + emojiStart
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                        continue@outer
                    }
                    2 -> {
                        index = Character.charCount(codePoint) + index
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                    }
                    3 -> {
                        // Unless processAll is set, emoji the font can already draw are passed
                        // over and scanning resumes after them.
                        if (!processAll && hasGlyph(sequence, emojiStart, index, (walker.g as i2.q_2).b)) {
                            continue@outer
                        }
                        keepGoing = callback.b(sequence, emojiStart, index, (walker.g as i2.q_2).b)
                        // emojiCount counts only sequences handed to the callback and is capped by
                        // maxEmojiCount. A false return from the callback stops the scan.
                        emojiCount++
                        continue@outer
                    }
                }
            }
            // When the text ends while the walk sits on a complete emoji, that trailing emoji is
            // still reported, under the same count, callback and glyph rules.
            if (walker.b == 2 && (walker.f as i2.q_2).b != null && (walker.d > 1 || walker.d()) && emojiCount < maxEmojiCount
                && keepGoing && (processAll || !hasGlyph(sequence, emojiStart, index, (walker.f as i2.q_2).b))
            ) {
                callback.b(sequence, emojiStart, index, (walker.f as i2.q_2).b)
            }
            return callback.a()
        }
    }

    override fun e() {}

    suspend fun regenerateApiKey(): Result<ApiKeyResponse> = runCatching {
        val request = RegenerateRequest()
        (state as ApiService).regenerateApiKey(request)
    }

    override fun f(): Uri? = value as Uri?

    suspend fun registerToken(token: String): Result<Unit> = runCatching {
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

    override fun get(): Any? {
        return when (mode) {
            5 -> {
                val clock = V2.g_2(11)
                val uptimeClock = J3.e_2()
                val scheduler = (owner as A3.x_2).get() as M2.b_2
                val eventStore = (state as u1_2).get() as N2.i
                val schedulerConfig = (value as S3.s_2).get() as N2.j_2
                H2.q_2(clock, uptimeClock, scheduler, eventStore, schedulerConfig)
            }
            else -> {
                val context = (owner as A0.e_2).A as Context
                val config = (state as k4.a_2).get() as O2.d_2
                val clock = (value as z5.d_2).get() as N2.b_2
                N2.d_2(context, config, clock)
            }
        }
    }

    fun updateNodes(eventTime: Long, points: List<*>, longPress: Boolean) {
        val root = state as a0.b_2
        val changes = value as U.t_2
        changes.e = 0
        val metadata = changes.a
        if (metadata !== U.F_2.a) {
            m4.l_2.n(metadata)
            val slots = changes.a
            val capacity = changes.d
            val index = capacity shr 3
            val current = slots[index]
            // Writes 0xFF into byte (capacity and 7) of word (capacity shr 3), the slot just past
            // the last real one. For example, capacity 15 gives word 1, bits 56 to 63.
            val mask = 255L shl ((capacity and 7) shl 3)
            slots[index] = current and mask.inv() or mask
        }
        m4.l_2.m(changes.c, null, 0, changes.d)
        changes.f = U.F_2.c(changes.d) - changes.e
        val size = points.size
        var parent: a0.b_2 = root
        var merging = true
        // While still matching, each pointer node reuses the child of the previous node that has
        // the same pointer. After the first miss, every remaining node is created fresh.
        for (i in 0 until size) {
            val pointerNode = points[i] as I0.p_2
            var node: b1.g_2?
            if (merging) {
                val children = parent.a
                val count = children.C
                var found: Any? = null
                if (count > 0) {
                    val items = children.A
                    var j = 0
                    do {
                        val item = items[j]
                        if ((item as b1.g_2).b == pointerNode) {
                            found = item
                            break
                        }
                        j++
                    } while (j < count)
                }
                node = found as b1.g_2?
                if (node != null) {
                    node.h = true
                    node.c.a(eventTime)
                    var entry = changes.b(eventTime)
                    if (entry == null) {
                        val list = U.x_2()
                        entry = list
                        changes.d(eventTime, list)
                    }
                    (entry as U.x_2).a(node)
                    parent = node
                    continue
                }
                merging = false
            }
            node = b1.g_2(pointerNode)
            node.c.a(eventTime)
            var entry = changes.b(eventTime)
            if (entry == null) {
                val list = U.x_2()
                entry = list
                changes.d(eventTime, list)
            }
            (entry as U.x_2).a(node)
            parent.a.b(node)
            parent = node
        }
        // On long press, each recorded key and its node list go to every root child.
        if (longPress) {
            val keys = changes.b
            val values = changes.c
            val meta = changes.a
            val lastGroup = meta.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slot = meta[group]
                    // A group of eight slots is skipped when every byte in it has its top bit set
                    // and its low bit clear. A byte below 128 marks a filled slot, which the loop
                    // below tests one byte at a time.
                    if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                        // Full groups scan 8 slots and the last group scans only 7. When group <
                        // lastGroup the inverted difference is non-negative, so the shift gives 0
                        // and groupSize is 8. When group == lastGroup it is -1, the shift gives 1
                        // and groupSize is 7.
                        val groupSize = 8 - ((group - lastGroup).inv() ushr 31)
                        for (j in 0 until groupSize) {
                            if ((slot and 0xffL) < 128L) {
                                val slotIndex = (group shl 3) + j
                                val key = keys[slotIndex]
                                val list = values[slotIndex] as U.x_2
                                val children = root.a
                                val count = children.C
                                if (count > 0) {
                                    val items = children.A
                                    var k = 0
                                    do {
                                        (items[k] as b1.g_2).i(key, list)
                                        k++
                                    } while (k < count)
                                }
                            }
                            // Moves the next slot's byte into the low eight bits.
                            slot = slot shr 8
                        }
                        if (groupSize != 8) {
                            return
                        }
                    }
                    if (group == lastGroup) {
                        return
                    }
                    group++
                }
            }
        }
    }

    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        // A null name is rejected here, so build only finds it missing when it was never set.
        value = backendName
    }

    suspend fun getApiKey(): Result<ApiKeyResponse> = runCatching {
        (state as ApiService).getApiKey()
    }

    fun setCanvas(canvas: P0.q_2) {
        (value as R0.b_2).A.c = canvas
    }

    suspend fun getAppVersion(): Result<AppVersionResponse> = runCatching {
        (state as ApiService).getAppVersion()
    }

    fun setDensity(density: C1.b_2) {
        (value as R0.b_2).A.a = density
    }

    suspend fun getBalanceHistory(page: Int, type: String?): Result<BalanceHistoryResponse> = runCatching {
        (state as ApiService).getBalanceHistory(page, 20, type)
    }

    fun setDelegate(delegate: S0.c_2?) {
        state = delegate
    }

    fun build(): H2.i {
        // Both backendName and priority are required, and the message names every missing one,
        // e.g. "Missing required properties: backendName priority". owner's bytes may be null.
        var missing = if (value as String? == null) " backendName" else ""
        if (state as E2.d_2? == null) {
            missing = "$missing priority"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return H2.i(value as String?, owner as ByteArray?, state as E2.d_2?)
    }

    fun setLayoutDirection(layoutDirection: C1.k_2) {
        (value as R0.b_2).A.b = layoutDirection
    }

    fun resetToRoot() {
        (state as ArrayList<*>).clear()
        // Empties the stack and makes the root the current node again.
        value = owner as h1.E_2
        (owner as h1.E_2).N()
    }

    fun setSize(size: Long) {
        (value as R0.b_2).A.d = size
    }

    fun resolveType(type: T4.q_2, attr: b5.a_2, parent: C5.C_2?): C5.C_2? {
        val c = owner as A3.x_2
        var attributes: C5.J_2? = if (parent != null) parent.H0() else null
        if (attributes == null) {
            attributes = C5.c_2.w(Z4.c_2(c, type, false))
        }
        val classifier = type.b
        if (classifier == null) {
            throw UnsupportedOperationException("Type not found: " + type.a)
        }
        val howThisTypeIsUsed = attr.a
        val flexibility = attr.b
        val isForAnnotationParameter = attr.d
        val constructor: C5.M_2?
        if (classifier is T4.o_2) {
            val fqName = classifier.c()
            var descriptor: N4.e_2?
            if (isForAnnotationParameter && fqName == b5.b_2.a) {
                val reflectionTypes = (c.B as Z4.a_2).p
                val property = K4.m_2.e[0]
                val name = l5.f_2.e(m3.l0_2.a(property.name))
                val found = ((reflectionTypes.b as l4.g_2).value as v5.n_2).g(name, V4.b_2.FROM_REFLECTION)
                descriptor = if (found is N4.e_2) found else null
                if (descriptor == null) {
                    val packageName = K4.o_2.h
                    val classId = l5.b_2(packageName, name)
                    val typeParameterCounts = m4.o_2.e(1)
                    descriptor = reflectionTypes.a.r(classId, typeParameterCounts)
                }
            } else {
                descriptor = M4.e_2.b(fqName, (c.B as Z4.a_2).o.H)
                if (descriptor == null) {
                    descriptor = null
                } else {
                    val fqNameUnsafe = o5.d_2.g(descriptor)
                    val mutableToReadOnly = M4.d_2.k
                    if (mutableToReadOnly.containsKey(fqNameUnsafe)) {
                        if (flexibility != 3 && howThisTypeIsUsed != 1) {
                            val argument = m4.n_2.F(type.c()) as c5.d_2?
                            val wildcard = if (argument is T4.E_2) argument else null
                            if (wildcard != null && wildcard.c() != null) {
                                val upperBounds = wildcard.a.upperBounds
                                if (m4.l_2.r(upperBounds) == Any::class.java) {
                                    val mutableFqName = o5.d_2.g(descriptor)
                                    val readOnly = mutableToReadOnly[mutableFqName] as l5.c_2?
                                    if (readOnly == null) {
                                        throw IllegalArgumentException("Given class $descriptor is not a read-only collection")
                                    }
                                    val parameters = s5.d_2.e(descriptor).i(readOnly).D().q()
                                    val parameter = m4.n_2.F(parameters) as N4.Q_2?
                                    if (parameter != null) {
                                        val variance = parameter.e0()
                                        if (variance != 0 && variance != 3) {
                                            descriptor = M4.e_2.a(descriptor)
                                        }
                                    }
                                }
                            }
                        } else {
                            descriptor = M4.e_2.a(descriptor)
                        }
                    }
                }
            }
            if (descriptor == null) {
                val resolverHolder = (c.B as Z4.a_2).k
                val resolver = resolverHolder.B as k2.h_2?
                    ?: throw UninitializedPropertyAccessException("lateinit property resolver has not been initialized")
                descriptor = resolver.z(classifier)
            }
            constructor = descriptor?.D()
            if (constructor == null) {
                throw UnsupportedOperationException("Type not found: " + type.a)
            }
        } else {
            if (classifier !is T4.C_2) {
                throw IllegalStateException("Unknown classifier kind: $classifier")
            }
            val typeParameter = (state as Z4.f_2).a(classifier)
            constructor = if (typeParameter != null) typeParameter.D() else null
        }
        if (constructor == null) {
            return null
        }
        // Never nullable for flexibility 3, for annotation parameters, or when the usage is 1.
        val makeNullable: Boolean = if (flexibility == 3) {
            false
        } else {
            !isForAnnotationParameter && howThisTypeIsUsed != 1
        }
        // When the type is not raw and the constructor equals the lower bound's, the upper bound
        // is that lower bound made nullable.
        if ((if (parent != null) parent.I0() else null) == constructor && !type.d() && makeNullable) {
            return parent!!.P0_4(true)
        }
        // Raw when type.d() holds, or when no arguments are written but the class declares
        // parameters.
        val isRawType: Boolean = if (!type.d()) {
            if (type.c().isEmpty()) {
                !constructor.q().isEmpty()
            } else {
                false
            }
        } else {
            true
        }
        val parameters = constructor.q()
        val arguments: List<*>
        if (isRawType) {
            val projections = ArrayList<C5.Q_2>(m4.p_2.k(parameters, 10))
            arguments = projections
            for (parameter in parameters as List<N4.Q_2>) {
                val projection: C5.Q_2
                if (m3.a0_2.g(parameter, null, attr.e)) {
                    projection = C5.a0_2.k(parameter, attr)
                } else {
                    val storage = (c.B as Z4.a_2).a
                    val erasure = G1.k_2(this, parameter, attr, constructor, type, 1)
                    val lazyType = C5.A_2(storage, erasure)
                    projection = z5.d_2.g(parameter, b5.a_2.a(attr, 0, type.d(), null, null, 59), value as m0.u_2, lazyType)
                }
                projections.add(projection)
            }
        } else if (parameters.size == type.c().size) {
            val indexed = m4.n_2.Z(type.c())
            val projections = ArrayList<C5.Q_2>(m4.p_2.k(indexed, 10))
            val iterator = indexed.iterator()
            while (true) {
                val indexedIterator = iterator as M5.b_2
                if (!indexedIterator.B.hasNext()) {
                    break
                }
                val item = indexedIterator.next() as m4.y
                val javaArgument = item.b as c5.d_2
                parameters.size
                val parameter = parameters[item.a] as N4.Q_2
                val argumentAttr = m6_2.a(2, false, false, null, 7)
                val projection: C5.Q_2
                if (javaArgument is T4.E_2) {
                    val bound = javaArgument.c()
                    val upperBounds = javaArgument.a.upperBounds
                    val variance = if (m4.l_2.r(upperBounds) != Any::class.java) 3 else 2
                    if (bound != null && (parameter.e0() == 1 || variance == parameter.e0())) {
                        if (javaArgument.c() == null) {
                            throw IllegalArgumentException("Nullability annotations on unbounded wildcards aren't supported")
                        }
                        // Find the first nullability annotation on the wildcard
                        val annotations = Z4.c_2(c, javaArgument, false).iterator()
                        var found: Any?
                        search@ while (true) {
                            val annotationIterator = annotations as M5.f_2
                            if (!annotationIterator.hasNext()) {
                                found = null
                                break
                            }
                            val candidate = annotationIterator.next()
                            found = candidate
                            val annotation = candidate as O4.b_2
                            for (nullabilityName in W4.q_2.b) {
                                if (annotation.a() == nullabilityName) {
                                    break@search
                                }
                            }
                        }
                        val nullabilityAnnotation = found as O4.b_2?
                        var boundType = transformType(bound, m6_2.a(2, false, false, null, 7))
                        if (nullabilityAnnotation != null) {
                            val merged = m4.n_2.J(boundType.l(), nullabilityAnnotation)
                            boundType = m3.a0_2.h(boundType, if (merged.isEmpty()) O4.g_2.a else O4.i(merged, 0))
                        }
                        projection = m3.a0_2.c(boundType, variance, parameter)
                    } else {
                        projection = C5.a0_2.k(parameter, argumentAttr)
                    }
                } else {
                    val argumentType = transformType(javaArgument, argumentAttr)
                    projection = C5.S_2(1, argumentType)
                }
                projections.add(projection)
            }
            arguments = m4.n_2.U(projections)
        } else {
            // When argument and parameter counts differ, every parameter gets a
            // MISSED_TYPE_ARGUMENT error type.
            val projections = ArrayList<C5.S_2>(m4.p_2.k(parameters, 10))
            for (item in parameters) {
                val parameter: N4.j_2 = item as N4.Q_2
                val errorType = E5.i.c(E5.h_2.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER, parameter.name.b())
                projections.add(C5.S_2(1, errorType))
            }
            arguments = m4.n_2.U(projections)
        }
        return C5.d_2.r(attributes, constructor, arguments, makeNullable)
    }

    fun linkSurface(edge: K.l_2, entry: Map.Entry<*, *>) {
        val output = entry.value as K.l_2
        val resolution = edge.g.a
        val cropRect = (entry.key as M.b_2).d
        val camera = if (edge.c) state as C.y else null
        val rotation = (entry.key as M.b_2).f
        val mirroring = (entry.key as M.b_2).g
        val transformation = j_2(resolution, cropRect, camera, rotation, mirroring)
        val format = (entry.key as M.b_2).c
        app.navigation.K_2.a()
        output.a()
        // The once-only check and setting j both come before the future is created, so a second
        // link fails before any work starts.
        R4_2.e("Consumer can only be linked once.", !output.j)
        output.j = true
        val provider = output.l
        val future = F.i.f(provider.c(), K.j_2(output, provider, format, transformation, null), app.navigation.N_2.d())
        val onDone = m0.u_2(17, this, output, false)
        future.a(app.navigation.N_2.d(), F.h_2(future, 0, onDone))
    }

    override fun onComplete(task: u3.j_2) {
        val pending = owner as U2.b_2
        val key = value as String
        val timeout: Future<*> = state as ScheduledFuture<*>
        // The entry is removed under the map's own monitor before the timeout is cancelled.
        synchronized(pending.a) {
            pending.a.remove(key)
        }
        // false lets a timeout task that is already running finish without being interrupted.
        timeout.cancel(false)
    }

    suspend fun createPayment(request: CreatePaymentRequest): Result<Any?> {
        return try {
            Result.success((state as ApiService).createPayment(request))
        } catch (e: Exception) {
            Result.failure(Exception(getMessage(e, "Gagal membuat pembayaran")))
        }
    }

    suspend fun getStatistics(period: String): Result<StatisticsResponse> = runCatching {
        (state as ApiService).getStatistics(period)
    }

    suspend fun createWithdraw(request: CreateWithdrawRequest): Result<Any?> {
        return try {
            Result.success((state as ApiService).createWithdraw(request))
        } catch (e: Exception) {
            Result.failure(Exception(getMessage(e, "Gagal membuat penarikan")))
        }
    }

    suspend fun syncFcmToken() {
        // Errors while fetching the token are swallowed, and a blank token is not sent.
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

    fun resolveArrayType(arrayType: T4.i, attr: b5.a_2, isVararg: Boolean): C5.c0_2 {
        val defaultVariance = 1
        val componentType = arrayType.b
        val primitive = if (componentType is T4.z_2) componentType else null
        val primitiveType: K4.k_2?
        if (primitive != null) {
            val cls: Class<*> = primitive.a
            primitiveType = if (cls != Void.TYPE) t5.c_2.b(cls.name).d() else null
        } else {
            primitiveType = null
        }
        val c = owner as A3.x_2
        val annotations = Z4.c_2(c, arrayType, true)
        val components = c.B as Z4.a_2
        val isForAnnotationParameter = attr.d
        if (primitiveType != null) {
            val jetType = components.o.H.q(primitiveType)
            val annotated = m3.a0_2.h(jetType, O4.i(*arrayOf<O4.h_2>(jetType.l(), annotations)))
            val simpleType = annotated as C5.C_2
            // Outside annotation parameters, a primitive array is flexible between itself and its
            // nullable form.
            return if (!isForAnnotationParameter) C5.d_2.j(simpleType, simpleType.P0_4(true)) else simpleType
        }
        val componentJetType = transformType(componentType, m6_2.a(2, isForAnnotationParameter, false, null, 6))
        if (isForAnnotationParameter) {
            // Vararg annotation parameters use variance 3, and other annotation parameters use 1.
            val variance = if (isVararg) 3 else defaultVariance
            return components.o.H.g(variance, componentJetType, annotations)
        }
        return C5.d_2.j(
            components.o.H.g(1, componentJetType, annotations),
            components.o.H.g(3, componentJetType, annotations).P0_4(true)
        )
    }

    fun transformType(javaType: c5.d_2?, attr: b5.a_2): C5.y {
        var primitiveType: K4.k_2? = null
        val c = owner as A3.x_2
        val result: C5.y
        if (javaType is T4.z_2) {
            val cls: Class<*> = javaType.a
            if (cls != Void.TYPE) {
                primitiveType = t5.c_2.b(cls.name).d()
            }
            result = if (primitiveType != null) {
                (c.B as Z4.a_2).o.H.s(primitiveType)
            } else {
                (c.B as Z4.a_2).o.H.w()
            }
        } else if (javaType is T4.q_2) {
            val allowFlexible = !attr.d && attr.a != 1
            val isRaw = javaType.d()
            val kind = E5.h_2.UNRESOLVED_JAVA_CLASS
            val reflectType = javaType.a
            // A class type that allows no flexibility resolves once. Otherwise the lower bound
            // uses attr.b(3) and the upper attr.b(2), and failure of either gives an
            // UNRESOLVED_JAVA_CLASS error type.
            if (!isRaw && !allowFlexible) {
                result = resolveType(javaType, attr, null) ?: E5.i.c(kind, reflectType.toString())
            } else {
                val lower = resolveType(javaType, attr.b(3), null)
                if (lower == null) {
                    result = E5.i.c(kind, reflectType.toString())
                } else {
                    val upper = resolveType(javaType, attr.b(2), lower)
                    result = if (upper == null) {
                        E5.i.c(kind, reflectType.toString())
                    } else if (isRaw) {
                        b5.e_2(lower, upper)
                    } else {
                        C5.d_2.j(lower, upper)
                    }
                }
            }
        } else if (javaType is T4.i) {
            result = resolveArrayType(javaType, attr, false)
        } else if (javaType is T4.E_2) {
            val bound = javaType.c()
            // A wildcard without a bound and a null type both give o.H.m().
            result = if (bound != null) transformType(bound, attr) else (c.B as Z4.a_2).o.H.m()
        } else {
            if (javaType != null) {
                throw UnsupportedOperationException("Unsupported type: $javaType")
            }
            result = (c.B as Z4.a_2).o.H.m()
        }
        return result
    }

    fun pollOldest(): Any? {
        synchronized(state!!) {
            // removeLast throws on an empty deque. enqueueImage calls this only when three images
            // are held.
            return (owner as ArrayDeque<*>).removeLast()
        }
    }

    fun removeListener() {
        val registry = owner as F0.n_2
        val providers = registry.c as MutableMap<Any?, Any?>
        val key = value as String
        // The key is removed first and put back only while providers remain, so an empty list
        // never stays under it.
        val list = providers.remove(key) as MutableList<Any?>?
        if (list != null) {
            list.remove(state as y4.m_2)
        }
        if (list != null && !list.isEmpty()) {
            (registry.c as MutableMap<Any?, Any?>).put(key, list)
        }
    }

    override fun toString(): String {
        return when (mode) {
            24 -> {
                val builder = StringBuilder(32)
                builder.append(value as String?)
                builder.append('{')
                var holder = (owner as com.google.android.gms.internal.play_billing.k_2).b
                var separator = ""
                while (holder != null) {
                    val item = holder.a
                    builder.append(separator)
                    if (item != null && item.javaClass.isArray) {
                        // Wrapping the array and trimming the outer brackets prints its contents,
                        // e.g. an int array 1, 2 shows as "[1, 2]".
                        val text = Arrays.deepToString(arrayOf(item))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(item)
                    }
                    holder = holder.b
                    separator = ", "
                }
                // The result reads like "name{a, [1, 2]}".
                builder.append('}').toString()
            }
            else -> super.toString()
        }
    }

    suspend fun unregisterFcmToken() {
        runCatching {
            val token = FirebaseMessaging.getInstance().token.await()
            if (token != null && !token.isBlank()) {
                val request = RegisterTokenRequest(token, 1)
                (state as ApiService).registerToken(request)
            }
        }
    }

    override fun v(completer: H1.i): Any? {
        val cancelListener = C2.l_2(this, 2)
        val executor = app.navigation.N_2.a()
        val future = completer.c
        if (future != null) {
            future.a(executor, cancelListener)
        }
        (value as E.b_2).A.set(completer)
        // The cancel listener is registered before the completer is stored.
        return "HandlerScheduledFuture-" + (state as Callable<*>).toString()
    }

    fun pop() {
        val stack = state as ArrayList<Any?>
        // An empty stack is reported through w0.d_2.V, and then the method throws.
        if (stack.isEmpty()) {
            w0.d_2.V("empty stack")
            throw NullPointerException()
        }
        value = stack.removeAt(stack.size - 1)
    }

    fun dispatchChanges(event: e_2, isInBounds: Boolean): Boolean {
        val root = state as a0.b_2
        val changed = root.a(event.C as U.m_2, owner as f1.p_2, event, isInBounds)
        // When the root reports no change, the children are not visited at all.
        if (!changed) {
            return false
        }
        val children = root.a
        val count = children.C
        var dispatched = false
        if (count > 0) {
            val items = children.A
            var index = 0
            do {
                // The call is placed before ||, so every child is dispatched even after an earlier
                // one returned true.
                dispatched = (items[index] as b1.g_2).h(event, isInBounds) || dispatched
            } while (++index < count)
        }
        // The count is read again because dispatching to the children may change the child list.
        val finalCount = children.C
        var cleanedUp = false
        if (finalCount > 0) {
            val items = children.A
            var index = 0
            do {
                // As above, the call comes first so every child gets g(event), not only those
                // before the first true.
                cleanedUp = (items[index] as b1.g_2).g(event) || cleanedUp
            } while (++index < finalCount)
        }
        root.c(event)
        return cleanedUp || dispatched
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
     * value is the current top. The old top is saved on the stack before being replaced, and pop
     * restores it.
     */
    fun push(item: Any?) {
        (state as ArrayList<Any?>).add(value)
        value = item
    }

    suspend fun getWithdrawals(page: Int, status: String?): Result<WithdrawalsResponse> = runCatching {
        (state as ApiService).getWithdrawals(page, 20, status)
    }

    @Throws(IOException::class)
    fun encode(obj: Any?, stream: ByteArrayOutputStream) {
        val valueEncoders = state as HashMap<*, *>
        val objectEncoders = owner as HashMap<*, *>
        val fallbackEncoder = value as G3.a_2
        val writer = H3.f_2(stream, objectEncoders, valueEncoders, fallbackEncoder)
        // A null object writes nothing. Lookup uses the exact runtime class, so a subclass needs
        // its own encoder.
        if (obj != null) {
            val encoder: E3.a_2? = objectEncoders[obj.javaClass] as E3.d_2?
            if (encoder == null) {
                throw E3.b_2("No encoder for " + obj.javaClass.toString())
            }
            encoder.a(obj, writer)
        }
    }

    companion object {
        @JvmField
        var instance: AppHelper? = null

        @JvmStatic
        fun aspectRatios(sizes: ArrayList<*>): ArrayList<Rational> {
            val ratios = ArrayList<Rational>()
            // D.b_2.a and D.b_2.c are always listed first, even when no size matches them.
            ratios.add(D.b_2.a)
            ratios.add(D.b_2.c)
            outer@ for (size in sizes as ArrayList<Size>) {
                val rational = Rational(size.width, size.height)
                // A size whose ratio matches an entry already listed, by D.b_2.a, adds no new
                // ratio.
                if (!ratios.contains(rational)) {
                    for (candidate in ratios) {
                        if (D.b_2.a(candidate, size)) {
                            continue@outer
                        }
                    }
                    ratios.add(rational)
                }
            }
            return ratios
        }

        @JvmStatic
        fun rationalFor(aspectRatio: Int, landscape: Boolean): Rational? {
            // -1 returns null without logging. Any value other than -1, 0 or 1 is logged and also
            // gives null.
            if (aspectRatio != -1) {
                if (aspectRatio == 0) {
                    return if (landscape) D.b_2.a else D.b_2.b
                }
                if (aspectRatio == 1) {
                    return if (landscape) D.b_2.c else D.b_2.d
                }
                A4.a_2.b("SupportedOutputSizesCollector", "Undefined target aspect ratio: $aspectRatio")
            }
            return null
        }

        @JvmStatic
        fun groupByAspectRatio(sizes: ArrayList<*>): HashMap<Rational, MutableList<Size>> {
            val map = HashMap<Rational, MutableList<Size>>()
            for (rational in aspectRatios(sizes)) {
                map[rational] = ArrayList()
            }
            for (size in sizes as ArrayList<Size>) {
                for (rational in map.keys) {
                    // A size joins every group whose ratio it matches, so it can sit in several
                    // lists.
                    if (D.b_2.a(rational, size)) {
                        map[rational]!!.add(size)
                    }
                }
            }
            return map
        }

        // Moves sizes smaller than the bound to the end (or drops them) and reverses the rest
        @JvmStatic
        fun reorderFromMinimum(list: MutableList<Size>, size: Size, keepSmaller: Boolean) {
            // The list must be sorted largest first. Example: [4000x3000, 1920x1080, 1280x720,
            // 640x480] with bound 1280x720 becomes [1280x720, 1920x1080, 4000x3000, 640x480], or
            // drops 640x480 when keepSmaller is false.
            val smaller = ArrayList<Size>()
            // The scan stops at the first size from the small end that covers the bound in both
            // width and height.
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
            val larger = ArrayList<Size>()
            // Example: [4000x3000, 3000x2000, 1920x1080] with bound 1920x1080 becomes [1920x1080,
            // 4000x3000, 3000x2000]. The larger sizes come back in reverse, because each is
            // inserted at index 0.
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

        @JvmStatic
        fun deleteSpanOnKey(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            // Only unmodified keys with a collapsed caret are handled; anything else returns
            // false.
            if (!KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                val spans = editable.getSpans(selectionStart, selectionEnd, i2.u_2::class.java)
                if (spans != null && spans.size > 0) {
                    for (span in spans) {
                        val spanStart = editable.getSpanStart(span)
                        val spanEnd = editable.getSpanEnd(span)
                        // Forward delete removes a span starting at the caret, backspace a span
                        // ending there, and either removes a span the caret is inside. The whole
                        // span goes, and true consumes the key.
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

        @JvmStatic
        fun deviceName(): String {
            var manufacturer = Build.MANUFACTURER
            if (manufacturer.length > 0) {
                // Only the first letter is capitalised, e.g. "xyz" becomes "Xyz".
                manufacturer = manufacturer[0].toString().uppercase() + manufacturer.substring(1)
            }
            val model = Build.MODEL
            // The manufacturer is left out when the model already starts with it, ignoring case.
            // For example, "Xyz" with model "XYZ 5" gives "XYZ 5", and with model "Q5" gives "Xyz
            // Q5".
            return if (!model.startsWith(manufacturer, true)) "$manufacturer $model".trim() else model
        }
    }
}
