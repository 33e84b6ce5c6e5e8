/*
 * Gson type token supplying the full generic response type to the network listener.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GetJsonResponseType : TypeToken<BaseData<OrderViewBean>>()
