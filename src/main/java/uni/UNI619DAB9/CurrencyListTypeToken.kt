/*
 * Captures the generic type UTSArray<CurrencyList> at runtime, so a deserialized currency list
 * keeps its element type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CurrencyListTypeToken: TypeToken<UTSArray<CurrencyList>>()
