/*
 * Binds the more-buttons ref, button map and click handler into a no-argument callable that
 * forwards all three to gen_showMoreAction_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class ShowMoreActionCall(private val moreBtns: Ref<UTSArray<String>>, private val btnMap: UTSJSONObject, private val clickApproveBtn: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        gen_showMoreAction_fn(moreBtns, btnMap, clickApproveBtn);
    }
}
