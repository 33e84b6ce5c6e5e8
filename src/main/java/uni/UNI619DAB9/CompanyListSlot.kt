/*
 * Supplies the list view's default slot: one fragment holding a row vnode for each element of
 * dataList.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import kotlin.reflect.KFunction

internal class CompanyListSlot(private val dataList: Ref<UTSArray<CompanyItem1>>, private val listItemComponent: Any?, private val iconComponent: Any?, private val isSelected: KFunction<Boolean>, private val chooseItem: KFunction<Unit>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // unref reads the array at render time. Fragment flag 128 marks the children as keyed,
        // which relies on the companyId keys set in CompanyItemSlot.
        return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(dataList), CompanyItemSlot(listItemComponent, dataList, iconComponent, isSelected, chooseItem)), 128))
    }
}
