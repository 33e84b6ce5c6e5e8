/*
 * Builds a one-element array holding a round primary button whose slot text comes from logoutLabel
 * and whose click calls loginOut directly.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal fun renderLogoutButton(buttonComponent: Any, loginOut: () -> Unit): UTSArray<Any> {
    return _uA(
        _cV(buttonComponent, _uM("shape" to "round", "type" to "primary", "class" to "ml12", "onClick" to loginOut), _uM(
            "default" to withSlotCtx(logoutLabel),
            "_" to 1
        ))
    )
}
