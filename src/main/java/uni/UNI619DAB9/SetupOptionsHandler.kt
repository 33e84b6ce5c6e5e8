package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions

/**
 * A stateless singleton, so one shared instance serves every page load.
 */
object SetupOptionsHandler : Function1<OnLoadOptions, Unit> {
    // The page does not use its load options.
    override fun invoke(options: OnLoadOptions) {
    }
}
