/*
 * Wraps a load-type reference and a loading function as a no-argument callback that passes both to
 * gen_firstIn_fn each time it runs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class FirstInLoader : Function0<Unit> {
    private  var loadType: Ref<Number>;
    private  var loadData: KFunction<Unit>;
    constructor(loadType: Ref<Number>, loadData: KFunction<Unit>) {
        this.loadType = loadType
        this.loadData = loadData
    }
    override fun invoke() {
        return gen_firstIn_fn(this.loadType, this.loadData)
    }
}
