/*
 * Page-load handler that fills the page refs from the load options and then starts loading. It
 * records bizId and bizType, copies every option into the query object, and looks up the
 * business-type object and its workflowType. Then it calls initBizTypeCategory and getData, in
 * that order, with no arguments.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class OnLoadHandler : Function1<OnLoadOptions, Unit> {
	val bizIdRef: Ref<String>
	val bizTypeRef: Ref<String>
	val queryDtoRef: Ref<QueryDTO>
	val bizTypeObjRef: Ref<UTSJSONObject>
	val workflowTypeRef: Ref<String>
	val initBizTypeCategory: KFunction<Unit>
	val getData: KFunction<Unit>
	constructor(bizIdRef: Ref<String>, bizTypeRef: Ref<String>, queryDtoRef: Ref<QueryDTO>, bizTypeObjRef: Ref<UTSJSONObject>, workflowTypeRef: Ref<String>, initBizTypeCategory: KFunction<Unit>, getData: KFunction<Unit>) {
		this.bizIdRef = bizIdRef
		this.bizTypeRef = bizTypeRef
		this.queryDtoRef = queryDtoRef
		this.bizTypeObjRef = bizTypeObjRef
		this.workflowTypeRef = workflowTypeRef
		this.initBizTypeCategory = initBizTypeCategory
		this.getData = getData
	}
	override fun invoke(options: OnLoadOptions): Unit {
		// A missing bizId or bizType becomes an empty string rather than null.
		this.bizIdRef.value = (options["bizId"] ?: "")
		this.bizTypeRef.value = (options["bizType"] ?: "")
		// Every option key is copied onto a fresh object, bizId and bizType included.
		this.queryDtoRef.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
		// Must follow the bizType assignment, because BizTypeJson copies bizTypeRef's value when
		// it is built.
		this.bizTypeObjRef.value = getBizTypeObj(BizTypeJson(this.bizTypeRef)) as UTSJSONObject
		this.workflowTypeRef.value = (this.bizTypeObjRef.value.getString("workflowType") ?: "")
		(this.initBizTypeCategory as () -> Unit)()
		(this.getData as () -> Unit)()
	}
}
