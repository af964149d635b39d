/*
 * Runs the markdown parse effect directly on a short command output and checks the block list it
 * writes into a state holder. The expected result is a level-1 heading, a bullet list of two
 * items, and a fenced code block that keeps its language. The list items carry inline annotations
 * for code and for a link. A click on the link annotation's listener is expected to put the link's
 * address into the pending-link holder that was given to the parse effect.
 */
package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BulletListBlock;
import unnamed.CodeBlock;
import unnamed.HeadingBlock;
import unnamed.ListItemBlock;
import unnamed.ParagraphBlock;
import unnamed.SetterAction;
import unnamed.StateHolder4;
import unnamed.cf1;
import unnamed.ir1;
import unnamed.su2;
import unnamed.tq2;
import unnamed.u91;
import unnamed.ue1;
import unnamed.vv1;
import unnamed.zd;

@RunWith(RobolectricTestRunner.class)
public class MarkdownTest {
    @Test
    public void commandOutputIsParsedIntoHeadingListLinkAndCode() throws Exception {
        String output = "# Disk usage\n\n- load: `uptime`\n- see [the docs](https://example.org/df)\n\n```sh\ndf -h\n```\n";
        StateHolder4 pendingLink = ir1.N(null);
        StateHolder4 blocksState = ir1.N(null);
        // The parse effect as renderHighlightedText remembers it (no search).
        cf1 parse = new cf1(output, null, new SetterAction(pendingLink, 3), 1L << 32, 2L << 32, 3L << 32, 4L << 32, new vv1(0), blocksState, null);
        // runBlocking does not return until the effect has finished on this thread, so blocksState
        // already holds the parsed list when the assertions read it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, parse);

        List<?> blocks = (List<?>) blocksState.getValue();
        // The blank lines separate heading, list and fence, so exactly three top-level blocks are
        // expected; both "- " lines must end up in one list.
        assertEquals(3, blocks.size());
        HeadingBlock heading = (HeadingBlock) blocks.get(0);
        assertEquals(1, heading.level);
        assertEquals("Disk usage", heading.text.Y);

        BulletListBlock list = (BulletListBlock) blocks.get(1);
        assertEquals(0, list.level);
        assertEquals(2, list.items.size());
        ParagraphBlock first = (ParagraphBlock) ((ListItemBlock) list.items.get(0)).blocks.get(0);
        // A plain "- " item with no checkbox marker is expected to have a null checked value.
        assertNull(((ListItemBlock) list.items.get(0)).checked);
        // The backticks are removed from the item's text, so "- load: `uptime`" becomes "load:
        // uptime". The first annotation must span exactly "uptime" inside that text.
        assertEquals("load: uptime", first.text.Y);
        zd code = first.text.Z.get(0);
        assertSame(su2.c, ((tq2) code.a).f);
        assertEquals("uptime", first.text.Y.substring(code.b, code.c));

        ParagraphBlock second = (ParagraphBlock) ((ListItemBlock) list.items.get(1)).blocks.get(0);
        // The link's brackets and address are removed from the visible text. The annotation's span
        // covers the label, "the docs", and the address is asserted on the annotation's value
        // below.
        assertEquals("see the docs", second.text.Y);
        zd link = second.text.Z.get(0);
        assertEquals("the docs", second.text.Y.substring(link.b, link.c));
        u91 url = (u91) link.a;
        assertEquals("https://example.org/df", url.a);
        // A click on the link makes it the pending link that the dialog shows.
        ((ue1) url.c).onClick(url);
        // The click writes through the SetterAction passed into the parse effect, which is why the
        // pendingLink holder changes.
        assertEquals("https://example.org/df", pendingLink.getValue());

        CodeBlock codeBlock = (CodeBlock) blocks.get(2);
        // The fence lines are not part of the block text, and the "sh" after the opening fence
        // becomes the language. Text inside a fence is expected to carry no inline annotations.
        assertEquals("df -h", codeBlock.text.Y);
        assertEquals("sh", codeBlock.language);
        assertTrue(codeBlock.text.Z.isEmpty());
    }
}
