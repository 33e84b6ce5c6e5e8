/*
 * Builds the virtual node tree of the order alteration detail page each time it is invoked,
 * reading every Ref through unref so a re-run picks up current values. The root view holds a nav
 * bar titled from the name in bizTypeObj and a ch-empty wrapper whose type follows pageStatus;
 * inside it a page container supplies a default slot for the body and a footer slot for approval.
 * Apart from the approval message, every body block and the approve button render only while
 * isSuccess is true. The KFunction fields go to child components as event handlers and callbacks,
 * and productItemRef and bizCommentRef are bound as component refs so other code can reach those
 * instances.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import kotlin.reflect.KFunction

// Render function of the order alteration detail page: nav bar, content slot and approve footer
internal class OrderAlterPageSlot (
    private val bizTypeObj: Ref<UTSJSONObject>,
    private val pageStatus: Ref<String>,
    private val isSuccess: Ref<Boolean>,
    private val detailData: Ref<OrderViewBean>,
    private val bizType: Ref<String>,
    private val bizAlterId: Ref<String>,
    private val headerInfo: Ref<UTSJSONObject>,
    private val bottomList: Ref<UTSArray<UTSJSONObject>>,
    private val topList: Ref<UTSArray<UTSJSONObject>>,
    private val headerInfoCallBack: KFunction<Unit>,
    private val productItemRef: Ref<VueComponent?>,
    private val toItemPage: KFunction<Unit>,
    private val loadMoreCallback: KFunction<Unit>,
    private val totalData: Ref<UTSJSONObject>,
    private val subDatas: Ref<UTSArray<UTSJSONObject>>,
    private val refList: Ref<UTSArray<UTSJSONObject>>,
    private val bizId: Ref<String>,
    private val attachmentList: Ref<UTSArray<String>>,
    private val workflowType: Ref<String>,
    private val bizCommentRef: Ref<VueComponent?>,
    private val itemRowCount: Ref<Number>,
    private val dataList: Ref<UTSArray<UTSJSONObject>>,
    private val queryDto: Ref<QueryDTO>,
    private val viewRpPlan: KFunction<Unit>,
    private val approveAction: KFunction<Unit>
): Function0<Any?> {
    /**
     * Each call resolves the components it needs and returns a new root view node built from the
     * current values of the Refs.
     */
    override fun invoke(): Any? {
        // Each component is looked up by its tag name together with its generated class, and the
        // returned handle is used as the node type in the _cV calls below.
        val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", GenComponentsChNavBarChNavBarClass)
        val _component_ch_biz_detail_approvalMsg = resolveEasyComponent("ch-biz-detail-approvalMsg", GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass)
        val _component_ch_biz_detail_headerInfo = resolveEasyComponent("ch-biz-detail-headerInfo", GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass)
        val _component_ch_currencyRate = resolveEasyComponent("ch-currencyRate", GenComponentsChCurrencyRateChCurrencyRateClass)
        val _component_ch_product_item = resolveEasyComponent("ch-product-item", GenComponentsChProductItemChProductItemClass)
        val _component_ch_product = resolveEasyComponent("ch-product", GenComponentsChProductChProductClass)
        val _component_ch_biz_product_total = resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass)
        val _component_ch_refView = resolveEasyComponent("ch-refView", GenComponentsChRefViewChRefViewClass)
        val _component_ch_attachment = resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass)
        val _component_ch_approve_view = resolveEasyComponent("ch-approve-view", GenComponentsChApproveViewChApproveViewClass)
        val _component_ch_biz_comment = resolveEasyComponent("ch-biz-comment", GenComponentsChBizCommentChBizCommentClass)
        val _component_ch_approve_btn = resolveEasyComponent("ch-approve-btn", GenComponentsChApproveBtnChApproveBtnClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        val _component_ch_empty = resolveEasyComponent("ch-empty", GenComponentsChEmptyChEmptyClass)
        // Patch flag 8 on the component nodes below tells the runtime that only the props named in
        // the trailing array change between renders, so props left out of that array, such as the
        // callback and event handlers, are not compared on update.
        return _cE("view", _uM("class" to "flex-1"), _uA(
            _cV(_component_ch_nav_bar, _uM("title" to ("" + unref(bizTypeObj).getString("name"))), null, 8, _uA(
                "title"
            )),
            _cV(_component_ch_empty, _uM("class" to "flex-1", "type" to unref(pageStatus)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The ch-empty default slot always yields the page container, and pageStatus
                // reaches ch-empty only through its type prop.
                return _uA(
                    _cV(_component_ch_page_container, _uM("has-def-nav-bar" to false, "safeAreaBgWhite" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The approval message renders whatever isSuccess holds, because it sits
                        // outside the v-if that follows and only receives isSuccess as a prop.
                        return _uA(_cE("view", _uM("class" to "flex-1 flex flex-col gap-12"), _uA(
                            _cV(_component_ch_biz_detail_approvalMsg, _uM("isSuccess" to unref(isSuccess)), null, 8, _uA(
                                "isSuccess"
                            )),
                            if (isTrue(unref(isSuccess))) {
                                // Key 0 identifies this branch against the comment node in the
                                // else branch. Its children come in a fixed order: header info,
                                // product list, optional currency rate, order totals, reference
                                // view, attachments, approval view, comment box and a spacer view.
                                // The spacer's height is itemRowCount, and its patch flag 4 marks
                                // only its style as dynamic.
                                _cE("view", _uM("key" to 0), _uA(
                                    _cV(_component_ch_biz_detail_headerInfo, _uM("data" to unref(headerInfo), "desTxt" to unref(detailData)?.description, "bottomList" to unref(bottomList), "topList" to unref(topList), "callBack" to headerInfoCallBack), null, 8, _uA(
                                        "data",
                                        "desTxt",
                                        "bottomList",
                                        "topList"
                                    )),
                                    _cV(_component_ch_product, _uM("ref" to (productItemRef as Any), "onSuccess" to viewRpPlan, "onPlan" to toItemPage, "onLoadMoreData" to loadMoreCallback, "loading" to false, "biz-type" to unref(bizType), "biz-id" to unref(bizAlterId), "class" to normalizeClass(_uA("product-section return-not", _uM("fixed-container" to (unref(detailData)?.detailType == "Plan"))))), _uM("product" to withSlotCtx(fun(): UTSArray<Any> {
                                        // On the ch-product node, normalizeClass merges the fixed
                                        // string with the map, giving "product-section return-not
                                        // fixed-container" when detailType is "Plan" and
                                        // "product-section return-not" otherwise. The product slot
                                        // wraps one ch-product-item per dataList entry in a
                                        // Fragment.
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, index, __index, _cached): Any {
                                                // showLine is true for every item except the last:
                                                // with three entries, indices 0 and 1 get true and
                                                // index 2 gets false. Flag 1032 is 8 (listed props)
                                                // combined with 1024 (dynamic slots), and the nested
                                                // total slot carries slot flag 2 because it reads
                                                // the loop's item and index.
                                                return _cV(_component_ch_product_item, _uM("biz-type" to unref(bizType), "showLine" to (index < (unref(dataList) as UTSArray<UTSJSONObject>).length - 1), "enableBatchAndSerial" to unref(detailData)?.enableBatchAndSerial, "product" to item, "detailType" to unref(detailData)?.detailType, "key" to index, "index" to index), _uM("total" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Each item's total slot renders a
                                                    // ch-biz-product-total for that single item.
                                                    // product-info is a new UTSJSONObject built from
                                                    // detailData.productInfo on every render, and the
                                                    // same happens for the order totals further down.
                                                    return _uA(
                                                        _cV(_component_ch_biz_product_total, _uM("data" to item, "biz-type" to unref(bizType), "showLine" to (index < (unref(dataList) as UTSArray<UTSJSONObject>).length - 1), "product-info" to UTSJSONObject(unref(detailData).productInfo)), null, 8, _uA(
                                                            "data",
                                                            "biz-type",
                                                            "showLine",
                                                            "product-info"
                                                        ))
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "biz-type",
                                                    "showLine",
                                                    "enableBatchAndSerial",
                                                    "product",
                                                    "detailType",
                                                    "index"
                                                ))
                                            }), 256)
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "onSuccess",
                                        "biz-type",
                                        "biz-id",
                                        "class"
                                    )),
                                    if (isTrue(unref(detailData)?.currencyIdentify != "0")) {
                                        // This block appears when currencyIdentify holds any value
                                        // other than the string "0". Its data map renames the
                                        // totalData keys: totalPrice becomes totalAmount,
                                        // taxAmount becomes totalTaxAmount, local becomes
                                        // totalAmountPrice, localTax becomes totalTaxAmountPrice,
                                        // and totalTaxPrice keeps its name.
                                        _cV(_component_ch_currencyRate, _uM("key" to 0, "currency" to unref(detailData).currencyIdentify, "data" to _uM("totalAmount" to unref(totalData)["totalPrice"], "totalTaxAmount" to unref(totalData)["taxAmount"], "totalAmountPrice" to unref(totalData)["local"], "totalTaxAmountPrice" to unref(totalData)["localTax"], "totalTaxPrice" to unref(totalData)["totalTaxPrice"])), null, 8, _uA(
                                            "currency",
                                            "data"
                                        ))
                                    } else {
                                        // This comment node holds the place of the currency block,
                                        // so the following siblings keep their positions. The
                                        // order totals after it use the same key mapping and
                                        // render regardless of currency.
                                        _cC("v-if", true)
                                    },
                                    _cV(_component_ch_biz_product_total, _uM("data" to _uM("totalAmount" to unref(totalData)["totalPrice"], "totalTaxAmount" to unref(totalData)["taxAmount"], "totalAmountPrice" to unref(totalData)["local"], "totalTaxAmountPrice" to unref(totalData)["localTax"], "totalTaxPrice" to unref(totalData)["totalTaxPrice"]), "biz-type" to unref(bizType), "product-info" to UTSJSONObject(unref(detailData).productInfo)), null, 8, _uA(
                                        "data",
                                        "biz-type",
                                        "product-info"
                                    )),
                                    _cV(_component_ch_refView, _uM("subDatas" to unref(subDatas), "refList" to unref(refList), "biz-id" to unref(bizId), "class" to "return-not", "status" to unref(detailData).status), null, 8, _uA(
                                        "subDatas",
                                        "refList",
                                        "biz-id",
                                        "status"
                                    )),
                                    _cV(_component_ch_attachment, _uM("biz-id" to unref(bizId), "data" to unref(attachmentList)), null, 8, _uA(
                                        "biz-id",
                                        "data"
                                    )),
                                    _cV(_component_ch_approve_view, _uM("workflowType" to unref(workflowType), "biz-type" to unref(bizType), "biz-id" to unref(bizId)), null, 8, _uA(
                                        "workflowType",
                                        "biz-type",
                                        "biz-id"
                                    )),
                                    _cV(_component_ch_biz_comment, _uM("ref" to (bizCommentRef as Any), "biz-type" to unref(bizType), "biz-id" to unref(bizId), "workflow-type" to unref(workflowType), "is-user-operation" to unref(isSuccess)), null, 8, _uA(
                                        "ref",
                                        "biz-type",
                                        "biz-id",
                                        "workflow-type",
                                        "is-user-operation"
                                    )),
                                    _cE("view", _uM("class" to "occupy-position", "style" to normalizeStyle(_uM("height" to unref(itemRowCount)))), null, 4)
                                ))
                            } else {
                                // While isSuccess is false, this single comment node replaces the
                                // whole detail body, leaving only the approval message in the
                                // column.
                                _cC("v-if", true)
                            })
                        ))
                    }), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                        // Approve buttons are only shown once the detail has loaded
                        return _uA(
                            _cE("view", null, _uA(
                                if (isTrue(unref(isSuccess))) {
                                    // The approve button takes bizAlterId as its biz-id, as the
                                    // product list does, while the reference view, attachments,
                                    // approval view and comment box take bizId. approveAction is
                                    // attached as the onActionFinish handler and is left out of
                                    // the dynamic props list.
                                    _cV(_component_ch_approve_btn, _uM("key" to 0, "biz-type" to unref(bizType), "biz-id" to unref(bizAlterId), "workflow-type" to unref(workflowType), "onActionFinish" to approveAction), null, 8, _uA(
                                        "biz-type",
                                        "biz-id",
                                        "workflow-type"
                                    ))
                                } else {
                                    // When isSuccess is false, the wrapper view still renders,
                                    // holding only this placeholder.
                                    _cC("v-if", true)
                                }
                            ))
                        )
                    }), "_" to 1))
                );
            }), "_" to 1), 8, _uA(
                "type"
            ))
        ))
    }
}
