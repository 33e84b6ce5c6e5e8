/*
 * Callback that builds the approval JSON payload by passing the button's captured state to
 * gen_getDataOjbj_fn each time it runs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The Ref objects themselves are stored rather than their values, so each call gives
 * gen_getDataOjbj_fn the same reactive holders the component uses.
 */
internal class GetDataOjbjCall(copyToList: Ref<UTSArray<UTSJSONObject>>, currentAction: Ref<String>, approveRemark: Ref<String>, props: GenComponentsChApproveBtnChApproveBtn, info: Ref<FlowInfoRes>, attachmentList: Ref<UTSArray<String>>) : () -> UTSJSONObject {
  private var copyToList: Ref<UTSArray<UTSJSONObject>>
  private var currentAction: Ref<String>
  private var approveRemark: Ref<String>
  private var props: GenComponentsChApproveBtnChApproveBtn
  private var info: Ref<FlowInfoRes>
  private var attachmentList: Ref<UTSArray<String>>
  init {
    this.copyToList = copyToList
    this.currentAction = currentAction
    this.approveRemark = approveRemark
    this.props = props
    this.info = info
    this.attachmentList = attachmentList
  }
  /**
   * Calling this again builds a new payload from the current state, not from a snapshot taken at
   * construction.
   */
  override fun invoke(): UTSJSONObject {
    return gen_getDataOjbj_fn(this.copyToList, this.currentAction, this.approveRemark, this.props, this.info, this.attachmentList)
  }
}
