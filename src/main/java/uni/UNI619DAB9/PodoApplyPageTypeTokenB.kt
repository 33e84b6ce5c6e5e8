/*
 * Captures the same BasePageData<PodoApplyListBean> type as PodoApplyPageTypeTokenA, in its own
 * TypeToken subclass.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class PodoApplyPageTypeTokenB : TypeToken<BasePageData<PodoApplyListBean>>() {}
