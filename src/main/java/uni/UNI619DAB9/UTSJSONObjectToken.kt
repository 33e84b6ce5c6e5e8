/*
 * Type token for UTSJSONObject, for calls that take a TypeToken to deserialize a generic JSON
 * object.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UTSJSONObjectToken: TypeToken<UTSJSONObject>()
