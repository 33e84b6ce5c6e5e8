/*
 * Subclasses TypeToken so the generic type BasePageData<OtherListBean> survives erasure at
 * runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal class GetJsonResultTypeToken : TypeToken<BasePageData<OtherListBean>>()
