/*
 * Default slot of the list view: it renders every element of dataList, read through unref at
 * render time, with StopBgItemRenderer inside a Fragment. An empty dataList gives a Fragment with
 * no rows.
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

internal class StopBgListSlot(private val `dataList`: Ref<UTSArray<StopBgItem>>, private val `chListItem`: Any, private val `chButton`: Any, private val `setStopBg`: KFunction<Unit>) : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(`dataList`), StopBgItemRenderer(`chListItem`, `chButton`, `setStopBg`)), 256)
        )
    }
}
