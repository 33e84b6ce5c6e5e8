/*
 * A second Gson type token for the same BasePageData<StmtListBean> type, keeping its generic
 * argument at runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class StmtListPageTypeTokenSecond : TypeToken<BasePageData<StmtListBean>>()
