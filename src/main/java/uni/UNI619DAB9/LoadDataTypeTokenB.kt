/*
 * Captures the same BasePageData<CompanyBean> type as LoadDataTypeTokenA for gson.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class LoadDataTypeTokenB: TypeToken<BasePageData<CompanyBean>>()
