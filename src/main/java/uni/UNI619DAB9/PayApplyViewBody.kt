/*
 * Renders the pay-apply detail page as a Vue node tree from reactive state captured at
 * construction. Each call first resolves the custom components, then builds a full-height view
 * holding a navigation bar titled from the business type's name and an empty-state wrapper given
 * the page status. Inside that wrapper a page container gets two slots. The default slot renderer
 * receives the detail, list, flag and callback references plus most resolved components. The
 * footer slot renderer receives only the success flag, the approve-button component, business type
 * and id, workflow type and approveAction. Because references rather than values are stored, each
 * render reads current state.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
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

/**
 * Implementing the function type lets an instance be handed over as a render function, and every
 * call builds the whole tree again.
 */
internal class PayApplyViewBody : () -> Any {
  /**
   * Stored as Ref wrappers, not plain values, so unref below and the slot renderers work from
   * whatever the refs hold when a render runs.
   */
  private val bizTypeObj: Ref<UTSJSONObject>
  private val pageStatus: Ref<String>
  private val isSuccess: Ref<Boolean>
  private val detailData: Ref<PayApplyViewBean>
  private val bizType: Ref<String>
  private val bizId: Ref<String>
  private val headerInfo: Ref<UTSJSONObject>
  private val bottomList: Ref<UTSArray<UTSJSONObject>>
  private val topList: Ref<UTSArray<UTSJSONObject>>
  /**
   * The KFunction callbacks are only forwarded to the slot renderers; this class never calls any
   * of them itself.
   */
  private val headerInfoCallBack: KFunction<Unit>
  // Mutable holders shared with the slot renderers, so later reassignments stay visible
  private val isBiz: kotlin.jvm.internal.Ref.ObjectRef<ComputedRef<Boolean>>
  private val isTax: kotlin.jvm.internal.Ref.ObjectRef<ComputedRef<Boolean>>
  private val isPayroll: kotlin.jvm.internal.Ref.ObjectRef<ComputedRef<Boolean>>
  private val productItemRef: Ref<VueComponent>
  private val toItemPage: KFunction<Unit>
  private val loadMoreCallback: KFunction<Unit>
  private val totalData: Ref<UTSJSONObject>
  private val subDatas: Ref<UTSArray<UTSJSONObject>>
  private val isDirect: kotlin.jvm.internal.Ref.ObjectRef<ComputedRef<Boolean>>
  private val doneList: Ref<UTSArray<UTSJSONObject>>
  private val attachmentList: Ref<UTSArray<String>>
  private val workflowType: Ref<String>
  private val bizCommentRef: Ref<VueComponent>
  private val itemRowCount: Ref<Number>
  private val dataList: Ref<UTSArray<UTSJSONObject>>
  private val toItemView: KFunction<Unit>
  /**
   * A computed flag that only the default slot renderer receives.
   */
  private val showCurrencyCode: ComputedRef<Boolean>
  private val approveAction: KFunction<Unit>
  /**
   * Parameters are positional and several share a type: four Ref<String>, five
   * Ref<UTSArray<UTSJSONObject>>, two Ref<VueComponent> and five KFunction<Unit>. Reordering
   * arguments at a call site therefore still compiles but silently swaps data.
   */
  constructor(bizTypeObj: Ref<UTSJSONObject>, pageStatus: Ref<String>, isSuccess: Ref<Boolean>, detailData: Ref<PayApplyViewBean>, bizType: Ref<String>, bizId: Ref<String>, headerInfo: Ref<UTSJSONObject>, bottomList: Ref<UTSArray<UTSJSONObject>>, topList: Ref<UTSArray<UTSJSONObject>>, headerInfoCallBack: KFunction<Unit>, isBiz: kotlin.jvm.internal.Ref.ObjectRef<ComputedRef<Boolean>>, isTax: kotlin.jvm.internal.Ref.ObjectRef<ComputedRef<Boolean>>, isPayroll: kotlin.jvm.internal.Ref.ObjectRef<ComputedRef<Boolean>>, productItemRef: Ref<VueComponent>, toItemPage: KFunction<Unit>, loadMoreCallback: KFunction<Unit>, totalData: Ref<UTSJSONObject>, subDatas: Ref<UTSArray<UTSJSONObject>>, isDirect: kotlin.jvm.internal.Ref.ObjectRef<ComputedRef<Boolean>>, doneList: Ref<UTSArray<UTSJSONObject>>, attachmentList: Ref<UTSArray<String>>, workflowType: Ref<String>, bizCommentRef: Ref<VueComponent>, itemRowCount: Ref<Number>, dataList: Ref<UTSArray<UTSJSONObject>>, toItemView: KFunction<Unit>, showCurrencyCode: ComputedRef<Boolean>, approveAction: KFunction<Unit>) {
    this.bizTypeObj = bizTypeObj
    this.pageStatus = pageStatus
    this.isSuccess = isSuccess
    this.detailData = detailData
    this.bizType = bizType
    this.bizId = bizId
    this.headerInfo = headerInfo
    this.bottomList = bottomList
    this.topList = topList
    this.headerInfoCallBack = headerInfoCallBack
    this.isBiz = isBiz
    this.isTax = isTax
    this.isPayroll = isPayroll
    this.productItemRef = productItemRef
    this.toItemPage = toItemPage
    this.loadMoreCallback = loadMoreCallback
    this.totalData = totalData
    this.subDatas = subDatas
    this.isDirect = isDirect
    this.doneList = doneList
    this.attachmentList = attachmentList
    this.workflowType = workflowType
    this.bizCommentRef = bizCommentRef
    this.itemRowCount = itemRowCount
    this.dataList = dataList
    this.toItemView = toItemView
    this.showCurrencyCode = showCurrencyCode
    this.approveAction = approveAction
  }
  override fun invoke(): Any {
    // Components are looked up by tag name and generated class on every invoke. Only the nav bar,
    // empty wrapper and page container handles are used directly here; the rest are passed to the
    // slot renderers as arguments.
    val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", GenComponentsChNavBarChNavBarClass)
    val _component_ch_biz_detail_approvalMsg = resolveEasyComponent("ch-biz-detail-approvalMsg", GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass)
    val _component_ch_biz_detail_headerInfo = resolveEasyComponent("ch-biz-detail-headerInfo", GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass)
    val _component_ch_product_item = resolveEasyComponent("ch-product-item", GenComponentsChProductItemChProductItemClass)
    val _component_ch_product = resolveEasyComponent("ch-product", GenComponentsChProductChProductClass)
    val _component_ch_biz_product_total = resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass)
    val _component_ch_cell = resolveEasyComponent("ch-cell", GenComponentsChCellChCellClass)
    val _component_ch_doneStatus = resolveEasyComponent("ch-doneStatus", GenComponentsChDoneStatusChDoneStatusClass)
    val _component_ch_attachment = resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass)
    val _component_ch_approve_view = resolveEasyComponent("ch-approve-view", GenComponentsChApproveViewChApproveViewClass)
    val _component_ch_biz_comment = resolveEasyComponent("ch-biz-comment", GenComponentsChBizCommentChBizCommentClass)
    val _component_ch_approve_btn = resolveEasyComponent("ch-approve-btn", GenComponentsChApproveBtnChApproveBtnClass)
    val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
    val _component_ch_empty = resolveEasyComponent("ch-empty", GenComponentsChEmptyChEmptyClass)
    // The root has exactly two children, the nav bar and the empty-state wrapper. The title is
    // built by string concatenation, so a null name shows as the text "null" rather than failing.
    // bizTypeObj and pageStatus are read only at this level and are not passed to either slot
    // renderer.
    return _cE("view", _uM("class" to "flex-1"), _uA(
      _cV(_component_ch_nav_bar, _uM("title" to ("" + unref(bizTypeObj).getString("name"))), null, 8, _uA(
        "title"
      )),
      _cV(_component_ch_empty, _uM("class" to "flex-1", "type" to unref(pageStatus)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        // The wrapper's default slot yields a single page container. The container's default slot
        // uses the large renderer and its footer uses the approval renderer, and both receive
        // isSuccess, bizType and bizId. The slot class constructors are positional too, so
        // argument order here must match their declarations.
        return _uA(
          _cV(_component_ch_page_container, _uM("has-def-nav-bar" to false, "safeAreaBgWhite" to true), _uM("default" to withSlotCtx(GenPagesBizPayApplyViewSlotOne(isSuccess, _component_ch_biz_detail_approvalMsg, detailData, bizType, bizId, _component_ch_biz_detail_headerInfo, headerInfo, bottomList, topList, headerInfoCallBack, isBiz, isTax, isPayroll, _component_ch_product, productItemRef, toItemPage, loadMoreCallback, _component_ch_biz_product_total, totalData, subDatas, isDirect, _component_ch_cell, _component_ch_doneStatus, doneList, _component_ch_attachment, attachmentList, _component_ch_approve_view, workflowType, _component_ch_biz_comment, bizCommentRef, itemRowCount, dataList, _component_ch_product_item, toItemView, showCurrencyCode)), "footer" to withSlotCtx(GenPagesBizPayApplyViewSlotTwo(isSuccess, _component_ch_approve_btn, bizType, bizId, workflowType, approveAction)), "_" to 1))
        );
      }), "_" to 1), 8, _uA(
        "type"
      ))
    ));
  }
}
