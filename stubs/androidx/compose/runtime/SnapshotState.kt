// Stand-in: androidx.compose.runtime's snapshot state functions (Jetpack Compose) over
// SnapshotMutableStateImpl: reads are recorded by the composing pass, writes recompose it.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * Gives a boxed MutableState<Int> in this stub, unlike Compose, where mutableIntStateOf returns a
 * MutableIntState read as intValue; the Long, Float and Double forms below differ from Compose the
 * same way.
 */
fun mutableIntStateOf(value: Int): MutableState<Int> = SnapshotMutableStateImpl(value)

fun mutableLongStateOf(value: Long): MutableState<Long> = SnapshotMutableStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableState<Float> = SnapshotMutableStateImpl(value)

fun mutableDoubleStateOf(value: Double): MutableState<Double> = SnapshotMutableStateImpl(value)

/** A list whose changes recompose those who read it: each change writes a version state. */
class SnapshotStateList<T> internal constructor(private val items: MutableList<T>) : AbstractMutableList<T>() {
    private val version = SnapshotMutableStateImpl(0)

    override val size: Int
        get() {
            version.value
            return items.size
        }

    override fun get(index: Int): T {
        version.value
        return items[index]
    }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        version.value = version.value + 1
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { version.value = version.value + 1 }

    override fun set(index: Int, element: T): T = items.set(index, element).also { version.value = version.value + 1 }
}

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList(elements.toMutableList())

fun <T> List<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList(toMutableList())

/** A state computed from others when read; the reads it makes are recorded like direct reads. */
class DerivedState<T>(private val calculation: () -> T) : g1.State<T> {
    override fun getValue(): T = calculation()
}

/**
 * Runs the calculation again on every read in this stub, unlike Compose, which caches the result
 * and recomputes it only after a state it read has changed.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

/**
 * Has no awaitDispose in this stub, unlike Compose's ProduceStateScope.
 */
interface ProduceStateScope<T> : MutableState<T>, kotlinx.coroutines.CoroutineScope

private class ProduceStateScopeImpl<T>(
    private val state: MutableState<T>,
    override val coroutineContext: kotlin.coroutines.CoroutineContext,
) : ProduceStateScope<T>, g1.m1_2<T> {
    override fun getValue(): T = state.value
    override fun setValue(value: T) {
        state.value = value
    }
    override fun component1(): T = state.value
    override fun component2(): (T) -> Unit = { state.value = it }
}

/** A state that the producer writes from a coroutine while it stays with the same keys. */
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(*keys, producer) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(
    context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
): State<T> = collectAsState(value, context)

fun <T : R, R> kotlinx.coroutines.flow.Flow<T>.collectAsState(
    initial: R,
    context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
): State<R> = produceState(initial, this, context) {
    if (context == kotlin.coroutines.EmptyCoroutineContext) {
        collect { value = it }
    } else {
        kotlinx.coroutines.withContext(context) { collect { value = it } }
    }
}

/** block's value, again each time a snapshot state is written, when it has changed. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val observer = Runnable { trySend(Unit) }
    Composition.WRITE_OBSERVERS.add(observer)
    send(Unit)
    awaitClose { Composition.WRITE_OBSERVERS.remove(observer) }
}.conflate().map { block() }.distinctUntilChanged()
