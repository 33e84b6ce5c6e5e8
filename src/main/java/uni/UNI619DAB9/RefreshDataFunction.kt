/*
 * Starts a refresh by setting the shared loadType ref to REFRESH and then calling loadData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class RefreshDataFunction(
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>
) : () -> Unit {

    override fun invoke() {
        loadType.value = REFRESH
        // loadData 是无参函数引用
        (loadData as () -> Unit)()
    }
}
