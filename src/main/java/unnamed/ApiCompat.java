/*
 * Gathers thin wrappers over Android platform calls for notifications, file moves, views, canvas
 * clipping, pinned shortcuts, autofill, bitmaps and color spaces, text classification and
 * vibration, so callers reach each feature through one static method. Methods with no version
 * check of their own expect a platform level that has the wrapped API, while requestPinShortcut2,
 * createNotificationChannel2, the autofill factories and the bitmap-config mappers branch on
 * Build.VERSION.SDK_INT themselves. The one piece of shared state is the static controller field,
 * which dismissRemoteControlNotification sets to null when it cancels notification 1.
 * RenderRemoteControlPanel is a render pass that remembers a vibrator, two saveable states and a
 * kind 1 RemoteControlCoroutine that keeps the text state in step with the duration, then shows
 * them in a dialog.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.service.notification.StatusBarNotification;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.textclassifier.TextClassification;

import androidx.core.graphics.drawable.IconCompat;

import com.rentevik.sshremote.R;
import com.rentevik.sshremote.SshRemoteApplication;
import com.rentevik.sshremote.notification.NotificationBroadcastReceiver;
import com.rentevik.sshremote.notification.NotificationCleanupService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;

public abstract class ApiCompat {
  /**
   * GROUP_ALERT_ALL lets both the group summary and each child in a notification group play its
   * own sound or vibration.
   */
  public static void setGroupAlertAll(Notification.Builder builder) {
    builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
  }

  /**
   * A timeout of 0 leaves the notification posted until it is cancelled, instead of removing it
   * after a delay.
   */
  public static void clearTimeout(Notification.Builder builder) {
    builder.setTimeoutAfter(0L);
  }

  /**
   * No badge icon is shown for this notification on launchers that display badges.
   */
  public static void setBadgeIconNone(Notification.Builder builder) {
    builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
  }

  /**
   * Passing null links the notification to no launcher shortcut.
   */
  public static void clearShortcutId(Notification.Builder builder) {
    builder.setShortcutId(null);
  }

  /**
   * Null removes any text for the settings link shown with the notification.
   */
  public static void clearSettingsText(Notification.Builder builder) {
    builder.setSettingsText(null);
  }

  // The names RemoteControlNotificationCoroutine calls the five builder defaults by.
  public static void setBadgeIconType(Notification.Builder builder) {
    setBadgeIconNone(builder);
  }

  public static void setSettingsText(Notification.Builder builder) {
    clearSettingsText(builder);
  }

  public static void setShortcutId(Notification.Builder builder) {
    clearShortcutId(builder);
  }

  public static void setTimeoutAfter(Notification.Builder builder) {
    clearTimeout(builder);
  }

  public static void setGroupAlertBehavior(Notification.Builder builder) {
    setGroupAlertAll(builder);
  }

  /**
   * REPLACE_EXISTING overwrites a file already at target. Every IOException, such as one for a
   * missing source, becomes false, so callers learn only whether the move happened and not why;
   * unchecked exceptions still propagate.
   */
  public static boolean moveFileReplacing(File src, File target) {
    try {
      Files.move(src.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    } catch (IOException e) {
      return false;
    }
    return true;
  }

  /**
   * Reports the view to its parent as both the invalidated child and the target. A view with no
   * parent, such as one not yet attached, is skipped without error.
   */
  public static void invalidateDescendant(InvalidatableView view) {
    ViewParent parent = view.getParent();
    if (parent != null) parent.onDescendantInvalidated(view, view);
  }

  /**
   * Returns the pixel distance the platform scrolls per unit of a vertical scroll event;
   * getScaledVerticalScrollFactor below returns the same value under the platform's own name.
   */
  public static float getScrollVerticalFactor(ViewConfiguration viewConfiguration) {
    return viewConfiguration.getScaledVerticalScrollFactor();
  }

  public static float getScrollHorizontalFactor(ViewConfiguration viewConfiguration) {
    return viewConfiguration.getScaledHorizontalScrollFactor();
  }

  public static float getScaledVerticalScrollFactor(ViewConfiguration viewConfiguration) {
    return viewConfiguration.getScaledVerticalScrollFactor();
  }

  public static float getScaledHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
    return viewConfiguration.getScaledHorizontalScrollFactor();
  }

  /**
   * Returns the id the autofill framework uses for this view.
   */
  public static AutofillId getViewAutofillId(View view) {
    return view.getAutofillId();
  }

  /**
   * Subtracts the shape from the canvas clip, and the returned boolean tells whether any clip area
   * remains. The next four methods do the same for the Rect, RectF and coordinate forms.
   */
  public static boolean clipOutPath(Canvas canvas, Path path) {
    return canvas.clipOutPath(path);
  }

  public static boolean clipOutRect(Canvas canvas, Rect rect) {
    return canvas.clipOutRect(rect);
  }

  public static boolean clipOutRectF(Canvas canvas, RectF rect) {
    return canvas.clipOutRect(rect);
  }

  public static boolean clipOutIntRect(
      Canvas canvas, int left, int top, int right, int bottom) {
    return canvas.clipOutRect(left, top, right, bottom);
  }

  public static boolean clipOutFloatRect(
      Canvas canvas, float left, float top, float right, float bottom) {
    return canvas.clipOutRect(left, top, right, bottom);
  }

  /**
   * Asks the launcher to pin the shortcut that spec describes. From O on it calls ShortcutManager
   * with spec.getId() and no result callback. Below O it falls back to the INSTALL_SHORTCUT
   * broadcast, sent only when this app holds that permission and some receiver of the action
   * accepts it; otherwise it returns with nothing sent.
   */
  public static void requestPinShortcut2(Context context, ShortcutSpec spec) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
      shortcutManager.requestPinShortcut(spec.getId(), null);
    } else {
      boolean supports_pinned_shortcuts;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
        supports_pinned_shortcuts = shortcutManager.isRequestPinShortcutSupported();
      } else {
        // Without the INSTALL_SHORTCUT permission, no receiver lookup or broadcast is attempted.
        if (PermissionUtils.checkSelfPermission(
                    context, "com.android.launcher.permission.INSTALL_SHORTCUT")
                != PackageManager.PERMISSION_GRANTED) {
          supports_pinned_shortcuts = false;
        } else {
          supports_pinned_shortcuts = false;
          PackageManager pm = context.getPackageManager();
          Intent intent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
          List<ResolveInfo> apps = pm.queryBroadcastReceivers(intent, 0);
          // A receiver counts as a match when it demands no permission or exactly
          // INSTALL_SHORTCUT. The first match ends the search, and an empty receiver list leaves
          // the flag false.
          for (ResolveInfo resolveInfo : apps) {
            String permission = resolveInfo.activityInfo.permission;
            if (TextUtils.isEmpty(permission)
                || "com.android.launcher.permission.INSTALL_SHORTCUT".equals(permission)) {
              supports_pinned_shortcuts = true;
              break;
            }
          }
        }
      }
      if (!supports_pinned_shortcuts) return;

      // The shortcut launches the last intent in spec.intents, so the array must hold at least one
      // intent. The label is copied as a plain String.
      Intent shortcutIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
      shortcutIntent.putExtra(
              android.content.Intent.EXTRA_SHORTCUT_INTENT,
              spec.intents[spec.intents.length - 1])
          .putExtra(android.content.Intent.EXTRA_SHORTCUT_NAME, spec.label.toString());
      if (spec.icon != null) {
        IconCompat icon = spec.icon;
        Context ctx = spec.context;
        icon.checkResource(ctx);
        Bitmap thisIconBitmap;
        // Types 1 and 5 send the icon's bitmap, and type 2 sends a package and resource id for the
        // launcher to resolve. Any other type logs a warning and returns before the broadcast, so
        // no shortcut is requested.
        switch (icon.mType) {
          case 1:
            thisIconBitmap = icon.getBitmap();
            shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON, thisIconBitmap);
            break;
          case 2:
            {
              try {
                // The resource id is resolved against a context for the icon's own package. If
                // that package is not installed, the lookup fails and is rethrown as
                // IllegalArgumentException.
                Context resContext = ctx.createPackageContext(icon.getResPackage(), 0);
                Intent.ShortcutIconResource iconResource =
                    Intent.ShortcutIconResource.fromContext(resContext, icon.getResId());
                shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconResource);
              } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalArgumentException(
                    "Can't find package " + icon.getResPackage(), e);
              }

              break;
            }
          case 5:
            thisIconBitmap = icon.getBitmap();
            shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON, thisIconBitmap);
            break;
          default:
            Logger.warn("Icon type not supported for intent shortcuts");
            return;
        }
      }

      context.sendBroadcast(shortcutIntent);
    }
  }

  /**
   * The notification with id 1 is cancelled only when it is currently active and, from O on,
   * posted on RemoteControlChannel. Cancelling also clears controller and stops
   * NotificationCleanupService.
   */
  public static void dismissRemoteControlNotification(SshRemoteApplication sshRemoteApplication) {
    NotificationManager notificationManager =
        sshRemoteApplication.getSystemService(NotificationManager.class);
    Object result;
    try {
      boolean found = false;
      // Before O, notifications have no channel, so id 1 alone identifies the remote-control
      // notification; from O on, the channel id must also be RemoteControlChannel.
      for (StatusBarNotification notification : notificationManager.getActiveNotifications()) {
        if (notification.getId() == 1
            && (Build.VERSION.SDK_INT < Build.VERSION_CODES.O
                || kotlin.jvm.internal.Intrinsics.areEqual(
                    notification.getNotification().getChannelId(), "RemoteControlChannel"))) {
          found = true;
          break;
        }
      }
      result = found;
    } catch (Throwable e) {
      // Any Throwable while reading active notifications is kept as a ResultFailure instead of
      // propagating to the caller.
      result = new ResultFailure(e);
    }
    // When the active notifications cannot be read, cancel anyway.
    if ((Boolean) (result instanceof ResultFailure ? Boolean.TRUE : result)) {
      // controller is cleared first, then NotificationCleanupService is stopped and notification 1
      // cancelled; stopping a service that is not running does nothing.
      controller = null;
      int serviceId = NotificationCleanupService.DEFAULT_ID;
      sshRemoteApplication.stopService(new Intent(sshRemoteApplication, NotificationCleanupService.class));
      sshRemoteApplication.getSystemService(NotificationManager.class).cancel(1);
    }
  }

  /**
   * Wraps the bitmap as an adaptive icon, which the system masks to the launcher's icon shape;
   * this factory exists from O on.
   */
  public static Icon createAdaptiveIcon(Bitmap remoteControlAppIcon) {
    return Icon.createWithAdaptiveBitmap(remoteControlAppIcon);
  }

  /**
   * Registers the RemoteControlChannel that dismissRemoteControlNotification checks, with no sound
   * and no badge. Below O nothing is registered, because channels do not exist there. Calling it
   * again with the same id is allowed, and the system keeps the importance and sound the user
   * already chose for an existing channel.
   */
  public static void createNotificationChannel2(SshRemoteApplication sshRemoteApplication) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      String name = sshRemoteApplication.getString(R.string.notification_channel_name);
      int importance = NotificationManager.IMPORTANCE_DEFAULT;
      NotificationChannel remoteControlChannel =
          new NotificationChannel("RemoteControlChannel", name, importance);
      remoteControlChannel.setSound(null, null);
      remoteControlChannel.setShowBadge(false);
      // Register the channel with the system.
      NotificationManager notificationManager =
          sshRemoteApplication.getSystemService(NotificationManager.class);
      notificationManager.createNotificationChannel(remoteControlChannel);
    }
  }

  /**
   * Passes the mode straight to StaticLayout.Builder, which has this setter from O on.
   */
  public static final void setJustificationMode(StaticLayout.Builder builder, int mode) {
    builder.setJustificationMode(mode);
  }

  /**
   * Checks each entry of autofillValues, whose keys are autofill ids and whose values are cast to
   * AutofillValue, against autofillContext.fillState. Nothing is examined when fillState.values is
   * empty, so in that case every value passes without error, whatever its type.
   */
  public static final void fillAutofillValues(
      AutofillRequest autofillContext, SparseArray autofillValues) {
    if (!autofillContext.fillState.values.isEmpty()) {
      int i, numValues = autofillValues.size();
      for (i = 0; i < numValues; i++) {
        int autofillId = autofillValues.keyAt(i);
        AutofillValue value = (AutofillValue) autofillValues.get(autofillId);
        if (value.isText()) {
          FillState fillState = autofillContext.fillState;
          value.getTextValue().toString();
          // A text value whose id already has an entry in fillState.values ends the whole pass
          // after Diagnostics.fail(), and later entries are not visited.
          if (fillState.values.get(autofillId) != null) {
            Diagnostics.fail();
            return;
          }
        } else if (value.isDate()) {
          throw new NotImplementedException("An operation is not implemented: b/138604541: Add onFill() callback for date");
        } else if (value.isList()) {
          throw new NotImplementedException("An operation is not implemented: b/138604541: Add onFill() callback for list");
        } else if (value.isToggle()) {
          throw new NotImplementedException("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
        }
      }
    }
  }

  /**
   * AutofillValue does not exist below O, so callers get null there and must check for it.
   */
  public static final AutofillValueWrapper createToggleAutofillValue(boolean value) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      return new AutofillValueWrapper(AutofillValue.forToggle(value));
    } else {
      return null;
    }
  }

  /**
   * Same contract as the toggle factory: a wrapped text value from O on, null below.
   */
  public static final AutofillValueWrapper createTextAutofillValue(CharSequence value) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      return new AutofillValueWrapper(AutofillValue.forText(value));
    } else {
      return null;
    }
  }

  /**
   * Maps a small integer code to a Bitmap.Config: 0 is ARGB_8888, 1 is ALPHA_8, 2 is RGB_565, and
   * 3 and 4 are the configs from BitmapConfigCompat. Codes 3 and 4 apply only from O on. Below O,
   * and for any other code, the result is ARGB_8888, so toBitmapConfig(3) on a pre-O device yields
   * ARGB_8888.
   */
  public static final Bitmap.Config toBitmapConfig(int i) {
    if (i == 0) {
      return Bitmap.Config.ARGB_8888;
    } else if (i == 1) {
      return Bitmap.Config.ALPHA_8;
    } else if (i == 2) {
      return Bitmap.Config.RGB_565;
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && i == 3) {
      return BitmapConfigCompat.rgbaF16();
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && i == 4) {
      return BitmapConfigCompat.hardware();
    } else {
      return Bitmap.Config.ARGB_8888;
    }
  }

  /**
   * Inverse of toBitmapConfig for the configs it produces. ARGB_8888, ARGB_4444, null and unknown
   * configs all map to 0, so an ARGB_4444 bitmap round-trips to ARGB_8888.
   */
  public static final int fromBitmapConfig(Bitmap.Config config) {
    if (config == Bitmap.Config.ALPHA_8) {
      return 1;
    } else if (config == Bitmap.Config.RGB_565) {
      return 2;
    } else if (config == Bitmap.Config.ARGB_4444) {
      return 0;
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        && config == BitmapConfigCompat.rgbaF16()) {
      return 3;
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        && config == BitmapConfigCompat.hardware()) {
      return 4;
    } else {
      return 0;
    }
  }

  /**
   * The parameter is already typed as BitmapWrapper, so the instanceof test fails only for null.
   * In that case Diagnostics.illegalState is reached, and null is returned only if that call
   * returns normally.
   */
  public static final Bitmap unwrapBitmap(BitmapWrapper image) {
    if (image instanceof BitmapWrapper) {
      return image.bitmap;
    }
    Diagnostics.illegalState("Unable to obtain android.graphics.Bitmap");
    return null;
  }

  /**
   * Builds a bitmap with alpha from a code understood by toBitmapConfig and a ColorSpaceSpec. The
   * spec is first compared for equality with each named ColorSpaces constant and mapped to the
   * matching platform space. On UPSIDE_DOWN_CAKE and later, ColorSpaceCompat may supply the space.
   * An RgbSpec is rebuilt as a ColorSpace.Rgb, and anything else falls back to sRGB.
   */
  public static final Bitmap createBitmapWithColorSpace(
      int width, int height, int config, ColorSpaceSpec colorSpace) {
    Bitmap.Config jConfig = toBitmapConfig(config);
    android.graphics.ColorSpace jColorspace;
    if (kotlin.jvm.internal.Intrinsics.areEqual(colorSpace, ColorSpaces.SRGB))
      jColorspace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
    else if (kotlin.jvm.internal.Intrinsics.areEqual(colorSpace, ColorSpaces.ACES))
      jColorspace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.ACES);
    else if (kotlin.jvm.internal.Intrinsics.areEqual(colorSpace, ColorSpaces.ACESCG))
      jColorspace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.ACESCG);
    else if (kotlin.jvm.internal.Intrinsics.areEqual(colorSpace, ColorSpaces.ADOBE_RGB))
      jColorspace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.ADOBE_RGB);
    else if (kotlin.jvm.internal.Intrinsics.areEqual(colorSpace, ColorSpaces.BT2020))
      jColorspace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.BT2020);
    else if (kotlin.jvm.internal.Intrinsics.areEqual(colorSpace, ColorSpaces.BT709))
      jColorspace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.BT709);
    else if (kotlin.jvm.internal.Intrinsics.areEqual(colorSpace, ColorSpaces.CIE_LAB))
      jColorspace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.CIE_LAB);
    else if (kotlin.jvm.internal.Intrinsics.areEqual(colorSpace, ColorSpaces.CIE_XYZ))
      jColorspace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.CIE_XYZ);
    else if (kotlin.jvm.internal.Intrinsics.areEqual(colorSpace, ColorSpaces.DCI_P3))
      jColorspace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.DCI_P3);
    else if (kotlin.jvm.internal.Intrinsics.areEqual(colorSpace, ColorSpaces.DISPLAY_P3))
      jColorspace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.DISPLAY_P3);
    else if (kotlin.jvm.internal.Intrinsics.areEqual(colorSpace, ColorSpaces.EXTENDED_SRGB))
      jColorspace =
          android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.EXTENDED_SRGB);
    else if (kotlin.jvm.internal.Intrinsics.areEqual(colorSpace, ColorSpaces.LINEAR_EXTENDED_SRGB))
      jColorspace =
          android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    else if (kotlin.jvm.internal.Intrinsics.areEqual(colorSpace, ColorSpaces.LINEAR_SRGB))
      jColorspace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.LINEAR_SRGB);
    else if (kotlin.jvm.internal.Intrinsics.areEqual(colorSpace, ColorSpaces.NTSC_1953))
      jColorspace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.NTSC_1953);
    else if (kotlin.jvm.internal.Intrinsics.areEqual(colorSpace, ColorSpaces.PRO_PHOTO_RGB))
      jColorspace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.PRO_PHOTO_RGB);
    else if (kotlin.jvm.internal.Intrinsics.areEqual(colorSpace, ColorSpaces.SMPTE_C))
      jColorspace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SMPTE_C);
    else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
        && (jColorspace = ColorSpaceCompat.getColorSpace(colorSpace)) != null) {} else if (colorSpace
        instanceof RgbSpec) {
      // An RgbSpec reaches this branch below UPSIDE_DOWN_CAKE, or when
      // ColorSpaceCompat.getColorSpace returns null, because the assignment in that condition has
      // an empty body.
      String name = colorSpace.name;
      float[] whitePoint = ((RgbSpec) colorSpace).whitePoint.getValues();
      android.graphics.ColorSpace.Rgb.TransferParameters transferFn;
      TransferParams spec = ((RgbSpec) colorSpace).transfer;
      // With transfer coefficients, the space uses the platform's parametric transfer function.
      // Without them, the else branch below uses the spec's own oetf and eotf functions.
      if (spec != null)
        transferFn =
            new android.graphics.ColorSpace.Rgb.TransferParameters(
                spec.coefficientA,
                spec.coefficientB,
                spec.coefficientC,
                spec.coefficientD,
                spec.coefficientE,
                spec.coefficientF,
                spec.gamma);
      else transferFn = null;
      float[] transformMatrix = ((RgbSpec) colorSpace).transform;
      if (transferFn != null) {
        float[] primaries = ((RgbSpec) colorSpace).primaries;
        android.graphics.ColorSpace.Rgb rgb =
            new android.graphics.ColorSpace.Rgb(name, primaries, whitePoint, transferFn);
        jColorspace = rgb;
        // When transform[0] is not NaN and differs from the matrix the platform derives from the
        // primaries and white point, the space is rebuilt from that matrix with the same transfer
        // parameters. A NaN first element keeps the primaries-based space.
        if (!Float.isNaN(transformMatrix[0])
            && !Arrays.equals(rgb.getTransform(), transformMatrix))
          jColorspace = new android.graphics.ColorSpace.Rgb(name, transformMatrix, transferFn);
      } else {
        float[] primaries = ((RgbSpec) colorSpace).primaries;
        TransferFunction function = ((RgbSpec) colorSpace).oetf;
        // Each function is wrapped in a TaggedDoubleOperator, tag 0 for the oetf and 1 for the
        // eotf, to fill the DoubleUnaryOperator slots of ColorSpace.Rgb; min and max bound the
        // component range.
        TaggedDoubleOperator oetf = new TaggedDoubleOperator(function, 0);
        function = ((RgbSpec) colorSpace).eotf;
        TaggedDoubleOperator eotf = new TaggedDoubleOperator(function, 1);
        float min = ((RgbSpec) colorSpace).min;
        float max = ((RgbSpec) colorSpace).max;
        jColorspace = new android.graphics.ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
      }
    } else {
      jColorspace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
    }

    // A null DisplayMetrics leaves the bitmap at the default density, and true requests an alpha
    // channel.
    return Bitmap.createBitmap(null, width, height, jConfig, true, jColorspace);
  }

  /**
   * The request code is the hash of the text, so two classifications of the same text share one
   * PendingIntent, and FLAG_UPDATE_CURRENT replaces its extras with the newer intent's; a null
   * text uses code 0. From UPSIDE_DOWN_CAKE on, the send goes through
   * ColorSpaceCompat.sendBackground instead of send().
   */
  public static void startClassificationAction(
      Context context, TextClassification textClassification) {
    try {
      String text = textClassification.getText();
      PendingIntent pendingIntent =
          PendingIntent.getActivity(
              context,
              text != null ? text.hashCode() : 0,
              textClassification.getIntent(),
              PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        ColorSpaceCompat.sendBackground(pendingIntent);
        return;
      }
      pendingIntent.send();
    } catch (Throwable thrown) {
      // Every Throwable, checked ones such as PendingIntent.CanceledException included, leaves
      // unchanged through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The callback always receives the new duration first. A positive millis value starts a one-shot
   * vibration of that length at the default amplitude. Zero or a negative value cancels any
   * running vibration, so a Duration of 0 ms stops vibrating instead of starting.
   */
  public static void vibrateForDuration(
      ValueCallback onDurationUpdated, Vibrator vibrator, Duration value) {
    onDurationUpdated.invoke(value);
    long millis = value.millis;
    if (millis > 0L) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE));
      else vibrator.vibrate(millis);
    } else vibrator.cancel();
  }

  /**
   * Render pass for the duration dialog. dirty carries the caller's change bits per parameter. The
   * method fills in unknown groups, remembers a vibrator and the saveable edited and text states,
   * launches the syncing coroutine keyed on duration, and hands everything to
   * MathRounding.alertDialog. When the body is skipped, it only ends its group and registers a
   * restart block.
   */
  public static final void RenderRemoteControlPanel(
      Duration duration,
      ValueCallback onDurationUpdated,
      Provider renderRemoteControlPanel,
      Provider renderTimerDetails,
      RenderContext context,
      int dirty) {
    context.start(1354710582);
    // Each parameter has a group of bits telling whether it changed since the last pass.
    int isStart;
    // For duration, bits 2 and 4 (mask 6) mean unchanged and changed, and bit 8 picks changedRef
    // over changed. The other parameters use 16/32, 128/256 and 1024/2048. A group already set in
    // dirty is trusted; otherwise the context is asked.
    if ((dirty & 6) == 0) {
      isStart = (((dirty & 8) == 0 ? context.changed(duration) : context.changedRef(duration)) ? 4 : 2) | dirty;
    } else {
      isStart = dirty;
    }
    if ((dirty & 48) == 0) isStart |= (context.changedRef(onDurationUpdated) ? 32 : 16);
    if ((dirty & 384) == 0)
      isStart |= (context.changedRef(renderRemoteControlPanel) ? 256 : 128);
    if ((dirty & 3072) == 0)
      isStart |= (context.changedRef(renderTimerDetails) ? 2048 : 1024);
    // With dirty 0 and no argument changed, isStart becomes 2|16|128|1024 = 1170, so the second
    // argument is false. Any changed group, or bit 1 in dirty, makes the masked value differ from
    // 1170.
    if (context.shouldExecute(isStart & 1, (isStart & 1171) != 1170)) {
      Context localContext = (Context) context.consume(PlatformLocals.LOCAL_CONTEXT);
      View local = (View) context.consume(PlatformLocals.LOCAL_VIEW);
      Object it = context.rememberedValue();
      EmptyValue empty = MultiArmHandler.EMPTY;
      // EMPTY marks a slot with nothing remembered yet, so the vibrator is looked up once and
      // reused on later passes.
      if (it == empty) {
        it = SystemServices.getVibrator(localContext);
        context.updateRememberedValue(it);
      }
      Vibrator vibrator = (Vibrator) it;
      boolean vibratorChanged = context.changedRef(vibrator);
      Object disposeCallback = context.rememberedValue();
      // The dispose callback is rebuilt whenever the vibrator compares as a different reference
      // from the last pass.
      if (vibratorChanged || disposeCallback == empty) {
        disposeCallback = new CallbackLambda(11, vibrator);
        context.updateRememberedValue(disposeCallback);
      }
      Effects.sideEffect(kotlin.Unit.INSTANCE, (ValueCallback) disposeCallback, context);
      Object[] noInputs = new Object[0];
      // idx keeps duration's bits. durationChanged is 1 when idx is 4 (known changed), or when bit
      // 8 is set and changedRef reports a new reference.
      int idx = isStart & 14;
      int durationChanged =
          idx != 4 && ((isStart & 8) == 0 || !context.changedRef(duration)) ? 0 : 1;
      Object editedInit = context.rememberedValue();
      if (durationChanged != 0 || editedInit == empty) {
        editedInit = new MultiAction(12, duration);
        context.updateRememberedValue(editedInit);
      }
      // Both states come from Saveables.rememberSaveable with an empty input array, using the
      // initializer remembered just above.
      MutableValue editedState =
          (MutableValue) Saveables.rememberSaveable(noInputs, (Provider) editedInit, context, 0);
      Object[] noInputs2 = new Object[0];
      boolean textChanged =
          context.changed(editedState)
              | (idx == 4 || (isStart & 8) != 0 && context.changedRef(duration));
      Object textInit = context.rememberedValue();
      if (textChanged || textInit == empty) {
        textInit = new ActionRunner2(16, duration, editedState);
        context.updateRememberedValue(textInit);
      }
      MutableValue textState =
          (MutableValue) Saveables.rememberSaveable(noInputs2, (Provider) textInit, context, 0);
      boolean effectChanged =
          context.changed(editedState)
              | context.changed(textState)
              | (idx == 4 || (isStart & 8) != 0 && context.changedRef(duration));
      Object syncEffect = context.rememberedValue();
      if (effectChanged || syncEffect == empty) {
        // Kind 1 of RemoteControlCoroutine: when run, it writes duration's millis into textState
        // as text unless editedState's value is true.
        syncEffect = new RemoteControlCoroutine(duration, editedState, textState, null);
        context.updateRememberedValue(syncEffect);
      }
      Body2 syncBody = (Body2) syncEffect;
      DurationCompanion companion = Duration.Companion;
      Effects.launchedEffect(syncBody, context, duration);
      // Mask 112 holds onDurationUpdated's bits, and 32 means it changed. The vibrating callback
      // is therefore rebuilt when either that callback or the vibrator changes.
      boolean callbackChanged = (isStart & 112) == 32;
      boolean vibratingChanged = context.changedRef(vibrator) | callbackChanged;
      Object vibratingValue = context.rememberedValue();
      if (vibratingChanged || vibratingValue == empty) {
        vibratingValue = new PairCallbackLambda(16, onDurationUpdated, vibrator);
        context.updateRememberedValue(vibratingValue);
      }
      ValueCallback vibratingCallback = (ValueCallback) vibratingValue;
      IndexedLambda dialogOption = new IndexedLambda(5);
      // isStart >> 9 & 14 shifts renderTimerDetails' bits 1024/2048 down to 2/4, passing its
      // change state on as the first argument's group.
      MathRounding.alertDialog(
          renderTimerDetails,
          ComposableLambdas.composableLambda(
              1422317694, new ViewContentLambda(local, renderRemoteControlPanel, 14), context),
          null,
          ComposableLambdas.composableLambda(
              -1115022464, new ViewContentLambda(local, renderTimerDetails, 13), context),
          StaticDialogContent.TITLE,
          ComposableLambdas.composableLambda(
              -626065405,
              new DurationFieldLambda(duration, textState, vibratingCallback, editedState, 1),
              context),
          null,
          0L,
          0L,
          0L,
          0L,
          dialogOption,
          context,
          isStart >> 9 & 14 | 0x1b0c30,
          3072,
          8084);
    } else {
      context.skipToGroupEnd();
    }
    // endRestartGroup returns a scope when this pass can be rerun. The block stores the same
    // arguments and the original dirty so that a rerun repeats this call.
    Key scopeUpdate = context.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new RestartLambda(
              duration, onDurationUpdated, renderRemoteControlPanel, renderTimerDetails, dirty, 5);
    }
  }

  /**
   * Static, so one value is shared by all callers; dismissRemoteControlNotification sets it to
   * null when it cancels the notification.
   */
  public static RemoteControlState controller;

  /**
   * Builds the broadcast that asks NotificationBroadcastReceiver to run a command for one host and
   * direction. The request code is hostId.hashCode() * 31 + direction.hashCode(), with int
   * overflow wrapping. Each host and direction pair normally gets its own PendingIntent, so
   * FLAG_UPDATE_CURRENT does not overwrite another button's extras; pairs whose codes collide
   * share one. A null hostId throws at the hash step.
   */
  public static PendingIntent createCommandPendingIntent(Context context, RemoteControlState state, PanDirection direction) {
    Intent intent = new Intent(context, NotificationBroadcastReceiver.class);
    intent.setAction(NotificationBroadcastReceiver.ACTION_EXECUTE_COMMAND);
    String hostId = state.hostId;
    intent.putExtra("HOST_ID", hostId);
    String name = direction.name();
    intent.putExtra("REMOTE_CONTROL_KEY", name);
    int hostHash = hostId.hashCode() * 31;
    int hashCode = direction.hashCode();
    PendingIntent broadcast = PendingIntent.getBroadcast(context, hostHash + hashCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    return broadcast;
  }

  /**
   * This two-argument constructor exists from O on; channelId picks the channel the notification
   * is posted to.
   */
  public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
    return new Notification.Builder(context, channelId);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure leaves the cast unchecked, so the original Throwable is thrown as is. The
    // RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
