/*
 * Adapts SelectCompanySetup.gen_firstIn_fn into a zero-argument callback that passes it the stored
 * loadType and loadData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class FirstInFunction(private val loadType: Ref<Number>, private val loadData: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        SelectCompanySetup.gen_firstIn_fn(loadType, loadData)
    }
}
