/*
 * Captures BasePageData<CompanyBean> as a runtime type for gson deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class LoadDataTypeTokenA: TypeToken<BasePageData<CompanyBean>>()
