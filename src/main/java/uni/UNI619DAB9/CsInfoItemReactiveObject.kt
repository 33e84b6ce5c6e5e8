/*
 * Wraps a CsInfoItem so that reads and writes of its eight string fields pass through the reactive
 * hooks _tRG and _tRS, while the data itself stays in the wrapped __v_raw object. Getters hand the
 * raw value and the readonly and shallow flags to _tRG. Setters first ask __v_canSet, then write
 * to raw and report the old and new values to _tRS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST")
internal open class CsInfoItemReactiveObject : CsInfoItem, IUTSReactive<CsInfoItem> {
	/**
	 * Holds the actual data: every accessor below reads and writes it, and clones share it.
	 */
	final override var __v_raw: CsInfoItem
	final override var __v_isReadonly: Boolean
	final override var __v_isShallow: Boolean
	final override var __v_skip: Boolean
	/**
	 * Raw's eight values go to the superclass constructor in its parameter order. Because each
	 * property is overridden, these inherited copies are only a snapshot.
	 */
	constructor(__v_raw: CsInfoItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.avatar, __v_raw.kfQrcode, __v_raw.mobile, __v_raw.kfTel, __v_raw.wxId, __v_raw.wxQrCode, __v_raw.adminName, __v_raw.nickname)
	{
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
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
	 * A clone wraps the same raw object with new flags, so a write through one wrapper shows up in
	 * the other.
	 */
	open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CsInfoItemReactiveObject {
		return CsInfoItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	
	override var avatar: String?
		get() {
			// The cast assumes _tRG returns a String or null.
			return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow) as String?
		}
		set(value) {
			// A refused write is dropped silently: raw keeps its value and _tRS is not called.
			if (!__v_canSet("avatar")) {
				return
			}
			// The old value is captured before the write, so changing avatar from null to "a.png"
			// passes null and then "a.png" to _tRS.
			val oldValue = __v_raw.avatar
			__v_raw.avatar = value
			_tRS(__v_raw, "avatar", oldValue, value)
		}
	override var kfQrcode: String?
		get() {
			return _tRG(__v_raw, "kfQrcode", __v_raw.kfQrcode, __v_isReadonly, __v_isShallow) as String?
		}
		set(value) {
			if (!__v_canSet("kfQrcode")) {
				return
			}
			val oldValue = __v_raw.kfQrcode
			__v_raw.kfQrcode = value
			_tRS(__v_raw, "kfQrcode", oldValue, value)
		}
	override var mobile: String?
		get() {
			return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow) as String?
		}
		set(value) {
			if (!__v_canSet("mobile")) {
				return
			}
			val oldValue = __v_raw.mobile
			__v_raw.mobile = value
			_tRS(__v_raw, "mobile", oldValue, value)
		}
	override var kfTel: String?
		get() {
			return _tRG(__v_raw, "kfTel", __v_raw.kfTel, __v_isReadonly, __v_isShallow) as String?
		}
		set(value) {
			if (!__v_canSet("kfTel")) {
				return
			}
			val oldValue = __v_raw.kfTel
			__v_raw.kfTel = value
			_tRS(__v_raw, "kfTel", oldValue, value)
		}
	override var wxId: String?
		get() {
			return _tRG(__v_raw, "wxId", __v_raw.wxId, __v_isReadonly, __v_isShallow) as String?
		}
		set(value) {
			if (!__v_canSet("wxId")) {
				return
			}
			val oldValue = __v_raw.wxId
			__v_raw.wxId = value
			_tRS(__v_raw, "wxId", oldValue, value)
		}
	override var wxQrCode: String?
		get() {
			return _tRG(__v_raw, "wxQrCode", __v_raw.wxQrCode, __v_isReadonly, __v_isShallow) as String?
		}
		set(value) {
			if (!__v_canSet("wxQrCode")) {
				return
			}
			val oldValue = __v_raw.wxQrCode
			__v_raw.wxQrCode = value
			_tRS(__v_raw, "wxQrCode", oldValue, value)
		}
	override var adminName: String?
		get() {
			return _tRG(__v_raw, "adminName", __v_raw.adminName, __v_isReadonly, __v_isShallow) as String?
		}
		set(value) {
			if (!__v_canSet("adminName")) {
				return
			}
			val oldValue = __v_raw.adminName
			__v_raw.adminName = value
			_tRS(__v_raw, "adminName", oldValue, value)
		}
	override var nickname: String?
		get() {
			// Each key literal matches its property name, so renaming a property means changing
			// both of its literals, in the getter and in the setter.
			return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow) as String?
		}
		set(value) {
			if (!__v_canSet("nickname")) {
				return
			}
			val oldValue = __v_raw.nickname
			__v_raw.nickname = value
			_tRS(__v_raw, "nickname", oldValue, value)
		}
}
