/*
 * Wraps a ListItem1 so that title access goes through reactive hooks. Reads pass the raw object,
 * the key, the current title and the readonly and shallow flags to _tRG. Writes update the raw
 * object, then report the old and new titles to _tRS. __v_clone makes a new wrapper over the same
 * raw item with other flags.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal open class ListItem1ReactiveObject : ListItem1, IUTSReactive<ListItem1> {
    final override var __v_raw: ListItem1
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    constructor(__v_raw: ListItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem1ReactiveObject {
        return ListItem1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            // This is read before the assignment so that _tRS receives the previous title rather
            // than the new one twice.
            val `oldValue` = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", `oldValue`, value)
        }
}
