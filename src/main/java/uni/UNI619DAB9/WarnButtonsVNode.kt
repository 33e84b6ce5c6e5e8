/*
 * Builds two side-by-side views, each styled to half the width and each holding one round primary
 * button. The left, outline button calls goStopPage on click, and its label is the btnName of the
 * warnTypeMap entry selected by warnType. The right button shows upgradeButtonLabel, and on click
 * warnShowImageHandler passes show's current value to showImage.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal fun renderWarnButtons(
    buttonComponent: Any,
    goStopPage: () -> Unit,
    warnTypeMap: UTSJSONObject,
    warnType: Ref<String>,
    showImage: (show: Boolean) -> Unit,
    show: Ref<Boolean>
): UTSArray<Any> {
    return _uA(
        _cE("view", _uM("style" to _nS(_uM("width" to "50%"))), _uA(
            _cV(buttonComponent, _uM("shape" to "round", "ghost" to "", "variant" to "outline", "type" to "primary", "class" to "mr12", "onClick" to goStopPage), _uM(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The lookup runs each time the slot function is called, so a new warnType
                        // value picks a different entry's btnName.
                        return warnTypeButtonLabel(warnTypeMap, warnType);
                    }
                    ),
                "_" to 1
            ))
        ), 4),
        _cE("view", _uM("style" to _nS(_uM("width" to "50%"))), _uA(
            _cV(buttonComponent, _uM("shape" to "round", "type" to "primary", "class" to "ml12", "onClick" to fun(){
                    warnShowImageHandler(showImage, show);
                }
                ), _uM(
                "default" to withSlotCtx(upgradeButtonLabel),
                "_" to 1
            ), 8, _uA(
                "onClick"
            ))
        ), 4)
    )
}
