/*
 * Starts a refresh by marking the shared load type, then loading.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class RefreshDataAction(
    private val loadType: Ref<Number>,
    private val loadData: KFunction0<Unit>,
) : Function0<Unit> {
    override fun invoke() {
        // This must come before `loadData`, so the shared ref already holds `REFRESH` during that
        // call.
        this.loadType.value = REFRESH;
        this.loadData();
    }
}
