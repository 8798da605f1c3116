/*
 * ResourceHolder is one class whose behaviour depends on which constructor built it. The
 * constructor records a kind code and fills two untyped slots, primary and secondary; each method
 * then casts those slots to the types it expects. The jobs it covers include AES/GCM encryption of
 * stored login credentials in the Android keystore, a per-thread object pool, a memoizing cache,
 * saved-state restore and save, view-to-window matrix building, pager fling snapping, and surface
 * release callbacks. A method only works on an instance built by the matching constructor;
 * otherwise its casts fail.
 */
package unnamed

import android.content.Context
import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.os.Bundle
import android.os.Parcel
import android.security.keystore.KeyGenParameterSpec
import android.util.Base64
import android.util.Log
import android.view.Surface
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.InputMethodManager

import com.example.a5verst.data.model.LoginRequest
import com.google.android.gms.common.api.Status

import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.ref.SoftReference
import java.security.Key
import java.security.KeyStore
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import java.util.function.Supplier

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

import okhttp3.ResponseBody

import retrofit2.Converter

/**
 * It implements several unrelated callback interfaces, so a single instance can be handed to
 * whichever API matches its kind.
 */
class ResourceHolder : ViewMatrixMapper, ResourceCallback, Converter<ResponseBody, Any?>, ResultConsumer, ScrollMetrics, FailureHandler {
    /**
     * Set once by every constructor; onSuccess and onFailure branch on it (11 versus anything
     * else).
     */
    @JvmField
    val kind: Int

    /**
     * Holds the main state for the active kind, such as a Context, a ThreadLocal pool, a scratch
     * matrix, a lock object or a weak map.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Holds the second piece of state: a KeyStore, a Supplier, a cache map, an IntArray, a
     * LazyValue, and so on, depending on the constructor.
     */
    @JvmField
    var secondary: Any? = null

    override fun computeViewMatrix(view: View, fs: FloatArray) {
        // The matrix is reset first because accumulateTransform only multiplies into fs and never
        // clears it.
        MatrixUtils.reset(fs)
        accumulateTransform(view, fs)
    }

    override fun accept(o: Any?, o1: Any?) {
        // Field ids 1, 3, 4, 5 and 6 are written inside one object header, and field 4 is written
        // by hand as an 8-byte header followed by a long 0.
        val pj: SessionRequest = o as SessionRequest
        val d: CompletionSource = o1 as CompletionSource
        val ra: TaskAdapter = TaskAdapter(27, d)
        val mx: ConfigProvider = this.primary as ConfigProvider
        val t: ParcelableValue = this.secondary as ParcelableValue
        val sh: ListenerStub = ListenerStub(mx)
        // The stub is registered on the request's listener list before the transaction, so it is
        // already in place when the service answers.
        pj.listeners.add(sh)
        val m: ParcelableRequest = pj.service() as SessionService
        val ej: ResultReceiverStub = ResultReceiverStub(ra)
        val parcel: Parcel = m.obtainData()
        val a1: Int = ParcelVersion.CURRENT
        parcel.writeInt(1)
        val k: Int = ParcelWriter.beginObjectHeader(parcel, 20293)
        ParcelWriter.writeBinder(parcel, 1, ej)
        ParcelWriter.writeString(parcel, 3, "5VERST_ID")
        ParcelWriter.writeHeader(parcel, 4, 8)
        parcel.writeLong(0L)
        ParcelWriter.writeParcelable(parcel, 5, t, 0)
        ParcelWriter.writeBinder(parcel, 6, sh)
        ParcelWriter.finishObjectHeader(parcel, k)
        // The filled parcel is sent with transaction code 2003, and the reply reaches the
        // TaskAdapter through ResultReceiverStub.
        m.transact(parcel, 2003)
    }

    override fun convert(o: ResponseBody): Any? {
        val body: ResponseBody = o
        val fh: ResponseParser = this.secondary as ResponseParser
        val cl: RequestData = this.primary as RequestData
        // OkHttp's string() reads the whole body and closes it, so the body cannot be read again
        // after this.
        val s: String = body.string()
        return (fh.format as ResponseConverter).decode(cl, s)
    }

    override fun onSuccess(o: Any?) {
        when (this.kind) {
            11 -> {
                (this.primary as Surface).release()
                (this.secondary as SurfaceTexture).release()
            }
            else -> {
                // Only a result code other than 3 passes this check; code 3 means the surface was
                // offered twice.
                Checks.check("Unexpected result from SurfaceRequest. Surface was provided twice.", (o as SurfaceResult).code != 3)
                AppLog.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed")
                (this.primary as SurfaceTexture).release()
                val a1: TextureViewImpl = (this.secondary as TextureSurfaceHost).impl
                // Clearing pendingRelease drops the impl's reference to the release that just
                // finished.
                if (a1.pendingRelease != null) {
                    a1.pendingRelease = null
                }
            }
        }
    }

    override fun cachedInvoke(ni: RequestKey, list: ArrayList<ArgumentItem>): Any? {
        // Entries are looked up by a key derived from the request, and each entry holds its bucket
        // through a SoftReference.
        val o: Any? = (this.secondary as CacheMap).get(ClassKeys.keyFor(ni))
        val cc: CacheEntry = o as CacheEntry
        var o1: Any? = cc.reference.get()
        if (o1 == null) {
            // This is double-checked creation. The soft reference may have been cleared by the GC,
            // so it is rechecked under the entry's lock, and only one thread installs a new
            // bucket.
            synchronized(cc) {
                o1 = cc.reference.get()
                if (o1 == null) {
                    o1 = CacheBucket()
                    cc.reference = SoftReference(o1)
                }
            }
        }
        val cu: CacheBucket = o1 as CacheBucket
        // Arguments are wrapped so the list can serve as a map key; hits depend on how
        // ArgumentWrapper compares its items.
        val list1: ArrayList<ArgumentWrapper> = ArrayList<ArgumentWrapper>(CollectionMapper.sizeOrDefault(list, 10))
        for (dl in list) {
            list1.add(ArgumentWrapper(dl))
        }
        val a1 = cu.entries
        var o2: Any? = a1.get(list1)
        if (o2 == null) {
            val o3: Any?
            o3 = try {
                (this.primary as SerializerFactory).create(ni, list) as RequestData?
            } catch (th: Throwable) {
                // Failures are stored as FailedResult, so a failing argument list is cached too
                // and not retried on later calls.
                FailedResult(th)
            }
            val of: ResultHolder = ResultHolder(o3)
            // putIfAbsent keeps whichever holder arrived first when threads race, so every caller
            // with equal arguments gets the same result object.
            o2 = a1.putIfAbsent(list1, of)
            if (o2 == null) {
                o2 = of
            }
        }
        return (o2 as ResultHolder).result
    }

    fun acquire(): Any? {
        val local: ThreadLocal<SoftReference<ArrayDeque<Any?>>> = this.primary as ThreadLocal<SoftReference<ArrayDeque<Any?>>>
        // With the Supplier constructor, withInitial gives each thread its own SoftReference
        // deque. The GC can still clear it, so a null deque is replaced here.
        var deque: ArrayDeque<Any?>? = local.get().get()
        if (deque == null) {
            deque = ArrayDeque()
            local.set(SoftReference<ArrayDeque<Any?>>(deque))
        }
        if (!deque.isEmpty()) {
            return deque.pop()
        }
        // If the pool is empty, a fresh object comes from the Supplier.
        return (this.secondary as Supplier<*>).get()
    }

    fun cancel() {
        // A second call does nothing, because primary is set to null after the first.
        val j: ScheduledTask? = this.primary as ScheduledTask?
        if (j != null) {
            (j.cancelled as AtomicBoolean).set(true)
            (j.future as ScheduledFuture<*>).cancel(true)
        }
        this.primary = null
    }

    suspend fun clearCredentials() {
        // Removal of the stored credentials is handed to the DataStore edit helper through
        // ClearTransform.
        FlowUtils.edit(DataStoreProvider.of(this.primary as Context), ClearTransform(2, null, 0))
        Log.d("BiometricStorage", "Secure credentials cleared")
    }

    fun decrypt(s: String?): String? {
        // Null or blank input yields null without touching the keystore.
        if (s == null || StringChecks.isBlank(s)) {
            return null
        }
        try {
            // Flag 2 is Base64.NO_WRAP, the same flag encrypt uses.
            val bs: ByteArray = Base64.decode(s, 2)
            // Input shorter than the 12-byte IV cannot be split and returns null.
            if (bs.size < 12) {
                return null
            }
            // The first 12 bytes are the GCM IV, the rest is the ciphertext.
            val bs1: ByteArray = ByteArrays.copyRange(bs, 0, 12)
            val bs2: ByteArray = ByteArrays.copyRange(bs, 12, bs.size)
            val instance: Cipher = Cipher.getInstance("AES/GCM/NoPadding")
            val key: Key = (this.secondary as KeyStore).getKey("5verst_biometric_key_2025", null)
            // Mode 2 is DECRYPT_MODE; the 128-bit tag length and the stored IV must match what
            // encrypt produced, or doFinal throws.
            instance.init(2, key as SecretKey, GCMParameterSpec(128, bs1))
            val bs3: ByteArray = instance.doFinal(bs2)
            return String(Objects.requireNonNull(bs3), AppCharsets.DEFAULT)
        } catch (e: Exception) {
            // Any failure, such as bad Base64, a missing key or a tag mismatch, is logged and
            // turned into null.
            Log.e("BiometricStorage", "Decrypt failed \u2013 clearing corrupted data", e)
            return null
        }
    }

    override fun onFailure(th: Throwable) {
        when (this.kind) {
            // Both branches rethrow, wrapping the cause in IllegalStateException.
            11 -> throw IllegalStateException("Future should never fail. Did it get completed by GC?", th)
            else -> throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", th)
        }
    }

    suspend fun loadCredentials(): LoginRequest? {
        val context: Context = this.primary as Context
        // Each key is read with its own first() over the DataStore flow.
        val s: String? = (FlowCollectors.first(DataStoreProvider.of(context).getData()) as StoredPreferences).get(ENC_USERNAME_KEY) as String?
        val s1: String? = (FlowCollectors.first(DataStoreProvider.of(context).getData()) as StoredPreferences).get(ENC_PASSWORD_KEY) as String?
        val s2: String? = decrypt(s)
        // The password is decrypted only after the username decrypts, and a LoginRequest is
        // returned only when both are non-blank.
        if (s2 != null) {
            val s3: String? = decrypt(s1)
            if (s3 != null && !StringChecks.isBlank(s2) && !StringChecks.isBlank(s3)) {
                return LoginRequest(s2, s3)
            }
        }
        return null
    }

    fun getCameras(): LinkedHashSet<Any?> {
        // The copy is made under the lock, so callers get a snapshot in insertion order that later
        // addCameras calls cannot change.
        synchronized(this.primary!!) {
            return LinkedHashSet<Any?>((this.secondary as LinkedHashMap<*, *>).values)
        }
    }

    fun getInputMethodManager(): InputMethodManager? {
        // The value is computed lazily by the LazyInitializer set up in the View constructor.
        return (this.secondary as LazyValue<*>).getValue() as InputMethodManager?
    }

    @Throws(CameraException::class)
    fun addCameras(e: CameraSource) {
        synchronized(this.primary!!) {
            try {
                // Copying the ids into a LinkedHashSet removes duplicates and keeps their order;
                // an existing id has its camera replaced.
                for (s in LinkedHashSet(e.cameraIds)) {
                    AppLog.debug("CameraRepository", "Added camera: " + s)
                    (this.secondary as LinkedHashMap<Any?, Any?>).put(s, e.getCamera(s))
                }
            } catch (fa: CameraUnavailableError) {
                // Cameras added before the failure stay in the map; the error is wrapped in
                // CameraException.
                throw CameraException(fa)
            }
        }
    }

    fun performRestore(bundle: Bundle?) {
        val jk: SavedStateOwner = this.primary as SavedStateOwner
        val a1: LifecycleHost = jk.owner
        // Attach runs first so the registry is bound to its owner before any state is restored.
        if (!jk.attached) {
            jk.performAttach()
        }
        // Restore is accepted only while the owner's lifecycle is below STARTED, and only once.
        if (a1.lifecycleRef().state().compareTo(LifecycleStage.STARTED) < 0) {
            if (!jk.restored) {
                var bundle1: Bundle? = null
                if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    bundle1 = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")
                    // The key exists but does not hold a Bundle; this is reported through
                    // BundleErrors.
                    if (bundle1 == null) {
                        BundleErrors.missingKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                    }
                }
                // A bundle without the key still marks the registry restored, with null state.
                jk.restoredState = bundle1
                jk.restored = true
                return
            }
            Errors.illegalState("SavedStateRegistry was already restored.")
            return
        }
        ErrorFormatter.throwWithValue("performRestore cannot be called when owner is ", a1.lifecycleRef().state())
    }

    fun performSave(bundle: Bundle) {
        val jk: SavedStateOwner = this.primary as SavedStateOwner
        val bundle1: Bundle = BundleUtils.bundleOf()
        val f: Bundle? = jk.restoredState
        if (f != null) {
            // Restored state that no provider has taken is carried forward. Provider output
            // written below replaces entries with the same key.
            bundle1.putAll(f)
        }
        // Providers are iterated under the owner's lock so the map cannot change mid-save.
        synchronized(jk.lock) {
            for (entry in (jk.providers as Map<*, *>).entries) {
                val key: String = entry.key as String
                val bundle2: Bundle = (entry.value as StateProvider).saveState()
                bundle1.putBundle(key, bundle2)
            }
        }
        // An empty result leaves the outgoing bundle untouched.
        if (!bundle1.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle1)
        }
    }

    fun release(o: Any?) {
        val local: ThreadLocal<SoftReference<ArrayDeque<Any?>>> = this.primary as ThreadLocal<SoftReference<ArrayDeque<Any?>>>
        var deque: ArrayDeque<Any?>? = local.get().get()
        if (deque == null) {
            deque = ArrayDeque()
            local.set(SoftReference<ArrayDeque<Any?>>(deque))
        }
        // The pool keeps at most 12 objects per thread; further releases are dropped and left to
        // the GC.
        if (deque.size < 12) {
            deque.push(o)
        }
    }

    suspend fun saveCredentials(loginRequest: LoginRequest) {
        // The edit transform receives this holder and the request; encryption goes through
        // encrypt, which needs the keystore held in secondary.
        FlowUtils.edit(DataStoreProvider.of(this.primary as Context), FailureReport(this, loginRequest, null, 1))
        Log.d("BiometricStorage", "Credentials saved securely")
    }

    fun accumulateTransform(view: View, fs: FloatArray) {
        // primary is a scratch matrix that every step resets before use, so each recursion level
        // can reuse it safely.
        val fs1: FloatArray = this.primary as FloatArray
        val parent: ViewParent? = view.getParent()
        if (parent is View) {
            // The recursion reaches the topmost View first, so ancestor transforms are applied
            // before this view's own.
            accumulateTransform(parent, fs)
            // Scroll offsets are negated because scrolled content moves opposite to the scroll
            // position.
            val f: Float = -view.getScrollX().toFloat()
            val f1: Float = -view.getScrollY().toFloat()
            MatrixUtils.reset(fs1)
            MatrixUtils.translate(fs1, f, f1)
            MatrixMultiplier.multiply(fs, fs1)
            // For a view inside another View, left and top are relative to that parent.
            val f2: Float = view.getLeft().toFloat()
            val f3: Float = view.getTop().toFloat()
            MatrixUtils.reset(fs1)
            MatrixUtils.translate(fs1, f2, f3)
            MatrixMultiplier.multiply(fs, fs1)
        } else {
            val isArr: IntArray = this.secondary as IntArray
            // The topmost View has no View parent, so its window location anchors the chain.
            view.getLocationInWindow(isArr)
            val f: Float = -view.getScrollX().toFloat()
            val f1: Float = -view.getScrollY().toFloat()
            MatrixUtils.reset(fs1)
            MatrixUtils.translate(fs1, f, f1)
            MatrixMultiplier.multiply(fs, fs1)
            val f2: Float = isArr[0].toFloat()
            val f3: Float = isArr[1].toFloat()
            MatrixUtils.reset(fs1)
            MatrixUtils.translate(fs1, f2, f3)
            MatrixMultiplier.multiply(fs, fs1)
        }
        val matrix: Matrix = view.getMatrix()
        // A non-identity view matrix (rotation, scale, translation) is applied last; identity
        // matrices are skipped.
        if (!matrix.isIdentity()) {
            PlatformUtils.copyMatrix(matrix, fs1)
            MatrixMultiplier.multiply(fs, fs1)
        }
    }

    fun notifyCallbacks(isSuccess: Boolean, statusCode: Status) {
        // Each synchronized map is copied under its own lock, so callbacks run on snapshots
        // without holding the lock.
        val map: HashMap<Any?, Any?> = synchronized(this.primary as Map<*, *>) {
            HashMap<Any?, Any?>(this.primary as Map<*, *>)
        }
        val map1: HashMap<Any?, Any?> = synchronized(this.secondary as Map<*, *>) {
            HashMap<Any?, Any?>(this.secondary as Map<*, *>)
        }
        for (entry in map.entries) {
            // On failure, only entries whose Boolean value is true are handled; on success, every
            // entry is.
            if (!isSuccess && !(entry.value as Boolean)) {
                continue
            }
            ResultErrors.raise()
        }
        for (entry in map1.entries) {
            if (!isSuccess && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as CompletionSource).fail(StatusEvent(statusCode))
        }
    }

    override fun computeOverscroll(f: Float, f1: Float): Float {
        val abs: Float = Math.abs(f1)
        // Overscroll is what remains after subtracting the average visible item size.
        val k: List<*> = (this.primary as PagerStateHolder).layoutInfo().visibleItems
        val empty: Boolean = k.isEmpty()
        var i: Int = 0
        if (!empty) {
            val size: Int = k.size
            val iterator = k.iterator()
            while (iterator.hasNext()) {
                i += (iterator.next() as ItemInfo).size
            }
            // The average uses integer division and truncates. Sizes 100 and 201 give 150; with f1
            // = -400 the result is -(400 - 150) = -250.
            i /= size
        }
        val f2: Float = abs - i
        // Deltas smaller than the average clamp to 0, and an empty list gives an average of 0, so
        // f1 comes back unchanged.
        val f3: Float = if (f2 < 0.0f) 0.0f else f2
        return Math.signum(f1) * f3
    }

    override fun computeFlingTarget(f: Float): Float {
        val ws: PagerStateHolder = this.primary as PagerStateHolder
        val k: List<*> = ws.layoutInfo().visibleItems
        val dv: FlingCalculator = this.secondary as FlingCalculator
        val size: Int = k.size
        var i: Int = 0
        // f1 tracks the nearest snap distance at or ahead of 0, and f2 the nearest at or behind 0;
        // infinities mean no candidate yet.
        var f1: Float = Float.POSITIVE_INFINITY
        var f2: Float = Float.NEGATIVE_INFINITY
        for (i1 in 0 until size) {
            val ts: ItemInfo? = k.get(i1) as ItemInfo?
            val ts1: ItemInfo? = ts
            if (ts1 == null || !ts1.isPinned) {
                val ss: PageLayoutSnapshot = ws.layoutInfo()
                // The packed viewport size gives the low 32 bits for vertical pagers and the high
                // 32 bits otherwise.
                val i2: Int = if (ss.orientation == ScrollOrientation.Vertical) (ss.viewportSize() and 0xFFFFFFFFL).toInt() else (ss.viewportSize() shr 32).toInt()
                val i3: Int = -ws.layoutInfo().beforePadding
                val p: Int = ws.layoutInfo().afterPadding
                val m: Int = ts!!.size
                val l: Int = ts.offset
                val n1: Int = ws.layoutInfo().spacing
                // A distance of exactly 0 counts on both sides. Items at -30 and 70 give f2 = -30
                // and f1 = 70.
                val f3: Float = l.toFloat() - dv.snapOffset(i2, m, i3, p)
                if (f3 <= 0.0f && f3 > f2) {
                    f2 = f3
                }
                if (f3 >= 0.0f && f3 < f1) {
                    f1 = f3
                }
            }
        }
        val i1: DensityInfo = (ws.layoutInfoState.getValue() as PageLayoutSnapshot).density
        // 0 below the fling threshold, 1 for positive and 2 for negative velocity.
        if (!(Math.abs(f) < i1.toPx(400.0f))) {
            i = if (f > 0.0f) 1 else 2
        }
        when (i) {
            // A slow fling picks the nearer side, and a tie goes to f1; in the example above, -30
            // wins.
            0 -> if (Math.abs(f1) <= Math.abs(f2)) {
                f2 = f1
            }
            1 -> f2 = f1
            2 -> { }
            else -> f2 = 0.0f
        }
        // If the chosen side had no candidate, it is still infinite and no snap offset (0) is
        // returned.
        if (f2 == Float.POSITIVE_INFINITY || f2 == Float.NEGATIVE_INFINITY) {
            return 0.0f
        }
        return f2
    }

    constructor(context: Context, i: Int) {
        this.kind = i
        when (i) {
            22 -> {
                this.secondary = AtomicLong(-1L)
                val j: ModuleIdentifier = ModuleIdentifier("mlkit:vision")
                // Kind 22 sets up a vision API client; the AtomicLong starts at -1.
                this.primary = VisionClient(context, VisionClient.API, j, ClientOptions.DEFAULT)
                return
            }
            else -> {
                this.primary = context
                val instance: KeyStore = KeyStore.getInstance("AndroidKeyStore")
                // AndroidKeyStore must be loaded with null before any alias lookup.
                instance.load(null)
                this.secondary = instance
                // The key is created only when the alias is missing, so data encrypted earlier
                // stays readable.
                if (!instance.containsAlias("5verst_biometric_key_2025")) {
                    val instance2: KeyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                    // Purposes 3 means encrypt and decrypt. The 256-bit AES/GCM key needs no user
                    // authentication, so decrypt works without a prompt.
                    val builder = KeyGenParameterSpec.Builder("5verst_biometric_key_2025", 3)
                    val build: KeyGenParameterSpec = builder.setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).setUserAuthenticationRequired(false).build()
                    instance2.init(build)
                    instance2.generateKey()
                    Log.d("BiometricStorage", "New Keystore key generated")
                }
                return
            }
        }
    }

    constructor(cn: ServiceProvider, mx: ConfigProvider, t: ParcelableValue) {
        // Sets kind 21, used by accept: the ConfigProvider and the ParcelableValue it writes into
        // the parcel.
        this.kind = 21
        this.primary = mx
        this.secondary = t
    }

    constructor(s: String, n1: ConnectionRequest, w: ConnectionListener) {
        this.kind = 2
        this.secondary = s
        this.primary = n1
    }

    constructor(cl: RequestData, fh: ResponseParser) {
        // Sets kind 7, used by convert: request data and the parser whose format decodes bodies.
        this.kind = 7
        this.primary = cl
        this.secondary = fh
    }

    constructor(i: Int, o: Any?, o1: Any?) {
        // The general constructor lets callers choose any kind and both slots directly, for
        // example kind 11 for onSuccess.
        this.kind = i
        this.primary = o
        this.secondary = o1
    }

    constructor(jk: SavedStateOwner) {
        kind = 15
        primary = jk
        secondary = SavedStateRegistryHolder(jk, false)
    }

    constructor(supplier: Supplier<*>) {
        this.kind = 16
        this.secondary = supplier
        // Sets kind 16, used by acquire and release.
        this.primary = ThreadLocal.withInitial(Supplier { SoftReference(ArrayDeque<Any?>()) })
    }

    constructor(i: Int) {
        this.kind = i
        when (i) {
            12 -> {
                // Kind 12 gets two WeakCache instances, and kind 20 below gets two synchronized
                // weak maps, the shapes notifyCallbacks expects.
                this.primary = WeakCache<Any?, Any?>()
                this.secondary = WeakCache<Any?, Any?>()
            }
            13 -> {
                this.primary = NodeVector(arrayOfNulls<LayoutTreeNode>(16))
            }
            19 -> {
                this.primary = NodeVector(arrayOfNulls<Reference<*>>(16))
                this.secondary = ReferenceQueue<Any?>()
            }
            20 -> {
                this.primary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                this.secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            else -> {
                // The default branch creates the lock and camera map used by getCameras and
                // addCameras.
                this.primary = Any()
                this.secondary = LinkedHashMap<Any?, Any?>()
                HashSet<Any?>()
            }
        }
    }

    constructor(view: View) {
        kind = 0
        primary = view
        val t: LazyInitializer = LazyInitializer(24, this)
        // The lazy value calls back into this holder the first time getInputMethodManager asks for
        // it.
        secondary = PlatformUtils.createLazy(LazyMode.NONE, t)
    }

    constructor(s: String) {
        kind = 8
        secondary = null
        primary = s
    }

    constructor(ut: SerializerFactory) {
        this.kind = 6
        this.primary = ut
        // Sets kind 6, used by cachedInvoke with an empty cache.
        this.secondary = CacheMap()
    }

    constructor(ad: TextureSurfaceHost, texture: SurfaceTexture) {
        kind = 17
        secondary = ad
        primary = texture
    }

    constructor(p: ImageHolder) {
        this.kind = 4
        this.secondary = p
        this.primary = null
    }

    constructor(fs: FloatArray) {
        kind = 3
        primary = fs
        // Kind 3's two-element array receives getLocationInWindow results in accumulateTransform.
        secondary = IntArray(2)
    }

    companion object {
        @JvmField
        val ENC_USERNAME_KEY: EncryptedKey = EncryptedKey("enc_username")

        @JvmField
        val ENC_PASSWORD_KEY: EncryptedKey = EncryptedKey("enc_password")

        // Returns Base64 of the 12-byte IV followed by the ciphertext.
        @JvmStatic
        fun encrypt(p: ResourceHolder, s: String): String {
            // Mode 1 is ENCRYPT_MODE; without an explicit IV, the cipher generates one, which is
            // read back below.
            val instance: Cipher = Cipher.getInstance("AES/GCM/NoPadding")
            val key: Key = (p.secondary as KeyStore).getKey("5verst_biometric_key_2025", null)
            instance.init(1, key as SecretKey)
            val iv: ByteArray = instance.iv
            // The IV is fixed to 12 bytes because decrypt splits at exactly 12.
            val copyOf: ByteArray = Arrays.copyOf(iv, 12)
            val bytes: ByteArray = s.toByteArray(AppCharsets.DEFAULT)
            val doFinal: ByteArray = instance.doFinal(bytes)
            // The ciphertext, including the GCM tag, is appended after the IV.
            val copyOf2: ByteArray = Arrays.copyOf(copyOf, copyOf.size + doFinal.size)
            System.arraycopy(doFinal, 0, copyOf2, copyOf.size, doFinal.size)
            val encodeToString: String = Base64.encodeToString(copyOf2, 2)
            return encodeToString
        }

        // Notifies the nodes of kind 0x100 in the node chain, then recurses into the children.
        @JvmStatic
        fun visitNodes(lo: LayoutTreeNode) {
            // A node with no active count is skipped together with its whole subtree.
            if (lo.activeCount <= 0) {
                return
            }
            val d: NodeState = lo.layoutDelegate.state
            val ho: NodeState = NodeState.Idle
            // A node that is not idle, has pending measure or layout, is deactivated or is
            // detached does not notify, but its flag is still cleared and its children visited.
            if (d != ho || lo.isMeasurePending() || lo.isLayoutPending() || lo.isDeactivated || !lo.isAttached()) {
                lo.pendingInvalidate = false
                val hc = lo.children()
                val os = hc.content
                val i1: Int = hc.size
                for (i in 0 until i1) {
                    visitNodes(os[i] as LayoutTreeNode)
                }
                return
            }
            var f: NodeLink? = lo.nodes.head
            // The head's aggregate mask covers the whole chain, so a missing 256 bit means no node
            // here needs notifying.
            if ((f!!.aggregateMask and 256) == 0) {
                lo.pendingInvalidate = false
                val hc = lo.children()
                val os = hc.content
                val i1: Int = hc.size
                for (i in 0 until i1) {
                    visitNodes(os[i] as LayoutTreeNode)
                }
                return
            }
            while (f != null) {
                if ((f.kindMask and 256) != 0) {
                    var s: NodeLink? = f
                    var hc: NodeVector<NodeLink>? = null
                    while (s != null) {
                        if (s is InvalidatingNode) {
                            val hw: InvalidatingNode = s
                            // Each matching node is invalidated with its coordinator for the same
                            // 256 kind.
                            hw.onInvalidate(NodeChainUtils.requireCoordinator(hw, 256))
                        } else if ((s.kindMask and 256) != 0 && s is DelegatingNode) {
                            var c0: NodeLink? = (s as DelegatingNode).delegate
                            var i1: Int = 0
                            while (c0 != null) {
                                if ((c0.kindMask and 256) != 0) {
                                    i1++
                                    if (i1 == 1) {
                                        s = c0
                                    } else {
                                        if (hc == null) {
                                            hc = NodeVector(arrayOfNulls<NodeLink>(16))
                                        }
                                        if (s != null) {
                                            hc.add(s)
                                            s = null
                                        }
                                        hc.add(c0)
                                    }
                                }
                                c0 = c0.next
                            }
                            if (i1 == 1) {
                                continue
                            }
                        }
                        s = NodeChainUtils.pop(hc)
                    }
                }
                // Once the aggregate mask lacks the bit, no later link can match, so the walk
                // stops early.
                if ((f.aggregateMask and 256) == 0) {
                    break
                }
                f = f.next
            }
            // The flag is cleared before the children are visited, as in the early-exit paths
            // above.
            lo.pendingInvalidate = false
            val hc = lo.children()
            val os = hc.content
            val i1: Int = hc.size
            for (i in 0 until i1) {
                visitNodes(os[i] as LayoutTreeNode)
            }
        }
    }
}
