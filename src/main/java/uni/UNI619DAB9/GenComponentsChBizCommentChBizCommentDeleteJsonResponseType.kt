/*
 * Gson type token over Any, whose type is the listener's response type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsChBizCommentChBizCommentDeleteJsonResponseType : TypeToken<Any>() {
}
