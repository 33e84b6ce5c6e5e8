/*
 * Captures the same BaseData<ContractViewBean> runtime type as ResponseTypeTokenOne, for
 * Gson-style deserialization.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class ResponseTypeTokenTwo : TypeToken<BaseData<ContractViewBean>>()
