/*
 * Subclasses Gson's TypeToken so the full generic BaseData<BusinessBriefItem> type survives
 * erasure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class BaseDataTypeToken : TypeToken<BaseData<BusinessBriefItem>> {
  constructor() : super() {}
}
