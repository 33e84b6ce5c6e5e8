/*
 * Starts a refresh by setting loadType to REFRESH and then calling loadData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class RefreshAction (private val loadType: Ref<Number>, private val loadData: KFunction0<Unit>)  : () -> Unit {
    override fun invoke() {
        // Set before the call, so if loadData reads loadType it already sees REFRESH.
        loadType.value = REFRESH
        loadData()
    }
}
