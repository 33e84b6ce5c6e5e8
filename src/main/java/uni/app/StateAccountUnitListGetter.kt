/*
 * Returns the stored account units, or a new empty array when unset.
 */
package uni.app

import uni.UNI619DAB9.*

import io.dcloud.uts.UTSArray

val StateAccountUnitListGetter = fun(): UTSArray<AccountUnit> {
    return state.accountUnitList ?: UTSArray()
}
