/*
 * Renders the popup's default slot: a vertically scrolling view that holds a text fragment and a
 * nested button, whose label comes from SecondPopupSlot. Clicking that button runs the stored
 * showSelect2 through ShowSecondPopupCallback. The component and callback are captured at
 * construction, and the page builds a new instance on every render with the freshly resolved
 * component.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ChButtonSlot : () -> UTSArray<Any> {
    /**
     * The ch-button component the page resolved; it is passed straight to _cV as the element type.
     */
    private var componentChButton: Any?
    private var showSelect2: () -> Unit
    constructor(componentChButton: Any?, showSelect2: () -> Unit) {
        this.componentChButton = componentChButton
        this.showSelect2 = showSelect2
    }
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("scroll-view", _uM("scroll-y" to "true"), _uA(
                _cE("view", null, _uA(
                    " 内容信息 ",
                    _cV(componentChButton, _uM("onClick" to ShowSecondPopupCallback(showSelect2)), _uM("default" to withSlotCtx(SecondPopupSlot), "_" to 1)
                    , 8, _uA("onClick"))
                ))
            ))
        )
    }
}
