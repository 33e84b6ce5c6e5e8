/*
 * Renders the component passed in as componentCh and gives it a currencyCode prop taken from the
 * shared detailData ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class CurrencyRateComponent : Function0<UTSArray<Any>> {
    /**
     * componentCh is typed Any, so whatever component reference the caller holds is passed through
     * untouched.
     */
    private var componentCh: Any
    private var detailData: Ref<ReimburseViewBean>
    constructor(componentCh: Any, detailData: Ref<ReimburseViewBean>) {
        this.componentCh = componentCh
        this.detailData = detailData
    }
    override fun invoke(): UTSArray<Any> {
        // detailData is unwrapped on each invocation, so the prop follows the ref's current
        // currencyCode.
        return _uA(
            _cV(this.componentCh, _uM("currencyCode" to (unref(this.detailData).currencyCode)), null, 8, _uA(
                "currencyCode"
            ))
        )
    }
}
