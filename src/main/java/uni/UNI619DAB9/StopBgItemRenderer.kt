/*
 * Per-row renderer for renderList: it wraps each StopBgItem in a chListItem with class-name
 * list-item and puts the row's content in StopBgItemSlot. index, indexKey and scope are not used.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uM

import kotlin.reflect.KFunction

internal class StopBgItemRenderer(private val `chListItem`: Any, private val `chButton`: Any, private val `setStopBg`: KFunction<Unit>) : (StopBgItem, Number, Number?, Any?) -> Any {
    override fun invoke(`item`: StopBgItem, index: Number, indexKey: Number?, scope: Any?): Any {
        return _cV((`chListItem`), _uM("class-name" to "list-item", "type" to 10), _uM("default" to withSlotCtx(StopBgItemSlot(`item`, `chButton`, `setStopBg`)), "_" to 2), 1024)
    }
}
