/*
 * Captures a load-type Ref and a load function and passes both to gen_firstIn_fn each time this
 * no-argument action runs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class FirstInAction(loadType: Ref<Number>, loadData: KFunction<Unit>): () -> Unit {
    private val loadType: Ref<Number>
    private val loadData: KFunction<Unit>
    override fun invoke(): Unit = gen_firstIn_fn(this.loadType, this.loadData)
    init{
        this.loadType = loadType
        this.loadData = loadData
    }
}
