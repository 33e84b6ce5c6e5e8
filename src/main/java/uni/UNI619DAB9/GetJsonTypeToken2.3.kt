/*
 * Subclass that fixes BasePageData<PageList<Item4Detail2>> so the TypeToken can read this generic
 * type at runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GetJsonTypeToken2 : TypeToken<BasePageData<PageList<Item4Detail2>>> {
    constructor()
}
