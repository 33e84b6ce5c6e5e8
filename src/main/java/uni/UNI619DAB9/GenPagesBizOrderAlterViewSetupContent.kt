/*
 * Builds the render function for an order alteration detail page. The returned lambda reads every
 * ref through unref each time it runs and produces one root view with class pb24. That view's
 * children always come in the same order: approval message, header info, product list with slots,
 * totals, reference list, payment plan, attachments, approval view and comments. Four of these
 * children appear only while isSuccessRef is true. Callbacks such as headerInfoCallBack,
 * toItemPage, loadMoreCallback and viewRpPlan are handed straight to the child components as event
 * handlers.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Every ref, component and callback the template needs arrives as a parameter. No ref is read
 * until the returned lambda is invoked, so each invocation renders the refs' values at that
 * moment. Component parameters are typed Any and are passed to _cV unchanged.
 */
internal fun genPagesBizOrderAlterViewSetupContent(
    isSuccessRef: Ref<Boolean>,
    approvalMsgComponent: Any,
    detailDataRef: Ref<OrderViewBean>,
    bizTypeRef: Ref<String>,
    bizAlterIdRef: Ref<String>,
    headerInfoComponent: Any,
    headerInfoRef: Ref<UTSJSONObject>,
    bottomListRef: Ref<UTSArray<UTSJSONObject>>,
    topListRef: Ref<UTSArray<UTSJSONObject>>,
    headerInfoCallBack: KFunction<Unit>,
    productComponent: Any,
    productItemRef: Ref<VueComponent>,
    toItemPage: KFunction<Unit>,
    loadMoreCallback: KFunction<Unit>,
    productTotalComponent: Any,
    totalDataRef: Ref<UTSJSONObject>,
    subDatasRef: Ref<UTSArray<UTSJSONObject>>,
    refViewComponent: Any,
    refListRef: Ref<UTSArray<UTSJSONObject>>,
    bizIdRef: Ref<String>,
    attachmentComponent: Any,
    attachmentListRef: Ref<UTSArray<String>>,
    approveViewComponent: Any,
    workflowTypeRef: Ref<String>,
    bizCommentComponent: Any,
    bizCommentRef: Ref<VueComponent>,
    itemRowCountRef: Ref<Number>,
    currencyRateComponent: Any,
    dataListRef: Ref<UTSArray<UTSJSONObject>>,
    productItemComponent: Any,
    queryDtoRef: Ref<QueryDTO>,
    viewRpPlan: KFunction<Unit>
): () -> UTSArray<Any?> {
    // The lambda is stored and returned rather than called here, so the caller controls when the
    // child array is rebuilt.
    val __returned = {
        _uA(
            _cE("view", _uM("class" to "pb24"), _uA(
                if (isTrue(unref(isSuccessRef))) {
                    // The alterStatus value is turned into text by concatenating it with an empty
                    // literal. Keys 0 to 3 set the four conditional children apart from one
                    // another.
                    _cV(approvalMsgComponent, _uM("key" to 0, "status" to "" + unref(detailDataRef).alterStatus, "bizType" to unref(bizTypeRef), "bizId" to unref(bizAlterIdRef)), null, 8, _uA(
                        "status",
                        "bizType",
                        "bizId"
                    ))
                } else {
                    // Each conditional branch yields exactly one element whether isSuccessRef is
                    // true or false. Because of this, the root's child array has the same length
                    // and order in both states.
                    _cC("v-if", true)
                }
                ,
                if (isTrue(unref(isSuccessRef))) {
                    // headerInfoCallBack is attached as onCallbackFun. Only the three data props
                    // are named in the trailing array; the callback is not.
                    _cV(headerInfoComponent, _uM("key" to 1, "header-info" to unref(headerInfoRef), "bottom-list" to unref(bottomListRef), "top-list" to unref(topListRef), "onCallbackFun" to headerInfoCallBack), null, 8, _uA(
                        "header-info",
                        "bottom-list",
                        "top-list"
                    ))
                } else {
                    // This is the false branch for the header info, and it mirrors the approval
                    // message branch above.
                    _cC("v-if", true)
                }
                ,
                _cV(productComponent, _uM("ref_key" to "productItemRef", "ref" to productItemRef, "onToItemPage" to toItemPage, "onLoadMore" to loadMoreCallback), _uM("top-name" to withSlotCtx(fun(): UTSArray<Any> {
                    // Shows itemRowCountRef as text through concatenation. For example, a count of
                    // 3 renders as "3".
                    return _uA(
                        _cE("text", null, "" + unref(itemRowCountRef), 1)
                    )
                }
                ), "top-middle" to withSlotCtx(fun(): UTSArray<Any> {
                    // The currency rate component receives the order's currencyCode and exRateToHw
                    // straight from detailDataRef.
                    return _uA(
                        _cV(currencyRateComponent, _uM("currencyCode" to unref(detailDataRef).currencyCode, "exRateToHw" to unref(detailDataRef).exRateToHw))
                    )
                }
                ), "top-right" to withSlotCtx(fun(): UTSArray<Any> {
                    // Builds five label and value rows, all read from detailDataRef. The receiver
                    // name goes through parse2String and _tD, while the other values are
                    // concatenated as they are.
                    return _uA(
                        _cE("view", _uM("class" to "last-info-area"), _uA(
                            _cE("view", _uM("class" to "fng fjsb frcc mt6"), _uA(
                                _cE("text", null, "\u88c5\u8fd0\u5730 ", 1),
                                _cE("text", _uM("class" to "ml72 c9"), "" + unref(detailDataRef).departureDetail, 1)
                            )),
                            _cE("view", _uM("class" to "fng fjsb frcc mt6"), _uA(
                                _cE("text", null, "\u76ee\u7684\u5730 ", 1),
                                _cE("text", _uM("class" to "ml72 c9"), "" + unref(detailDataRef).destinationDetail, 1)
                            )),
                            _cE("view", _uM("class" to "fng fjsb frcc mt6"), _uA(
                                _cE("text", null, "\u6536\u8d27\u4eba ", 1),
                                _cE("text", _uM("class" to "ml72 c9"), _tD(unref(parse2String)(unref(detailDataRef).receiveObj.name)), 1)
                            )),
                            _cE("view", _uM("class" to "fng fjsb frcc mt6"), _uA(
                                _cE("text", null, "\u8054\u7cfb\u65b9\u5f0f ", 1),
                                _cE("text", _uM("class" to "ml72 c9"), "" + unref(detailDataRef).receiveObj.phone, 1)
                            )),
                            _cE("view", _uM("class" to "fng fjsb frcc mt6"), _uA(
                                _cE("text", null, "\u4ea4\u8d27\u65b9\u5f0f ", 1),
                                _cE("text", _uM("class" to "ml72 c9"), "" + unref(detailDataRef).deliveryMethod, 1)
                            ))
                        ))
                    )
                }
                ), "list" to withSlotCtx(fun(): UTSArray<Any> {
                    // Renders one productItemComponent for each entry of dataListRef, in list
                    // order. An empty list produces no rows.
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(dataListRef), fun(item, index, __index, _cached): Any? {
                            // The key is the item's orderItemId, so two items with the same
                            // orderItemId share one key. A click calls _Nav with queryDtoRef,
                            // detailDataRef and the clicked item.
                            return _cV(productItemComponent, _uM("key" to item.get("orderItemId"), "onClick" to fun(){
                                _Nav(queryDtoRef, detailDataRef, item)
                            }
                            ), _uM("no" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", null, _tD(item.get("orderItemId")), 1)
                                )
                            }
                            ), "item-no" to withSlotCtx(fun(): UTSArray<Any> {
                                // Shows the index that renderList passes for this row, not a field
                                // of the item.
                                return _uA(
                                    _cE("text", null, "" + index, 1)
                                )
                            }
                            ), "item-name" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", null, _tD(item.get("itemName")), 1)
                                )
                            }
                            ), "amount" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", null, _tD(item.get("amount")), 1)
                                )
                            }
                            ), "amount-bottom" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", null, _tD(item.get("amountBottom")), 1)
                                )
                            }
                            ), "info" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", null, _tD(item.get("info")), 1)
                                )
                            }
                            ), "info1" to withSlotCtx(fun(): UTSArray<Any> {
                                // Builds one string for this slot. It starts with a fixed label,
                                // then the tax rate from parse2String and a "%/" separator. Last
                                // comes taxAmount, parsed by parse2Number and formatted by
                                // fthAmount in the order's currency. For example, a taxRate of
                                // "13" yields the label, "13%/", and then fthAmount's text for the
                                // tax amount.
                                return _uA(
                                    " \u7a0e\u7387\uff1a" + _tD(unref(parse2String)(item.get("taxRate"))) + "%/" + _tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(item.get("taxAmount")), currencyCode = unref(detailDataRef).currencyCode)))
                                )
                            }
                            ), "info2" to withSlotCtx(fun(): UTSArray<Any> {
                                // The remark goes through parse2String and is appended after a
                                // fixed label.
                                return _uA(
                                    " \u5907\u6ce8\uff1a " + _tD(unref(parse2String)(item.get("remark")))
                                )
                            }
                            ), "_" to 2), 1032, _uA(
                                "onClick"
                            ))
                        }
                        ), 128)
                    )
                }
                ), "_" to 1), 512),
                _cV(productTotalComponent, _uM("totalData" to unref(totalDataRef), "subDatas" to unref(subDatasRef)), null, 8, _uA(
                    "totalData",
                    "subDatas"
                )),
                _cV(refViewComponent, _uM("class" to "mt24", "list" to unref(refListRef)), null, 8, _uA(
                    "list"
                )),
                _cV(unref(genPagesBizOrderCompPaymentPlanClass), _uM("bizId" to unref(bizIdRef), "bizType" to if (unref(bizTypeRef) == unref(bizType)["ORDER_IN_ALTER"]) {
                    unref(bizType)["ORDER_IN"]
                } else {
                    // This is the fallback branch that applies to any bizTypeRef other than
                    // ORDER_IN_ALTER.
                    unref(bizType)["ORDER_EX"]
                }
                , "onClick" to fun(){
                    (viewRpPlan as () -> Unit)()
                }
                ), null, 8, _uA(
                    "bizId",
                    "bizType",
                    "onClick"
                )),
                _cV(attachmentComponent, _uM("modelValue" to unref(attachmentListRef), "onUpdate:modelValue" to fun(event: UTSArray<String>){
                    // Gives two-way binding: each list the attachment component emits is written
                    // back into attachmentListRef. init falls back to a new empty array when
                    // attachmentList is null, and operateType is fixed to "view".
                    trySetRefValue(attachmentListRef, event)
                }
                , "init" to (unref(detailDataRef).attachmentList ?: UTSArray<AttachmentListItem>()), "operateType" to "view"), null, 8, _uA(
                    "modelValue",
                    "init"
                )),
                if (isTrue(unref(isSuccessRef))) {
                    // The approval view takes bizAlterIdRef as biz-id and adds workflowTypeRef.
                    // Like the other gated children, it is built only while isSuccessRef is true.
                    _cV(approveViewComponent, _uM("key" to 2, "biz-type" to unref(bizTypeRef), "biz-id" to unref(bizAlterIdRef), "workflow-type" to unref(workflowTypeRef)), null, 8, _uA(
                        "biz-type",
                        "biz-id",
                        "workflow-type"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(unref(isSuccessRef))) {
                    // The comment component is bound to bizCommentRef through ref_key and ref. Its
                    // bizId comes from bizAlterIdRef, matching the approval message and approval
                    // view.
                    _cV(bizCommentComponent, _uM("key" to 3, "ref_key" to "bizCommentRef", "ref" to bizCommentRef, "bizType" to unref(bizTypeRef), "bizId" to unref(bizAlterIdRef)), null, 8, _uA(
                        "bizType",
                        "bizId"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 0)
        )
    }
    // The caller receives the lambda itself. Each call to it returns a new one-element array that
    // holds the root view.
    return __returned
}
