/*
 * Keeps the generic type BasePageData<PageList<UTSJSONObject>> available at runtime for gson
 * parsing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class LoadDataTypeTokenOne : TypeToken<BasePageData<PageList<UTSJSONObject>>>()
