/*
 * Supplies the fixed upgrade text as a one-element slot array for renderUpgradeButton.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal val upgradeNowLabel = fun(): UTSArray<Any> {
    return _uA(
        "立即升级"
    )
}
