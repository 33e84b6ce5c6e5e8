// Stand-in for the uni-app x runtime (io.dcloud.uts), written from the project's calls: the JS array on ArrayList.
package io.dcloud.uts

open class UTSArray<E> : java.util.ArrayList<E> {
    constructor() : super()
    constructor(items: Collection<E>) : super(items)

    /** JS length; setting it truncates (or pads with null). */
    @Suppress("UNCHECKED_CAST")
    open var length: Int
        get() = size
        set(value) {
            while (size > value) removeAt(size - 1)
            // Growing the array pads it with real null elements, whereas JS leaves empty slots
            // that read as undefined.
            while (size < value) add(null as E)
        }

    /** A JS index argument as a position in 0..size (negative counts from the end). */
    private fun idx(i: Number): Int {
        val d = i.toDouble()
        if (d.isNaN()) return 0
        val n = d.toLong()
        return (if (n < 0) maxOf(0L, size + n) else minOf(n, size.toLong())).toInt()
    }

    /** Element at a JS (Number) index. */
    operator fun get(index: Number): E = get(index.toInt())
    /**
     * An index outside 0 until size throws IndexOutOfBoundsException from ArrayList, for reads and
     * writes alike; JS reads such an index as undefined and grows the array on a write.
     */
    operator fun set(index: Number, value: E): E = set(index.toInt(), value)

    fun push(vararg items: E): Int { addAll(items); return size }
    fun pop(): E? = if (isEmpty()) null else removeAt(size - 1)
    fun shift(): E? = if (isEmpty()) null else removeAt(0)

    fun includes(element: E, fromIndex: Number = 0): Boolean =
        (idx(fromIndex) until size).any { numberEquals(get(it), element) || get(it) == element }

    fun join(separator: String = ","): String =
        joinToString(separator) { if (it == null) "" else if (it is Number) NumberKt.format(it) else if (it is UTSArray<*>) it.join(",") else it.toString() }

    override fun toString(): String = join(",")

    fun slice(start: Number = 0, end: Number = size): UTSArray<E> {
        val s = idx(start); val e = idx(end)
        return if (s >= e) UTSArray() else UTSArray(subList(s, e).toList())
    }

    fun splice(start: Number, deleteCount: Number = size, vararg items: E): UTSArray<E> {
        val s = idx(start)
        val dc = maxOf(0, minOf(deleteCount.toDouble().let { if (it.isNaN()) 0 else it.toInt() }, size - s))
        val removed = UTSArray(subList(s, s + dc).toList())
        subList(s, s + dc).clear()
        addAll(s, items.toList())
        return removed
    }

    /**
     * Any Collection argument, a Set included, is spread into the result; JS concat spreads only
     * arrays and appends other objects whole.
     */
    fun concat(vararg others: Any?): UTSArray<E> {
        val r = UTSArray<E>(this)
        @Suppress("UNCHECKED_CAST")
        for (o in others) if (o is Collection<*>) r.addAll(o as Collection<E>) else r.add(o as E)
        return r
    }

    // ---- callbacks: (item), (item, index), (item, index, array)
    fun forEach(callback: (E) -> Unit) { for (i in 0 until size) callback(get(i)) }
    fun forEach(callback: (E, Number) -> Unit) { for (i in 0 until size) callback(get(i), i) }
    fun forEach(callback: (E, Number, UTSArray<E>) -> Unit) { for (i in 0 until size) callback(get(i), i, this) }

    fun <R> map(callback: (E) -> R): UTSArray<R> { val r = UTSArray<R>(); for (i in 0 until size) r.add(callback(get(i))); return r }
    fun <R> map(callback: (E, Number) -> R): UTSArray<R> { val r = UTSArray<R>(); for (i in 0 until size) r.add(callback(get(i), i)); return r }
    fun <R> map(callback: (E, Number, UTSArray<E>) -> R): UTSArray<R> { val r = UTSArray<R>(); for (i in 0 until size) r.add(callback(get(i), i, this)); return r }

    fun filter(callback: (E) -> Boolean): UTSArray<E> { val r = UTSArray<E>(); for (i in 0 until size) if (callback(get(i))) r.add(get(i)); return r }
    fun filter(callback: (E, Number) -> Boolean): UTSArray<E> { val r = UTSArray<E>(); for (i in 0 until size) if (callback(get(i), i)) r.add(get(i)); return r }
    fun filter(callback: (E, Number, UTSArray<E>) -> Boolean): UTSArray<E> { val r = UTSArray<E>(); for (i in 0 until size) if (callback(get(i), i, this)) r.add(get(i)); return r }

    fun find(callback: (E) -> Boolean): E? { for (i in 0 until size) if (callback(get(i))) return get(i); return null }
    fun find(callback: (E, Number) -> Boolean): E? { for (i in 0 until size) if (callback(get(i), i)) return get(i); return null }
    fun find(callback: (E, Number, UTSArray<E>) -> Boolean): E? { for (i in 0 until size) if (callback(get(i), i, this)) return get(i); return null }

    fun findIndex(callback: (E) -> Boolean): Int { for (i in 0 until size) if (callback(get(i))) return i; return -1 }
    fun findIndex(callback: (E, Number) -> Boolean): Int { for (i in 0 until size) if (callback(get(i), i)) return i; return -1 }
    fun findIndex(callback: (E, Number, UTSArray<E>) -> Boolean): Int { for (i in 0 until size) if (callback(get(i), i, this)) return i; return -1 }

    fun some(callback: (E) -> Boolean): Boolean { for (i in 0 until size) if (callback(get(i))) return true; return false }
    fun some(callback: (E, Number) -> Boolean): Boolean { for (i in 0 until size) if (callback(get(i), i)) return true; return false }

    /** JS sort: by the compare function's sign, or by string order without one. Stable. */
    fun sort(compareFn: ((a: E, b: E) -> Number)? = null): UTSArray<E> {
        // Without compareFn, null elements sort first here; JS compares null as the string "null".
        val sorted = if (compareFn == null) this.sortedWith(compareBy { if (it is Number) NumberKt.format(it) else it?.toString() })
        else this.sortedWith { a, b -> compareFn(a, b).toDouble().let { if (it < 0) -1 else if (it > 0) 1 else 0 } }
        clear(); addAll(sorted)
        return this
    }

    companion object {
        fun isArray(v: Any?): Boolean = v is List<*>
    }
}

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(items.asList())
fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.asList())
