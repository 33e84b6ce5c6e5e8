/*
 * Renders the list body. renderList walks the current dataList, unwrapped with unref on each
 * render, and calls StopLeListItemRender once per item; the rows are wrapped in a fragment. An
 * empty dataList yields a fragment with no rows, and the component references and setStopLe are
 * passed through unchanged to every row.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class StopLeListSlot : () -> UTSArray<Any> {
    private val dataList: Ref<UTSArray<StopLeItem>>
    private val chListItem: Any
    private val chButton: Any
    private val setStopLe: (taxpayerCode: String, item: StopLeItem) -> Unit
    constructor(dataList: Ref<UTSArray<StopLeItem>>, chListItem: Any, chButton: Any, setStopLe: (taxpayerCode: String, item: StopLeItem) -> Unit) {
        this.dataList = dataList
        this.chListItem = chListItem
        this.chButton = chButton
        this.setStopLe = setStopLe
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(this.dataList), StopLeListItemRender(this.chListItem, this.chButton, this.setStopLe)), 256)
        )
    }
}
