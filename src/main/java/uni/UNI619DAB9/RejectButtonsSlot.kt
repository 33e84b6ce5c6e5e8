/*
 * Builds the two buttons shown in the reject popup's button bar, each inside a half-width view.
 * The left one is an outlined ghost button that calls cancelReject. The right one is a filled
 * primary button that calls confirmReject.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Cancel and confirm buttons shown in the button bar of the reject popup.
class RejectButtonsSlot(
  private val chButton: Any,
  private val cancelReject: () -> Unit,
  private val confirmReject: () -> Unit
) : (() -> UTSArray<Any>) {
  /**
   * A fresh node array is built on every call. The button labels come from the CancelButtonLabel
   * and ConfirmButtonLabel objects wrapped by withSlotCtx.
   */
  override fun invoke(): UTSArray<Any> {
    return _uA(
      _cE("view", _uM("style" to _nS(_uM("width" to "50%"))), _uA(
        _cV(chButton, _uM("shape" to "round", "ghost" to "", "variant" to "outline", "type" to "primary", "class" to "mr12", "onClick" to cancelReject), _uM("default" to withSlotCtx(CancelButtonLabel), "_" to 1))
      ), 4),
      _cE("view", _uM("style" to _nS(_uM("width" to "50%"))), _uA(
        _cV(chButton, _uM("shape" to "round", "type" to "primary", "class" to "ml12", "onClick" to confirmReject), _uM("default" to withSlotCtx(ConfirmButtonLabel), "_" to 1))
      ), 4)
    )
  }
}
