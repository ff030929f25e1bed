/*
 * Describes the "全部" category as a JSON object whose yList holds a new instance of each of 24 tool
 * entry classes, and these classes are also used by the other categories. Each list builds its own
 * instances, so changing a field on an entry here does not change the matching entry in another
 * category.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenAiFaxianIndexData1 : UTSJSONObject() {
    /**
     * Label for this category; the other category classes pair a title with a yList in the same
     * way.
     */
    var title: String = "全部"
    /**
     * Array order follows the tools: index N - 1 is tool N, whose background is N.png and whose
     * helpUserType is N + 2.
     */
    var yList: UTSArray<UTSJSONObject> = utsArrayOf(
        GenAiFaxianIndexYList1(),
        GenAiFaxianIndexData2YList2(),
        GenAiFaxianIndexData4YList2(),
        GenAiFaxianIndexData2YList3(),
        GenAiFaxianIndexData3YList2(),
        GenAiFaxianIndexData2YList6(),
        GenAiFaxianIndexData3YList3(),
        GenAiFaxianIndexData5YList2(),
        GenAiFaxianIndexData5YList3(),
        GenAiFaxianIndexYList10(),
        GenAiFaxianIndexYList11(),
        GenAiFaxianIndexYList12(),
        GenAiFaxianIndexYList13(),
        GenAiFaxianIndexYList14(),
        GenAiFaxianIndexYList15(),
        GenAiFaxianIndexYList16(),
        GenAiFaxianIndexYList17(),
        GenAiFaxianIndexYList18(),
        GenAiFaxianIndexYList19(),
        GenAiFaxianIndexData3YList6(),
        GenAiFaxianIndexData3YList7(),
        GenAiFaxianIndexData4YList5(),
        GenAiFaxianIndexData4YList6(),
        GenAiFaxianIndexData4YList7()
    )
}
