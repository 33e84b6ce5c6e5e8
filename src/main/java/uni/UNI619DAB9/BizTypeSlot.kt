/*
 * On invoke, returns one "text"-tagged entry with the name that getBizTypeName gives for
 * detailData's bizType and the argument "0".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class BizTypeSlot(
  private val detailData: Ref<PayApplyViewBean>
) : Function0<UTSArray<Any?>> {
  override operator fun invoke(): UTSArray<Any?> {
    return _uA(
      _cE("text", _uM("class" to "text-5 f-32 lh-44"), _tD(unref(getBizTypeName)(unref(detailData).bizType!!, "0")), 1 /* TEXT */)
    )
  }
}
