/*
 * Builds the render tree for a business-record detail screen, as a callable that returns the root
 * view; its child sections are all tagged with type or fatherType "other". Every value is read
 * from its Ref through unref at call time, so calling it again after state changes yields a tree
 * with current data. The nav bar sits above a ch-empty component, which gets pageStatus as its
 * type and the page container as its default slot. That container's default slot stacks the detail
 * sections, and its footer slot holds the two approval buttons. The same headerInfoCallBack and
 * approveAction references are handed to several children.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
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

// Page body: a nav bar plus a ch-empty placeholder that wraps the detail page container.
internal class BizOtherViewContent(val bizTypeObj: Ref<UTSJSONObject>, val pageStatus: Ref<String>, val isSuccess: Ref<Boolean>, val detailData: Ref<OtherViewBean>, val bizType: Ref<String>, val bizId: Ref<String>, val headerInfo: Ref<UTSJSONObject>, val bottomList: Ref<UTSArray<UTSJSONObject>>, val topList: Ref<UTSArray<UTSJSONObject>>, val headerInfoCallBack: KFunction<Unit>, val productItemRef: Ref<VueComponent>, val toItemPage: KFunction<Unit>, val loadMoreCallback: KFunction<Unit>, val totalData: Ref<UTSJSONObject>, val subDatas: Ref<UTSArray<UTSJSONObject>>, val refList: Ref<UTSArray<UTSJSONObject>>, val doneList: Ref<UTSArray<UTSJSONObject>>, val attachmentList: Ref<UTSArray<String>>, val workflowType: Ref<String>, val bizCommentRef: Ref<VueComponent>, val queryDto: Ref<QueryDTO>, val itemRowCount: Ref<Number>, val dataList: Ref<UTSArray<UTSJSONObject>>, val getHeaderTagName: KFunction<String>, val approveAction: KFunction<Unit>) : () -> Any {
    /**
     * Each call resolves the components again and builds a fresh tree, so nothing is kept between
     * renders apart from the constructor's Refs and functions.
     */
    override fun invoke(): Any {
        // Each resolveEasyComponent call pairs a tag name with its generated component class, so
        // the _cV calls below can create child vnodes from them.
        val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", GenComponentsChNavBarChNavBarClass)
        val _component_ch_biz_detail_approvalMsg = resolveEasyComponent("ch-biz-detail-approvalMsg", GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass)
        val _component_ch_biz_detail_headerInfo = resolveEasyComponent("ch-biz-detail-headerInfo", GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass)
        val _component_ch_currencyRate = resolveEasyComponent("ch-currencyRate", GenComponentsChCurrencyRateChCurrencyRateClass)
        val _component_ch_product_item = resolveEasyComponent("ch-product-item", GenComponentsChProductItemChProductItemClass)
        val _component_ch_product = resolveEasyComponent("ch-product", GenComponentsChProductChProductClass)
        val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
        val _component_ch_biz_product_total = resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass)
        val _component_ch_refView = resolveEasyComponent("ch-refView", GenComponentsChRefViewChRefViewClass)
        val _component_ch_doneStatus = resolveEasyComponent("ch-doneStatus", GenComponentsChDoneStatusChDoneStatusClass)
        val _component_ch_attachment = resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass)
        val _component_ch_viewVoucher = resolveEasyComponent("ch-viewVoucher", GenComponentsChViewVoucherChViewVoucherClass)
        val _component_ch_approve_view = resolveEasyComponent("ch-approve-view", GenComponentsChApproveViewChApproveViewClass)
        val _component_ch_biz_comment = resolveEasyComponent("ch-biz-comment", GenComponentsChBizCommentChBizCommentClass)
        val _component_ch_approve_btn = resolveEasyComponent("ch-approve-btn", GenComponentsChApproveBtnChApproveBtnClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        // ch-empty gets pageStatus as its type, and the page container as its default slot.
        // Whether it shows that slot or something else is decided inside ch-empty.
        val _component_ch_empty = resolveEasyComponent("ch-empty", GenComponentsChEmptyChEmptyClass)
        // The root is a flex-1 view with two children. In each _cV call, the fourth argument is
        // the Vue patch flag and the trailing string array names the props that may change. Flag 8
        // makes the patcher diff only those listed props, so unlisted props such as callbacks and
        // ref entries are not compared on update. That holds up because they are the same
        // constructor-held objects on every render of this instance. The empty string
        // concatenation turns the name read from bizTypeObj into a String. The "_" to 1 entries
        // mark the slots as stable.
        return _cE("view", _uM("class" to "flex-1"), _uA(
            _cV(_component_ch_nav_bar, _uM("title" to "" + unref(bizTypeObj).getString("name")), null, 8, _uA(
                "title"
            )),
            _cV(_component_ch_empty, _uM("class" to "flex-1", "type" to unref(pageStatus)), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                // This is the default slot of ch-empty, and it returns one page container.
                // has-def-nav-bar is false here, while the page draws its own ch-nav-bar above the
                // empty wrapper.
                return _uA(
                    _cV(_component_ch_page_container, _uM("has-def-nav-bar" to false, "safeAreaBgWhite" to true), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // The sections appear as children in this order. headerInfoCallBack goes
                        // to the header as callBack and to ch-refView and ch-doneStatus as
                        // onSetRelInstance, so the same function is given to all three. doneList
                        // feeds ch-doneStatus and also ch-viewVoucher as relInstance. workflowType
                        // is passed as relListType to the voucher and approval views.
                        // productItemRef and bizCommentRef are bound through the "ref" prop, so
                        // those Refs point at the product list and comment component instances
                        // after mounting.
                        return _uA(
                            _cV(_component_ch_biz_detail_approvalMsg, _uM("type" to "other", "approvalMsgData" to unref(detailData)), null, 8, _uA(
                                "approvalMsgData"
                            )),
                            _cV(_component_ch_biz_detail_headerInfo, _uM("bizType" to unref(bizType), "bizId" to unref(bizId), "type" to "other", "headerInfo" to unref(headerInfo), "bottomList" to unref(bottomList), "topList" to unref(topList), "callBack" to headerInfoCallBack), null, 8, _uA(
                                "bizType",
                                "bizId",
                                "headerInfo",
                                "bottomList",
                                "topList"
                            )),
                            _cV(_component_ch_product_item, _uM("ref" to productItemRef, "bizType" to unref(bizType), "bizId" to unref(bizId), "productData" to unref(dataList), "otherItem" to true, "onToItemPage" to toItemPage, "onLoadMoreCallback" to loadMoreCallback), null, 8, _uA(
                                "bizType",
                                "bizId",
                                "productData"
                            )),
                            _cV(_component_ch_biz_product_total, _uM("currencyTotalX" to unref(totalData), "subData" to unref(subDatas)), null, 8, _uA(
                                "currencyTotalX",
                                "subData"
                            )),
                            _cV(_component_ch_refView, _uM("onSetRelInstance" to headerInfoCallBack, "refList" to unref(refList)), null, 8, _uA(
                                "refList"
                            )),
                            _cV(_component_ch_doneStatus, _uM("onSetRelInstance" to headerInfoCallBack, "doneList" to unref(doneList)), null, 8, _uA(
                                "doneList"
                            )),
                            _cV(_component_ch_attachment, _uM("attachmentList" to unref(attachmentList)), null, 8, _uA(
                                "attachmentList"
                            )),
                            _cV(_component_ch_viewVoucher, _uM("relInstance" to unref(doneList), "bizId" to unref(bizId), "relListType" to unref(workflowType)), null, 8, _uA(
                                "relInstance",
                                "bizId",
                                "relListType"
                            )),
                            _cV(_component_ch_approve_view, _uM("bizType" to unref(bizType), "bizId" to unref(bizId), "relListType" to unref(workflowType)), null, 8, _uA(
                                "bizType",
                                "bizId",
                                "relListType"
                            )),
                            _cV(_component_ch_biz_comment, _uM("bizType" to unref(bizType), "bizId" to unref(bizId), "ref" to bizCommentRef, "fatherType" to "other"), null, 8, _uA(
                                "bizType",
                                "bizId"
                            ))
                        )
                    }
                    )), "footer" to withSlotCtx((fun(): UTSArray<Any> {
                        // The footer slot holds two ch-approve-btn instances. They differ only in
                        // generateId (deny or approve), level and icon, and both receive the same
                        // approveAction function and isSuccess value. Their flag 40 is 8 combined
                        // with 32, so these vnodes carry the listed dynamic props plus the 32 bit.
                        return _uA(
                            _cV(_component_ch_approve_btn, _uM("isSuccess" to unref(isSuccess), "generateId" to "deny", "level" to "error", "icon" to "tuigui", "bizType" to unref(bizType), "bizId" to unref(bizId), "workflowTypes" to unref(workflowType), "fatherType" to "other", "handleButtonClick" to approveAction), null, 40, _uA(
                                "isSuccess",
                                "bizType",
                                "bizId",
                                "workflowTypes",
                                "handleButtonClick"
                            )),
                            _cV(_component_ch_approve_btn, _uM("isSuccess" to unref(isSuccess), "generateId" to "approve", "level" to "primary", "icon" to "approve-fill", "bizType" to unref(bizType), "bizId" to unref(bizId), "workflowTypes" to unref(workflowType), "fatherType" to "other", "handleButtonClick" to approveAction), null, 40, _uA(
                                "isSuccess",
                                "bizType",
                                "bizId",
                                "workflowTypes",
                                "handleButtonClick"
                            ))
                        )
                    }), "_" to 1)))
                )
            }), "_" to 1)), 8, _uA(
                "type"
            ))
        ))
    }
}
