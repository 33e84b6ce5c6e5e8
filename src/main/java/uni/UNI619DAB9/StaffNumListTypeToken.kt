/*
 * Captures the generic type UTSArray<StaffNum> at runtime, so a deserialized list keeps its
 * element type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class StaffNumListTypeToken: TypeToken<UTSArray<StaffNum>>()
