package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.runtime.UniPointerEvent

/**
 * Taps on child elements have a different target, so they leave the dialog open.
 */
internal object OutClickListener: (UniPointerEvent) -> Unit {
    override fun invoke(e: UniPointerEvent) {
            // Close the dialog only when the tap lands on the backdrop itself
            if(e.target == e.currentTarget){
                closeDialogPage(CloseDialogPageOptions(success = fun(res: AsyncApiSuccessResult){
                    
                }));
            };
    }
}
