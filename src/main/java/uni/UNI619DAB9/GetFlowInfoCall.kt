/*
 * Callback that runs gen_getFlowInfo_fn with the button props, the flow info ref, the button order
 * and the visible and overflow button refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetFlowInfoCall(props: GenComponentsChApproveBtnChApproveBtn, info: Ref<FlowInfoRes>, btnOrder: UTSArray<String>, visibleBtn: Ref<UTSArray<String>>, moreBtns: Ref<UTSArray<String>>) : () -> Unit {
  private var props: GenComponentsChApproveBtnChApproveBtn
  private var info: Ref<FlowInfoRes>
  /**
   * The button order is a plain array, not a Ref, so only its contents are shared with the caller.
   */
  private var btnOrder: UTSArray<String>
  private var visibleBtn: Ref<UTSArray<String>>
  private var moreBtns: Ref<UTSArray<String>>
  init {
    this.props = props
    this.info = info
    this.btnOrder = btnOrder
    this.visibleBtn = visibleBtn
    this.moreBtns = moreBtns
  }
  /**
   * Takes no arguments because all inputs were captured at construction.
   */
  override fun invoke(): Unit {
    gen_getFlowInfo_fn(this.props, this.info, this.btnOrder, this.visibleBtn, this.moreBtns)
  }
}
