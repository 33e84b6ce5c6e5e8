/*
 * Supplies the fixed renew text as a one-element slot array for renderRenewButton.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal val renewButtonLabel = fun(): UTSArray<Any> {
    return _uA(
        "立即续费"
    )
}
