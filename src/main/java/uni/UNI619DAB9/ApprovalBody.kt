/*
 * Builds the detail page body as a render function: each call unwraps the refs it holds, so the
 * returned tree reflects their current values. A single view wraps five children in a fixed order:
 * approval message, header info, attachment list, approval view and comments. The message and
 * attachment children always render. The other three render only while isSuccess is true and
 * otherwise leave a v-if comment placeholder. Attachment edits flow back through AttachmentUpdate
 * into attachmentList, and the comment component's instance is stored in bizCommentRef.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Renders the detail body: approval message, header info, attachments, approval view and comments.
internal class ApprovalBody(private var `approvalMsgComp`: Any, private var `detailData`: Ref<ProjectViewBean>, private var `bizType`: Ref<String>, private var `bizId`: Ref<String>, private var `isSuccess`: Ref<Boolean>, private var `headerInfoComp`: Any, private var `headerInfo`: Ref<UTSJSONObject>, private var `bottomList`: Ref<UTSArray<UTSJSONObject>>, private var `topList`: Ref<UTSArray<UTSJSONObject>>, private var `attachmentComp`: Any, private var `attachmentList`: Ref<UTSArray<String>>, private var `approveViewComp`: Any, private var `workflowType`: Ref<String?>, private var `bizCommentComp`: Any, private var `bizCommentRef`: Ref<VueComponent?>): Function0<UTSArray<Any>> {
    /**
     * The trailing 8 with each name list is Vue's props patch flag, which marks the props compared
     * on re-render. The keys 0, 1 and 2 tell the conditional children apart.
     */
    override fun invoke(): UTSArray<Any> {
        // status is joined to an empty string so the message component receives a String. init
        // falls back to an empty array when the detail has no attachment list.
        return _uA<Any>(
            _cE("view", null, _uA<VNode>(
                _cV(approvalMsgComp, _uM("status" to ("" + unref(detailData).status), "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
                    "status",
                    "bizType",
                    "bizId"
                )),
                if (isTrue(unref(isSuccess))) _cV(headerInfoComp, _uM("key" to 0, "header-info" to unref(headerInfo), "bottom-list" to unref(bottomList), "top-list" to unref(topList)), null, 8, _uA(
                    "header-info",
                    "bottom-list",
                    "top-list"
                )) else _cC("v-if", true),
                _cV(attachmentComp, _uM("modelValue" to unref(attachmentList), "onUpdate:modelValue" to AttachmentUpdate(attachmentList = attachmentList), "class" to "mt24", "init" to (unref(detailData).attachmentList ?: UTSArray<AttachmentListItem>()), "operateType" to "view"), null, 8, _uA(
                    "modelValue",
                    "init"
                )),
                if (isTrue(unref(isSuccess))) _cV(approveViewComp, _uM("key" to 1, "biz-type" to unref(bizType), "biz-id" to unref(bizId), "workflow-type" to unref(workflowType)), null, 8, _uA(
                    "biz-type",
                    "biz-id",
                    "workflow-type"
                )) else _cC("v-if", true),
                if (isTrue(unref(isSuccess))) _cV(bizCommentComp, _uM("key" to 2, "ref_key" to "bizCommentRef", "ref" to bizCommentRef, "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
                    "bizType",
                    "bizId"
                )) else _cC("v-if", true)
            ))
        )
    }
}
