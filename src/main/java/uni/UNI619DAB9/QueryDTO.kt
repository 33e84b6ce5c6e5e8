/*
 * Holds a set of query fields, each nullable and defaulting to null, so a caller can fill any
 * subset and leave the rest null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSJSONObject

open class QueryDTO (
	open var bizType: String? = null,
	open var bizId: String? = null,
	open var index: Number? = null,
	open var navType: String? = null,
	open var isRp: String? = null,
	open var src: String? = null,
	open var currencyCode: String? = null,
	open var includeTax: String? = null,
	open var amount: String? = null,
	open var quantity: String? = null,
	open var subAmount: String? = null,
	open var taxAmount: String? = null,
	open var flowIn: String? = null,
	open var isIncome: String? = null,
	open var isBegin: String? = null,
	open var detailInfo: UTSJSONObject? = null,
	open var jumpParams: UTSJSONObject? = null,
	open var processId: String? = null,
	open var from: String? = null,
	open var parentId: String? = null,
	open var state: String? = null,
	open var page: Number? = null,
	open var flowInCurrencyName: String? = null,
	open var flowInTotalFthAmount: String? = null,
	open var flowOutCurrencyName: String? = null,
	open var flowOutTotalFthAmount: String? = null
): UTSReactiveObject() {
	/**
	 * Wraps this very instance rather than a copy, so writes made through the returned view change
	 * this object's own fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return QueryDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
