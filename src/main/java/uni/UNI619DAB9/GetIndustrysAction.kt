/*
 * Wraps the industry lookup as a no-argument callback that passes the stored string and both list
 * refs to gen_getIndustrys_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetIndustrysAction(
    private val industryStr: String,
    private val list2: Ref<UTSArray<Item1>>,
    private val list1: Ref<UTSArray<Item1>>,
) : Function0<Unit> {
    override fun invoke() {
        gen_getIndustrys_fn(industryStr, list2, list1)
    }
}
