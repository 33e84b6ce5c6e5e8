/*
 * A second TypeToken that captures the same type, BaseData<OrderViewBean>, for deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GetJsonTypeToken2 : TypeToken<BaseData<OrderViewBean>>()
