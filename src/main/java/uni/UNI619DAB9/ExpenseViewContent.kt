/*
 * Renders the expense detail page as a callable render function that rebuilds the whole view tree
 * each time it is invoked. The constructor holds reactive refs and handler functions, and invoke
 * reads every ref through unref, so each render sees current values. The tree nests the page
 * container inside the empty-state component, which receives pageStatus as its type. Inside sit
 * the optional header, product list, totals, payout status, attachments and apportionment rows,
 * followed by a bottom action button. Callbacks are passed through as props or click handlers, and
 * no state is kept between calls.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Every parameter stays a Ref or function rather than a plain value. Unwrapping happens inside
 * invoke, so a later change to any ref shows on the next render. productItemRef is handed over as
 * the ref target, so the product component instance is written back into it.
 */
class ExpenseViewContent(
    private val bizTypeObj: Ref<UTSJSONObject>,
    private val pageStatus: Ref<String>,
    private val isSuccess: Ref<Boolean>,
    private val headerInfo: Ref<UTSJSONObject>,
    private val bottomList: Ref<UTSArray<UTSJSONObject>>,
    private val topList: Ref<UTSArray<UTSJSONObject>>,
    private val headerInfoCallBack: KFunction<Unit>,
    private val productItemRef: Ref<VueComponent?>,
    private val loadMoreCallback: KFunction<Unit>,
    private val totalData: Ref<UTSJSONObject?>,
    private val subDatas: Ref<UTSArray<UTSJSONObject>>,
    private val detailData: Ref<ExpenseViewBean>,
    private val toReimburse: KFunction<Unit>,
    private val doneList: Ref<UTSArray<UTSJSONObject>?>,
    private val attachmentList: Ref<UTSArray<String>>,
    private val itemRowCount: Ref<Number>,
    private val dataList: Ref<UTSArray<UTSJSONObject>>,
) : () -> Any {
    /**
     * Each call returns a fresh root view, so the caller may invoke it again for every re-render.
     * Nothing here mutates the refs; they are only read.
     */
    override fun invoke(): Any {
        // Components are looked up by tag name on each render, paired with their generated
        // classes, before any of them is used in the tree below.
        val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", GenComponentsChNavBarChNavBarClass)
        val _component_ch_biz_detail_headerInfo = resolveEasyComponent("ch-biz-detail-headerInfo", GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass)
        val _component_ch_currencyRate = resolveEasyComponent("ch-currencyRate", GenComponentsChCurrencyRateChCurrencyRateClass)
        val _component_ch_product_item = resolveEasyComponent("ch-product-item", GenComponentsChProductItemChProductItemClass)
        val _component_ch_product = resolveEasyComponent("ch-product", GenComponentsChProductChProductClass)
        val _component_ch_biz_product_total = resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass)
        val _component_ch_cell = resolveEasyComponent("ch-cell", GenComponentsChCellChCellClass)
        val _component_ch_doneStatus = resolveEasyComponent("ch-doneStatus", GenComponentsChDoneStatusChDoneStatusClass)
        val _component_ch_attachment = resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        val _component_ch_empty = resolveEasyComponent("ch-empty", GenComponentsChEmptyChEmptyClass)
        // The trailing numbers are Vue patch flags: 8 marks PROPS, so only the prop names in the
        // following array are compared on update, and 520 adds NEED_PATCH to PROPS because the
        // product component carries a ref. "_" to 1 marks each slot as stable.
        return _cE("view", _uM("class" to "flex-1"), _uA(
            _cV(_component_ch_nav_bar, _uM("title" to "${unref(bizTypeObj).getString("name")}"), null, 8, _uA(
                "title"
            )),
            _cV(_component_ch_empty, _uM("class" to "flex-1", "type" to unref(pageStatus)), _uM("default" to withSlotCtx({ _uA(
                _cV(_component_ch_page_container, _uM("has-def-nav-bar" to false, "safeAreaBgWhite" to true), _uM("default" to withSlotCtx({ _uA(
                    _cE("view", _uM("class" to "viewMain"), _uA(
                        if (unref(isSuccess)) {
                            // The header block appears only while isSuccess is true, and it is
                            // keyed 0. Its three data props are diffed, but headerInfoCallBack is
                            // not listed, so a changed callback alone is not re-patched.
                            _cV(_component_ch_biz_detail_headerInfo, _uM("key" to 0, "headerInfo" to unref(headerInfo), "bottomList" to unref(bottomList), "topList" to unref(topList), "headerInfoCallBack" to headerInfoCallBack), null, 8, _uA(
                                "headerInfo",
                                "bottomList",
                                "topList"
                            ))
                        } else {
                            // When isSuccess is false, a placeholder comment node holds the
                            // header's slot. This keeps the positions of the siblings below the
                            // same in both cases.
                            _cC("v-if", true)
                        },
                        _cV(_component_ch_product, _uM("ref_key" to "productItemRef", "ref" to productItemRef, "isDetail" to "", "loadMoreFun" to loadMoreCallback), null, 520, _uA(
                            "loadMoreFun"
                        )),
                        _cV(_component_ch_biz_product_total, _uM("totalData" to unref(totalData), "subDatas" to unref(subDatas)), null, 8, _uA(
                            "totalData",
                            "subDatas"
                        )),
                        _cV(_component_ch_cell, _uM("class" to "mt-20", "title" to "审批兑付信息"), null),
                        _cV(_component_ch_cell, _uM("class" to "bottomCell list", "title" to "兑付列表", "showArrow" to true), null),
                        _cV(_component_ch_doneStatus, _uM("class" to "list m-a p-20", "list" to unref(doneList)), null, 8, _uA(
                            "list"
                        )),
                        _cV(_component_ch_cell, _uM("class" to "mt-20", "title" to "附件信息"), null),
                        _cV(_component_ch_cell, _uM("class" to "bottomCell list", "title" to "附件列表", "showArrow" to true), null),
                        _cV(_component_ch_attachment, _uM("class" to "list m-a p-4 pt-16", "modelValue" to unref(attachmentList), "init" to (unref(detailData).attachmentList ?: UTSArray<AttachmentListItem>()), "operateType" to "view"), null, 8, _uA(
                            "modelValue",
                            "init"
                        )),
                        _cV(_component_ch_cell, _uM("class" to "mt-20", "title" to "费用分摊信息"), null),
                        _cV(_component_ch_cell, _uM("class" to "bottomCell", "title" to "分摊后的金额"), null),
                        _cE("view", _uM("class" to "p-a ctWh"), _uA(
                            _cE("view", _uM("class" to "flex"), _uA(
                                _cE("text", _uM("class" to "apportionText"), "关联行程"),
                                _cV(_component_ch_currencyRate, _uM("isTotal" to true, "data" to unref(dataList), "class" to "w-full text-right", "size" to "18", "isBold" to "", "isVertical" to true), null, 8, _uA(
                                    "data"
                                ))
                            )),
                            _cE("view", _uM("class" to "flex"), _uA(
                                _cV(_component_ch_currencyRate, _uM("isVertical" to true, "isBold" to true, "class" to "w-full text-center", "size" to "18", "data" to unref(dataList)), null, 8, _uA(
                                    "data",
                                    "class"
                                )),
                                _cV(_component_ch_currencyRate, _uM("isVertical" to true, "isBold" to true, "class" to "w-full text-center", "size" to "18", "data" to unref(dataList)), null, 8, _uA(
                                    "data",
                                    "class"
                                )),
                                _cV(_component_ch_currencyRate, _uM("isVertical" to true, "isBold" to true, "class" to "w-full text-center", "size" to "18", "data" to unref(dataList)), null, 8, _uA(
                                    "data",
                                    "class"
                                ))
                            )),
                            _cE("view", _uM("class" to "flex"), _uA(
                                _cE("text", _uM("class" to "apportionText"), "分摊人"),
                                _cV(_component_ch_currencyRate, _uM("class" to "w-full text-center", "data" to unref(dataList)), null, 8, _uA(
                                    "data"
                                )),
                                _cV(_component_ch_currencyRate, _uM("class" to "w-full text-center", "data" to unref(dataList)), null, 8, _uA(
                                    "data"
                                )),
                                _cV(_component_ch_currencyRate, _uM("class" to "w-full text-center", "data" to unref(dataList)), null, 8, _uA(
                                    "data"
                                ))
                            )),
                            _cE("view", _uM("hidden" to true, "data" to unref(dataList)), _uA(
                                _cV(_component_ch_product_item, null, null)
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "workflow_button"), _uA(
                        _cE("view", _uM("class" to "primary", "onClick" to toReimburse), _uA(
                            _cE("text", null, if (unref(detailData).isReimbursement == true) "报销" else "填写兑付信息")
                        ))
                    ))
                ) }), "_" to 1))
            ) }), "_" to 1), 8, _uA(
                "type"
            ))
        ))
    }
}
