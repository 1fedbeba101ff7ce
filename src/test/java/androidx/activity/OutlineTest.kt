/*
 * Robolectric tests that call Outline helpers on real framework objects and check that each call's
 * effect shows up on that object. The checks cover the dialog's back dispatcher, a search box's
 * input mode and filtering, window and configuration fields, and the values notification, job,
 * shortcut and progress builders keep.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.view.WindowManager
import android.widget.ArrayAdapter
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0.Companion as Outline
import androidx.appcompat.widget.SearchView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun backDispatcher() {
        val dialog = ComponentDialog(context)
        // assertSame requires the very object the window returns, not an equal copy.
        assertSame(dialog.window!!.onBackInvokedDispatcher, Outline.getBackInvokedDispatcher(dialog))
    }

    @Test
    fun searchBox() {
        val box = SearchView.SearchAutoComplete(context)
        Outline.setAutoCompleteInputMethodMode(box, 2)
        assertEquals(2, box.inputMethodMode)
        box.setText("ap")
        val adapter = ArrayAdapter(context, 0, listOf("apple", "apricot", "banana"))
        box.setAdapter(adapter)
        Outline.refreshSearchAutoComplete(box)
        // Filter results arrive through the main looper, so it must be idled before the adapter
        // count changes.
        ShadowLooper.idleMainLooper()
        // The text "ap" keeps apple and apricot and drops banana, so three items become two.
        assertEquals(2, adapter.count)
    }

    @Test
    fun inputsAreKept() {
        val params = WindowManager.LayoutParams()
        Outline.setLayoutInDisplayCutoutMode(params, 9)
        val configuration = Configuration()
        Outline.setColorMode(configuration, 2)
        // Only checks that the ints pass through unchanged.
        assertEquals(listOf(9, 2), listOf(params.layoutInDisplayCutoutMode, configuration.colorMode))
        val channel = Outline.createNotificationChannel("id", "name", 2)
        assertEquals(listOf("id", "name", 2), listOf(channel.id, channel.name, channel.importance))
        val intent = Intent()
        assertSame(intent, Outline.createJobWorkItem(intent).intent)
        assertEquals("id", Outline.createShortcutInfoBuilder(context, "id").build().id)
    }

    /**
     * Runs this test alone at emulated SDK level 36.
     */
    @Test
    @Config(sdk = [36])
    fun progressStyle() = assertEquals(40, Outline.createProgressStyle().setProgress(40).progress)
}
