/*
 * Gson type token that captures BasePageData<StopAccountBean>, so the generic argument is kept at
 * runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GetListTypeToken2 : TypeToken<BasePageData<StopAccountBean>>() {}
