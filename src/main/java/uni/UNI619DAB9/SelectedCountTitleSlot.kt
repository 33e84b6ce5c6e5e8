/*
 * Renders the text of the confirm label. It reads selectedList through unref on each call, so the
 * count follows the current selection; with three selected items it shows 完成（停用3个）, meaning done,
 * stopping three.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class SelectedCountTitleSlot : () -> UTSArray<Any> {
    private val selectedList: Ref<UTSArray<StopLeItem>>
    constructor(selectedList: Ref<UTSArray<StopLeItem>>) {
        this.selectedList = selectedList
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " 完成（停用" + _tD(unref(this.selectedList).length) + "个） "
        )
    }
}
