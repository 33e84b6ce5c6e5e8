/*
 * Renders one row, laid out by the stopUserItem style: the user's name and mobile on the left, and
 * a small, round, outlined danger button on the right.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class StopUserRow(private val item: StopUserItem, private val componentChButton: Any?, private val setStopUser: (keyword: String, user: StopUserItem) -> Unit): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cE("view", _uM("class" to "flex-row flex-space-between stopUserItem align-item-center"), _uA(
                _cE("view", null, _uA(
                    _cE("text", _uM("class" to "f-32 text-5"), _tD(item.userName), 1),
                    _cE("text", _uM("class" to "mt12 f-26 text-3"), _tD(item.mobile), 1)
                )),
                _cV(componentChButton, _uM("shape" to "round", "ghost" to "", "variant" to "outline", "type" to "danger", "disabled" to item.stopStatus, "size" to "mini", "onClick" to StopUserClick(setStopUser, item)), _uM("default" to withSlotCtx(StopButtonLabel), "_" to 2), 1032, _uA(
                    "disabled",
                    "onClick"
                ))
            ))
        )
    }
}
