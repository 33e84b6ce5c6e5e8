/*
 * The same captured type as CommentListPageTypeToken, BasePageData<CommentListBean>, in a separate
 * class.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class CommentListPageTypeToken2 : TypeToken<BasePageData<CommentListBean>>() {
}
