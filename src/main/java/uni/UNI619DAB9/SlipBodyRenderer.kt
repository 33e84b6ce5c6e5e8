/*
 * Renders the slip body as one padded view with five children in a fixed order: approval message,
 * header info, attachments, approval view and comments. Four of them depend on isSuccess and are
 * replaced by a v-if comment placeholder while it is false; the attachment block is always shown.
 * Every value is read through unref when invoke runs, so a re-render after a fetch picks up the
 * new detailData and flags.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class SlipBodyRenderer : () -> UTSArray<Any> {

   private val _ctx_componentChBizDetailApprovalMsg: Any
   private val isSuccess: Ref<Boolean>
   private val detailData: Ref<TransactionSlipViewBean>
   private val bizType: Ref<String>
   private val bizId: Ref<String>
   private val _ctx_componentChBizDetailHeaderInfo: Any
   private val headerInfo: Ref<UTSJSONObject>
   private val bottomList: Ref<UTSArray<UTSJSONObject>>
   private val topList: Ref<UTSArray<UTSJSONObject>>
   private val _ctx_componentChAttachment: Any
   private val attachmentList: Ref<UTSArray<String>>
   private val _ctx_componentChApproveView: Any
   private val workflowType: Ref<String>
   private val _ctx_componentChBizComment: Any
   /**
    * Bound as the template ref of the comment component, so it points at that instance while it is
    * mounted; the page starts it as null.
    */
   private val bizCommentRef: Ref<VueComponent?>
   
   constructor(isSuccess: Ref<Boolean>, componentChBizDetailApprovalMsg: Any, detailData: Ref<TransactionSlipViewBean>, bizType: Ref<String>, bizId: Ref<String>, componentChBizDetailHeaderInfo: Any, headerInfo: Ref<UTSJSONObject>, bottomList: Ref<UTSArray<UTSJSONObject>>, topList: Ref<UTSArray<UTSJSONObject>>, componentChAttachment: Any, attachmentList: Ref<UTSArray<String>>, componentChApproveView: Any, workflowType: Ref<String>, componentChBizComment: Any, bizCommentRef: Ref<VueComponent?>) {
      this._ctx_componentChBizDetailApprovalMsg = componentChBizDetailApprovalMsg
      this.isSuccess = isSuccess
      this.detailData = detailData
      this.bizType = bizType
      this.bizId = bizId
      this._ctx_componentChBizDetailHeaderInfo = componentChBizDetailHeaderInfo
      this.headerInfo = headerInfo
      this.bottomList = bottomList
      this.topList = topList
      this._ctx_componentChAttachment = componentChAttachment
      this.attachmentList = attachmentList
      this._ctx_componentChApproveView = componentChApproveView
      this.workflowType = workflowType
      this._ctx_componentChBizComment = componentChBizComment
      this.bizCommentRef = bizCommentRef
   }

   override fun invoke(): UTSArray<Any> {
      return _uA(
         _cE("view", _uM("class" to "pb24"), _uA(
            if (isTrue(unref(isSuccess))) {
               // The status is turned into text by concatenation with an empty string, so the
               // component always gets a string. The keys 0 to 3 tell the conditional siblings
               // apart.
               _cV(_ctx_componentChBizDetailApprovalMsg, _uM("key" to 0, "status" to "" + unref(detailData).status, "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
                  "status",
                  "bizType",
                  "bizId"
               ))
            } else {
               _cC("v-if", true)
            },
            if (isTrue(unref(isSuccess))) {
               // Header info and both lists come from the page's own refs, not from detailData.
               _cV(_ctx_componentChBizDetailHeaderInfo, _uM("key" to 1, "header-info" to unref(headerInfo), "bottom-list" to unref(bottomList), "top-list" to unref(topList)), null, 8, _uA(
                  "header-info",
                  "bottom-list",
                  "top-list"
               ))
            } else {
               _cC("v-if", true)
            },
            _cV(_ctx_componentChAttachment, _uM("modelValue" to unref(attachmentList), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
               trySetRefValue(attachmentList, `$event`)
            }, "class" to "mt24", "init" to (unref(detailData).attachmentList ?: UTSArray<AttachmentListItem>()), "operateType" to "view"), null, 8, _uA(
               "modelValue",
               "init"
            )),
            if (isTrue(unref(isSuccess))) {
               // The approval view gets the workflowType that LoadOptionsHandler resolved from the
               // business type.
               _cV(_ctx_componentChApproveView, _uM("key" to 2, "class" to "mt24", "biz-type" to unref(bizType), "biz-id" to unref(bizId), "workflow-type" to unref(workflowType)), null, 8, _uA(
                  "biz-type",
                  "biz-id",
                  "workflow-type"
               ))
            } else {
               _cC("v-if", true)
            },
            if (isTrue(unref(isSuccess))) {
               // Like the other gated children, the comment block unmounts whenever isSuccess
               // turns false, for example after a failed reload.
               _cV(_ctx_componentChBizComment, _uM("key" to 3, "ref_key" to "bizCommentRef", "ref" to bizCommentRef, "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
                  "bizType",
                  "bizId"
               ))
            } else {
               _cC("v-if", true)
            }
         ))
      )
   }
}
