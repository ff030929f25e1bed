/*
 * Describes the "热门" category: a label plus seven tool entries that are not in tool-number order.
 * The fourth entry is tool 11 (helpUserType 13) and the fifth is tool 10.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenAiFaxianIndexData2 : UTSJSONObject() {
    var title: String = "热门"
    var yList: UTSArray<UTSJSONObject> = utsArrayOf(
        GenAiFaxianIndexData2YList1(),
        GenAiFaxianIndexData2YList2(),
        GenAiFaxianIndexData2YList3(),
        GenAiFaxianIndexData2YList4(),
        GenAiFaxianIndexData2YList5(),
        GenAiFaxianIndexData2YList6(),
        GenAiFaxianIndexData2YList7()
    )
}
