/*
 * Calls the company-list loader first and the panel-type loader second, every time it runs.
 */
package uni.UNI619DAB9

internal class LoadCompanyAndPanelType(private val getCompanyList: () -> Unit, private val getUserPanelType: () -> Unit): Function0<Unit> {
    override fun invoke() {
        getCompanyList()
        getUserPanelType()
    }
}
