/*
 * Exposes genGetStatusColorFn as a single shared function object from string to string.
 */
package uni.UNI619DAB9

internal object GenGetStatusColorFn: (String) -> String {
    override fun invoke(status: String): String {
        return genGetStatusColorFn(status);
    }
}
