/*
 * Subclassing TypeToken keeps the generic type BasePageData<StopLeBean> available at runtime for
 * deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class StopLeTypeToken2 : TypeToken<BasePageData<StopLeBean>>() {}
