/*
 * Captures BaseData<CountryCode> as a full generic type that survives erasure for deserialisation.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class CountryCodeRawTypeToken: TypeToken<BaseData<CountryCode>>()
