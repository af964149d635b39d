/*
 * Static helpers that forward to Android framework calls for notifications, locales,
 * device-protected storage, multi-window mode and input editors, plus code-point streams through
 * InsetsFactory. The two locale setters turn an mb1 list of lb1 entries into a platform LocaleList
 * by collecting each entry's Locale in order.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;
import android.widget.RemoteViews;

import java.util.stream.IntStream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class CompatApi {
    public static boolean areNotificationsEnabled(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }

    public static IntStream codePoints(CharSequence charSequence) {
        return InsetsFactory.h(charSequence);
    }

    public static IntStream codePointsLegacy(CharSequence charSequence) {
        return InsetsFactory.b(charSequence);
    }

    public static Context createDeviceProtectedContext(Context context) {
        return context.createDeviceProtectedStorageContext();
    }

    public static LocaleList newLocaleList(Locale... localeArr) {
        return new LocaleList(localeArr);
    }

    public static LocaleList getDefaultLocales() {
        return LocaleList.getDefault();
    }

    public static LocaleList getConfigLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    public static boolean isInMultiWindowMode(Activity activity) {
        return activity.isInMultiWindowMode();
    }

    public static void setAllowGeneratedReplies(Notification.Action.Builder builder, boolean allow) {
        builder.setAllowGeneratedReplies(allow);
    }

    public static void setCustomBigContentView(Notification.Builder builder, RemoteViews remoteViews) {
        builder.setCustomBigContentView(remoteViews);
    }

    /**
     * An mb1 equal to mb1.Z clears the hint locales to null; any other value becomes a LocaleList
     * of its entries' Locales in the same order.
     */
    public static void setHintLocales(EditorInfo editorInfo, mb1 localeList) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(localeList, mb1.Z)) {
            editorInfo.hintLocales = null;
            return;
        }
        ArrayList arrayList = new ArrayList<>(dr.W(localeList, 10));
        for (lb1 locale : (List<lb1>) localeList.X) {
            arrayList.add(locale.a);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        // The copy gives LocaleList an array of its own, separate from the one toArray returned.
        Locale[] localeArrCopy = Arrays.copyOf(localeArr, localeArr.length);
        editorInfo.hintLocales = new LocaleList(localeArrCopy);
    }

    public static void clearRemoteInputHistory(Notification.Builder builder) {
        // The CharSequence[] cast picks that overload, so passing null removes any remote input
        // history from the builder.
        builder.setRemoteInputHistory((CharSequence[]) null);
    }

    /**
     * Unlike setHintLocales, this has no mb1.Z special case: every value is converted, so the view
     * always receives a LocaleList.
     */
    public static void setTextLocales(vb view, mb1 localeList) {
        ArrayList arrayList = new ArrayList<>(dr.W(localeList, 10));
        for (lb1 locale : (List<lb1>) localeList.X) {
            arrayList.add(locale.a);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] localeArrCopy = Arrays.copyOf(localeArr, localeArr.length);
        view.setTextLocales(new LocaleList(localeArrCopy));
    }
}
