/*
 * Same captured type, BaseData<CountryCode>, declared as a separate TypeToken subclass.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class CountryCodeTypeToken: TypeToken<BaseData<CountryCode>>()
