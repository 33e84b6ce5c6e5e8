package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

// Reads the current "value" prop of the page.
private class SetupValueGetter(private val props: GenPagesDemoJinbaoSelectImageSelectImage) : (() -> (UTSArray<String>)?) {
    /**
     * Reads the prop on each call, so callers get the current value.
     */
    override fun invoke(): UTSArray<String> {
        return props.value
    }
}
