/*
 * Click handler for the button inside the popup; calls the page's showSelect2, which sets visible2
 * to true.
 */
package uni.UNI619DAB9

internal class ShowSecondPopupCallback : () -> Unit {
    private var showSelect2: () -> Unit
    constructor(showSelect2: () -> Unit) {
        this.showSelect2 = showSelect2
    }
    override operator fun invoke() {
        this.showSelect2()
    }
}
