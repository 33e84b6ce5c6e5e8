/*
 * Supplies the business brief panel with its parameter builders, request wrappers, result handlers
 * and render function. Each requestArgsN builds a request body from the options json and a company
 * id computed ref. Each getJsonN wraps options and config for the GetJson4 request class. The Then
 * handlers write the returned BusinessBriefItem into their matching Ref, and the contract-count
 * handler also emits requestDone. setupResult reads those Refs, so the card redraws as each figure
 * arrives, and a failed request is only logged, leaving its Ref unchanged.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/*
 * The pieces of the business brief panel's setup (GenPagesDashboardCompBusinessBriefSetup): its six requests'
 * parameters (tradeTimeFrom, tradeTimeTo, panelType and companyId from getData's options, the current company's id
 * otherwise), their request executors, the handlers that store each returned figure, and the render function.
 */

/** The current company's id. */
val companyIdGetter = fun(): String {
    // Falls back to an empty string when the current company has no companyId.
    return getCompany().getString("companyId") ?: ""
}

// BusinessBriefRequest1/10/13/16 are four of the six requests' parameter objects; the other two have the same fields.
val requestArgs1 = fun(json: UTSJSONObject?, companyId: ComputedRef<String>): UTSJSONObject = BusinessBriefRequest1(json, companyId)
/**
 * requestArgs1, 2 and 3 all use BusinessBriefRequest1, so those three requests send identical
 * bodies for the same inputs.
 */
val requestArgs2 = fun(json: UTSJSONObject?, companyId: ComputedRef<String>): UTSJSONObject = BusinessBriefRequest1(json, companyId)
val requestArgs3 = fun(json: UTSJSONObject?, companyId: ComputedRef<String>): UTSJSONObject = BusinessBriefRequest1(json, companyId)
val requestArgs4 = fun(json: UTSJSONObject?, companyId: ComputedRef<String>): UTSJSONObject = BusinessBriefRequest10(json, companyId)
val requestArgs5 = fun(json: UTSJSONObject?, companyId: ComputedRef<String>): UTSJSONObject = BusinessBriefRequest13(json, companyId)
val requestArgs6 = fun(json: UTSJSONObject?, companyId: ComputedRef<String>): UTSJSONObject = BusinessBriefRequest16(json, companyId)

/**
 * Options and config are put in ObjectRef holders because the
 * GenPagesDashboardCompBusinessBriefCompanionSetup1GetData1InvokeInlinedGetJson4 constructor takes
 * them in that form.
 */
private fun briefRequest(options: RequestOptions1, config: UTSJSONObject): GenPagesDashboardCompBusinessBriefCompanionSetup1GetData1InvokeInlinedGetJson4 {
    val optionsRef = kotlin.jvm.internal.Ref.ObjectRef<RequestOptions1>()
    optionsRef.element = options
    val configRef = kotlin.jvm.internal.Ref.ObjectRef<UTSJSONObject>()
    configRef.element = config
    return GenPagesDashboardCompBusinessBriefCompanionSetup1GetData1InvokeInlinedGetJson4(optionsRef, configRef)
}

/**
 * getJson1 through getJson6 differ only in name; each call builds a separate wrapper around its
 * own options and config.
 */
fun getJson1(options: RequestOptions1, config: UTSJSONObject) = briefRequest(options, config)
fun getJson2(options: RequestOptions1, config: UTSJSONObject) = briefRequest(options, config)
fun getJson3(options: RequestOptions1, config: UTSJSONObject) = briefRequest(options, config)
fun getJson4(options: RequestOptions1, config: UTSJSONObject) = briefRequest(options, config)
fun getJson5(options: RequestOptions1, config: UTSJSONObject) = briefRequest(options, config)
fun getJson6(options: RequestOptions1, config: UTSJSONObject) = briefRequest(options, config)

/** Stores the figure the request returned in target. */
@Suppress("UNCHECKED_CAST")
private fun storeBrief(target: Ref<BusinessBriefItem?>): (Any?) -> Unit {
    return fun(res: Any?) {
        // The result arrives untyped and is cast to RequestSuccess<BaseData<BusinessBriefItem>>; a
        // missing data or returnData stores null.
        target.value = (res as RequestSuccess<BaseData<BusinessBriefItem>>).data?.returnData
    }
}

/** The contract count; then tells the parent the brief has answered (requestDone). */
fun orderNumThen(target: Ref<BusinessBriefItem?>, ins: ComponentInternalInstance): (Any?) -> Unit {
    // The figure is stored before requestDone is emitted, so the count is already in its Ref when
    // the parent hears of it.
    val store = storeBrief(target)
    return fun(res: Any?) {
        store(res)
        ins.emit("requestDone")
    }
}
/**
 * The five amount handlers only store their figure; of the handlers here, only the contract-count
 * one emits requestDone.
 */
fun orderAmountThen(target: Ref<BusinessBriefItem?>) = storeBrief(target)
fun stmtAmountThen(target: Ref<BusinessBriefItem?>) = storeBrief(target)
fun paidAmountThen(target: Ref<BusinessBriefItem?>) = storeBrief(target)
fun invoiceAmountThen(target: Ref<BusinessBriefItem?>) = storeBrief(target)
fun deliveryAmountThen(target: Ref<BusinessBriefItem?>) = storeBrief(target)

/**
 * Errors are logged and swallowed, so a failed request leaves its Ref as it was, and a Ref that is
 * still null shows 0 on the card.
 */
private val briefCatch = fun(err: Any?) {
    console.log(err)
}
val orderNumCatch = briefCatch
val orderAmountCatch = briefCatch
val stmtAmountCatch = briefCatch
val paidAmountCatch = briefCatch
val invoiceAmountCatch = briefCatch
val deliveryAmountCatch = briefCatch

/**
 * Builds one label and value cell; only the value text carries patch flag 1, which marks its text
 * as dynamic.
 */
private fun briefItem(label: String, value: String): Any {
    return _cE("view", _uM("class" to "brief-item"), _uA(
        _cE("text", _uM("class" to "f-26 lh-40 text-3"), label),
        _cE("text", _uM("class" to "f-32 lh-44 fw-500 text-5"), _tD(value), 1)
    ))
}

private fun wan(item: BusinessBriefItem?): String {
    // isWan formats the amount in units of ten thousand before 万元 is appended; a null item or
    // amount formats as 0.
    return fthAmount(FthAmountParams(amount = item?.amount ?: 0, isWan = true)) + "万元"
}

/** The render function: the brief card with the contract count and the five amounts (in 万元). */
fun setupResult(placeholder: Ref<BusinessBriefItem?>, orderNum: Ref<BusinessBriefItem?>, orderAmount: Ref<BusinessBriefItem?>, stmtAmount: Ref<BusinessBriefItem?>, paidAmount: Ref<BusinessBriefItem?>, invoiceAmount: Ref<BusinessBriefItem?>, deliveryAmount: Ref<BusinessBriefItem?>): () -> Any? {
    // Each Ref is read with unref inside the render closure, so the card follows later updates to
    // the figures.
    return fun(): Any? {
        // The card fills the item component's top slot with the title and its default slot with
        // the two rows; the "_" entry set to 1 marks the slots as stable.
        return _cV(unref(GenPagesDashboardCompCompItemClass), null, _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("经营简报")
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "brief-item-content flex-row"), _uA(
                    briefItem("合同数", parse2StringDef(unref(orderNum)?.num ?: 0)),
                    _cE("view", _uM("class" to "brief-line")),
                    briefItem("订单金额", wan(unref(orderAmount))),
                    _cE("view", _uM("class" to "brief-line")),
                    briefItem("结算金额", wan(unref(stmtAmount)))
                )),
                _cE("view", _uM("class" to "brief-item-content flex-row mt16"), _uA(
                    briefItem("回款金额", wan(unref(paidAmount))),
                    _cE("view", _uM("class" to "brief-line")),
                    briefItem("开票金额", wan(unref(invoiceAmount))),
                    _cE("view", _uM("class" to "brief-line")),
                    briefItem("发货金额", wan(unref(deliveryAmount)))
                ))
            )
        }), "_" to 1))
    }
}
