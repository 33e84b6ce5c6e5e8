/*
 * Wraps a DayutsFormats so that its ten format strings are read and written through the reactive
 * runtime. The constructor copies the raw values into the superclass, then stores the raw object
 * and the readonly, shallow and skip flags. Every getter routes the raw field through _tRG. Every
 * setter checks __v_canSet, writes the raw object and then hands the old and new values to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view of a DayutsFormats; every format goes through __v_raw.
 */
@Suppress("UNCHECKED_CAST", "INAPPLICABLE_JVM_NAME")
open class DayutsFormatsReactiveObject : DayutsFormats, IUTSReactive<DayutsFormats> {
    final override var __v_raw: DayutsFormats
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass is built from the raw object's current values before the fields below are
     * assigned, so the wrapper starts out holding the same ten strings.
     */
    constructor(__v_raw: DayutsFormats, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.LT, __v_raw.LTS, __v_raw.L, __v_raw.LL, __v_raw.LLL, __v_raw.LLLL, __v_raw.l, __v_raw.ll, __v_raw.lll, __v_raw.llll) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * toJSON, toLog and toLogV2Simple all defer to the IUTSReactive defaults, passing this
     * wrapper.
     */
    open override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }

    open override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }

    open override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }

    /**
     * A clone shares the same raw object, so a write through one wrapper shows up on reads through
     * any other; only the three flags differ.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DayutsFormatsReactiveObject {
        return DayutsFormatsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var LT: String
        get() {
            // The getter hands _tRG the raw object, the key, the raw value and the readonly and
            // shallow flags, then casts what comes back to String; __v_skip is not passed here.
            return _tRG(__v_raw, "LT", __v_raw.LT, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching the raw object,
            // so the write is dropped and _tRS is never called.
            if (!__v_canSet("LT")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both the previous
            // and the new string.
            val oldValue = __v_raw.LT
            __v_raw.LT = value
            _tRS(__v_raw, "LT", oldValue, value)
        }
    /**
     * LTS and every format after it follow the same read and write pattern as LT, each passing its
     * own name as the key.
     */
    override var LTS: String
        get() {
            return _tRG(__v_raw, "LTS", __v_raw.LTS, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("LTS")) {
                return
            }
            val oldValue = __v_raw.LTS
            __v_raw.LTS = value
            _tRS(__v_raw, "LTS", oldValue, value)
        }
    /**
     * On the JVM the accessors of L and of l would both be named getL and setL; renaming them
     * here, and to getL1 and setL1 for l, keeps them from clashing.
     */
    @get:JvmName("getL0")
    @set:JvmName("setL0")
    override var L: String
        get() {
            return _tRG(__v_raw, "L", __v_raw.L, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("L")) {
                return
            }
            val oldValue = __v_raw.L
            __v_raw.L = value
            _tRS(__v_raw, "L", oldValue, value)
        }
    override var LL: String
        get() {
            return _tRG(__v_raw, "LL", __v_raw.LL, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("LL")) {
                return
            }
            val oldValue = __v_raw.LL
            __v_raw.LL = value
            _tRS(__v_raw, "LL", oldValue, value)
        }
    override var LLL: String
        get() {
            return _tRG(__v_raw, "LLL", __v_raw.LLL, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("LLL")) {
                return
            }
            val oldValue = __v_raw.LLL
            __v_raw.LLL = value
            _tRS(__v_raw, "LLL", oldValue, value)
        }
    override var LLLL: String
        get() {
            return _tRG(__v_raw, "LLLL", __v_raw.LLLL, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("LLLL")) {
                return
            }
            val oldValue = __v_raw.LLLL
            __v_raw.LLLL = value
            _tRS(__v_raw, "LLLL", oldValue, value)
        }
    @get:JvmName("getL1")
    @set:JvmName("setL1")
    override var l: String
        get() {
            return _tRG(__v_raw, "l", __v_raw.l, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("l")) {
                return
            }
            val oldValue = __v_raw.l
            __v_raw.l = value
            _tRS(__v_raw, "l", oldValue, value)
        }
    override var ll: String
        get() {
            return _tRG(__v_raw, "ll", __v_raw.ll, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("ll")) {
                return
            }
            val oldValue = __v_raw.ll
            __v_raw.ll = value
            _tRS(__v_raw, "ll", oldValue, value)
        }
    override var lll: String
        get() {
            return _tRG(__v_raw, "lll", __v_raw.lll, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("lll")) {
                return
            }
            val oldValue = __v_raw.lll
            __v_raw.lll = value
            _tRS(__v_raw, "lll", oldValue, value)
        }
    override var llll: String
        get() {
            return _tRG(__v_raw, "llll", __v_raw.llll, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("llll")) {
                return
            }
            val oldValue = __v_raw.llll
            __v_raw.llll = value
            _tRS(__v_raw, "llll", oldValue, value)
        }
}
