/*
 * Second Gson type token for the same BaseData of LoginInfo type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class PostLoginTypeToken2 : TypeToken<BaseData<LoginInfo>?>() {
}
