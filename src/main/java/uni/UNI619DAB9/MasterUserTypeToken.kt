package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures MasterUser as a Gson runtime type for parsing into that class.
 */
class MasterUserTypeToken: TypeToken<MasterUser>()
