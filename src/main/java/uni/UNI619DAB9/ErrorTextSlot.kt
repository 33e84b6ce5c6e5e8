/*
 * Supplies the default slot of the page's first button: one text element holding a fixed string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._cE

internal object ErrorTextSlot : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", null, "打错特产")
        )
    }
}
