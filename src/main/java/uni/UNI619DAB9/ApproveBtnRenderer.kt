/*
 * Renders the approval button area as one view that holds the ch-approve-btn component while
 * isSuccess is true, and a v-if comment placeholder otherwise. The page builds it fresh on each
 * render with its own refs and its approveAction, which the component receives as onActionFinish,
 * so a finished action reloads the slip.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.reflect.KFunction

internal class ApproveBtnRenderer : () -> UTSArray<Any> {

   private val _ctx_componentChApproveBtn: Any
   private val isSuccess: Ref<Boolean>
   private val bizType: Ref<String>
   private val bizId: Ref<String>
   private val workflowType: Ref<String>
   private val approveAction: KFunction<Unit>
   
   constructor(isSuccess: Ref<Boolean>, componentChApproveBtn: Any, bizType: Ref<String>, bizId: Ref<String>, workflowType: Ref<String>, approveAction: KFunction<Unit>) {
      this._ctx_componentChApproveBtn = componentChApproveBtn
      this.isSuccess = isSuccess
      this.bizType = bizType
      this.bizId = bizId
      this.workflowType = workflowType
      this.approveAction = approveAction
   }

   override fun invoke(): UTSArray<Any> {
      return _uA(
         _cE("view", null, _uA(
            if (isTrue(unref(isSuccess))) {
               // Props are read with unref when invoke runs, so the button always gets the current
               // bizType, bizId and workflowType; the trailing list names the props bound to those
               // changing values.
               _cV(_ctx_componentChApproveBtn, _uM("key" to 0, "biz-type" to unref(bizType), "biz-id" to unref(bizId), "workflow-type" to unref(workflowType), "onActionFinish" to approveAction), null, 8, _uA(
                  "biz-type",
                  "biz-id",
                  "workflow-type"
               ))
            } else {
               _cC("v-if", true)
            }
         ))
      )
   }
}
