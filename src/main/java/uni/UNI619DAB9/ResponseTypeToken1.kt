/*
 * Captures BasePageData<PageList<UTSJSONObject>> as a runtime generic type for gson
 * deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class ResponseTypeToken1: TypeToken<BasePageData<PageList<UTSJSONObject>>>()
