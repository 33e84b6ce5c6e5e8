/*
 * Keeps the generic type BaseData<ProjectViewBean> available at runtime for deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GetDataTypeToken : TypeToken<BaseData<ProjectViewBean>>() {
}
