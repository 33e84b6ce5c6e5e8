/*
 * Builds the finish button's label, 完成（停用N个） ("Done, disable N"), where N is read from
 * selectedList's length each time the slot renders.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class FinishLabelSlot(private val `selectedList`: Ref<UTSArray<StopBgItem>>) : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " 完成（停用" + _tD(unref(`selectedList`).length) + "个） "
        )
    }
}
