/*
 * Setup callback that the stop page's companion uses by default; it receives the page instance.
 */
package uni.UNI619DAB9

internal class StopBgSetupLambda : (GenPagesCommonWarnStopPageStopBg) -> Any? {
    override fun invoke(`__ins`: GenPagesCommonWarnStopPageStopBg): Any? {
        val `__returned__` : Any? = null
        
        return `__returned__`
    }
}
