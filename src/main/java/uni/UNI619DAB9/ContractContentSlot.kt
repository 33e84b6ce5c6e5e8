/*
 * Builds the contract page's content column as one padded view with six children in a fixed order.
 * The approval message, header info, approval flow and comment components render only while
 * isSuccess is true. Otherwise each leaves a v-if comment placeholder, so the positions of the
 * other children stay the same. The product totals and the contract attachment always render.
 * Values are read from the refs on each call, so running the slot again picks up the current data.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

// Main content slot of the contract view page.
class ContractContentSlot(
    val isSuccess: Ref<Boolean>,
    val approvalMsgComponent: Any?,
    val detailData: Ref<ContractViewBean>,
    val bizType: Ref<String>,
    val bizId: Ref<String>,
    val headerInfoComponent: Any?,
    val headerInfo: Ref<UTSJSONObject>,
    val bottomList: Ref<UTSArray<UTSJSONObject>>,
    val topList: Ref<UTSArray<UTSJSONObject>>,
    val headerInfoCallBack: KFunction<Unit>,
    val productTotalComponent: Any?,
    val totalData: Ref<UTSJSONObject>,
    val attachmentComponent: Any?,
    val attachmentList: Ref<UTSArray<String>>,
    val approveViewComponent: Any?,
    val workflowType: Ref<String>,
    val bizCommentComponent: Any?,
    val bizCommentRef: Ref<VueComponent>,
    val currencyRateComponent: Any?
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA<Any>(_cE("view", _uM("class" to "pb24"), _uA<VNode>(
            // 审批详情
            if (isTrue(unref(isSuccess))) {
                // The status is joined to an empty string, so the child always receives text,
                // whatever type the status field holds.
                _cV(approvalMsgComponent, _uM("key" to 0, "status" to "".plus(unref(detailData).status), "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
                    "status",
                    "bizType",
                    "bizId"
                ))
            } else {
                _cC("v-if", true)
            },
            // 头部信息
            if (isTrue(unref(isSuccess))) {
                // The keys 0 to 3 tell the conditional siblings apart, and header events raised as
                // callbackFun go to headerInfoCallBack.
                _cV(headerInfoComponent, _uM("key" to 1, "header-info" to unref(headerInfo), "bottom-list" to unref(bottomList), "top-list" to unref(topList), "onCallbackFun" to this.`headerInfoCallBack`), null, 8, _uA(
                    "header-info",
                    "bottom-list",
                    "top-list"
                ))
            } else {
                _cC("v-if", true)
            },
            // 产品信息
            _cV(productTotalComponent, _uM("class" to "mt24", "totalData" to unref(totalData)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(currencyRateComponent, _uM("currencyCode" to unref(detailData).currencyCode), null, 8, _uA(
                        "currencyCode"
                    ))
                )
            }), "_" to 1), 8, _uA(
                "totalData"
            )),
            // 合同正文
            _cV(attachmentComponent, _uM("title" to "合同正文", "modelValue" to unref(attachmentList), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                // This is two-way binding: when the attachment component emits a new list, it is
                // written back into attachmentList, which is passed in again as modelValue.
                trySetRefValue(attachmentList, `$event`)
            }, "class" to "mt24", "init" to (unref(detailData).attachmentList ?: UTSArray()), "operateType" to "view"), null, 8, _uA(
                "modelValue",
                "init"
            )),
            // 审批流程
            if (isTrue(unref(isSuccess))) {
                // The approval flow gets the same business type and id as the approval message,
                // plus the workflow type resolved when the page loads.
                _cV(approveViewComponent, _uM("key" to 2, "biz-type" to unref(bizType), "biz-id" to unref(bizId), "workflow-type" to unref(workflowType)), null, 8, _uA(
                    "biz-type",
                    "biz-id",
                    "workflow-type"
                ))
            } else {
                _cC("v-if", true)
            },
            // 审批意见
            if (isTrue(unref(isSuccess))) {
                // The ref_key and ref pair stores the rendered comment component's instance in
                // bizCommentRef, so code holding that ref can reach the component; it is only
                // filled while isSuccess is true.
                _cV(bizCommentComponent, _uM("key" to 3, "ref_key" to "bizCommentRef", "ref" to this.bizCommentRef, "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
                    "bizType",
                    "bizId"
                ))
            } else {
                _cC("v-if", true)
            }
        )))
    }
}
