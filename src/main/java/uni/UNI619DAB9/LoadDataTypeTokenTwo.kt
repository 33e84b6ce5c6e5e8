/*
 * Captures the same type as LoadDataTypeTokenOne, BasePageData<PageList<UTSJSONObject>>, for gson
 * parsing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class LoadDataTypeTokenTwo : TypeToken<BasePageData<PageList<UTSJSONObject>>>()
