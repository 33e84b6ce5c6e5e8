package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

internal class GenPagesDemoJinbaoIndexSetupOpenModal(
    private val wrapper: ObjectRef<ShowModalOptions>
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                // The options are read from the holder at call time, so replacing wrapper.element
                // changes the next modal.
                return@w showModal(wrapper.element);
            }
             catch (e: Throwable) {
                // Failures from showModal are logged and not rethrown to the caller.
                console.error("模态框显示失败", e);
            }
        }
        );
    }
}
