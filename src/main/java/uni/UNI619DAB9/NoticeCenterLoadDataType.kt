/*
 * Type token that keeps the generic BasePageData<MessageRes> type for parsing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class NoticeCenterLoadDataType : TypeToken<BasePageData<MessageRes>>() {
}
