/*
 * Builds the render output for the invoice apply detail page. invoke returns a one-element array
 * holding the page container, which has a "default" slot for the page body and a "footer" slot for
 * the approve button. The constructor only stores the child components, refs and callbacks that
 * the parent page passes in. invoke reads every ref through unref on each call, so running it
 * again reflects the current values. isSuccess decides whether the status, header, done-status,
 * approval history, comment and button children appear, and detailData.hasRelativeBiz picks
 * between the product list view and the plain totals view.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Renders the page container of the invoice apply detail page with its default and footer slots.
 */
internal class GenPagesBizInvoiceApplyViewPageSlot : () -> UTSArray<Any> {
    /**
     * The outermost component. It gets has-def-nav-bar false and safeAreaBgWhite true, and it owns
     * both the default and footer slots.
     */
    private val pageContainerComponent: Any
    /**
     * Every if-branch in invoke tests this ref through isTrue. When it is false, the product
     * component, the hasRelativeBiz "0" totals block and the attachment list still render.
     */
    private val isSuccess: Ref<Boolean>
    private val approvalMsgComponent: Any
    /**
     * Read for status, hasRelativeBiz and attachmentList. It is also handed to listSlot and
     * defaultSlot as the ref itself, not as its value.
     */
    private val detailData: Ref<InvoiceApplyViewBean>
    private val bizType: Ref<String>
    private val bizId: Ref<String>
    private val headerInfoComponent: Any
    private val headerInfo: Ref<UTSJSONObject>
    private val bottomList: Ref<UTSArray<UTSJSONObject>>
    private val topList: Ref<UTSArray<UTSJSONObject>>
    private val hideList: Ref<UTSArray<UTSJSONObject>>
    private val headerInfoCallBack: () -> Unit
    private val productComponent: Any
    /**
     * Bound to the product component with ref_key "productItemRef", so the parent page can reach
     * that component instance through this ref.
     */
    private val productItemRef: Ref<VueComponent>
    private val toItemPage: () -> Unit
    private val loadMoreCallback: () -> Unit
    private val bizProductTotalComponent: Any
    private val totalData: Ref<UTSJSONObject>
    private val doneStatusComponent: Any
    private val doneList: Ref<UTSArray<UTSJSONObject>>
    private val attachmentComponent: Any
    /**
     * Nullable model for the attachment component. It is passed as modelValue, and the update
     * handler replaces it with whatever array the child emits.
     */
    private val attachmentList: Ref<UTSArray<String>?>
    private val approveViewComponent: Any
    private val workflowType: Ref<String>
    private val bizCommentComponent: Any
    private val bizCommentRef: Ref<VueComponent>
    private val approveBtnComponent: Any
    private val approveAction: () -> Unit
    /**
     * Used only by topNameSlot, which receives the ref itself.
     */
    private val itemRowCount: Ref<Number>
    private val dataList: Ref<UTSArray<UTSJSONObject>>
    private val productItemComponent: Any
    /**
     * Parameters come in a different order from the field declarations: itemRowCount, dataList and
     * productItemComponent come before approveBtnComponent and approveAction, so callers must
     * follow this parameter list. No ref is read here.
     */
    constructor(pageContainerComponent: Any, isSuccess: Ref<Boolean>, approvalMsgComponent: Any, detailData: Ref<InvoiceApplyViewBean>, bizType: Ref<String>, bizId: Ref<String>, headerInfoComponent: Any, headerInfo: Ref<UTSJSONObject>, bottomList: Ref<UTSArray<UTSJSONObject>>, topList: Ref<UTSArray<UTSJSONObject>>, hideList: Ref<UTSArray<UTSJSONObject>>, headerInfoCallBack: () -> Unit, productComponent: Any, productItemRef: Ref<VueComponent>, toItemPage: () -> Unit, loadMoreCallback: () -> Unit, bizProductTotalComponent: Any, totalData: Ref<UTSJSONObject>, doneStatusComponent: Any, doneList: Ref<UTSArray<UTSJSONObject>>, attachmentComponent: Any, attachmentList: Ref<UTSArray<String>?>, approveViewComponent: Any, workflowType: Ref<String>, bizCommentComponent: Any, bizCommentRef: Ref<VueComponent>, itemRowCount: Ref<Number>, dataList: Ref<UTSArray<UTSJSONObject>>, productItemComponent: Any, approveBtnComponent: Any, approveAction: () -> Unit) : super() {
        this.pageContainerComponent = pageContainerComponent
        this.isSuccess = isSuccess
        this.approvalMsgComponent = approvalMsgComponent
        this.detailData = detailData
        this.bizType = bizType
        this.bizId = bizId
        this.headerInfoComponent = headerInfoComponent
        this.headerInfo = headerInfo
        this.bottomList = bottomList
        this.topList = topList
        this.hideList = hideList
        this.headerInfoCallBack = headerInfoCallBack
        this.productComponent = productComponent
        this.productItemRef = productItemRef
        this.toItemPage = toItemPage
        this.loadMoreCallback = loadMoreCallback
        this.bizProductTotalComponent = bizProductTotalComponent
        this.totalData = totalData
        this.doneStatusComponent = doneStatusComponent
        this.doneList = doneList
        this.attachmentComponent = attachmentComponent
        this.attachmentList = attachmentList
        this.approveViewComponent = approveViewComponent
        this.workflowType = workflowType
        this.bizCommentComponent = bizCommentComponent
        this.bizCommentRef = bizCommentRef
        this.approveBtnComponent = approveBtnComponent
        this.approveAction = approveAction
        this.itemRowCount = itemRowCount
        this.dataList = dataList
        this.productItemComponent = productItemComponent
    }
    /**
     * Builds fresh arrays on every call and caches nothing between calls. A caller can run it
     * again after any ref changes and get output that matches the new values.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(this.pageContainerComponent, _uM("has-def-nav-bar" to false, "safeAreaBgWhite" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "pb24"), _uA(
                        if (isTrue(unref(this.isSuccess))) {
                            // status becomes text through string concatenation, so a null status
                            // would show as "null" rather than being left out. Keys 0 to 4 on the
                            // gated children of this view are all distinct, so each conditional
                            // child keeps its own identity.
                            _cV(this.approvalMsgComponent, _uM("key" to 0, "status" to "" + unref(this.detailData).status, "bizType" to unref(this.bizType), "bizId" to unref(this.bizId)), null, 8, _uA(
                                "status",
                                "bizType",
                                "bizId"
                            ))
                        } else {
                            // When isSuccess is false, a "v-if" placeholder fills this position
                            // instead of leaving it out. The children that follow keep the same
                            // index whichever branch runs.
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(this.isSuccess))) {
                            // headerInfoCallBack is wired to the child's callbackFun event. The
                            // header object and the three lists are passed as their current
                            // values.
                            _cV(this.headerInfoComponent, _uM("key" to 1, "header-info" to unref(this.headerInfo), "bottom-list" to unref(this.bottomList), "top-list" to unref(this.topList), "hide-list" to unref(this.hideList), "onCallbackFun" to this.headerInfoCallBack), null, 8, _uA(
                                "header-info",
                                "bottom-list",
                                "top-list",
                                "hide-list"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        withDirectives(_cE("view", null, _uA(
                            _cV(this.productComponent, _uM("ref_key" to "productItemRef", "ref" to this.productItemRef, "onToItemPage" to this.toItemPage, "onLoadMore" to this.loadMoreCallback), _uM("top-name" to withSlotCtx(topNameSlot(this.itemRowCount)), "list" to withSlotCtx(listSlot(this.dataList, this.productItemComponent, this.detailData)), "_" to 1), 512),
                            if (isTrue(unref(this.isSuccess))) {
                                // This total block sits inside the view that is shown only when
                                // hasRelativeBiz equals "1". The sibling view below renders
                                // bizProductTotalComponent again for the "0" case, without the
                                // isSuccess test. For any other value, such as "2" or null,
                                // neither view is displayed, although both are still built, since
                                // vShow only toggles visibility.
                                _cV(this.bizProductTotalComponent, _uM("key" to 0, "totalData" to unref(this.totalData)), null, 8, _uA(
                                    "totalData"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 512), _uA(
                            _uA(
                                vShow,
                                unref(this.detailData).hasRelativeBiz == "1"
                            )
                        )),
                        withDirectives(_cE("view", null, _uA(
                            _cV(this.bizProductTotalComponent, _uM("totalData" to unref(this.totalData)), _uM("default" to withSlotCtx(defaultSlot(this.detailData)), "_" to 1), 8, _uA(
                                "totalData"
                            ))
                        ), 512), _uA(
                            _uA(
                                vShow,
                                unref(this.detailData).hasRelativeBiz == "0"
                            )
                        )),
                        if (isTrue(unref(this.isSuccess))) {
                            // Comes after both hasRelativeBiz views, so it appears whichever of
                            // them is visible, as long as isSuccess is true.
                            _cV(this.doneStatusComponent, _uM("key" to 2, "list" to unref(this.doneList)), null, 8, _uA(
                                "list"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(this.attachmentComponent, _uM("modelValue" to unref(this.attachmentList), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                            // Writes the emitted array back into attachmentList, so the next
                            // invoke passes it as modelValue. The init prop separately falls back
                            // to an empty array when detailData has no attachmentList, so that
                            // prop is never null.
                            trySetRefValue(this.attachmentList, `$event`)
                        }, "class" to "mt24", "init" to (unref(this.detailData).attachmentList ?: UTSArray<AttachmentListItem>()), "operateType" to "view"), null, 8, _uA(
                            "modelValue",
                            "init"
                        )),
                        if (isTrue(unref(this.isSuccess))) {
                            // Gets the same bizType and bizId as the approval message and comment
                            // components, plus workflowType, which the footer button also uses.
                            _cV(this.approveViewComponent, _uM("key" to 3, "biz-type" to unref(this.bizType), "biz-id" to unref(this.bizId), "workflow-type" to unref(this.workflowType)), null, 8, _uA(
                                "biz-type",
                                "biz-id",
                                "workflow-type"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(this.isSuccess))) {
                            // bizCommentRef is bound with ref_key "bizCommentRef". The parent can
                            // reach the comment component through it only while isSuccess is true
                            // and the component exists.
                            _cV(this.bizCommentComponent, _uM("key" to 4, "ref_key" to "bizCommentRef", "ref" to this.bizCommentRef, "bizType" to unref(this.bizType), "bizId" to unref(this.bizId)), null, 8, _uA(
                                "bizType",
                                "bizId"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                )
            }), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                // The footer holds one wrapper view whose only child is either the approve button
                // or a placeholder.
                return _uA(
                    _cE("view", null, _uA(
                        if (isTrue(unref(this.isSuccess))) {
                            // Key 0 repeats a key used in the default slot. This is allowed
                            // because keys only have to differ among siblings under the same
                            // parent. approveAction runs on the button's actionFinish event.
                            _cV(this.approveBtnComponent, _uM("key" to 0, "biz-type" to unref(this.bizType), "biz-id" to unref(this.bizId), "workflow-type" to unref(this.workflowType), "onActionFinish" to this.approveAction), null, 8, _uA(
                                "biz-type",
                                "biz-id",
                                "workflow-type"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                )
            }), "_" to 1))
        )
    }
}
