/*
 * Binds the noMoreData flag, the loadType ref and loadData so gen_loadMore_fn can run as a
 * no-argument callback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class LoadMoreRef (private val noMoreData:Ref<Boolean?>,
 private val loadType:Ref<Number?>,
 private val loadData:KFunction<Unit>
):()->Unit {
    override fun invoke(){
        gen_loadMore_fn(noMoreData, loadType, loadData);
    }
}
