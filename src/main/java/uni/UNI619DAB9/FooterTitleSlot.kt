/*
 * Produces the footer button's label text. It reads selectedList through unref on each call, so
 * the count is the current one; with two accounts selected the label is " 完成（停用2个） ".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class FooterTitleSlot: () -> UTSArray<Any?> {
    private val selectedList: Ref<UTSArray<StopAccountItem>>
    constructor(selectedList: Ref<UTSArray<StopAccountItem>>) : super() {
        this.selectedList = selectedList
    }
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            " 完成（停用" + _tD(unref(selectedList).length) + "个） "
        )
    }
}
