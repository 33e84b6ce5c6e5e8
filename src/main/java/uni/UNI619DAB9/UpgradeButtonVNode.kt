/*
 * Builds a one-element array holding a round primary button labelled by upgradeNowLabel, whose
 * click goes through upgradeShowImageHandler, which passes show's current value to showImage.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal fun renderUpgradeButton(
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
                    // show is passed as the Ref itself, so its value is read only when the click
                    // happens.
                    upgradeShowImageHandler(showImage, show);
                }
            ), _uM(
                "default" to withSlotCtx(upgradeNowLabel),
                "_" to 1
            ), 8, _uA(
                "onClick"
            )
        )
    )
}
