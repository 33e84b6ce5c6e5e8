/*
 * Wraps a TransactionSlipGroupList so that access goes through the reactive layer. The superclass
 * constructor gets the raw object's current values, but every field is overridden, so reads and
 * writes reach __v_raw rather than those copies. All seven properties follow one pattern. The
 * getter hands _tRG the raw value and the readonly and shallow flags. The setter may refuse the
 * write, saves the old value, writes the raw object and reports the old and new values to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over one TransactionSlipGroupList: every field reads and writes __v_raw through _tRG / _tRS, the same
 * way the other group lists' reactive objects do.
 */
open class TransactionSlipGroupListReactiveObject(
    __v_raw: TransactionSlipGroupList,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : TransactionSlipGroupList(__v_raw.transactionSlipGroupId, __v_raw.transactionSlipType, __v_raw.groupName, __v_raw.pid, __v_raw.isLeaf, __v_raw.level, __v_raw.pgroupName), IUTSReactive<TransactionSlipGroupList> {
    /**
     * This is the object that every property reads and writes. Clones share it.
     */
    override var __v_raw: TransactionSlipGroupList = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * The clone keeps the same raw object and changes only the flags, so a readonly clone and a
     * writable wrapper see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TransactionSlipGroupListReactiveObject {
        return TransactionSlipGroupListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var transactionSlipGroupId: String?
        get() {
            // The raw value and both flags are passed with the key, so _tRG can decide what to
            // return for readonly or shallow access.
            return _tRG(__v_raw, "transactionSlipGroupId", __v_raw.transactionSlipGroupId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without a write or a notification, so
            // the raw value stays as it was.
            if (!__v_canSet("transactionSlipGroupId")) {
                return
            }
            // The old value is read before the write, because after the assignment only the new
            // value is left to report.
            val oldValue = __v_raw.transactionSlipGroupId
            __v_raw.transactionSlipGroupId = value
            // The notification comes after the raw field already holds the new value.
            _tRS(__v_raw, "transactionSlipGroupId", oldValue, value)
        }

    override var transactionSlipType: String?
        get() {
            return _tRG(__v_raw, "transactionSlipType", __v_raw.transactionSlipType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("transactionSlipType")) {
                return
            }
            val oldValue = __v_raw.transactionSlipType
            __v_raw.transactionSlipType = value
            _tRS(__v_raw, "transactionSlipType", oldValue, value)
        }

    override var groupName: String?
        get() {
            return _tRG(__v_raw, "groupName", __v_raw.groupName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupName")) {
                return
            }
            val oldValue = __v_raw.groupName
            __v_raw.groupName = value
            _tRS(__v_raw, "groupName", oldValue, value)
        }

    override var pid: String?
        get() {
            return _tRG(__v_raw, "pid", __v_raw.pid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pid")) {
                return
            }
            val oldValue = __v_raw.pid
            __v_raw.pid = value
            _tRS(__v_raw, "pid", oldValue, value)
        }

    /**
     * isLeaf and level are strings, not booleans or numbers, so they are compared as text.
     */
    override var isLeaf: String?
        get() {
            return _tRG(__v_raw, "isLeaf", __v_raw.isLeaf, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isLeaf")) {
                return
            }
            val oldValue = __v_raw.isLeaf
            __v_raw.isLeaf = value
            _tRS(__v_raw, "isLeaf", oldValue, value)
        }

    override var level: String?
        get() {
            return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val oldValue = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", oldValue, value)
        }

    override var pgroupName: String?
        get() {
            return _tRG(__v_raw, "pgroupName", __v_raw.pgroupName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pgroupName")) {
                return
            }
            val oldValue = __v_raw.pgroupName
            __v_raw.pgroupName = value
            _tRS(__v_raw, "pgroupName", oldValue, value)
        }
}
