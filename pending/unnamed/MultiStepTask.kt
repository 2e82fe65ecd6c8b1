/*
 * Bundles four unrelated suspend tasks into one class chosen by variant. Variant 0 fetches image
 * data and variant 1 executes an image request, stores the bitmap in the memory cache and wraps
 * the result as ImageSuccess. Variant 2 logs in with signed parameters and saves the session to
 * settings, and variant 3 saves a bitmap on the IO dispatcher and opens a share chooser. Each
 * secondary constructor packs its arguments into the shared generic slots in its own order, p
 * unpacks them into a fresh instance, and invokeSuspend casts them back.
 */
package unnamed


import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.widget.Toast

import java.util.LinkedHashMap
import java.util.TreeMap

/**
 * Generic slots whose meaning depends on variant; the secondary constructors define each mapping,
 * and p and invokeSuspend must cast every slot consistently with it.
 */
class MultiStepTask private constructor(
    @JvmField val variant: Byte,
    @JvmField val owner: Any?,
    @JvmField val request: Any?,
    @JvmField var input: Any?,
    @JvmField val listener: Any?,
    @JvmField val source: Any?,
    @JvmField val key: Any?,
    @JvmField val extra: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * False on the first call to invokeSuspend; it is set just before the suspending call, so a
     * resume skips straight to handling the result.
     */
    @JvmField var first = false

    /**
     * Variant 1 puts options in source, cacheKey in key and chain in extra.
     */
    constructor(
        engine: ImageEngine,
        request: ImageRequest,
        data: Any?,
        options: LoadOptions,
        listener: LoadListener,
        cacheKey: CacheKey?,
        chain: LoadChain?,
        completion: Continuation<Any?>?
    ) : this(1, engine, request, data, listener, options, cacheKey, chain, completion)

    /**
     * Variant 0 puts the three ValueRefs in source, key and extra; their values are read only when
     * invokeSuspend starts, not here.
     */
    constructor(
        engine: ImageEngine,
        componentsRef: ValueRef,
        fetcherRef: ValueRef,
        request: ImageRequest,
        data: Any?,
        optionsRef: ValueRef,
        listener: LoadListener,
        completion: Continuation<Any?>?
    ) : this(0, engine, request, data, listener, componentsRef, fetcherRef, optionsRef, completion)

    /**
     * Variant 3 puts the sharing flag in request, the chooser title in listener, context in
     * source, failText in key and the bitmap in extra; input starts null and is set by p.
     */
    constructor(
        onDone: Function0<Any?>,
        context: Context,
        failText: String,
        bitmap: Bitmap,
        sharing: MutableState<Any?>,
        chooserTitle: String,
        completion: Continuation<Any?>?
    ) : this(3, onDone, sharing, null, chooserTitle, context, failText, bitmap, completion)

    /**
     * Variant 2 puts errorPrefix in request, the error state in input, the loading state in
     * listener, and secret, username and password in source, key and extra.
     */
    constructor(
        completion: Continuation<Any?>?,
        apiKey: MutableState<Any?>,
        secret: MutableState<Any?>,
        username: MutableState<Any?>,
        password: MutableState<Any?>,
        error: MutableState<Any?>,
        loading: MutableState<Any?>,
        errorPrefix: String
    ) : this(2, apiKey, errorPrefix, error, loading, secret, username, password, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        // Builds a fresh task for this scope and completion and starts it with Unit.
        return (p(completion, scope) as MultiStepTask).invokeSuspend(unit)
    }

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // Re-creates the task by casting each slot back to the type its constructor expects; a
        // wrong type fails here with ClassCastException.
        return when (variant.toInt()) {
            0 -> MultiStepTask(owner as ImageEngine, source as ValueRef, key as ValueRef, request as ImageRequest, input, extra as ValueRef, listener as LoadListener, completion)
            1 -> MultiStepTask(owner as ImageEngine, request as ImageRequest, input, source as LoadOptions, listener as LoadListener, key as CacheKey?, extra as LoadChain?, completion)
            2 -> {
                val apiKey = owner as MutableState<Any?>
                val secret = source as MutableState<Any?>
                val username = key as MutableState<Any?>
                val password = extra as MutableState<Any?>
                val errorPrefix = request as String
                MultiStepTask(completion, apiKey, secret, username, password, input as MutableState<Any?>, listener as MutableState<Any?>, errorPrefix)
            }
            else -> {
                val task = MultiStepTask(owner as Function0<Any?>, source as Context, key as String, extra as Bitmap, request as MutableState<Any?>, listener as String, completion)
                // Only variant 3 keeps the value passed to p; the others drop it.
                task.input = value
                task
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                var value = result
                if (first) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val engine = owner as ImageEngine
                    val components = (source as ValueRef).value as Components
                    val fetcher = (key as ValueRef).value as Fetcher
                    val imageRequest = request as ImageRequest
                    val data = input
                    val options = (extra as ValueRef).value as LoadOptions
                    val eventListener = listener as LoadListener
                    first = true
                    // The fetch result is returned unchanged, including COROUTINE_SUSPENDED; on
                    // resume the resumed result is returned as is.
                    value = engine.fetch(components, fetcher, imageRequest, data, options, eventListener, this)
                }
                return value
            }
            1 -> {
                var value = result
                if (first) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val engine = owner as ImageEngine
                    val imageRequest = request as ImageRequest
                    val data = input
                    val options = source as LoadOptions
                    val eventListener = listener as LoadListener
                    first = true
                    value = engine.execute(imageRequest, data, options, eventListener, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Reached once per task, either straight after a non-suspending execute or on
                // resume.
                val executed = value as ExecuteResult
                val callbacks = (owner as ImageEngine).systemCallbacks
                // Registers the memory callbacks once while the loader is alive, else shuts them down
                synchronized(callbacks) {
                    val loader = callbacks.loaderRef.get() as Loader?
                    if (loader != null) {
                        // A null context means the callbacks are not registered yet; doing the
                        // check and the assignment under the lock keeps the registration from
                        // running twice.
                        if (callbacks.context == null) {
                            val context = loader.context
                            callbacks.context = context
                            context.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        callbacks.shutdown()
                    }
                }
                val cacheService = (owner as ImageEngine).cacheService
                val cacheKey = key as CacheKey?
                val cached: Boolean
                // The bitmap is stored only when the memory policy allows writes, a memory cache
                // exists, a cache key was given and the drawable is a BitmapDrawable; any other
                // case leaves cached false.
                if ((request as ImageRequest).memoryPolicy.writeEnabled) {
                    val memoryCache = (cacheService.loader as Loader).memoryCacheLazy.value as MemoryStore?
                    if (memoryCache != null && cacheKey != null) {
                        val bitmap = (executed.drawable as? BitmapDrawable)?.bitmap
                        if (bitmap != null) {
                            // Extras always record whether the result was sampled; the disk cache
                            // key is added only when present.
                            val extras = LinkedHashMap<String, Any>()
                            extras["coil#is_sampled"] = executed.sampled
                            val diskCacheKey = executed.diskCacheKey
                            if (diskCacheKey != null) {
                                extras["coil#disk_cache_key"] = diskCacheKey
                            }
                            val strongCache = memoryCache.strong
                            val keyExtras = MapUtils.toImmutableMap(cacheKey.extras)
                            val keyName = cacheKey.key
                            strongCache.set(CacheKey(keyName, keyExtras), bitmap, MapUtils.toImmutableMap(extras))
                            cached = true
                        } else {
                            cached = false
                        }
                    } else {
                        cached = false
                    }
                } else {
                    cached = false
                }
                val drawable = executed.drawable
                val imageRequest = request as ImageRequest
                val dataSource = executed.dataSource
                // The memory cache key is reported only when the bitmap was actually stored.
                val memoryCacheKey = if (cached) key as CacheKey? else null
                val diskCacheKey = executed.diskCacheKey
                val sampled = executed.sampled
                val chain = extra as LoadChain?
                val placeholderCached = chain != null && chain.placeholderCached
                return ImageSuccess(drawable, imageRequest, dataSource, memoryCacheKey, diskCacheKey, sampled, placeholderCached)
            }
            2 -> {
                val passwordState = extra as MutableState<Any?>
                val outcome: Any?
                if (first) {
                    Results.throwOnFailure(result)
                    // On resume the value arrives wrapped in Outcome and is unwrapped here.
                    outcome = (result as Outcome).value
                } else {
                    Results.throwOnFailure(result)
                    val apiKeyState = owner as State<Any?>
                    val apiKey = apiKeyState.value as String
                    val secret = (source as MutableState<Any?>).value as String
                    // The username is trimmed here and trimmed again when it is added as a
                    // parameter.
                    val username = Texts.trim((key as MutableState<Any?>).value as String).toString()
                    val password = passwordState.value as String
                    first = true
                    outcome = try {
                        val trimmedKey = Texts.trim(apiKey).toString()
                        val keyParam = Pair("api_key", trimmedKey)
                        val methodParam = Pair("method", "auth.getMobileSession")
                        val passwordParam = Pair("password", password)
                        val trimmedUser = Texts.trim(username).toString()
                        val params = arrayOf(keyParam, methodParam, passwordParam, Pair("username", trimmedUser))
                        // The TreeMap sorts the four parameters by name before they are signed;
                        // format is added after api_sig, so it is left out of the signature.
                        val map = TreeMap<String, String>()
                        Maps.putAll(map, params)
                        map["api_sig"] = LastFm.sign(Texts.trim(secret).toString(), map)
                        map["format"] = "json"
                        val response = LastFm.post(map)
                        val session = response.optJSONObject("session")
                        // A response without a session object counts as a failed login, and its
                        // message, or "Login failed" if that is blank, becomes the exception text.
                        if (session == null) {
                            val message = response.optString("message")
                            val error = if (Texts.isBlank(message)) "Login failed" else message
                            throw IllegalStateException(error.toString())
                        }
                        // Settings are written only after a session is returned; the stored user
                        // falls back to the entered username when the response has no name.
                        Settings.putString("lastfm_api_key", Texts.trim(apiKey).toString())
                        Settings.putString("lastfm_secret", Texts.trim(secret).toString())
                        Settings.putString("lastfm_session", session.getString("key"))
                        Settings.putString("lastfm_user", session.optString("name", username))
                        LastFm.reload()
                        Events.bus.post(StatusEvent(20))
                        session.optString("name", username)
                    } catch (e: Throwable) {
                        // Every throwable, including the login failure above, becomes a Failure
                        // instead of propagating, so the loading flag below is still cleared.
                        Failure(e)
                    }
                }
                // Only a successful login posts the UI event and clears the password field.
                if (outcome !is Failure) {
                    Events.bus.post(UiEvent(2))
                    passwordState.value = ""
                }
                val errorPrefix = request as String
                val errorState = input as MutableState<Any?>
                val error = Outcome.exceptionOrNull(outcome)
                if (error != null) {
                    val message = error.message
                    // The error text is the prefix followed by the message wrapped in " (" and
                    // ")", or by an empty string when the message is null.
                    val text = StringConcat.join(errorPrefix, if (message != null) Surround.wrap(" (", message, ")") else "")
                    errorState.value = text
                }
                val loadingState = listener as MutableState<Any?>
                // Loading is cleared after both success and failure.
                loadingState.value = false
                return Unit
            }
            else -> {
                val context = source as Context
                var value = result
                if (first) {
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val dispatcher = IoDispatcher.INSTANCE
                    val save = BitmapSaver(context, extra as Bitmap, null, 10)
                    first = true
                    // The bitmap is saved on the IO dispatcher; the resulting Uri may be null.
                    value = Coroutines.withContext(dispatcher, save, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val uri = value as Uri?
                (request as MutableState<Any?>).value = false
                if (uri != null) {
                    val title = listener as String
                    // If the chooser fails to start, the error is swallowed and onDone still runs.
                    try {
                        val intent = Intent("android.intent.action.SEND").setType("image/png")
                            .putExtra("android.intent.extra.STREAM", uri).addFlags(1)
                        // The Uri is attached both as the stream extra and as clip data.
                        intent.clipData = ClipData.newRawUri(null, uri)
                        context.startActivity(Intent.createChooser(intent, title).addFlags(268435456))
                    } catch (e: Throwable) {
                        // ignored
                    }
                    (owner as Function0<Any?>).invoke()
                } else {
                    // With no Uri, failText is shown as a toast and onDone is not called.
                    Toast.makeText(context, key as String, 0).show()
                }
                return Unit
            }
        }
    }
}
