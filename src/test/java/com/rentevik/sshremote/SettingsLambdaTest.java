/*
 * Tests two composables on standalone composers instead of an activity: the SettingsLambda
 * keyboard command editor over a mutable state holding a map from PanDirection to Command, and a
 * ToggleComponents.ConfigureLayout menu item. Each test composes with the Robolectric application
 * as the CONTEXT composition local, finds widgets by kind and label, invokes their callbacks,
 * checks the state or the effect, and disposes the composer.
 */
package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.rentevik.sshremote.data.host.Command;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Body2;
import unnamed.Composer;
import unnamed.CompositionLocals;
import unnamed.MathUtils;
import unnamed.PanDirection;
import unnamed.Provider;
import unnamed.RenderContext;
import unnamed.SettingsLambda;
import unnamed.StateHolder4;
import unnamed.ToggleComponents;
import unnamed.ValueCallback;
import unnamed.Widget;

@RunWith(RobolectricTestRunner.class)
public class SettingsLambdaTest {

    /** Editing a row of the keyboard command editor changes that row's command text only, in a new map. */
    @Test
    public void editingAKeyboardRowReplacesItsCommandInANewMap() {
        Command old = new Command("xdotool key %s", "long", "Key", true, false, true, "id-1", false);
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put(PanDirection.KEYBOARD_KEY_INPUT, old);
        // The editor reads and replaces this state's map; the assertSame below checks that the
        // original map still holds the old Command after the edit.
        StateHolder4 state = MathUtils.mutableStateOf(map);
        Composer composer = new Composer((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                new SettingsLambda(state, 1).run(c, 0),
                Collections.<Object, Object>singletonMap(CompositionLocals.CONTEXT, RuntimeEnvironment.getApplication()));
        composer.compose();

        // One text field per keyboard direction, labelled with its key; directions without a command show empty text.
        assertEquals(4, composer.widgets.stream().filter(w -> w.kind.equals("textField")).count());
        Widget field = composer.findWidget("textField", "Press key");
        assertNotNull(composer.widgets.toString(), field);
        // A field's second callback holds its current text and its first callback receives new
        // text.
        assertEquals("xdotool key %s", field.callbacks[1]);
        ((ValueCallback) field.callbacks[0]).invoke("xdotool key --clearmodifiers %s");

        Map<?, ?> updated = (Map<?, ?>) state.getValue();
        assertSame(old, map.get(PanDirection.KEYBOARD_KEY_INPUT));
        // The updated entry equals a copy of the old Command with only the command text changed;
        // the label, id and flags are kept.
        assertEquals(old.copy("xdotool key --clearmodifiers %s", "long", "Key", true, false, true, "id-1", false),
                updated.get(PanDirection.KEYBOARD_KEY_INPUT));
        ((ValueCallback) composer.findWidget("textField", "Type text").callbacks[0]).invoke("xdotool type %s");
        // KEYBOARD_TYPE_INPUT had no entry, yet typing into its field puts a Command with that
        // text into the map.
        assertEquals("xdotool type %s", ((Command) ((Map<?, ?>) state.getValue()).get(PanDirection.KEYBOARD_TYPE_INPUT)).getCommand());
        composer.dispose();
    }

    /** A menu item whose enabled argument is left to its default is enabled, and its click runs the action. */
    @Test
    public void aDefaultedMenuItemIsEnabledAndRunsItsAction() {
        // A one-element array gives the lambda a counter that it can increment.
        int[] clicks = {0};
        Provider.Lambda onClick = () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        };
        // The label composable emits a "Delete" text widget, the label the menu item is then found
        // by.
        Body2 label = new Body2() {
            @Override
            public Object run(Object c, Object changed) {
                return ((Composer) c).emit("text", "Delete");
            }
        };
        RenderContext composer = new RenderContext((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ToggleComponents.ConfigureLayout(label, onClick, null, false, null, null, (RenderContext) c, 6, 0x1fc);
            return kotlin.Unit.INSTANCE;
        }, Collections.<Object, Object>singletonMap(CompositionLocals.CONTEXT, RuntimeEnvironment.getApplication()));
        composer.compose();

        Widget item = composer.findWidget("menuItem", "Delete");
        assertNotNull(composer.widgets.toString(), item);
        // The item's second callback is its enabled value, which is TRUE here.
        assertEquals(Boolean.TRUE, item.callbacks[1]);
        ((Provider) item.callbacks[0]).invoke();
        // Invoking the item's Provider callback once runs the click lambda exactly once.
        assertEquals(1, clicks[0]);
        composer.dispose();
    }
}
