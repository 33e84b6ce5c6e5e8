/*
 * Subclasses Gson's TypeToken to capture BaseData<BusinessBriefItem>; GetJsonExecutor reads its
 * raw class name.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class BaseDataRawTypeToken : TypeToken<BaseData<BusinessBriefItem>> {
  constructor() : super() {}
}
