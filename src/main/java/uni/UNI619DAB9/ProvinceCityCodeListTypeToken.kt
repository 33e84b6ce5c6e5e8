package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Retains UTSArray<ProvinceCityCodeItem> at runtime so Gson can parse its elements correctly.
 */
class ProvinceCityCodeListTypeToken: TypeToken<UTSArray<ProvinceCityCodeItem>>()
