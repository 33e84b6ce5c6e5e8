/*
 * Returns state.currencyList, or an empty array when it is null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val getMenCurrencyList = fun(): UTSArray<CurrencyList> {
  return state.currencyList ?: utsArrayOf()
}
