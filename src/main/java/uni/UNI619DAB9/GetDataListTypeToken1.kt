/*
 * Captures the full generic type BaseData<StaffAndDeptReturn> so Gson-style deserialization keeps
 * its type arguments.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GetDataListTypeToken1 : TypeToken<BaseData<StaffAndDeptReturn>>() {
}
