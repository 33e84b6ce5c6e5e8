/*
 * Keeps the generic type BaseData<ContractViewBean> available at runtime, for Gson-style
 * deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class ResponseTypeTokenOne : TypeToken<BaseData<ContractViewBean>>()
