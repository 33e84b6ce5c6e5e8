/*
 * Also captures BasePageData<PageList<UTSJSONObject>>, keeping the type arguments for gson
 * parsing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class ResponseTypeToken2: TypeToken<BasePageData<PageList<UTSJSONObject>>>()
