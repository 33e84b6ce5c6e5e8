/*
 * Wraps an Item so that its id, name and info are read through _tRG and written into the wrapped
 * __v_raw object. __v_canSet can veto a write, and _tRS receives the old and new value after the
 * write. __v_clone makes another wrapper over the same raw Item with different flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ItemReactiveObject(__v_raw: Item, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): Item(id = __v_raw.id, name = __v_raw.name, info = __v_raw.info), IUTSReactive<Item> {
    override var __v_raw: Item = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemReactiveObject {
        return ItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Unlike the ItemList fields, these are non-null, so the setters only pass non-null values to
     * _tRS.
     */
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = newValue
            _tRS(__v_raw, "id", oldValue, newValue)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = newValue
            _tRS(__v_raw, "name", oldValue, newValue)
        }
    override var info: String
        get() = _tRG(__v_raw, "info", __v_raw.info, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("info")) {
                return
            }
            val oldValue = __v_raw.info
            __v_raw.info = newValue
            _tRS(__v_raw, "info", oldValue, newValue)
        }
}
