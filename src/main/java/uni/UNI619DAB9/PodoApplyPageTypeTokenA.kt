/*
 * Captures the generic type BasePageData<PodoApplyListBean> as a TypeToken subclass for gson
 * deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class PodoApplyPageTypeTokenA : TypeToken<BasePageData<PodoApplyListBean>>() {}
