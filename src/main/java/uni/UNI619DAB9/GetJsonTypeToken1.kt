/*
 * Gson type token that keeps the generic BasePageData<PageList<UTSJSONObject>> type through
 * erasure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GetJsonTypeToken1 : TypeToken<BasePageData<PageList<UTSJSONObject>>>()
