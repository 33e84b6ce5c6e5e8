/*
 * Builds the slot content for two side-by-side views, each 50% wide and holding a round primary
 * ch_button. The first button's click runs loginIn through LoginInClick. The second button's click
 * runs ShowImageClick, which passes the current value of show to showImage. The button labels come
 * from EnterSystemLabel and RenewNowLabel, each wrapped by withSlotCtx.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

// Two half-width buttons: enter the system and renew now.
class ActionButtonsSlot(
  private val _component_ch_button: Any,
  private val loginIn: KFunction0<Unit>,
  private val showImage: KFunction1<Boolean, Unit>,
  private val show: Ref<Boolean>
): () -> UTSArray<Any?> {
  /**
   * Each call builds a new array with new click-handler objects.
   */
  override fun invoke(): UTSArray<Any?> {
    return _uA(
      _cE("view", _uM("style" to _nS(_uM("width" to "50%"))), _uA(
        _cV(_component_ch_button, _uM("shape" to "round", "type" to "primary", "class" to "ml12", "onClick" to LoginInClick(loginIn)), _uM("default" to withSlotCtx(EnterSystemLabel), "_" to 1), 8, _uA(
          "onClick"
        ))
      ), 4),
      _cE("view", _uM("style" to _nS(_uM("width" to "50%"))), _uA(
        _cV(_component_ch_button, _uM("shape" to "round", "type" to "primary", "class" to "ml12", "onClick" to ShowImageClick(showImage, show)), _uM("default" to withSlotCtx(RenewNowLabel), "_" to 1), 8, _uA(
          "onClick"
        ))
      ), 4)
    );
  }
}
