/*
 * Exposes genGetStatusNameFn as a single shared function object from string to string.
 */
package uni.UNI619DAB9

internal object GenGetStatusNameFn: (String) -> String {
    override fun invoke(status: String): String {
        return genGetStatusNameFn(status);
    }
}
