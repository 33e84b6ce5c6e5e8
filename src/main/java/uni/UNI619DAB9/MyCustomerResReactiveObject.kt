/*
 * Reactive wrapper around a MyCustomerRes. Reads of newCount and currentCount go through _tRG with
 * this wrapper's readonly and shallow flags. Writes are checked by __v_canSet, stored on the raw
 * object and then reported to _tRS with the old and new values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class MyCustomerResReactiveObject(__v_raw: MyCustomerRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MyCustomerRes(__v_raw.newCount, __v_raw.currentCount), IUTSReactive<MyCustomerRes> {
    final override var __v_raw: MyCustomerRes;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    override var newCount: Number?
        get() {
            return _tRG(__v_raw, "newCount", __v_raw.newCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If the write is refused it is dropped without error, so newCount on the raw object
            // stays as it was.
            if (!__v_canSet("newCount")) {
                return
            }
            val oldValue = __v_raw.newCount
            __v_raw.newCount = value
            // Example: with newCount 3, assigning 5 stores 5 on __v_raw and then calls _tRS with
            // old value 3 and new value 5.
            _tRS(__v_raw, "newCount", oldValue, value)
        }
    override var currentCount: Number?
        get() {
            return _tRG(__v_raw, "currentCount", __v_raw.currentCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currentCount")) {
                return
            }
            val oldValue = __v_raw.currentCount
            __v_raw.currentCount = value
            _tRS(__v_raw, "currentCount", oldValue, value)
        }
    /**
     * Gives a wrapper with other flags over the same raw MyCustomerRes, so both views read and
     * write the same two counts.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MyCustomerResReactiveObject {
        return MyCustomerResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
