/*
 * Pairs a placement name with a final width, both marked JsonNotNull.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PlacementAndWidth (
  @JsonNotNull
  var placement: String,
  @JsonNotNull
  var finalWidth: Number
) : UTSObject()
