package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * Holds no page state, so one shared instance serves every item.
 */
internal object GenPagesBizPayApplyViewSetupToItemView : Function1<UTSJSONObject, Unit> {
    override fun invoke (item: UTSJSONObject) {
        gen_toItemView_fn(item);
    }
}
