/*
 * Turns a refresh into setting REFRESH mode and then calling loadData. The mode is set first so
 * that call already sees it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class InvoiceInRefreshData(private val loadType: Ref<Number>, private val loadData: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        loadType.value = REFRESH;
        @Suppress("UNCHECKED_CAST")
        (loadData as () -> Unit)();
    }
}
