/*
 * Gson type token for BasePageData<StmtListBean>; subclassing keeps the generic argument available
 * at runtime for deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class StmtListPageTypeTokenFirst : TypeToken<BasePageData<StmtListBean>>()
