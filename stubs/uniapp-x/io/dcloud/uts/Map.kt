// Stand-in for the uni-app x runtime (io.dcloud.uts), written from the project's calls: the JS Map and Set.
package io.dcloud.uts

open class Map<K, V> : java.util.LinkedHashMap<K, V> {
    constructor() : super()
    constructor(source: kotlin.collections.Map<out K, V>) : super(source)
    /** new Map(entries): each entry a two-element array or a Pair. */
    @Suppress("UNCHECKED_CAST")
    constructor(entries: Collection<*>) : super() {
        // Entries that are neither a Pair nor a List are skipped here; JS new Map throws a
        // TypeError for such an entry.
        for (e in entries) when (e) {
            is Pair<*, *> -> put(e.first as K, e.second as V)
            is List<*> -> put(e.getOrNull(0) as K, e.getOrNull(1) as V)
        }
    }

    fun set(key: K, value: V): Map<K, V> { put(key, value); return this }
    fun has(key: K): Boolean = containsKey(key)
    fun delete(key: K): Boolean { val had = containsKey(key); remove(key); return had }

    fun forEach(callback: (V) -> Unit) { for (v in values.toList()) callback(v) }
    fun forEach(callback: (V, K) -> Unit) { for ((k, v) in entries.toList()) callback(v, k) }

}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> {
    val m = Map<K, V>()
    for ((k, v) in pairs) m[k] = v
    return m
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)

open class Set<E> : java.util.LinkedHashSet<E> {
    constructor() : super()
    constructor(items: Collection<E>) : super(items)

    fun has(value: E): Boolean = contains(value)
    /** The members as an array. */
    fun slice(): UTSArray<E> = UTSArray(this)
}
