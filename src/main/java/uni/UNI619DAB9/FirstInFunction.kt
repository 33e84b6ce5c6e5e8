/*
 * Wraps a load-type ref and a load function as a no-argument callback, and each invoke passes both
 * to gen_firstIn_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class FirstInFunction : () -> Unit {
    val loadType: Ref<Number>
    val loadData: KFunction<Unit>
    constructor(loadType: Ref<Number>, loadData: KFunction<Unit>) {
        this.loadType = loadType;
        this.loadData = loadData;
    }
    override fun invoke() {
        gen_firstIn_fn(this.loadType, this.loadData);
    }
}
