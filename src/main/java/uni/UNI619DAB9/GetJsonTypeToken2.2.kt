/*
 * A second Gson token for the same paged response type, BasePageData<PageList<UTSJSONObject>>.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GetJsonTypeToken2 : TypeToken<BasePageData<PageList<UTSJSONObject>>>()
