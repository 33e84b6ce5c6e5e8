/*
 * Zero-argument callback that passes its stored load type and load function to genFirstInFn each
 * time it is invoked.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST")
internal class FirstInLoader(
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        genFirstInFn(loadType, loadData)
    }
}
