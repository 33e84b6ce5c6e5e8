/*
 * Stores REFRESH in the shared loadType ref and logs before calling loadData, so anything reading
 * loadType during that call sees refresh mode.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import kotlin.reflect.KFunction

internal class RefreshDataRef (private val loadType:Ref<Number?>,
 private val loadData:KFunction<Unit>
):()->Unit {
    override fun invoke(){
        loadType.value = REFRESH;
		console.log("refreshData----");
		(loadData as () -> Unit)();
    }
}
