/*
 * A second TypeToken subclass capturing the same BasePageData<OtherListBean> generic type at
 * runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal class GetJsonTypeToken : TypeToken<BasePageData<OtherListBean>>()
