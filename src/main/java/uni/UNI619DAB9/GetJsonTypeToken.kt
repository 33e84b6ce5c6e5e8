/*
 * Subclassing TypeToken keeps BaseData<OrderViewBean> available at runtime despite generic
 * erasure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GetJsonTypeToken : TypeToken<BaseData<OrderViewBean>>()
