package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.reflect.KFunction0

// Page load handler: fetches the user's VIP data.
internal class GenPagesMyVipInfoVipInfoOnLoad(private val getUserVip: KFunction0<Unit>) : (OnLoadOptions) -> Unit {
    /**
     * The load options are ignored, so every load refetches the VIP data whatever query parameters
     * arrive.
     */
    override fun invoke(_options: OnLoadOptions) {
        getUserVip()
    }
}
