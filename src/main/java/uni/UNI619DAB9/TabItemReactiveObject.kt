/*
 * Wraps a TabItem so that every read and write of label, iconPath and selectedIconPath goes to the
 * wrapped raw item through the reactive runtime, not to the wrapper's own inherited storage. Each
 * getter passes the raw object, the key, the raw value and the readonly and shallow flags to _tRG
 * and returns its result. Each setter first asks __v_canSet, then writes the raw item and hands
 * the old and new values to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class TabItemReactiveObject(__v_raw: TabItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItem(__v_raw.label, __v_raw.iconPath, __v_raw.selectedIconPath), IUTSReactive<TabItem> {
    override var __v_raw: TabItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * All clones share one __v_raw, so a write through any of them changes the same TabItem; only
     * the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItemReactiveObject {
        return TabItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            // The old value is read before the assignment because after it _tRS could only see the
            // new value.
            val __v_oldValue = __v_raw.label;
            __v_raw.label = value
            _tRS(__v_raw, "label", __v_oldValue, value)
        }
    override var iconPath: String
        get() {
            return _tRG(__v_raw, "iconPath", __v_raw.iconPath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iconPath")) {
                return
            }
            val __v_oldValue = __v_raw.iconPath;
            __v_raw.iconPath = value
            _tRS(__v_raw, "iconPath", __v_oldValue, value)
        }
    override var selectedIconPath: String
        get() {
            return _tRG(__v_raw, "selectedIconPath", __v_raw.selectedIconPath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedIconPath")) {
                return
            }
            val __v_oldValue = __v_raw.selectedIconPath;
            __v_raw.selectedIconPath = value
            _tRS(__v_raw, "selectedIconPath", __v_oldValue, value)
        }
}
