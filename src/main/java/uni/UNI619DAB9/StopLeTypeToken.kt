/*
 * Subclassing TypeToken keeps the full generic type BasePageData<StopLeBean> available at runtime
 * for deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class StopLeTypeToken : TypeToken<BasePageData<StopLeBean>>() {}
