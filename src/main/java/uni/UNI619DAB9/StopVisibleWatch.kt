/*
 * Reads the visible prop, serving as a source for a watch.
 */
package uni.UNI619DAB9

class StopVisibleWatch (private val props: GenUniModulesLimeTabsComponentsLTabsLTabs): Function0<Boolean> {
  override fun invoke(): Boolean {
    return props.visible;
  }
}
