/*
 * A second TypeToken for the same BaseData<ProjectViewBean> runtime type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GetDataTypeToken2 : TypeToken<BaseData<ProjectViewBean>>() {
}
