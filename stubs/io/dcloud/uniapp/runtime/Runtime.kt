// Stand-in for the uni-app x native runtime (io.dcloud.uniapp.runtime): elements and the input event.
package io.dcloud.uniapp.runtime

open class UniElement

open class UniInputEventDetail(var value: String)

open class UniInputEvent(var detail: UniInputEventDetail)
