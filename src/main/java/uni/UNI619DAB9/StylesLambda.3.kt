/*
 * Lazy initializer behind the page's styles property; it runs once and returns whatever styles0
 * builds.
 */
package uni.UNI619DAB9

import io.dcloud.uts.Map

internal object StopBgStylesLambda : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return GenPagesCommonWarnStopPageStopBg.styles0
    }
}
