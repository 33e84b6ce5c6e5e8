/*
 * Gives QueryDTO a reactive view in which every property is overridden so that reads and writes go
 * to the wrapped raw QueryDTO. Reads pass through _tRG with the raw object, the field name, the
 * raw value and this view's readonly and shallow flags. Writes first ask __v_canSet, then store
 * the value on the raw object, then hand the old and new values to _tRS. All values live in
 * __v_raw, so several wrappers made by __v_clone with different flags share one set of data.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * __v_raw is the object every accessor below reads and writes. The three flags are plain vars read
 * at each access, so each _tRG call uses whatever values they hold at that moment.
 */
open class QueryDTOReactiveObject(open override var __v_raw: QueryDTO, open override var __v_isReadonly: Boolean, open override var __v_isShallow: Boolean, open override var __v_skip: Boolean): QueryDTO(__v_raw.bizType, __v_raw.bizId, __v_raw.index, __v_raw.navType, __v_raw.isRp, __v_raw.src, __v_raw.currencyCode, __v_raw.includeTax, __v_raw.amount, __v_raw.quantity, __v_raw.subAmount, __v_raw.taxAmount, __v_raw.flowIn, __v_raw.isIncome, __v_raw.isBegin, __v_raw.detailInfo, __v_raw.jumpParams, __v_raw.processId, __v_raw.from, __v_raw.parentId, __v_raw.state, __v_raw.page, __v_raw.flowInCurrencyName, __v_raw.flowInTotalFthAmount, __v_raw.flowOutCurrencyName, __v_raw.flowOutTotalFthAmount), IUTSReactive<QueryDTO> {
	/**
	 * Builds a second view over the same __v_raw with other flags; a readonly or shallow view and
	 * the original therefore see each other's writes.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryDTOReactiveObject {
		return QueryDTOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var bizType: String?
		get() {
			// _tRG receives the raw object and the field name together with the value, so the read
			// is tied to this field of this raw object, not to the wrapper.
			return _tRG(__v_raw, "bizType", __v_raw.bizType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the field, the setter returns silently: the raw object keeps
			// its value and _tRS is not called, so no change is reported.
			if (!__v_canSet("bizType")) {
				return
			}
			// The old value has to be captured before the assignment below; read afterwards, it
			// would equal the new value and _tRS would get the same value twice.
			val old_bizType = __v_raw.bizType
			__v_raw.bizType = value
			// _tRS runs only after the raw field already holds the new value, so anything it
			// triggers that reads this field sees the update.
			_tRS(__v_raw, "bizType", old_bizType, value)
		}
	override var bizId: String?
		get() {
			return _tRG(__v_raw, "bizId", __v_raw.bizId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("bizId")) {
				return
			}
			val old_bizId = __v_raw.bizId
			__v_raw.bizId = value
			_tRS(__v_raw, "bizId", old_bizId, value)
		}
	/**
	 * index and page are the only Number fields; every other scalar, amounts and yes/no-style
	 * fields included, is held as a String.
	 */
	override var index: Number?
		get() {
			// A null raw value is handed to _tRG like any other; the getter supplies no default
			// such as zero.
			return _tRG(__v_raw, "index", __v_raw.index, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("index")) {
				return
			}
			val old_index = __v_raw.index
			__v_raw.index = value
			_tRS(__v_raw, "index", old_index, value)
		}
	override var navType: String?
		get() {
			return _tRG(__v_raw, "navType", __v_raw.navType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("navType")) {
				return
			}
			val old_navType = __v_raw.navType
			__v_raw.navType = value
			_tRS(__v_raw, "navType", old_navType, value)
		}
	override var isRp: String?
		get() {
			return _tRG(__v_raw, "isRp", __v_raw.isRp, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isRp")) {
				return
			}
			val old_isRp = __v_raw.isRp
			__v_raw.isRp = value
			_tRS(__v_raw, "isRp", old_isRp, value)
		}
	override var src: String?
		get() {
			return _tRG(__v_raw, "src", __v_raw.src, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("src")) {
				return
			}
			val old_src = __v_raw.src
			__v_raw.src = value
			_tRS(__v_raw, "src", old_src, value)
		}
	override var currencyCode: String?
		get() {
			return _tRG(__v_raw, "currencyCode", __v_raw.currencyCode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("currencyCode")) {
				return
			}
			val old_currencyCode = __v_raw.currencyCode
			__v_raw.currencyCode = value
			_tRS(__v_raw, "currencyCode", old_currencyCode, value)
		}
	/**
	 * __v_canSet is given only the field name, never the value, so once includeTax is writable any
	 * string, empty or not, and null are all stored as given.
	 */
	override var includeTax: String?
		get() {
			return _tRG(__v_raw, "includeTax", __v_raw.includeTax, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("includeTax")) {
				return
			}
			val old_includeTax = __v_raw.includeTax
			__v_raw.includeTax = value
			_tRS(__v_raw, "includeTax", old_includeTax, value)
		}
	/**
	 * amount, quantity, subAmount and taxAmount are strings, so this setter stores the text
	 * unchanged; nothing here parses, rounds or checks that it is a number.
	 */
	override var amount: String?
		get() {
			return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("amount")) {
				return
			}
			val old_amount = __v_raw.amount
			__v_raw.amount = value
			_tRS(__v_raw, "amount", old_amount, value)
		}
	override var quantity: String?
		get() {
			return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("quantity")) {
				return
			}
			val old_quantity = __v_raw.quantity
			__v_raw.quantity = value
			_tRS(__v_raw, "quantity", old_quantity, value)
		}
	override var subAmount: String?
		get() {
			return _tRG(__v_raw, "subAmount", __v_raw.subAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("subAmount")) {
				return
			}
			val old_subAmount = __v_raw.subAmount
			__v_raw.subAmount = value
			_tRS(__v_raw, "subAmount", old_subAmount, value)
		}
	override var taxAmount: String?
		get() {
			return _tRG(__v_raw, "taxAmount", __v_raw.taxAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("taxAmount")) {
				return
			}
			val old_taxAmount = __v_raw.taxAmount
			__v_raw.taxAmount = value
			_tRS(__v_raw, "taxAmount", old_taxAmount, value)
		}
	override var flowIn: String?
		get() {
			return _tRG(__v_raw, "flowIn", __v_raw.flowIn, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("flowIn")) {
				return
			}
			val old_flowIn = __v_raw.flowIn
			__v_raw.flowIn = value
			_tRS(__v_raw, "flowIn", old_flowIn, value)
		}
	override var isIncome: String?
		get() {
			return _tRG(__v_raw, "isIncome", __v_raw.isIncome, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isIncome")) {
				return
			}
			val old_isIncome = __v_raw.isIncome
			__v_raw.isIncome = value
			_tRS(__v_raw, "isIncome", old_isIncome, value)
		}
	override var isBegin: String?
		get() {
			return _tRG(__v_raw, "isBegin", __v_raw.isBegin, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isBegin")) {
				return
			}
			val old_isBegin = __v_raw.isBegin
			__v_raw.isBegin = value
			_tRS(__v_raw, "isBegin", old_isBegin, value)
		}
	/**
	 * One of the two object-typed fields (with jumpParams); it goes through the same _tRG call and
	 * flags as the scalar fields.
	 */
	override var detailInfo: UTSJSONObject?
		get() {
			return _tRG(__v_raw, "detailInfo", __v_raw.detailInfo, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("detailInfo")) {
				return
			}
			// Assigning detailInfo swaps the whole object reference; _tRS gets the old and new
			// objects, not the keys that differ between them.
			val old_detailInfo = __v_raw.detailInfo
			__v_raw.detailInfo = value
			_tRS(__v_raw, "detailInfo", old_detailInfo, value)
		}
	override var jumpParams: UTSJSONObject?
		get() {
			return _tRG(__v_raw, "jumpParams", __v_raw.jumpParams, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("jumpParams")) {
				return
			}
			// Like detailInfo, replacing jumpParams replaces the reference only; changing a key
			// inside the existing object does not go through this setter.
			val old_jumpParams = __v_raw.jumpParams
			__v_raw.jumpParams = value
			_tRS(__v_raw, "jumpParams", old_jumpParams, value)
		}
	override var processId: String?
		get() {
			return _tRG(__v_raw, "processId", __v_raw.processId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("processId")) {
				return
			}
			val old_processId = __v_raw.processId
			__v_raw.processId = value
			_tRS(__v_raw, "processId", old_processId, value)
		}
	override var from: String?
		get() {
			return _tRG(__v_raw, "from", __v_raw.from, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("from")) {
				return
			}
			val old_from = __v_raw.from
			__v_raw.from = value
			_tRS(__v_raw, "from", old_from, value)
		}
	override var parentId: String?
		get() {
			return _tRG(__v_raw, "parentId", __v_raw.parentId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("parentId")) {
				return
			}
			val old_parentId = __v_raw.parentId
			__v_raw.parentId = value
			_tRS(__v_raw, "parentId", old_parentId, value)
		}
	override var state: String?
		get() {
			return _tRG(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("state")) {
				return
			}
			val old_state = __v_raw.state
			__v_raw.state = value
			_tRS(__v_raw, "state", old_state, value)
		}
	override var page: Number?
		get() {
			// page, like index, is a Number, so whole and fractional values both reach the raw
			// object unchanged.
			return _tRG(__v_raw, "page", __v_raw.page, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("page")) {
				return
			}
			val old_page = __v_raw.page
			__v_raw.page = value
			_tRS(__v_raw, "page", old_page, value)
		}
	override var flowInCurrencyName: String?
		get() {
			return _tRG(__v_raw, "flowInCurrencyName", __v_raw.flowInCurrencyName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("flowInCurrencyName")) {
				return
			}
			// The four flow-in and flow-out name and total fields are separate strings; setting
			// one leaves the other three alone, and each write reports only its own name to _tRS.
			val old_flowInCurrencyName = __v_raw.flowInCurrencyName
			__v_raw.flowInCurrencyName = value
			_tRS(__v_raw, "flowInCurrencyName", old_flowInCurrencyName, value)
		}
	override var flowInTotalFthAmount: String?
		get() {
			return _tRG(__v_raw, "flowInTotalFthAmount", __v_raw.flowInTotalFthAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("flowInTotalFthAmount")) {
				return
			}
			val old_flowInTotalFthAmount = __v_raw.flowInTotalFthAmount
			__v_raw.flowInTotalFthAmount = value
			_tRS(__v_raw, "flowInTotalFthAmount", old_flowInTotalFthAmount, value)
		}
	override var flowOutCurrencyName: String?
		get() {
			return _tRG(__v_raw, "flowOutCurrencyName", __v_raw.flowOutCurrencyName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("flowOutCurrencyName")) {
				return
			}
			val old_flowOutCurrencyName = __v_raw.flowOutCurrencyName
			__v_raw.flowOutCurrencyName = value
			_tRS(__v_raw, "flowOutCurrencyName", old_flowOutCurrencyName, value)
		}
	override var flowOutTotalFthAmount: String?
		get() {
			// The name string passed to _tRG and _tRS matches the property name in every accessor
			// here, and it must; a different string would record the read or write under another
			// field.
			return _tRG(__v_raw, "flowOutTotalFthAmount", __v_raw.flowOutTotalFthAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("flowOutTotalFthAmount")) {
				// Same guard as every other setter: a refused write changes neither the raw object
				// nor anything _tRS would report.
				return
			}
			val old_flowOutTotalFthAmount = __v_raw.flowOutTotalFthAmount
			__v_raw.flowOutTotalFthAmount = value
			_tRS(__v_raw, "flowOutTotalFthAmount", old_flowOutTotalFthAmount, value)
		}
}
