/*
 * Groups seven learning entries under one title, and each entry is newly constructed along with
 * this object.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenAiFaxianIndexData4() : UTSJSONObject() {
  var title: String = "AI学习"
  /**
   * Entries keep this listed order, in which helpUserType runs 4, 5, 16, 18, 24, 25, 26.
   */
  var yList: UTSArray<UTSJSONObject> = utsArrayOf(
    GenAiFaxianIndexData4YList1(),
    GenAiFaxianIndexData4YList2(),
    GenAiFaxianIndexData4YList3(),
    GenAiFaxianIndexData4YList4(),
    GenAiFaxianIndexData4YList5(),
    GenAiFaxianIndexData4YList6(),
    GenAiFaxianIndexData4YList7()
  )
}
