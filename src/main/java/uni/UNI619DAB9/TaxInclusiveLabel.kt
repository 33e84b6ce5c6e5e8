/*
 * Singleton that always yields "text" with class text-3 and the fixed wording "含税" (tax included).
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object TaxInclusiveLabel : Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?>? {
        return _uA(
            _cE("text", _uM("class" to "text-3"), "含税")
        )
    }
}
