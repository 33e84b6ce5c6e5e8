/*
 * Subclassing TypeToken keeps the nullable BaseData<OtherViewBean?> type available for Gson.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GetDataTypeTokenOne : TypeToken<BaseData<OtherViewBean?>?>()
