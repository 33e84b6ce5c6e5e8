/*
 * Renders one action button for a button code, picking its style from that code. Each call wraps a
 * ch-button in a Fragment keyed by the code. The click handler and the slot content are both built
 * from the same btn string, so a click reports which button was pressed. The slot is given btnMap
 * together with that code.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.reflect.KFunction

internal class ApproveButtonRender : (String, Number, Number?, Any?) -> Any {
    private val componentChButton: Any
    private val clickApproveBtn: KFunction<Unit>
    private val btnMap: UTSJSONObject
    constructor(componentChButton: Any, clickApproveBtn: KFunction<Unit>, btnMap: UTSJSONObject){
        this.componentChButton = componentChButton
        this.clickApproveBtn = clickApproveBtn
        this.btnMap = btnMap
    }
    /**
     * btn is the list element being rendered. key, slotProps and extra are never read here.
     */
    override operator fun invoke(btn: String, key: Number, slotProps: Number?, extra: Any?): Any {
        val _component_ch_button = this.componentChButton
        return _cE(
            Fragment,
            _uM("key" to btn),
            _uA(
                // 1032: props patch flag plus dynamic slots
                (if (isTrue((btn == "agree" || btn == "sendForward"))) {
                    // agree and sendForward share the primary style. The distinct key values 0, 1
                    // and 2 let the renderer tell the three branches apart when btn switches
                    // between them.
                    _cV(_component_ch_button, _uM("key" to 0, "class" to "ml16", "type" to "primary", "shape" to "round", "onClick" to ApproveClick(this.clickApproveBtn, btn)), _uM("default" to withSlotCtx(ApproveSlot(this.btnMap, btn)), "_" to 2), 1032, _uA(
                        "onClick"
                    ))
                } else if (btn == "reject") {
                    // reject gets an outlined, ghost danger button. Every other code falls through
                    // to the warning branch below.
                    _cV(_component_ch_button, _uM("key" to 1, "class" to "ml16", "type" to "danger", "shape" to "round", "ghost" to "", "variant" to "outline", "onClick" to RejectClick(this.clickApproveBtn, btn)), _uM("default" to withSlotCtx(RejectSlot(this.btnMap, btn)), "_" to 2), 1032, _uA(
                        "onClick"
                    ))
                } else {
                    // This is the fallback for any code other than agree, sendForward or reject,
                    // so an unrecognised code such as an empty string still renders as a warning
                    // button.
                    _cV(_component_ch_button, _uM("key" to 2, "class" to "ml16", "type" to "warning", "shape" to "round", "onClick" to OtherClick(this.clickApproveBtn, btn)), _uM("default" to withSlotCtx(OtherSlot(this.btnMap, btn)), "_" to 2), 1032, _uA(
                        "onClick"
                    ))
                })
            ),
            // 64: stable fragment
            64
        ) as Any
    }
}
