/*
 * Returns the payTypeMap entry for bizType, cast to String.
 */
package uni.UNI619DAB9

internal object TypeNameLookup : Function1<String, String> {
    override fun invoke(bizType: String): String {
        return payTypeMap.get(bizType) as String;
    }
}
