package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiCompat;
import unnamed.CompositionLocals;
import unnamed.Duration2;
import unnamed.Provider;
import unnamed.RenderContext;
import unnamed.ShortDuration;
import unnamed.ValueCallback;
import unnamed.Widget;
import unnamed.go0;

@RunWith(RobolectricTestRunner.class)
public class DurationPanelTest {

    /** The vibration duration dialog lists the preset and, when a length is typed in the custom field, chooses it. */
    @Test
    public void typingACustomLengthChoosesIt() {
        List<Object> chosen = new ArrayList<>();
        ValueCallback onDurationUpdated = new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                chosen.add(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        Provider.Lambda none = () -> kotlin.Unit.INSTANCE;
        Map<Object, Object> locals = new HashMap<>();
        locals.put(CompositionLocals.CONTEXT, RuntimeEnvironment.getApplication());
        locals.put(CompositionLocals.VIEW, new View(RuntimeEnvironment.getApplication()));
        go0 composer = new go0((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ApiCompat.RenderRemoteControlPanel(ShortDuration.SHORT, onDurationUpdated, none, none, (RenderContext) c, 0);
            return kotlin.Unit.INSTANCE;
        }, locals);
        composer.compose();

        assertNotNull(composer.widgets.toString(), composer.findWidget("text", "20 ms"));
        assertNotNull(composer.findWidget("radio", Boolean.TRUE));
        Widget field = composer.findWidget("textField", "");
        assertNotNull(composer.widgets.toString(), field);
        ((ValueCallback) field.callbacks[0]).invoke("150");
        assertEquals(new Duration2(150L), chosen.get(chosen.size() - 1));
        composer.dispose();
    }
}
