/*
 * A Gson type token that, by subclassing, captures BasePageData of MemberListBean as its target
 * type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class LoadDataTypeToken1 : TypeToken<BasePageData<MemberListBean>>() {
}
