/*
 * One-argument callable that passes a status string to genGetStatusColorFn and returns its result
 * unchanged.
 */
package uni.UNI619DAB9

class GenGetStatusColorFnRef (): Function1<String, String> {
    override fun invoke(status: String): String {
        return genGetStatusColorFn(status)
    }
}
