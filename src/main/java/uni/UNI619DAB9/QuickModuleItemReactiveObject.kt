/*
 * Reactive view of QuickModuleItem: label and imageUrl are read through _tRG and written to the
 * wrapped raw item, with __v_canSet gating each write and _tRS told the old and new value.
 * __v_clone reuses the same raw item, so views with different flags share state.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class QuickModuleItemReactiveObject(open override var __v_raw: QuickModuleItem, open override var __v_isReadonly: Boolean, open override var __v_isShallow: Boolean, open override var __v_skip: Boolean): QuickModuleItem(__v_raw.label, __v_raw.imageUrl), IUTSReactive<QuickModuleItem> {
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QuickModuleItemReactiveObject {
		return QuickModuleItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var label: String
		get() {
			return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("label")) {
				return
			}
			// Both fields are non-null Strings, so the old and new values sent to _tRS are never
			// null.
			val old_label = __v_raw.label
			__v_raw.label = value
			_tRS(__v_raw, "label", old_label, value)
		}
	override var imageUrl: String
		get() {
			return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("imageUrl")) {
				return
			}
			val old_imageUrl = __v_raw.imageUrl
			__v_raw.imageUrl = value
			_tRS(__v_raw, "imageUrl", old_imageUrl, value)
		}
}
