/*
 * Writes a template-request error to the console before the executor rejects.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console

internal object TemplateByIdErrorLogger : Function1<Any?, Unit> {
    override fun invoke(error: Any?) {
        console.log(error)
    }
}
