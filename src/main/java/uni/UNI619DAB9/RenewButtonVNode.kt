/*
 * Builds a one-element array holding a round primary button labelled by renewButtonLabel, whose
 * click passes the current value of show to showImage.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal fun renderRenewButton(
    buttonComponent: Any,
    showImage: (show: Boolean) -> Unit,
    show: Ref<Boolean>
): UTSArray<Any> {
    return _uA(
        _cV(
            buttonComponent,
            _uM(
                "shape" to "round",
                "type" to "primary",
                "class" to "ml12",
                "onClick" to fun(){
                    // unref runs inside the handler, so each click reads show's value at that
                    // moment, not the value it had when the array was built.
                    showImage(unref(show));
                }
            ), _uM(
                "default" to withSlotCtx(renewButtonLabel),
                "_" to 1
            ), 8, _uA(
                "onClick"
            )
        )
    )
}
