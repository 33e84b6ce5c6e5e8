/*
 * Captures BaseData<BusinessBriefItem>; its rawType is the erased BaseData class.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GetJsonRawType4 : TypeToken<BaseData<BusinessBriefItem>>()
