/*
 * Builds the render tree for an apply detail page as a function object, so the page can hold its
 * reactive refs and callbacks and produce virtual nodes whenever it is invoked. Each call resolves
 * the needed components by tag name and then nests them: an outer flex view holds the nav bar and
 * an empty-state component, whose default slot contains a page container. The container's body is
 * handed to PageNodesRender and its footer to PayrollViewFooterSlot. Both receive the resolved
 * components together with the same refs this class was given, so all three read one shared set of
 * state.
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

// Page body: nav bar plus an empty-state wrapper holding the detail and footer slots.
internal class DetailPageNodes(
  val bizTypeObj: Ref<UTSJSONObject>,
  val pageStatus: Ref<String>,
  val detailData: Ref<PodoApplyViewBean>,
  val bizType: Ref<String>,
  val bizId: Ref<String>,
  val isSuccess: Ref<Boolean>,
  val headerInfo: Ref<UTSJSONObject>,
  val bottomList: Ref<UTSArray<UTSJSONObject>>,
  val topList: Ref<UTSArray<UTSJSONObject>>,
  val headerInfoCallBack: KFunction<Unit>,
  val productItemRef: Ref<VueComponent?>,
  val toItemPage: KFunction<Unit>,
  val loadMoreCallback: KFunction<Unit>,
  val totalData: Ref<UTSJSONObject>,
  val subDatas: Ref<UTSArray<UTSJSONObject>>,
  val refList: Ref<UTSArray<UTSJSONObject>>,
  val doneList: Ref<UTSArray<UTSJSONObject>>,
  val attachmentList: Ref<UTSArray<String>>,
  val workflowType: Ref<String>,
  val bizCommentRef: Ref<VueComponent?>,
  val itemRowCount: Ref<Number>,
  val dataList: Ref<UTSArray<UTSJSONObject>>,
  val queryDto: Ref<QueryDTO>,
  val approveAction: KFunction<Unit>
) : () -> Any {
  /**
   * Ref values are read through unref inside this call, so each render reflects the current state.
   * The component lookups below are also repeated on every call rather than stored in fields.
   */
  override fun invoke(): Any {
    // Each resolveEasyComponent pairs a tag name with its generated component class. The resolved
    // components are passed as arguments to the slot renderers further down instead of being used
    // directly here.
    val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", genComponentsChNavBarChNavBarClass)
    val _component_ch_biz_detail_approvalMsg = resolveEasyComponent("ch-biz-detail-approvalMsg", genComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass)
    val _component_ch_biz_detail_headerInfo = resolveEasyComponent("ch-biz-detail-headerInfo", genComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass)
    val _component_ch_product_item = resolveEasyComponent("ch-product-item", genComponentsChProductItemChProductItemClass)
    val _component_ch_product = resolveEasyComponent("ch-product", genComponentsChProductChProductClass)
    val _component_ch_biz_product_total = resolveEasyComponent("ch-biz-product-total", genComponentsChBizProductTotalChBizProductTotalClass)
    val _component_ch_refView = resolveEasyComponent("ch-refView", genComponentsChRefViewChRefViewClass)
    val _component_ch_doneStatus = resolveEasyComponent("ch-doneStatus", genComponentsChDoneStatusChDoneStatusClass)
    val _component_ch_attachment = resolveEasyComponent("ch-attachment", genComponentsChAttachmentChAttachmentClass)
    val _component_ch_approve_view = resolveEasyComponent("ch-approve-view", genComponentsChApproveViewChApproveViewClass)
    val _component_ch_biz_comment = resolveEasyComponent("ch-biz-comment", genComponentsChBizCommentChBizCommentClass)
    val _component_ch_approve_btn = resolveEasyComponent("ch-approve-btn", genComponentsChApproveBtnChApproveBtnClass)
    val _component_ch_page_container = resolveEasyComponent("ch-page-container", genComponentsChPageContainerChPageContainerClass)
    val _component_ch_empty = resolveEasyComponent("ch-empty", genComponentsChEmptyChEmptyClass)
    // The title is built as "" plus the name field, and Kotlin turns a null name into the text
    // "null" rather than passing a null prop. The 8 passed with an array naming title, or type for
    // the empty component, is the dynamic-props patch flag: it tells the renderer that only those
    // props can change between renders.
    return _cE("view", _uM("class" to "flex-1"), _uA(
      _cV(_component_ch_nav_bar, _uM("title" to ("" + unref(bizTypeObj).getString("name"))), null, 8, _uA(
        "title"
      )),
      _cV(_component_ch_empty, _uM("class" to "flex-1", "type" to unref(pageStatus)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        // The default slot returns a single page container. Its has-def-nav-bar is false while the
        // nav bar is rendered separately above it. Each slot function goes through withSlotCtx,
        // and the "_" to 1 entry marks the slot objects as stable compiled slots.
        return _uA(
          _cV(_component_ch_page_container, _uM("has-def-nav-bar" to false, "safeAreaBgWhite" to true), _uM("default" to withSlotCtx(PageNodesRender(
            _component_ch_biz_detail_approvalMsg,
            detailData,
            bizType,
            bizId,
            isSuccess,
            _component_ch_biz_detail_headerInfo,
            headerInfo,
            bottomList,
            topList,
            headerInfoCallBack,
            _component_ch_product,
            productItemRef,
            toItemPage,
            loadMoreCallback,
            _component_ch_biz_product_total,
            totalData,
            subDatas,
            _component_ch_refView,
            refList,
            _component_ch_doneStatus,
            doneList,
            _component_ch_attachment,
            attachmentList,
            _component_ch_approve_view,
            workflowType,
            _component_ch_biz_comment,
            bizCommentRef,
            itemRowCount,
            dataList,
            _component_ch_product_item,
            queryDto
          )), "footer" to withSlotCtx(PayrollViewFooterSlot(
            isSuccess,
            _component_ch_approve_btn,
            bizType,
            bizId,
            workflowType,
            approveAction
          )), "_" to 1))
        );
      }), "_" to 1), 8, _uA(
        "type"
      ))
    ));
  }
}
