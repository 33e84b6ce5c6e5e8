/*
 * Captures the same type as GetDataListTypeToken1, in a separate subclass.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GetDataListTypeToken2 : TypeToken<BaseData<StaffAndDeptReturn>>() {
}
