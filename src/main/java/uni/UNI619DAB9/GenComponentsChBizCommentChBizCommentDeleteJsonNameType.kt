/*
 * Gson type token over Any, whose raw type name is passed to the request listener.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsChBizCommentChBizCommentDeleteJsonNameType : TypeToken<Any>() {
}
