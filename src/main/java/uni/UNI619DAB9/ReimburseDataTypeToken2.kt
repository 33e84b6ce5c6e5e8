/*
 * Captures BaseData<ReimburseViewBean> as a Gson type token, same as ReimburseDataTypeToken1.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class ReimburseDataTypeToken2 : TypeToken<BaseData<ReimburseViewBean>>()
