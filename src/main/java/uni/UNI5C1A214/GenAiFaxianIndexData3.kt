/*
 * Groups seven entry objects under one title, and constructing it constructs each entry, so each
 * entry reads ossUrl at that moment.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenAiFaxianIndexData3() : UTSJSONObject() {
  var title: String = "AI工作"
  /**
   * The order of this list sets the order of yList.
   */
  var yList: UTSArray<UTSJSONObject> = utsArrayOf(
    GenAiFaxianIndexData3YList1(),
    GenAiFaxianIndexData3YList2(),
    GenAiFaxianIndexData3YList3(),
    GenAiFaxianIndexData3YList4(),
    GenAiFaxianIndexData3YList5(),
    GenAiFaxianIndexData3YList6(),
    GenAiFaxianIndexData3YList7()
  )
}
