/*
 * Subclassing TypeToken keeps the full type BasePageData<CommentListBean> available to Gson at
 * runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class CommentListPageTypeToken : TypeToken<BasePageData<CommentListBean>>() {
}
