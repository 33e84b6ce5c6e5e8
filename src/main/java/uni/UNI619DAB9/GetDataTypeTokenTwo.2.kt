/*
 * Captures the same type as GetDataTypeTokenOne, under another class name.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class OtherViewGetDataTypeTokenTwo : TypeToken<BaseData<OtherViewBean?>?>()
