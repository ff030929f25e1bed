/*
 * Checks the user store's global state.userInfo through mutations and updateUserInfo. Because the
 * state is global, tests reset it by hand, and the cloud answers arrive only after app.screen()
 * drains the shared event loop. A signed-in user's record is merged into the state, a guest leaves
 * it untouched, and a refused answer merges nothing.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

class UserStoreTest {
    @TempDir
    lateinit var dir: File
    private val storage get() = File(dir, "storage.json")

    @Test
    fun mutationsWithInfoMergesAndPersists() {
        val app = startApp(storage)
        state.userInfo = UTSJSONObject().also { it["nickname"] = "甲"; it["point"] = 1 }
        // Keys in the argument replace the same keys (point 1 → 5); other keys, such as nickname,
        // stay, and the result is saved under uni-id-pages-x-userInfo.
        mutations(UTSJSONObject().also { it["point"] = 5 })
        assertEquals("甲", state.userInfo["nickname"])
        assertEquals(5, state.userInfo["point"])
        assertEquals(5, (app.getStorage("uni-id-pages-x-userInfo") as UTSJSONObject)["point"])
    }

    @Test
    fun mutationsWithoutInfoReloadsTheSignedInUserOnly() {
        val app = startApp(storage, "u1003")
        state.userInfo = UTSJSONObject()
        mutations(null)
        app.screen()
        assertEquals("阿永", state.userInfo["nickname"])
        assertNull(state.userInfo["pushCid"], "only the listed fields are read")
        // A guest app replaces the first; the old app handle is still used below only to drain the
        // shared event loop.
        startApp(storage)
        state.userInfo = UTSJSONObject()
        mutations(null)
        app.screen()
        assertNull(state.userInfo["nickname"])
    }

    @Test
    fun updateUserInfoSendsThePushIdAndMergesTheAnswer() {
        val app = startApp(storage, "u1004")
        // Lets the launch work settle before the call.
        app.screen()
        var resolved: UTSJSONObject? = null
        updateUserInfo().then { resolved = it }
        app.screen()
        assertEquals(app.getStorage("uni-push-cid"), state.userInfo["pushCid"])
        // The promise resolves with the merged state.userInfo itself.
        assertEquals(state.userInfo, resolved)
    }

    @Test
    fun updateUserInfoDoesNothingForAGuest() {
        val app = startApp(storage)
        var resolved = false
        updateUserInfo().then { resolved = true }
        app.screen()
        // For a guest the promise never settles, so the callback never runs.
        assertEquals(false, resolved)
        assertNull(state.userInfo["pushCid"])
    }

    @Test
    fun aRefusedAnswerMergesNothingAndRejects() {
        val app = startApp(storage, "u9999")
        state.userInfo = UTSJSONObject()
        var refused: Any? = null
        // The then block only runs on success, so nickname stays unset when the answer is refused.
        updateUserInfo().then { state.userInfo["nickname"] = "x" }.catch { refused = it }
        app.screen()
        // u9999 has no record, and the rejection carries errCode uni-id-account-not-exists.
        assertEquals("uni-id-account-not-exists", (refused as UTSJSONObject)["errCode"])
        assertNull(state.userInfo["nickname"])
    }
}
