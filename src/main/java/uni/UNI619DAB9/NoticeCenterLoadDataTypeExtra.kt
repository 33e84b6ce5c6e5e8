/*
 * Another type token capturing BasePageData<MessageRes>, identical in type to
 * NoticeCenterLoadDataType.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class NoticeCenterLoadDataTypeExtra : TypeToken<BasePageData<MessageRes>>() {
}
