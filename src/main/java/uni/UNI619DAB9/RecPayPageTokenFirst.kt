/*
 * Subclassing TypeToken keeps BasePageData<RecPayBean> available at runtime for parsing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class RecPayPageTokenFirst: TypeToken<BasePageData<RecPayBean>>() {
}
