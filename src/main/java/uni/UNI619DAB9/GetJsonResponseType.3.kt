/*
 * Captures the full generic type BaseData<DeptListBean> so Gson parses responses with their type
 * argument intact.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class DeptListGetJsonResponseType : TypeToken<BaseData<DeptListBean>>()
