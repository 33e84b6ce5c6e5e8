/*
 * Wraps a load-type ref and a data-loading function as a no-argument callback that hands both to
 * the list page's shared setup-scope gen_firstIn_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class FirstInCallback : () -> Unit {
    private var loadType: Ref<Number>;
    private var loadData: KFunction<Unit>;
    constructor(loadType: Ref<Number>, loadData: KFunction<Unit>) {
        this.loadType = loadType
        this.loadData = loadData
    }
    override fun invoke(): Unit {
        GenPagesBizCommonStmtListIndex.Companion.setupScope.gen_firstIn_fn(this.loadType, this.loadData)
    }
}
