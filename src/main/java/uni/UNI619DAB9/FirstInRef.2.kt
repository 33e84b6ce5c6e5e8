/*
 * Returns a no-argument callback that runs gen_firstIn_fn with the captured loadType and loadData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

fun FirstInRef(loadType: Ref<Number>, loadData: KFunction<Unit>): () -> Unit {
    return gen_firstIn_fn_2@ fun() {
        return gen_firstIn_fn(loadType, loadData)
    }
}
