/*
 * Gson type token whose raw type name is handed to the network listener.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GetJsonRawTypeToken : TypeToken<BaseData<OrderViewBean>>()
