/*
 * Closes the dialog page by calling the shared closeDialogPage function with a null argument.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.unref

internal object GenPagesCommonWarnFuncExpireSoonDialogSetupCloseDialogClick : () -> Unit {
    override fun invoke() {
        unref(closeDialogPage)(null)
    }
}
