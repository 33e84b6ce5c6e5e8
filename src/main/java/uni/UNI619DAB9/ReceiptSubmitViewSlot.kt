/*
 * Renders a receipt detail and approval page as a tree of nodes built from reactive refs and
 * callbacks supplied by its owner. Each call to invoke resolves the child components, then builds
 * a root view with a nav bar and a ch-empty wrapper whose default slot holds a page container.
 * Inside the container, one column stacks the approval message, header info, product list, totals,
 * done status, attachments, approval view, comments and approve button, in that order. Ref values
 * are unwrapped while the tree is built, but callbacks and the two component refs pass through as
 * they are, so children can call back or be reached later.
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
 * Plain refs are unwrapped with unref when their node is built. headerInfoCallBack, toItemPage,
 * loadMoreCallback and approveAction are handed on as event handlers. productItemRef and
 * bizCommentRef are handed on as component ref bindings.
 */
internal class ReceiptSubmitViewSlot(
    private val bizTypeObj: Ref<UTSJSONObject>,
    private val pageStatus: Ref<String>,
    private val isSuccess: Ref<Boolean>,
    private val detailData: Ref<ReceiptViewBean?>,
    private val bizType: Ref<String>,
    private val bizId: Ref<String>,
    private val headerInfo: Ref<UTSJSONObject>,
    private val bottomList: Ref<UTSArray<UTSJSONObject>>,
    private val topList: Ref<UTSArray<UTSJSONObject>>,
    private val headerInfoCallBack: KFunction<Unit>,
    private val productItemRef: Ref<VueComponent>,
    private val toItemPage: KFunction<Unit>,
    private val loadMoreCallback: KFunction<Unit>,
    private val totalData: Ref<UTSJSONObject>,
    private val doneList: Ref<UTSArray<UTSJSONObject>>,
    private val attachmentList: Ref<UTSArray<String>>,
    private val workflowType: Ref<String?>,
    private val bizCommentRef: Ref<VueComponent>,
    private val itemRowCount: Ref<Number>,
    private val dataList: Ref<UTSArray<UTSJSONObject>>,
    private val approveAction: KFunction<Unit>,
) : () -> Any?
{
    /**
     * Rebuilds the whole tree on each call, so every node reflects the refs' current values;
     * nothing is cached between calls, not even the component lookups.
     */
    override fun invoke(): Any {
        // Every child tag is resolved by name together with its generated component class before
        // any node uses it.
        val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", GenComponentsChNavBarChNavBarClass)
        val _component_ch_biz_detail_approvalMsg = resolveEasyComponent("ch-biz-detail-approvalMsg", GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass)
        val _component_ch_biz_detail_headerInfo = resolveEasyComponent("ch-biz-detail-headerInfo", GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass)
        val _component_ch_product_item = resolveEasyComponent("ch-product-item", GenComponentsChProductItemChProductItemClass)
        val _component_ch_product = resolveEasyComponent("ch-product", GenComponentsChProductChProductClass)
        val _component_ch_biz_product_total = resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass)
        val _component_ch_doneStatus = resolveEasyComponent("ch-doneStatus", GenComponentsChDoneStatusChDoneStatusClass)
        val _component_ch_attachment = resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass)
        val _component_ch_approve_view = resolveEasyComponent("ch-approve-view", GenComponentsChApproveViewChApproveViewClass)
        val _component_ch_biz_comment = resolveEasyComponent("ch-biz-comment", GenComponentsChBizCommentChBizCommentClass)
        val _component_ch_approve_btn = resolveEasyComponent("ch-approve-btn", GenComponentsChApproveBtnChApproveBtnClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        val _component_ch_empty = resolveEasyComponent("ch-empty", GenComponentsChEmptyChEmptyClass)
        // In each node call, the trailing array names only the props computed during this render:
        // unwrapped ref values or the built children list. Literal props such as type "receipt",
        // ref bindings and on-callbacks are left out. ch-approve-btn has no computed props, so it
        // gets neither a number nor an array.
        return _cE("view", _uM("class" to "flex-1"), _uA(
            _cV(_component_ch_nav_bar, _uM("title" to "" + unref(bizTypeObj).getString("name")), null, 8, _uA(
                "title"
            )),
            _cV(_component_ch_empty, _uM("class" to "flex-1", "type" to unref(pageStatus)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // ch-empty takes pageStatus as its type and receives the whole page as its default
                // slot content.
                return _uA(
                    _cV(_component_ch_page_container, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The header info is bound by the string ref name "detailComRef", while
                        // the product item and the comment component bind the productItemRef and
                        // bizCommentRef objects. ch-attachment reuses bizId as its id.
                        return _uA(
                            _cE("view", _uM("class" to "condition flex content flex-1"), _uA(
                                if (unref(isSuccess)) {
                                    _cV(_component_ch_biz_detail_approvalMsg, _uM("key" to 0, "data" to unref(detailData), "biz-type" to unref(bizType), "biz-id" to unref(bizId), "class" to "mt-5px"), null, 8, _uA(
                                        "data",
                                        "biz-type",
                                        "biz-id"
                                    ))
                                } else {
                                    // Otherwise a placeholder node labelled "v-if" takes its
                                    // place, so the column always has nine children in the same
                                    // order.
                                    _cC("v-if", true)
                                },
                                _cV(_component_ch_biz_detail_headerInfo, _uM("ref" to "detailComRef", "top-list" to unref(topList), "biz-type" to unref(bizType), "biz-id" to unref(bizId), "data" to unref(headerInfo), "bottomList" to unref(bottomList), "onHeaderInfoCallBack" to headerInfoCallBack), null, 8, _uA(
                                    "top-list",
                                    "biz-type",
                                    "biz-id",
                                    "data",
                                    "bottomList"
                                )),
                                _cE("view", _uM("class" to "product"), _uA(
                                    _cV(_component_ch_product, _uM("\$children" to _uA(
                                        _cV(_component_ch_product_item, _uM("ref" to productItemRef, "onToItemPage" to toItemPage), null, 512)
                                    ), "onLoadMoreCallback" to loadMoreCallback), null, 8, _uA(
                                        "\$children"
                                    ))
                                )),
                                _cV(_component_ch_biz_product_total, _uM("total-data" to unref(totalData)), null, 8, _uA(
                                    "total-data"
                                )),
                                _cV(_component_ch_doneStatus, _uM("list" to unref(doneList)), null, 8, _uA(
                                    "list"
                                )),
                                _cV(_component_ch_attachment, _uM("list" to unref(attachmentList), "id" to unref(bizId)), null, 8, _uA(
                                    "list",
                                    "id"
                                )),
                                _cV(_component_ch_approve_view, _uM("type" to "receipt", "workflowType" to unref(workflowType)), null, 8, _uA(
                                    "workflowType"
                                )),
                                _cV(_component_ch_biz_comment, _uM("ref" to bizCommentRef, "dataList" to unref(dataList), "item-row" to unref(itemRowCount)), null, 8, _uA(
                                    "dataList",
                                    "item-row"
                                )),
                                _cV(_component_ch_approve_btn, _uM("type" to "receipt", "onSubmit" to approveAction))
                            ))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "type"
            ))
        ))
    }
}
