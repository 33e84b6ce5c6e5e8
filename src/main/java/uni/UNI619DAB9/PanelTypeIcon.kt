/*
 * Returns a fresh one-element array holding one fixed character each call.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object PanelTypeIcon: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA("\ue904" as Any)
    }
}
