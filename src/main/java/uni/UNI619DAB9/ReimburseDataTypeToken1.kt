/*
 * Captures BaseData<ReimburseViewBean> as a Gson type token for runtime JSON deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class ReimburseDataTypeToken1 : TypeToken<BaseData<ReimburseViewBean>>()
