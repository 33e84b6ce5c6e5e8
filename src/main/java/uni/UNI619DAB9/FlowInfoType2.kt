/*
 * Subclassing TypeToken keeps BaseData<FlowInfoRes> available at runtime despite type erasure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class FlowInfoType2 : TypeToken<BaseData<FlowInfoRes>>() {
}
