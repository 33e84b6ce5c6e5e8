/*
 * Supplies the default slot of the account list view. On each render it reads dataList through
 * unref and maps every account to a row with StopAccountListItemRender, grouping the rows in one
 * Fragment. The component references and setStopAccount are only held and forwarded to the rows.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class StopAccountListSlot: () -> UTSArray<Any?> {
    private val dataList: Ref<UTSArray<StopAccountItem>>
    private val chListItem: Any?
    private val chButton: Any?
    private val setStopAccount: (accountName: String, arr: StopAccountItem) -> Unit
    constructor(dataList: Ref<UTSArray<StopAccountItem>>, chListItem: Any?, chButton: Any?, setStopAccount: (accountName: String, arr: StopAccountItem) -> Unit) : super() {
        this.dataList = dataList
        this.chListItem = chListItem
        this.chButton = chButton
        this.setStopAccount = setStopAccount
    }
    /**
     * With an empty dataList the Fragment holds no rows.
     */
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), StopAccountListItemRender(chListItem, chButton, setStopAccount)), 256)
        )
    }
}
