/*
 * Gives static entry points that each forward one call to an Android platform or AppCompat API.
 * They read a dialog's back-invocation dispatcher, adjust a search autocomplete field, set window
 * cutout and configuration color modes, and construct notification, job and shortcut objects. No
 * state is shared and calls can come in any order.
 */
package androidx.activity

import android.app.Notification
import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.view.WindowManager
import android.window.OnBackInvokedDispatcher
import androidx.appcompat.widget.SearchView

class ComponentDialogExternalSyntheticApiModelOutline0 {
    /**
     * Members sit in a companion marked JvmStatic, so Java can call them on the class name without
     * going through Companion.
     */
    companion object {
        @JvmStatic
        fun getBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher {
            return dialog.onBackInvokedDispatcher
        }

        @JvmStatic
        fun setAutoCompleteInputMethodMode(autoComplete: SearchView.SearchAutoComplete, mode: Int) {
            // The mode value is passed through unchecked.
            autoComplete.setInputMethodMode(mode)
        }

        @JvmStatic
        fun refreshSearchAutoComplete(autoComplete: SearchView.SearchAutoComplete) {
            autoComplete.refreshAutoCompleteResults()
        }

        @JvmStatic
        fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams, value: Int) {
            params.layoutInDisplayCutoutMode = value
        }

        @JvmStatic
        fun setColorMode(configuration: Configuration, value: Int) {
            configuration.colorMode = value
        }

        @JvmStatic
        fun doNothing() {}
        @JvmStatic
        fun createNotificationChannel(
            id: String, name: CharSequence, importance: Int
        ): NotificationChannel {
            // The channel is only built here, not registered with any manager.
            return NotificationChannel(id, name, importance)
        }

        @JvmStatic
        fun createProgressStyle(): Notification.ProgressStyle {
            return Notification.ProgressStyle()
        }

        @JvmStatic
        fun createJobWorkItem(intent: Intent): JobWorkItem {
            return JobWorkItem(intent)
        }

        @JvmStatic
        fun createShortcutInfoBuilder(context: Context, shortcutId: String): ShortcutInfo.Builder {
            // The builder is returned unbuilt, for the caller to finish.
            return ShortcutInfo.Builder(context, shortcutId)
        }
    }
}
