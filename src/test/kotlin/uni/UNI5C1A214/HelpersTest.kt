package uni.UNI5C1A214

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import uts.sdk.modules.DCloudUniCloudClient.UniCloudUploadFileResult
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneId
import kotlin.jvm.internal.Ref

class HelpersTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun loginServicesKeepTheAppsTypesAndAppleOnlyOnIos() {
        val services = listOf("weixin", "qq", "apple", "univerify").map { Services(it) }
        startApp(File(dir, "a.json"), os = "android")
        // QQ is dropped on both systems; the filter's answer follows the os of the most recently
        // started app.
        assertEquals(listOf("weixin", "univerify"), services.filter(LoginServiceFilter).map { it.id })
        startApp(File(dir, "i.json"), os = "ios")
        assertEquals(listOf("weixin", "apple", "univerify"), services.filter(LoginServiceFilter).map { it.id })
    }

    @Test
    fun uploadsResolveOnceAfterTheLastOne() {
        val app = startApp(File(dir, "s.json"))
        // The results array and the remaining count sit in shared boxes, so all three handlers
        // update the same values.
        val results = Ref.ObjectRef<UTSArray<UTSJSONObject>>().also { it.element = utsArrayOf() }
        val count = Ref.ObjectRef<Number>().also { it.element = 3 }
        val resolved = mutableListOf<UTSArray<UTSJSONObject>>()
        for (i in 0 until 3) {
            // Each handler gets its own index box, which is where its result goes in the shared
            // array.
            val index = Ref.ObjectRef<Number>().also { it.element = i }
            UploadImageHandler(results, count, index) { resolved.add(it) }(UniCloudUploadFileResult("cloud://$i", "/tmp/$i.png"))
            // Nothing resolves for the first two results; the third makes the count complete,
            // giving sizes 0, 0 and then 1.
            assertEquals(if (i < 2) 0 else 1, resolved.size)
        }
        app.screen()
        // The results keep their index order, each holding the cloud url and the local path.
        assertEquals(listOf("cloud://0" to "/tmp/0.png", "cloud://1" to "/tmp/1.png", "cloud://2" to "/tmp/2.png"), resolved[0].map { it["url"] to it["localUrl"] })
    }

    @Test
    fun openSchemaResolvesTrueForAUrlWithASchemeAndRejectsOtherwise() {
        val app = startApp(File(dir, "s.json"))
        val outcomes = mutableListOf<Any?>()
        openSchemaPromise("https://example.org/a").then { outcomes.add(it) }
        openSchemaPromise("no scheme here").catch { outcomes.add(it) }
        app.screen()
        // The URL with a scheme resolves to true; the one without rejects with false.
        assertEquals(listOf<Any?>(true, false), outcomes)
    }

    @Test
    fun timeToDatePadsTheTimeButNotTheDate() {
        // The times are built in the system zone, so the expected text holds wherever the test
        // runs.
        val time = LocalDateTime.of(2024, 3, 5, 9, 5, 3).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // Month and day are not padded (3 and 5), while the hours, minutes and seconds are
        // (09:05:03).
        assertEquals("2024-3-5 09:05:03", timeToDate(time))
        val late = LocalDateTime.of(2024, 12, 25, 23, 45, 10).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals("2024-12-25 23:45:10", timeToDate(late))
    }
}
