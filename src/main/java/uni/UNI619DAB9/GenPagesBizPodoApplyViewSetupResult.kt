/*
 * Acts as the render function of the podo apply view. The class is itself a () -> Any, and each
 * call returns what the DetailPageNodes built in the constructor produces. The constructor's refs
 * go straight to DetailPageNodes, so the setup and this render share one reactive state. Only
 * bizTypeObj and workflowType are derived here, as computed values of bizType.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import kotlin.reflect.KFunction

/**
 * Render of the stock in/out application view (GenPagesBizPodoApplyViewSetup returns it): the setup's state drawn
 * by DetailPageNodes — nav bar titled by the bizType, the body (PageNodesRender: approval message, header with
 * headerPodoList as its top rows, items with quantityInfo/amountList as totals, execution, attachments, approval
 * flow, comments) and the approve bar, whose comment action reaches the comment component (detailApproveRef).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class GenPagesBizPodoApplyViewSetupResult(
    pageOptions: Ref<UTSJSONObject>,
    pageStatus: Ref<String>,
    detailData: Ref<PodoApplyViewBean>,
    bizType: Ref<String>,
    bizId: Ref<String>,
    isSuccess: Ref<Boolean>,
    headerInfo: Ref<UTSJSONObject>,
    bottomList: Ref<UTSArray<UTSJSONObject>>,
    headerPodoList: Ref<UTSArray<UTSJSONObject>>,
    private val headerInfoCallBack: (UTSJSONObject) -> Unit,
    itemListRef: Ref<VueComponent?>,
    toItemPage: KFunction<Unit>,
    loadMoreCallback: KFunction<Unit>,
    quantityInfo: Ref<UTSJSONObject>,
    amountList: Ref<UTSArray<UTSJSONObject>>,
    refList: Ref<UTSArray<UTSJSONObject>>,
    doneList: Ref<UTSArray<UTSJSONObject>>,
    headerProjectFundList: Ref<UTSArray<UTSJSONObject>>,
    navType: Ref<String>,
    detailApproveRef: Ref<VueComponent?>,
    dataCount: Ref<Number>,
    dataList: Ref<UTSArray<UTSJSONObject>>,
    queryDto: Ref<QueryDTO>,
    private val approveAction: (String) -> Unit
) : () -> Any {
    /**
     * Gives DetailPageNodes a function reference, ::headerCallBack, which forwards each object
     * unchanged to headerInfoCallBack.
     */
    private fun headerCallBack(obj: UTSJSONObject) {
        headerInfoCallBack(obj)
    }
    /**
     * Gives DetailPageNodes ::approve, which passes the action type straight to approveAction.
     */
    private fun approve(actionType: String) {
        approveAction(actionType)
    }
    /**
     * Recomputes whenever bizType.value changes. getBizTypeObj receives the value wrapped as an
     * object with a single bizType key.
     */
    private val bizTypeObj = computed(fun(): UTSJSONObject {
        return getBizTypeObj(_uO("bizType" to bizType.value))
    })
    private val workflowType = computed(fun(): String {
        // Falls back to an empty string when the biz type object has no workflowType string.
        return bizTypeObj.value.getString("workflowType") ?: ""
    })
    /**
     * Declaration order matters: bizTypeObj and workflowType are initialised above, so they are
     * set when passed here, while moving this line above them would pass null. The computed values
     * are cast to Ref to fit the parameters, and a new empty string-array ref fills one slot.
     */
    private val nodes = DetailPageNodes(bizTypeObj as Ref<UTSJSONObject>, pageStatus, detailData, bizType, bizId, isSuccess, headerInfo, bottomList, headerPodoList, ::headerCallBack, itemListRef, toItemPage, loadMoreCallback, quantityInfo, amountList, refList, doneList, ref(UTSArray<String>()), workflowType as Ref<String>, detailApproveRef, dataCount, dataList, queryDto, ::approve)

    /**
     * Each render call goes to nodes. The DetailPageNodes object itself is created once per result
     * instance, not once per render.
     */
    override fun invoke(): Any {
        return nodes()
    }
}
