/*
 * Action that gives haptic feedback, then either asks once for the notification permission or
 * starts a reading session and passes the book id to onSelected. On API 33 and above, it asks when
 * the permission is not granted and the hasAskedNotifPermission flag in penny_settings is unset.
 * In that case it records the flag, stores the id and page in pendingUrl and pendingPage, and
 * launches the request instead. Otherwise a session is started only while the timer state is IDLE.
 */
package app.covers;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;

import app.characters.model.UserBook;

import app.reading.ReadingTimerViewModel;
import app.reading.TimerState;

import com.tellanex.app.ui.library.BookDetailViewModel;

public final class NotificationPermissionAction implements l5.a_2 {
   public final View view;
   public final Context context;
   public final UserBook item;
   public final androidx.activity.result.ActivityResultLauncher permissionLauncher;
   public final BookDetailViewModel viewModel;
   public final l5.c_2 onSelected;
   public final u0.U_2 pendingUrl;
   public final u0.U_2 pendingPage;

   public NotificationPermissionAction(
       View view,
       Context context,
       UserBook item,
       androidx.activity.result.ActivityResultLauncher permissionLauncher,
       BookDetailViewModel viewModel,
       l5.c_2 onSelected,
       u0.U_2 pendingUrl,
       u0.U_2 pendingPage
   ) {
      this.view = view;
      this.context = context;
      this.item = item;
      this.permissionLauncher = permissionLauncher;
      this.viewModel = viewModel;
      this.onSelected = onSelected;
      this.pendingUrl = pendingUrl;
      this.pendingPage = pendingPage;
   }

   @Override
   public final Object b() {
      View view = this.view;
      m5.j_2.f(view, "view");
      // Feedback happens on every call, before any permission or timer check.
      view.performHapticFeedback(1);
      int sdkInt = Build.VERSION.SDK_INT;
      UserBook book = this.item;
      BookDetailViewModel model = this.viewModel;
      TimerState idle = TimerState.IDLE;
      // page and id are read from the UserBook when b runs, and whichever path runs uses them.
      int page = book.currentPage;
      String id = book.id;
      ReadingTimerViewModel timer = model.timerService;
      l5.c_2 onSelected = this.onSelected;
      if (sdkInt >= 33) {
         Context context = this.context;
         // Opens penny_settings with mode 0; the flag defaults to false when it is absent.
         SharedPreferences prefs = context.getSharedPreferences("penny_settings", 0);
         boolean askedBefore = prefs.getBoolean("hasAskedNotifPermission", false);
         // A result of 0 means granted, so any other value counts as not granted.
         int permission = context.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
         // Example: the first call on API 33 without the permission finds the flag false and
         // launches the request. A second call finds the flag true and starts the session
         // directly, even if the permission was denied.
         if (permission != 0 && !askedBefore) {
            // Ask once; the session is started after the permission result
            prefs.edit().putBoolean("hasAskedNotifPermission", true).apply();
            // pendingUrl receives the book id, not a URL, and pendingPage receives the page boxed
            // as an Integer.
            this.pendingUrl.setValue(id);
            Integer pageValue = page;
            this.pendingPage.setValue(pageValue);
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
         } else {
            // Any state other than IDLE leaves the session untouched; onSelected still gets the
            // id.
            if (timer.stateFlow.getValue() == idle) {
               timer.startSession(id, page);
            }

            onSelected.invoke(id);
         }
      } else {
         // Below API 33 neither the flag nor the permission is checked; the steps match the
         // non-asking branch above.
         if (timer.stateFlow.getValue() == idle) {
            timer.startSession(id, page);
         }

         onSelected.invoke(id);
      }

      return Y4.z_2.a;
   }
}
