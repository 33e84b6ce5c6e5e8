/*
 * Binds loadType and loadData so SetupHelpers.gen_firstIn_fn can run as a no-argument callback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class StopUserFirstInHandler(private val loadType: Ref<Number>, private val loadData: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        SetupHelpers.gen_firstIn_fn(loadType, loadData)
    }
}
