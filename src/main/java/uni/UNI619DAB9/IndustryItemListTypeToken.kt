package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures UTSArray<IndustryItem> as a runtime type, which erasure would otherwise lose.
 */
class IndustryItemListTypeToken: TypeToken<UTSArray<IndustryItem>>()
