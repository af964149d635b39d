/*
 * Turns parsed Markdown into styled blocks and emits them through the go0 composer, with optional
 * search highlighting. collectNodes and collectInlineNodes walk a parsed tree into BlockNode and
 * inline node values. convertNodes and toAnnotatedString turn those into MarkdownBlock values
 * whose text is a ce with link, style and match spans. renderBlock, renderTable and
 * renderTableRows draw the blocks, and renderHighlightedText ties the steps together: it parses in
 * an effect, counts matches with countMatches, and keeps a current match that it scrolls to and
 * reports. A SearchHighlight's matchCounter is shared mutable state that every marked match
 * advances in conversion order, and that order decides which match gets currentMatchColor.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

/**
 * Static members only. The plugin set and the two patterns are built once in the static block. The
 * other methods keep no state of their own beyond what callers pass in: StyleDepth,
 * SearchHighlight, TableIdCounter and the composer.
 */
public abstract class MarkdownTextKt {
    /**
     * Constructed from the local builder set at the end of the static block, after all three
     * extension kinds have been added to its lists.
     */
    public static final MarkdownPluginSet markdownFlavor;
    /**
     * Matches a whole trimmed inline HTML tag, and only for the listed names. Group 1 is a slash
     * before the name (closing tag), group 2 is the name and group 3 is a slash before '>'
     * (self-closing). It is case-insensitive and allows spaces, so "<B>" and "< /Strong >" match,
     * while "<span>" and "<b class=x>" do not and add nothing in appendNodes.
     */
    public static final Regex INLINE_TAG_PATTERN;
    /**
     * The lazy quantifier and DOT_MATCHES_ALL remove each comment separately, even across line
     * breaks, so "<!--a-->x<!--b-->" leaves just x.
     */
    public static final Regex COMMENT_PATTERN;

    static {
        MarkdownPluginSet set = new MarkdownPluginSet();
        // Kinds are visited in the order 1, 0, 2, and any element that is not an os2 is ignored.
        // Each kind always lands in the same list, so the visiting order only matters between
        // entries of one list.
        for (Holder p : (List<Holder>) Callback.J(new Holder[]{new os2(1), new os2(0), new os2(2)})) {
            if (p instanceof os2) {
                // Each extension kind registers its processor in a different list of the builder
                switch (((os2) p).a) {
                    case 0: {
                        ns2 p2 = new ns2();
                        set.c.add(p2);
                        break;
                    }
                    case 1: {
                        pj p2 = new pj(6);
                        set.a.add(p2);
                        break;
                    }
                    default: {
                        vw2 p2 = new vw2();
                        set.f.add(p2);
                        break;
                    }
                }
            }
        }
        markdownFlavor = new MarkdownPluginSet(set);
        INLINE_TAG_PATTERN = new Regex("^<\\s*(/?)\\s*(br|strong|b|em|i|s|strike|del)\\s*(/?)>$", RegexOption.IGNORE_CASE);
        COMMENT_PATTERN = new Regex("<!--.*?-->", RegexOption.DOT_MATCHES_ALL);
    }

    /**
     * Emits a jf1.b element for a url. The first Provider is passed directly to jf1.b and is also
     * captured, with the third Provider, the Context and the url, in the ld0 content. qk pairs the
     * second Provider with the first, and i4 wraps the url. renderHighlightedText fills the three
     * Provider slots with its dismiss, copy and open actions, in that order.
     */
    public static final void renderImage(
        String url,
        float maxHeight,
        Provider onSuccess,
        Provider onFailure,
        Provider onCancel,
        go0 composer,
        int changedSrc
    ) {
        composer.Y(-905866951);
        // Each argument sets one of two bits in its own field: url 4 or 2, maxHeight 32 or 16,
        // then 256/128, 2048/1024 and 16384/8192 for the Providers. The higher value is used when
        // the composer's check for that argument returns true. urlChanged later reads the url
        // field back through mask 0xe.
        int changed = changedSrc | (composer.f(url) ? 4 : 2) | (composer.c(maxHeight) ? 32 : 16) | (composer.h(onSuccess) ? 256 : 128)
                | (composer.h(onFailure) ? 2048 : 1024) | (composer.h(onCancel) ? 16384 : 8192);
        // When O returns false, the whole body is replaced by R(). The k.d capture at the end runs
        // on both paths.
        if (composer.O(changed & 1, (changed & 0x2493) != 9362)) {
            Context context = (Context) composer.j(e8.b);
            boolean urlChanged = (changed & 0xe) == 4;
            Object remembered = composer.L();
            if (urlChanged || remembered == nw.a) {
                remembered = isHttpUrl(url);
                composer.h0(remembered);
            }
            boolean isWebLink = (Boolean) remembered;
            // jn2.m receives 560 and jn2.d receives maxHeight as its third value. The only caller
            // shown passes 90% of the window height.
            uh1 modifier = jn2.d(jn2.m(560.0F), 0.0F, maxHeight, 1);
            y60 properties = new y60(false, false, false, false, 231);
            // Each sk.H wraps its content lambda under a fixed integer key. changed >> 6 & 0xe
            // moves the first Provider's pair down into the lowest field jf1.b reads: 256 becomes
            // 4 and 128 becomes 2.
            jf1.b(onSuccess, sk.H(-424848911, new ld0(isWebLink, onCancel, context, url, onSuccess), composer), modifier,
                    sk.H(1469484975, new qk(16, onFailure, onSuccess), composer), jf1.o, sk.H(16018508, new i4(url, 9, (byte) 0), composer), null,
                    0L, 0L, 0L, 0L, properties, composer, changed >> 6 & 0xe | 0x1b0c30, 3072, 8080);
        } else {
            composer.R();
        }
        // When r() returns an object, ve1 captures the original arguments together with the
        // caller's changedSrc, not the bits computed above.
        k42 k = composer.r();
        if (k != null) {
            k.d = new ve1(url, maxHeight, onSuccess, onFailure, onCancel, changedSrc);
        }
    }

    /**
     * Renders Markdown text with search highlighting. Bits 4, 8 and 16 of defaultsSrc mark
     * highlightSrc, highlightCurrentIndexSrc and onIndexCountedSrc as omitted, and these then
     * become "", 0 and null. The text is parsed in an effect into blocksState, the blocks are
     * drawn in a list that follows the current match, and the match count and current index go to
     * onIndexCounted. A link click stores its String in pendingLink; while that String is
     * non-null, renderImage shows it.
     */
    public static final void renderHighlightedText(String textSrc, uh1 modifier, String highlightSrc, int highlightCurrentIndexSrc, on0 onIndexCountedSrc, go0 composer, int changedSrc, int defaultsSrc) {
        // Calling getClass on a null textSrc throws NullPointerException before anything is
        // emitted.
        textSrc.getClass();
        composer.Y(410222369);
        int changed = changedSrc | (composer.f(textSrc) ? 4 : 2);
        // The modifier's bits are derived here only when the caller left them at zero in
        // changedSrc; otherwise the caller's bits stand.
        if ((changedSrc & 0x30) == 0) {
            changed |= composer.f(modifier) ? 32 : 16;
        }
        int highlightDefault = defaultsSrc & 4;
        String highlight = highlightSrc;
        // An omitted argument sets both bits of its pair (0x180, 0xc00, 0x6000). The later
        // equality tests against 256, 2048 and 16384 are therefore false for it, and cached values
        // keyed on it are kept.
        if (highlightDefault != 0) {
            changed |= 0x180;
        } else {
            changed |= composer.f(highlightSrc) ? 256 : 128;
        }
        int indexDefault = defaultsSrc & 8;
        if (indexDefault != 0) {
            changed |= 0xc00;
        } else {
            changed |= composer.d(highlightCurrentIndexSrc) ? 2048 : 1024;
        }
        int callbackDefault = defaultsSrc & 0x10;
        on0 onIndexCounted = onIndexCountedSrc;
        if (callbackDefault != 0) {
            changed |= 0x6000;
        } else {
            changed |= composer.h(onIndexCountedSrc) ? 16384 : 8192;
        }
        if (composer.O(changed & 1, (changed & 0x2493) != 9362)) {
            if (highlightDefault != 0) {
                highlight = "";
            }
            if (indexDefault != 0) {
                highlightCurrentIndexSrc = 0;
            }
            if (callbackDefault != 0) {
                onIndexCounted = null;
            }
            hq clipboard = (hq) composer.j(dx.f);
            b60 density = (b60) composer.j(dx.h);
            Resources resources = (Resources) composer.j(e8.c);
            View view = (View) composer.j(e8.f);
            cb3 windowInfo = (cb3) composer.j(dx.u);
            Object remembered = composer.L();
            ff empty = nw.a;
            // The w20.q scope is created once for this slot and reused. The copy action and the
            // scroll effect below both receive it.
            if (remembered == empty) {
                remembered = w20.q(composer);
                composer.h0(remembered);
            }
            r00 scope = (r00) remembered;
            e81 windowInfoImpl = (e81) windowInfo;
            // Window size is set up lazily. The first time b is null, the Provider in a is called
            // once, falling back to h60.c when a is absent or returns null. The result is wrapped
            // into b with ir1.N, and a is cleared so it is never called again.
            if (windowInfoImpl.b == null) {
                Provider initialSize = windowInfoImpl.a;
                h60 size;
                if (initialSize == null || (size = (h60) initialSize.a()) == null) {
                    size = h60.c;
                }
                windowInfoImpl.b = ir1.N(size);
                windowInfoImpl.a = null;
            }
            yv1 containerSize = windowInfoImpl.b;
            containerSize.getClass();
            // Dialog height: 90% of the window height
            float maxDialogHeight = density.l0((int) (((h60) containerSize.getValue()).a & 0xffffffffL)) * 0.9F;
            gs2 colorSchemeLocal = yr.a;
            long linkColor = ((wr) composer.j(colorSchemeLocal)).a;
            long codeBackground = ((wr) composer.j(colorSchemeLocal)).r;
            long matchColor = ((wr) composer.j(colorSchemeLocal)).l;
            long currentMatchColor = ((wr) composer.j(colorSchemeLocal)).c;
            boolean highlightChanged = (changed & 0x380) == 256;
            Object rememberedHighlight = composer.L();
            if (highlightChanged || rememberedHighlight == empty) {
                // The query is passed through rs2.m0 once. The regex, currentMatch, requestedIndex
                // and the reset effect are all keyed on this result, not on highlightSrc itself.
                rememberedHighlight = rs2.m0(highlight).toString();
                composer.h0(rememberedHighlight);
            }
            String trimmedHighlight = (String) rememberedHighlight;
            boolean trimmedChanged = composer.f(trimmedHighlight);
            Object rememberedRegex = composer.L();
            if (trimmedChanged || rememberedRegex == empty) {
                String query;
                // An empty normalized query turns highlighting off: highlightRegex is null, the
                // parse gets no regex and matchCount is forced to 0. Otherwise Pattern.quote makes
                // the query literal and IGNORE_CASE ignores case, so "a.b" matches "A.B" but not
                // "axb".
                if (trimmedHighlight.length() > 0) {
                    query = trimmedHighlight;
                } else {
                    query = null;
                }
                if (query != null) {
                    rememberedRegex = new Regex(Objects.requireNonNull(Pattern.quote(query)), RegexOption.IGNORE_CASE);
                } else {
                    rememberedRegex = null;
                }
                composer.h0(rememberedRegex);
            }
            Regex highlightRegex = (Regex) rememberedRegex;
            Object[] matchKeys = {trimmedHighlight};
            Object matchInit = composer.L();
            if (matchInit == empty) {
                matchInit = new m31(21);
                composer.h0(matchInit);
            }
            // lr1.D receives trimmedHighlight as its key, so a new query reinitializes
            // currentMatch from m31(21). requestedIndex below is keyed the same way and seeded
            // from highlightCurrentIndexSrc.
            vv1 currentMatch = (vv1) lr1.D(matchKeys, (Provider) matchInit, composer, 48);
            Object[] requestKeys = {trimmedHighlight};
            int indexBits = changed & 0x1c00;
            boolean indexChanged = indexBits == 2048;
            Object requestInit = composer.L();
            // The seed lambda is rebuilt when the index field reads 2048, so it captures the
            // newest highlightCurrentIndexSrc. The effectively final copy initialIndex is what the
            // lambda can close over.
            if (indexChanged || requestInit == empty) {
                int initialIndex = highlightCurrentIndexSrc;
                requestInit = (Provider.Lambda) () -> new vv1(initialIndex);
                composer.h0(requestInit);
            }
            vv1 requestedIndex = (vv1) lr1.D(requestKeys, (Provider) requestInit, composer, 0);
            Object[] noKeys = new Object[0];
            Object linkInit = composer.L();
            if (linkInit == empty) {
                linkInit = new m31(19);
                composer.h0(linkInit);
            }
            // pendingLink has no keys, so it survives changes to the text and the query.
            // onLinkClick is a SetterAction over it, created once, and it is both passed to the
            // parse and used as a parse key.
            el1 pendingLink = (el1) lr1.D(noKeys, (Provider) linkInit, composer, 48);
            Object rememberedClick = composer.L();
            if (rememberedClick == empty) {
                rememberedClick = new SetterAction(pendingLink, 3);
                composer.h0(rememberedClick);
            }
            kn0 onLinkClick = (kn0) rememberedClick;
            int textBits = changed & 0xe;
            boolean textChanged = textBits == 4;
            Object rememberedBlocks = composer.L();
            // blocksState is recreated as ir1.N(null) whenever the text field reads 4. New text
            // therefore shows the loading branch until the parse effect stores blocks again.
            if (textChanged || rememberedBlocks == empty) {
                rememberedBlocks = ir1.N(null);
                composer.h0(rememberedBlocks);
            }
            el1 blocksState = (el1) rememberedBlocks;
            // The parse effect restarts when any key changes: the text, the four colours (wrapped
            // in jr), the regex, the current match index or the click handler. Because
            // currentMatch.g() is a key, moving to another match reruns the conversion so that
            // match is drawn with currentMatchColor.
            Object[] parseKeys = {textSrc, new jr(linkColor), new jr(codeBackground), highlightRegex, currentMatch.g(), new jr(matchColor), new jr(currentMatchColor), onLinkClick};
            boolean parseChanged = textBits == 4 | composer.h(highlightRegex) | composer.f(currentMatch) | composer.e(matchColor) | composer.e(currentMatchColor)
                    | composer.e(linkColor) | composer.e(codeBackground);
            boolean parseInvalid = composer.f(blocksState) | parseChanged;
            Object parseEffect = composer.L();
            if (parseInvalid || parseEffect == empty) {
                // cf1 receives every input the conversion needs, plus blocksState as the place to
                // store its result.
                cf1 parse = new cf1(textSrc, highlightRegex, onLinkClick, linkColor, codeBackground, matchColor, currentMatchColor, currentMatch, blocksState, null);
                composer.h0(parse);
                parseEffect = parse;
            }
            w20.i(parseKeys, (on0) parseEffect, composer);
            List blocks = (List) blocksState.getValue();
            // null is the loading state: blocksState starts as null and stays so until cf1 stores
            // the converted list.
            if (blocks == null) {
                // Still parsing: show a progress indicator
                composer.X(1755753726);
                aj center = w5.K1;
                uh1 paddedModifier = z53.A(modifier, 16.0F);
                ng1 boxPolicy = nk.d(center, false);
                long keyHash = composer.T;
                // The 64-bit T is folded into an int by XOR-ing its halves; T = 0x0000000100000002
                // gives 3.
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                xx1 localMap = composer.l();
                uh1 materialized = pm.N(composer, paddedModifier);
                hw.c.getClass();
                bx nodeFactory = gw.b;
                // Opens a layout node: a0(), then k(nodeFactory) when composer.S is set, otherwise
                // k0(), then the vs1.K setters for policy, locals, compound key and modifier.
                // p(true) closes the node before the group's p(false). Every box, row and column
                // in this file follows this sequence, so adding or removing a node must keep each
                // a0 paired with a p(true).
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                vs1.K(gw.f, composer, boxPolicy);
                vs1.K(gw.e, composer, localMap);
                Integer keyValue = compoundKey;
                vs1.K(gw.g, composer, keyValue);
                vs1.F(composer, gw.h);
                vs1.K(gw.d, composer, materialized);
                e32.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1756054333);
                // The total is recounted only when blocks or the regex change, by summing
                // countMatches over the top-level blocks. A null regex gives 0 without walking the
                // blocks.
                boolean countChanged = composer.f(blocks) | composer.f(highlightRegex);
                Object rememberedCount = composer.L();
                if (countChanged || rememberedCount == empty) {
                    int total;
                    if (highlightRegex == null) {
                        total = 0;
                    } else {
                        Iterator iterator = blocks.iterator();
                        total = 0;
                        while (iterator.hasNext()) {
                            total += countMatches((MarkdownBlock) iterator.next(), highlightRegex);
                        }
                    }
                    rememberedCount = total;
                    composer.h0(rememberedCount);
                }
                int matchCount = ((Number) rememberedCount).intValue();
                ke2 listState = i01.I(composer);
                boolean heightsChanged = composer.f(blocks);
                Object rememberedHeights = composer.L();
                // itemHeights holds one 0.0F per top-level block and itemOffsets one int per
                // block. Both are rebuilt whenever blocks change and are shared by the ml2 content
                // and the wb0 scroll effect.
                if (heightsChanged || rememberedHeights == empty) {
                    int size = blocks.size();
                    ArrayList heights = new ArrayList<>(size);
                    rememberedHeights = heights;
                    for (int index = 0; index < size; index++) {
                        heights.add(Float.valueOf(0.0F));
                    }
                    composer.h0(rememberedHeights);
                }
                List itemHeights = (List) rememberedHeights;
                boolean offsetsChanged = composer.f(blocks);
                Object rememberedOffsets = composer.L();
                if (offsetsChanged || rememberedOffsets == empty) {
                    rememberedOffsets = new int[blocks.size()];
                    composer.h0(rememberedOffsets);
                }
                int[] itemOffsets = (int[]) rememberedOffsets;
                boolean layoutChanged = composer.f(blocks);
                Object rememberedLayout = composer.L();
                // layoutCounter restarts at 0 for each new blocks list, while scrollCounter is
                // created once. Both values are keys of the scroll effect, so changing either
                // reruns it.
                if (layoutChanged || rememberedLayout == empty) {
                    rememberedLayout = new vv1(0);
                    composer.h0(rememberedLayout);
                }
                vv1 layoutCounter = (vv1) rememberedLayout;
                Object rememberedScroll = composer.L();
                if (rememberedScroll == empty) {
                    rememberedScroll = new vv1(0);
                    composer.h0(rememberedScroll);
                }
                vv1 scrollCounter = (vv1) rememberedScroll;
                WeakHashMap insetsHolders = nc3.v;
                // The inset is read on every pass and handed to wb0. A change in it is one of the
                // conditions that rebuild the scroll effect.
                int topInset = sc2.f(composer).c.e().d;
                boolean resetChanged = composer.f(currentMatch) | composer.f(requestedIndex) | indexBits == 2048;
                Object resetEffect = composer.L();
                // Four effects are declared in this order: reset (keyed on trimmedHighlight),
                // request (keyed on index and count), report (keyed on current index and count)
                // and scroll (keyed on scrollKeys). Reset is td1 kind 1 over
                // highlightCurrentIndexSrc, currentMatch and requestedIndex.
                if (resetChanged || resetEffect == empty) {
                    resetEffect = new td1(highlightCurrentIndexSrc, currentMatch, requestedIndex, null, 1);
                    composer.h0(resetEffect);
                }
                w20.f((on0) resetEffect, composer, trimmedHighlight);
                Integer indexKey = highlightCurrentIndexSrc;
                Integer countKey = matchCount;
                // The request effect q71 is rebuilt when the index field reads 2048, or when the
                // count or either index state changes. It receives both the requested index and
                // the count.
                boolean requestChanged = indexBits == 2048 | composer.d(matchCount) | composer.f(requestedIndex) | composer.f(currentMatch);
                Object requestEffect = composer.L();
                if (requestChanged || requestEffect == empty) {
                    requestEffect = new q71(highlightCurrentIndexSrc, matchCount, requestedIndex, currentMatch, null);
                    composer.h0(requestEffect);
                }
                w20.g(indexKey, countKey, (on0) requestEffect, composer);
                Integer currentKey = currentMatch.g();
                Integer countKey2 = matchCount;
                // (changed & 0xe000) == 16384 tests the onIndexCounted field. An omitted callback
                // (0x6000) does not rebuild the report effect by itself, and that effect then
                // captures null.
                boolean reportChanged = (changed & 0xe000) == 16384 | (composer.d(matchCount) | composer.f(currentMatch));
                Object reportEffect = composer.L();
                if (reportChanged || reportEffect == empty) {
                    reportEffect = new td1(matchCount, onIndexCounted, currentMatch, null, 2);
                    composer.h0(reportEffect);
                }
                w20.g(currentKey, countKey2, (on0) reportEffect, composer);
                Object[] scrollKeys = {currentMatch.g(), matchCount, blocks, highlightRegex, layoutCounter.g(), scrollCounter.g()};
                boolean scrollChanged = composer.d(matchCount) | composer.h(highlightRegex) | composer.h(blocks) | composer.f(currentMatch) | composer.h(itemHeights)
                        | composer.h(itemOffsets) | composer.d(topInset) | composer.f(listState) | composer.h(scope);
                Object scrollEffect = composer.L();
                if (scrollChanged || scrollEffect == empty) {
                    // wb0 captures everything it needs to locate the current match: count, regex,
                    // blocks, the per-item heights and offsets, the inset, the list state, the
                    // scope and scrollCounter.
                    scrollEffect = new wb0(matchCount, highlightRegex, blocks, currentMatch, itemHeights, itemOffsets, topInset, listState, scope, scrollCounter, null);
                    composer.h0(scrollEffect);
                }
                w20.i(scrollKeys, (on0) scrollEffect, composer);
                // The list content ml2 receives the same heights, offsets and counters as the
                // scroll effect, so both work on the same per-block arrays.
                vs1.g(null, sk.H(1793999354, new ml2(modifier, listState, scrollCounter, blocks, itemHeights, itemOffsets, layoutCounter), composer), composer, 48);
                composer.p(false);
            }
            // The branch without a link still opens and closes its own group (1760185888), which
            // keeps the X/p pairs balanced on both paths.
            String link = (String) pendingLink.getValue();
            if (link == null) {
                composer.X(1760185888);
                composer.p(false);
            } else {
                composer.X(1760185889);
                boolean linkStateChanged = composer.f(pendingLink);
                Object rememberedDismiss = composer.L();
                if (linkStateChanged || rememberedDismiss == empty) {
                    // The dismiss action is a StateResetAction over pendingLink. It is recreated
                    // only when that state object changes.
                    rememberedDismiss = new StateResetAction(pendingLink, 28);
                    composer.h0(rememberedDismiss);
                }
                Provider dismiss = (Provider) rememberedDismiss;
                boolean copyChanged = composer.h(view) | composer.h(resources) | composer.f(link) | composer.h(scope) | composer.h(clipboard);
                Object rememberedCopy = composer.L();
                if (copyChanged || rememberedCopy == empty) {
                    // The copy action receives the view, resources, link text, scope and
                    // clipboard, and is rebuilt when any of them changes.
                    rememberedCopy = new gt(view, resources, link, scope, clipboard, 1);
                    composer.h0(rememberedCopy);
                }
                Provider copy = (Provider) rememberedCopy;
                boolean viewChanged = composer.h(view);
                Object rememberedOpen = composer.L();
                if (viewChanged || rememberedOpen == empty) {
                    rememberedOpen = new bb(21, view);
                    composer.h0(rememberedOpen);
                }
                // dismiss, copy and open fill renderImage's three Provider slots in order.
                // changedSrc 0 makes renderImage derive every flag itself.
                renderImage(link, maxDialogHeight, dismiss, copy, (Provider) rememberedOpen, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        k42 k = composer.r();
        if (k != null) {
            k.d = new te1(textSrc, modifier, highlight, highlightCurrentIndexSrc, onIndexCounted, changedSrc, defaultsSrc);
        }
    }

    /**
     * Draws one TableRow with one cell per entry of columnWidths (l80 values, as renderTable
     * produces them). Cells beyond columnWidths.size() are never drawn. highlightColor colours the
     * separators between columns, and secondaryTextColor goes to jf1.o for the row's modifier.
     */
    public static final void renderTableRows(TableRow table, List columnWidths, long highlightColor, long secondaryTextColor, boolean showDivider, go0 composer, int changedSrc) {
        composer.Y(2096316062);
        int changed = changedSrc | (composer.f(table) ? 4 : 2) | (composer.f(columnWidths) ? 32 : 16) | (composer.e(highlightColor) ? 256 : 128)
                | (composer.e(secondaryTextColor) ? 2048 : 1024) | (composer.g(showDivider) ? 16384 : 8192);
        if (composer.O(changed & 1, (0x12493 & changed) != 74898)) {
            // secondaryTextColor and j01.Y go to jf1.o, the same call the code block uses with its
            // background colour. d01.Min is used here where QuoteBlock uses d01.Max.
            uh1 rowModifier = jf1.o(c8.x(jn2.a, d01.Min), secondaryTextColor, j01.Y);
            sb2 rowPolicy = rb2.a(i01.e, w5.P1, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            xx1 localMap = composer.l();
            uh1 materialized = pm.N(composer, rowModifier);
            hw.c.getClass();
            bx nodeFactory = gw.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            vs1.K(gw.f, composer, rowPolicy);
            vs1.K(gw.e, composer, localMap);
            Integer keyValue = compoundKey;
            vs1.K(gw.g, composer, keyValue);
            vs1.F(composer, gw.h);
            vs1.K(gw.d, composer, materialized);
            composer.X(2126137487);
            Iterator iterator = columnWidths.iterator();
            int column = 0;
            while (iterator.hasNext()) {
                Object width = iterator.next();
                int nextColumn = column + 1;
                if (column < 0) {
                    Callback.S();
                    throw null;
                }
                float columnWidth = ((l80) width).X;
                // When cr.f0 gives null for this column, for example a 2-cell row under 3 widths,
                // an empty ce("") is drawn so the column still takes its width.
                ce cell = (ce) cr.f0(column, table.cells);
                if (cell == null) {
                    cell = new ce("");
                }
                h13 textStyle;
                if (table.isHeader) {
                    composer.X(1551527204);
                    // Header rows copy typography field n through h13.a with em0.J1, the same
                    // weight BoldInline uses; body rows use field l as is. renderTable builds the
                    // same two styles for measuring, so the measured widths match what is drawn
                    // here.
                    textStyle = h13.a(((p63) composer.j(r63.a)).n, 0L, 0L, em0.J1, null, 0L, 0L, null, 16777211);
                    composer.p(false);
                } else {
                    composer.X(1551642121);
                    textStyle = ((p63) composer.j(r63.a)).l;
                    composer.p(false);
                }
                // changed >> 3 & 0x1c00 moves showDivider's pair from 16384/8192 down to 2048/1024
                // for l03.c.
                l03.c(cell, z53.B(jn2.l(rh1.a, columnWidth), 8.0F, 6.0F), 0L, 0L, 0L, null, 0L, 0, showDivider, 0, 0, null, null, textStyle, composer, 0,
                        changed >> 3 & 0x1c00, 253948);
                // Separators go only between columns: with 3 widths, after columns 0 and 1 but not
                // after 2. The empty else group keeps both branches balanced.
                if (column < columnWidths.size() - 1) {
                    composer.X(1551962165);
                    ma2.g(jn2.b, 1.0F, highlightColor, composer, 0x36 | changed & 0x380);
                    composer.p(false);
                } else {
                    composer.X(1552175507);
                    composer.p(false);
                }
                column = nextColumn;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        k42 k = composer.r();
        if (k != null) {
            k.d = new ye1(table, columnWidths, highlightColor, secondaryTextColor, showDivider, changedSrc);
        }
    }

    /**
     * Emits one MarkdownBlock by its type and recurses for quote and list children. is_nested
     * defaults to false through defaults bit 2. When true, it sets the fourth padding value of a
     * paragraph to 0 instead of 8. Quote children are drawn with is_nested false and list item
     * children with true, so a paragraph in a quote keeps that spacing and one in a list item does
     * not.
     */
    public static final void renderBlock(MarkdownBlock block, boolean is_nested, go0 composer, int changedSrc, int defaultsSrc) {
        pr0 rectangleShape = j01.Y;
        zi rowAlignment = w5.P1;
        ff rowArrangement = i01.e;
        yi columnAlignment = w5.S1;
        ff columnArrangement = i01.g;
        composer.Y(1428064632);
        int changed = changedSrc | (composer.f(block) ? 4 : 2);
        int nestedDefault = defaultsSrc & 2;
        if (nestedDefault != 0) {
            changed |= 0x30;
        } else if ((changedSrc & 0x30) == 0) {
            changed |= composer.g(is_nested) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            if (nestedDefault != 0) {
                is_nested = false;
            }
            // Timing starts after the skip check, so skipped calls are never measured. The elapsed
            // time includes nested renderBlock calls, which also time and log themselves.
            long startTime = System.nanoTime();
            rh1 base = rh1.a;
            if (block instanceof HeadingBlock) {
                composer.X(1822587867);
                HeadingBlock heading = (HeadingBlock) block;
                int level = heading.level;
                h13 textStyle;
                // Levels 1 to 5 pick typography fields d to h. Every other level, including 6 and
                // any value below 1, falls to i. In the padding below, 8 applies to any level up
                // to 2 and 4 to the rest.
                if (level == 1) {
                    composer.X(-2019414523);
                    textStyle = ((p63) composer.j(r63.a)).d;
                    composer.p(false);
                } else if (level == 2) {
                    composer.X(-2019412602);
                    textStyle = ((p63) composer.j(r63.a)).e;
                    composer.p(false);
                } else if (level == 3) {
                    composer.X(-2019410651);
                    textStyle = ((p63) composer.j(r63.a)).f;
                    composer.p(false);
                } else if (level == 4) {
                    composer.X(-2019408734);
                    textStyle = ((p63) composer.j(r63.a)).g;
                    composer.p(false);
                } else if (level == 5) {
                    composer.X(-2019406909);
                    textStyle = ((p63) composer.j(r63.a)).h;
                    composer.p(false);
                } else {
                    composer.X(-2019404958);
                    textStyle = ((p63) composer.j(r63.a)).i;
                    composer.p(false);
                }
                l03.c(heading.text, z53.D(base, 0.0F, level <= 2 ? 8.0F : 4.0F, 0.0F, 4.0F, 5), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, null, textStyle, composer, 0, 0, 262140);
                composer.p(false);
            } else if (block instanceof ParagraphBlock) {
                composer.X(1823315871);
                ce text = ((ParagraphBlock) block).text;
                h13 textStyle = ((p63) composer.j(r63.a)).k;
                l03.c(text, z53.D(base, 0.0F, 0.0F, 0.0F, is_nested ? 0.0F : 8.0F, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        null, textStyle, composer, 0, 0, 262140);
                composer.p(false);
            } else if (block instanceof CodeBlock) {
                composer.X(1823582068);
                long background = ((wr) composer.j(yr.a)).r;
                // The modifier chain applies the outer spacing, then dn.p with ua2.a(4.0F), then
                // the r colour with the rectangle shape, then z53.B(12, 8). The r colour is the
                // same field renderHighlightedText reads as codeBackground.
                uh1 boxModifier = z53.B(jf1.o(dn.p(z53.D(jn2.a, 0.0F, 0.0F, 0.0F, 8.0F, 7), ua2.a(4.0F)), background, rectangleShape), 12.0F, 8.0F);
                ng1 boxPolicy = nk.d(w5.Y, false);
                long keyHash = composer.T;
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                xx1 localMap = composer.l();
                uh1 materialized = pm.N(composer, boxModifier);
                hw.c.getClass();
                bx nodeFactory = gw.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                vs1.K(gw.f, composer, boxPolicy);
                vs1.K(gw.e, composer, localMap);
                Integer keyValue = compoundKey;
                vs1.K(gw.g, composer, keyValue);
                vs1.F(composer, gw.h);
                vs1.K(gw.d, composer, materialized);
                // Code text uses a copy of typography field l with su2.c, the same value a
                // CodeInline span carries.
                l03.c(((CodeBlock) block).text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                        h13.a(((p63) composer.j(r63.a)).l, 0L, 0L, null, su2.c, 0L, 0L, null, 16777183), composer, 0, 0, 262142);
                composer.p(true);
                composer.p(false);
            } else if (block instanceof DividerBlock) {
                composer.X(1824211027);
                ma2.e(z53.C(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                composer.p(false);
            } else if (block instanceof TableBlock) {
                composer.X(1824340204);
                // changed & 0xe forwards only the block's own pair, which becomes renderTable's
                // changed.
                renderTable((TableBlock) block, composer, changed & 0xe);
                composer.p(false);
            } else if (block instanceof QuoteBlock) {
                composer.X(1824473070);
                // The bar colour comes from field a of the colour scheme (the one
                // renderHighlightedText uses as linkColor) with factor 0.6F.
                long barColor = jr.b(0.6F, ((wr) composer.j(yr.a)).a);
                uh1 rowModifier = c8.x(z53.D(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), d01.Max);
                sb2 rowPolicy = rb2.a(rowArrangement, rowAlignment, composer, 0);
                long keyHash = composer.T;
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                xx1 localMap = composer.l();
                uh1 materialized = pm.N(composer, rowModifier);
                hw.c.getClass();
                bx nodeFactory = gw.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                uc setMeasurePolicy = gw.f;
                vs1.K(setMeasurePolicy, composer, rowPolicy);
                uc setLocalMap = gw.e;
                vs1.K(setLocalMap, composer, localMap);
                Integer keyValue = compoundKey;
                uc setCompoundKey = gw.g;
                vs1.K(setCompoundKey, composer, keyValue);
                k7 updateKey = gw.h;
                vs1.F(composer, updateKey);
                uc setModifier = gw.d;
                vs1.K(setModifier, composer, materialized);
                // The bar is a box 4 wide that fills jn2.b. The column that follows takes weight 1
                // with 12 as its first padding value.
                nk.a(jf1.o(jn2.l(base, 4.0F).h(jn2.b), barColor, rectangleShape), composer, 0);
                uh1 columnModifier = z53.D(new g51(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                ns columnPolicy = ls.a(columnArrangement, columnAlignment, composer, 0);
                long columnKeyHash = composer.T;
                int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                xx1 columnLocalMap = composer.l();
                uh1 columnMaterialized = pm.N(composer, columnModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                vs1.K(setMeasurePolicy, composer, columnPolicy);
                vs1.K(setLocalMap, composer, columnLocalMap);
                // pf0.v replaces the separate compound-key and vs1.F calls that the outer row
                // makes, using the same setters.
                pf0.v(columnKey, composer, setCompoundKey, composer, updateKey);
                vs1.K(setModifier, composer, columnMaterialized);
                composer.X(-1561442739);
                // Quote children always get is_nested false, so a paragraph inside a quote keeps
                // its spacing.
                for (MarkdownBlock child : (List<MarkdownBlock>) ((QuoteBlock) block).blocks) {
                    renderBlock(child, false, composer, 0, 2);
                }
                // Closes, in order, the loop group, the column node, the row node and the branch
                // group.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else if (block instanceof BulletListBlock) {
                composer.X(1825335180);
                BulletListBlock list = (BulletListBlock) block;
                int level = list.level;
                // Only a list at level 0 gets 8 as its fourth padding value; nested lists get 0.
                uh1 listModifier = z53.D(base, 0.0F, 0.0F, 0.0F, level == 0 ? 8.0F : 0.0F, 7);
                ns listPolicy = ls.a(columnArrangement, columnAlignment, composer, 0);
                long keyHash = composer.T;
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                xx1 localMap = composer.l();
                uh1 materialized = pm.N(composer, listModifier);
                hw.c.getClass();
                bx nodeFactory = gw.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                vs1.K(gw.f, composer, listPolicy);
                vs1.K(gw.e, composer, localMap);
                Integer keyValue = compoundKey;
                vs1.K(gw.g, composer, keyValue);
                vs1.F(composer, gw.h);
                vs1.K(gw.d, composer, materialized);
                composer.X(471865619);
                ArrayList items = list.items;
                int size = items.size();
                int position = 0;
                while (position < size) {
                    Object element = items.get(position);
                    position++;
                    ListItemBlock item = (ListItemBlock) element;
                    uh1 rowModifier = z53.D(base, 0.0F, 0.0F, 0.0F, 0.0F, 7);
                    sb2 rowPolicy = rb2.a(rowArrangement, rowAlignment, composer, 0);
                    long rowKeyHash = composer.T;
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    xx1 rowLocalMap = composer.l();
                    uh1 rowMaterialized = pm.N(composer, rowModifier);
                    hw.c.getClass();
                    bx rowFactory = gw.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.k0();
                    }
                    uc setMeasurePolicy = gw.f;
                    vs1.K(setMeasurePolicy, composer, rowPolicy);
                    uc setLocalMap = gw.e;
                    vs1.K(setLocalMap, composer, rowLocalMap);
                    Integer rowKeyValue = rowKey;
                    uc setCompoundKey = gw.g;
                    vs1.K(setCompoundKey, composer, rowKeyValue);
                    k7 updateKey = gw.h;
                    vs1.F(composer, updateKey);
                    uc setModifier = gw.d;
                    vs1.K(setModifier, composer, rowMaterialized);
                    // A task item (checked not null) shows an icon from sk.A or wk.A, described as
                    // "Checked" or "Unchecked", in place of the bullet. Both the icon and the
                    // bullet are indented by level * 12, so level 2 gives 24.
                    Boolean checked = item.checked;
                    if (checked != null) {
                        composer.X(385288882);
                        xv0 icon = checked.booleanValue() ? sk.A() : wk.A();
                        String description;
                        if (checked) {
                            description = "Checked";
                        } else {
                            description = "Unchecked";
                        }
                        ku0.a(icon, description, jn2.h(z53.D(base, level * 12, 0.0F, 8.0F, 0.0F, 10), 20.0F), ((wr) composer.j(yr.a)).a, composer, 0,
                                0);
                        composer.p(false);
                    } else {
                        composer.X(385901225);
                        h13 textStyle = ((p63) composer.j(r63.a)).k;
                        l03.b("\u2022 ", z53.D(base, level * 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, textStyle, composer, 6, 0, 131068);
                        composer.p(false);
                    }
                    // The content column takes weight 1, so the item's blocks fill the width left
                    // after the marker.
                    g51 weight = new g51(1.0F, true);
                    ns contentPolicy = ls.a(columnArrangement, columnAlignment, composer, 0);
                    long contentKeyHash = composer.T;
                    int contentKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
                    xx1 contentLocalMap = composer.l();
                    uh1 contentMaterialized = pm.N(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.k0();
                    }
                    vs1.K(setMeasurePolicy, composer, contentPolicy);
                    vs1.K(setLocalMap, composer, contentLocalMap);
                    pf0.v(contentKey, composer, setCompoundKey, composer, updateKey);
                    vs1.K(setModifier, composer, contentMaterialized);
                    composer.X(-590579944);
                    for (MarkdownBlock child : (List<MarkdownBlock>) item.blocks) {
                        // A changedSrc of 48 sets both is_nested bits, so composer.g is not
                        // consulted and the passed true is kept.
                        renderBlock(child, true, composer, 48, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else if (block instanceof OrderedListBlock) {
                composer.X(1826939616);
                OrderedListBlock list = (OrderedListBlock) block;
                int level = list.level;
                uh1 listModifier = z53.D(base, 0.0F, 0.0F, 0.0F, level == 0 ? 8.0F : 0.0F, 7);
                ns listPolicy = ls.a(columnArrangement, columnAlignment, composer, 0);
                long keyHash = composer.T;
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                xx1 localMap = composer.l();
                uh1 materialized = pm.N(composer, listModifier);
                hw.c.getClass();
                bx nodeFactory = gw.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                vs1.K(gw.f, composer, listPolicy);
                vs1.K(gw.e, composer, localMap);
                Integer keyValue = compoundKey;
                vs1.K(gw.g, composer, keyValue);
                vs1.F(composer, gw.h);
                vs1.K(gw.d, composer, materialized);
                composer.X(-2159948);
                ArrayList items = list.items;
                int size = items.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object element = items.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Callback.S();
                        throw null;
                    }
                    ListItemBlock item = (ListItemBlock) element;
                    uh1 rowModifier = z53.D(base, 0.0F, 0.0F, 0.0F, 0.0F, 7);
                    sb2 rowPolicy = rb2.a(rowArrangement, rowAlignment, composer, 0);
                    long rowKeyHash = composer.T;
                    xx1 rowLocalMap = composer.l();
                    uh1 rowMaterialized = pm.N(composer, rowModifier);
                    hw.c.getClass();
                    bx rowFactory = gw.b;
                    composer.a0();
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.k0();
                    }
                    uc setMeasurePolicy = gw.f;
                    vs1.K(setMeasurePolicy, composer, rowPolicy);
                    uc setLocalMap = gw.e;
                    vs1.K(setLocalMap, composer, rowLocalMap);
                    Integer rowKeyValue = rowKey;
                    uc setCompoundKey = gw.g;
                    vs1.K(setCompoundKey, composer, rowKeyValue);
                    k7 updateKey = gw.h;
                    vs1.F(composer, updateKey);
                    uc setModifier = gw.d;
                    vs1.K(setModifier, composer, rowMaterialized);
                    Boolean checked = item.checked;
                    if (checked != null) {
                        composer.X(-760343456);
                        xv0 icon;
                        if (checked) {
                            icon = sk.A();
                        } else {
                            icon = wk.A();
                        }
                        String description;
                        if (checked) {
                            description = "Checked";
                        } else {
                            description = "Unchecked";
                        }
                        ku0.a(icon, description, jn2.h(z53.D(base, level * 12, 0.0F, 8.0F, 0.0F, 10), 20.0F), ((wr) composer.j(yr.a)).a, composer, 0,
                                0);
                        composer.p(false);
                    } else {
                        composer.X(-759730245);
                        // Numbers count from list.start, so start 3 gives "3. ", "4. ", "5. ".
                        // index advances for every item, task items included, so a checked item
                        // still uses up a number.
                        String number = list.start + index + ". ";
                        h13 textStyle = ((p63) composer.j(r63.a)).k;
                        l03.b(number, z53.D(base, level * 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 131068);
                        composer.p(false);
                    }
                    g51 weight = new g51(1.0F, true);
                    ns contentPolicy = ls.a(columnArrangement, columnAlignment, composer, 0);
                    long contentKeyHash = composer.T;
                    int contentKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
                    xx1 contentLocalMap = composer.l();
                    uh1 contentMaterialized = pm.N(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.k0();
                    }
                    vs1.K(setMeasurePolicy, composer, contentPolicy);
                    vs1.K(setLocalMap, composer, contentLocalMap);
                    pf0.v(contentKey, composer, setCompoundKey, composer, updateKey);
                    vs1.K(setModifier, composer, contentMaterialized);
                    composer.X(1003425578);
                    for (MarkdownBlock child : (List<MarkdownBlock>) item.blocks) {
                        renderBlock(child, true, composer, 48, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-2019413367);
                composer.p(false);
                cb0.l();
                return;
            }
            // Integer division turns nanoseconds into whole milliseconds, so 16.9 ms reads as 16
            // and is not logged, while 17 ms or more is.
            long time = (System.nanoTime() - startTime) / 1000000L;
            if (time > 16L) {
                Log.w("MarkdownText",
                        "Slow block render (" + d52.a(block.getClass()).c() + "): " + time + "ms (threshold: 16ms)");
            }
        } else {
            composer.R();
        }
        k42 k = composer.r();
        if (k != null) {
            k.d = new kh(block, is_nested, changedSrc, defaultsSrc);
        }
    }

    /**
     * Measures each cell to get one width per column, adjusts those widths by the saved overflow
     * mode, and hands them to sk.a's j3 content together with the overflow state and the table. A
     * table whose rows list is empty emits nothing and only registers its restart capture.
     */
    public static final void renderTable(TableBlock table, go0 composer, int changed) {
        composer.Y(-1401894254);
        int dirty;
        // When the caller left the table's bits at 0 they are derived here, and bit 8 of changed
        // makes the check use h instead of f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(table) : composer.h(table)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        k42 k;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ArrayList rows = table.rows;
            if (rows.isEmpty()) {
                k = composer.r();
                if (k != null) {
                    k.d = new se1(table, changed, 0);
                }
                return;
            }
            // Saved overflow mode per table
            Object[] keys = {m10.I("table-overflow-", table.id)};
            Object remembered = composer.L();
            ff empty = nw.a;
            if (remembered == empty) {
                remembered = new m31(20);
                composer.h0(remembered);
            }
            el1 overflowState = (el1) lr1.D(keys, (Provider) remembered, composer, 48);
            b60 density = (b60) composer.j(dx.h);
            v03 measurer = vs1.H(composer);
            gs2 typographyLocal = r63.a;
            h13 cellStyle = ((p63) composer.j(typographyLocal)).l;
            h13 headerStyle = h13.a(((p63) composer.j(typographyLocal)).n, 0L, 0L, em0.J1, null, 0L, 0L, null, 16777211);
            // Widths are measured again only when the rows, the measurer or either style changes.
            boolean measureChanged = composer.f(rows) | composer.f(measurer) | composer.f(cellStyle) | composer.f(headerStyle);
            Object rememberedWidths = composer.L();
            qe0 emptyList = qe0.X;
            if (measureChanged || rememberedWidths == empty) {
                Iterator iterator = rows.iterator();
                Integer columnCount;
                // The column count is the largest cells.size() over all rows, so rows of 2, 3 and
                // 1 cells give 3. Rows whose cells are all empty give 0 columns.
                if (!iterator.hasNext()) {
                    columnCount = null;
                } else {
                    columnCount = ((TableRow) iterator.next()).cells.size();
                    while (iterator.hasNext()) {
                        Integer rowColumns = ((TableRow) iterator.next()).cells.size();
                        if (columnCount.compareTo(rowColumns) < 0) {
                            columnCount = rowColumns;
                        }
                    }
                }
                if (columnCount != null) {
                    int count = columnCount;
                    float[] maxWidths = new float[count];
                    int size = rows.size();
                    int position = 0;
                    while (position < size) {
                        Object element = rows.get(position);
                        position++;
                        TableRow row = (TableRow) element;
                        int column = 0;
                        // Every row is measured for every column, and a missing cell counts as
                        // empty text. Each column keeps its widest value, so widths 40, 120 and 75
                        // in column 0 leave 120.
                        while (column < count) {
                            ce cell = (ce) cr.f0(column, row.cells);
                            if (cell == null) {
                                cell = new ce("");
                            }
                            h13 textStyle = row.isHeader ? headerStyle : cellStyle;
                            // Width in pixels is the upper 32 bits of the measured size
                            float width = (int) (v03.b(measurer, cell, textStyle, false, 0L, null, null, null, 2036).c >> 32);
                            maxWidths[column] = Math.max(maxWidths[column], width);
                            column++;
                        }
                    }
                    // The per-column maxima go through vf.Z, and the result becomes
                    // measuredWidths.
                    rememberedWidths = vf.Z(maxWidths);
                } else {
                    rememberedWidths = emptyList;
                }
                composer.h0(rememberedWidths);
            }
            List measuredWidths = (List) rememberedWidths;
            TableOverflowMode mode = (TableOverflowMode) overflowState.getValue();
            float scale = density.c();
            boolean widthsChanged = composer.f(measuredWidths);
            boolean columnsChanged = composer.d(mode.ordinal()) | widthsChanged | composer.c(scale);
            Object rememberedColumns = composer.L();
            if (columnsChanged || rememberedColumns == empty) {
                TableOverflowMode currentMode = (TableOverflowMode) overflowState.getValue();
                float currentScale = density.c();
                if (measuredWidths.isEmpty()) {
                    rememberedColumns = emptyList;
                } else {
                    // With scale 2 the limits are: minimum 112 px, padding 32, border 4, cap 960.
                    // Mode ordinal 0 caps a 1000 px column at 960, giving (960+32+4)/2 = 498.
                    // Ordinal 1 keeps it at (1000+36)/2 = 518. A 20 px column gives 56, which is
                    // raised to 112 and ends as 56.
                    float minWidth = 56.0F * currentScale;
                    float padding = 16.0F * currentScale;
                    float border = 2.0F * currentScale;
                    float maxWidth = 480.0F * currentScale;
                    ArrayList columns = new ArrayList<>(dr.W(measuredWidths, 10));
                    rememberedColumns = columns;
                    Iterator iterator = measuredWidths.iterator();
                    while (iterator.hasNext()) {
                        float width = ((Number) iterator.next()).floatValue();
                        // A negative measurement counts as 0, so such a column still gets at least
                        // the minimum width.
                        if (width < 0.0F) {
                            width = 0.0F;
                        }
                        int ordinal = currentMode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                cb0.l();
                                return;
                            }
                        } else if (width > maxWidth) {
                            width = maxWidth;
                        }
                        float total = width + padding + border;
                        if (total < minWidth) {
                            total = minWidth;
                        }
                        // Dividing by currentScale turns the pixel total back into the unit l80
                        // holds, and renderTableRows reads it from X.
                        columns.add(new l80(total / currentScale));
                    }
                }
                composer.h0(rememberedColumns);
            }
            List colWidths = (List) rememberedColumns;
            sk.a(z53.D(jn2.a, 0.0F, 0.0F, 0.0F, 8.0F, 7), null, sk.H(-42755460, new j3(colWidths, overflowState, table, 2), composer), composer, 3078,
                    6);
        } else {
            composer.R();
        }
        k = composer.r();
        if (k == null) {
            return;
        }
        k.d = new se1(table, changed, 1);
    }

    /**
     * Builds a ce from inline nodes through a new ae and a StyleDepth with all three depths at 0.
     * HTML tag depths therefore carry across all inlines of one call but never into another call.
     * mentionState, when not null, is shared, and its matchCounter keeps advancing across calls.
     */
    public static final ce toAnnotatedString(List inlines, kn0 colorScheme, long linkColor, long styledTextColor, SearchHighlight mentionState) {
        ae builder = new ae();
        StyleDepth tracker = new StyleDepth();
        tracker.bold = 0;
        tracker.italic = 0;
        tracker.strike = 0;
        appendNodes(builder, styledTextColor, linkColor, colorScheme, mentionState, tracker, inlines);
        return builder.g();
    }

    /**
     * Appends inlines in order. Bold, italic and strikethrough children are wrapped between
     * builder.f and builder.e, with e in a finally so the pairing holds even if a child throws.
     * StyleDepth affects only text appended through appendStyledText, that is plain text and code
     * spans.
     */
    public static final void appendNodes(ae builder, long styledTextColor, long linkColor, kn0 colorScheme, SearchHighlight mentionState, StyleDepth tracker, List inlines) {
        for (InlineNode node : (List<InlineNode>) inlines) {
            // Plain text gets no base style; any open HTML tag depths and search matches still
            // apply through appendStyledText.
            if (node instanceof TextInline) {
                appendStyledText(tracker, mentionState, builder, ((TextInline) node).text, null);
                continue;
            }
            if (node instanceof BoldInline) {
                int j = builder.f(new tq2(0L, 0L, em0.J1, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531));
                try {
                    appendNodes(builder, styledTextColor, linkColor, colorScheme, mentionState, tracker, ((BoldInline) node).children);
                } finally {
                    builder.e(j);
                }
                continue;
            }
            if (node instanceof ItalicInline) {
                int j = builder.f(new tq2(0L, 0L, null, new cm0(1), null, null, null, 0L, null, null, null, 0L, null, null,
                        65527));
                try {
                    appendNodes(builder, styledTextColor, linkColor, colorScheme, mentionState, tracker, ((ItalicInline) node).children);
                } finally {
                    builder.e(j);
                }
                continue;
            }
            if (node instanceof StrikethroughInline) {
                int j = builder.f(new tq2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, by2.d, null,
                        61439));
                try {
                    appendNodes(builder, styledTextColor, linkColor, colorScheme, mentionState, tracker, ((StrikethroughInline) node).children);
                } finally {
                    builder.e(j);
                }
                continue;
            }
            if (node instanceof CodeInline) {
                // Code spans carry su2.c and styledTextColor as their base style, and
                // appendStyledText merges open tag styles and search matches into them.
                appendStyledText(tracker, mentionState, builder, ((CodeInline) node).code,
                        new tq2(0L, 0L, null, null, null, su2.c, null, 0L, null, null, null, styledTextColor, null, null, 63455));
                continue;
            }
            if (node instanceof LinkInline) {
                LinkInline link = (LinkInline) node;
                // The u91 holds the url, a u03 style built from linkColor and by2.c, and ue1 made
                // from the kn0 and the link. Its range object is added to both builder.Y and
                // builder.Z, and its position in Y is what builder.e receives once the children
                // are appended.
                u91 annotation = new u91(link.url,
                        new u03(new tq2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, by2.c, null,
                        61438), null, null, null), new ue1(colorScheme, link));
                zd range = new zd(annotation, builder.X.length(), 0, 12);
                ArrayList list = builder.Y;
                list.add(range);
                builder.Z.add(range);
                int j = list.size() - 1;
                try {
                    appendNodes(builder, styledTextColor, linkColor, colorScheme, mentionState, tracker, link.children);
                } finally {
                    builder.e(j);
                }
                continue;
            }
            if (node instanceof ImageInline) {
                // Alt text comes from a nested toAnnotatedString, and only the String in its Y is
                // kept. It is shown italic (cm0(1), as for ItalicInline) in brackets, such as
                // "[logo]", or as "[image]" when rs2.c0 holds. The nested call shares
                // mentionState, so matches in alt text also advance matchCounter.
                String altText = toAnnotatedString(((ImageInline) node).children, colorScheme, linkColor, styledTextColor, mentionState).Y;
                int j = builder.f(new tq2(0L, 0L, null, new cm0(1), null, null, null, 0L, null, null, null, 0L, null, null,
                        65527));
                try {
                    builder.c(!rs2.c0(altText) ? "[" + altText + "]" : "[image]");
                } finally {
                    builder.e(j);
                }
                continue;
            }
            if (node instanceof HtmlInline) {
                String output = null;
                // Only a string the pattern matches as a whole changes anything. An opening tag
                // raises its depth, a closing one lowers it with a floor of 0, a self-closing b, i
                // or s kind does nothing, and br in any form adds a newline. Any other HTML adds
                // no text.
                String s = rs2.m0(((HtmlInline) node).html).toString();
                hf1 mr = INLINE_TAG_PATTERN.b(s);
                if (mr != null) {
                    boolean isClosing = ((CharSequence) ((ff1) mr.a()).get(1)).length() > 0;
                    String tag = ((String) ((ff1) mr.a()).get(2)).toLowerCase(Locale.ROOT);
                    tag.getClass();
                    boolean isSelfClosing = ((CharSequence) ((ff1) mr.a()).get(3)).length() > 0;
                    int clamped = 0;
                    switch (tag) {
                        case "strong":
                        case "b":
                            if (!isSelfClosing) {
                                int depth = tracker.bold;
                                if (isClosing) {
                                    // Example: bold depth 0 with "</b>" drops to -1, fails the >=
                                    // 0 check and is stored as the initial 0; depth 2 becomes 1.
                                    if (--depth >= 0) {
                                        clamped = depth;
                                    }
                                    tracker.bold = clamped;
                                } else {
                                    depth++;
                                    tracker.bold = depth;
                                }
                            }
                            break;
                        case "em":
                        case "i":
                            if (!isSelfClosing) {
                                int depth = tracker.italic;
                                if (isClosing) {
                                    if (--depth >= 0) {
                                        clamped = depth;
                                    }
                                    tracker.italic = clamped;
                                } else {
                                    depth++;
                                    tracker.italic = depth;
                                }
                            }
                            break;
                        case "s":
                        case "strike":
                        case "del":
                            if (!isSelfClosing) {
                                int depth = tracker.strike;
                                if (isClosing) {
                                    if (--depth >= 0) {
                                        clamped = depth;
                                    }
                                    tracker.strike = clamped;
                                } else {
                                    depth++;
                                    tracker.strike = depth;
                                }
                            }
                            break;
                        case "br":
                            output = "\n";
                            break;
                        default:
                            break;
                    }
                }
                if (output != null) {
                    builder.c(output);
                }
                continue;
            }
            // Soft breaks become a space and hard breaks a newline; both are found by equality
            // with the LineBreakInline constants.
            if (kotlin.jvm.internal.Intrinsics.areEqual(node, LineBreakInline.SOFT)) {
                builder.c(" ");
                continue;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(node, LineBreakInline.HARD)) {
                cb0.l();
                break;
            }
            builder.c("\n");
        }
    }

    /**
     * Shared by the match loop and the unmatched segments, so each piece gets at most one style
     * wrapper. The finally keeps f and e paired if c throws.
     */
    public static final void appendText(ae builder, String text, tq2 style) {
        if (style != null) {
            int i = builder.f(style);
            try {
                builder.c(text);
            } finally {
                builder.e(i);
            }
        } else {
            builder.c(text);
        }
    }

    // Appends text with the styles of the open HTML tags and marks search matches
    public static final void appendStyledText(StyleDepth tracker, SearchHighlight mentionState, ae builder, String text, tq2 baseStyle) {
        // Each depth above 0 adds one attribute. When all three depths are 0, tagStyle is null and
        // the text keeps baseStyle alone, or no style at all.
        tq2 style = baseStyle;
        em0 weight;
        if (tracker.bold > 0) {
            weight = em0.J1;
        } else {
            weight = null;
        }
        cm0 fontStyle;
        if (tracker.italic > 0) {
            fontStyle = new cm0(1);
        } else {
            fontStyle = null;
        }
        by2 decoration;
        if (tracker.strike > 0) {
            decoration = by2.d;
        } else {
            decoration = null;
        }
        tq2 tagStyle;
        if (weight == null && fontStyle == null && decoration == null) {
            tagStyle = null;
        } else {
            tagStyle = new tq2(0L, 0L, weight, fontStyle, null, null, null, 0L, null, null, null, 0L, decoration, null, 61427);
        }
        // When both styles exist, the tag's weight, font style and decoration are combined with
        // the base's f and l, the two values a CodeInline sets (su2.c and styledTextColor).
        // Without tags the base is kept; without a base, tagStyle is used.
        if (baseStyle != null && tagStyle != null) {
            style = new tq2(0L, 0L, tagStyle.c, tagStyle.d, null, baseStyle.f, null, 0L, null, null, null, baseStyle.l, tagStyle.m, null, 59347);
        } else if (baseStyle == null) {
            style = tagStyle;
        }
        // Each match appends the unmatched text before it with the run style, then the match with
        // a background added through uq2.a. matchCounter is compared with currentIndex before it
        // is incremented, so only the match marked while they are equal gets currentMatchColor.
        if (mentionState != null && text.length() != 0) {
            x50 matches = Regex.a(mentionState.pattern, text);
            qo0 iterator = new qo0(matches);
            int lastEnd = 0;
            while (iterator.hasNext()) {
                hf1 match = (hf1) iterator.next();
                if (match.b().X > lastEnd) {
                    appendText(builder, text.substring(lastEnd, match.b().X), style);
                }
                long background = mentionState.matchCounter == mentionState.currentIndex ? mentionState.currentMatchColor : mentionState.matchColor;
                tq2 matchBase = style == null
                        ? new tq2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        : style;
                long unspecifiedColor = jr.i;
                long unspecifiedUnit = k13.c;
                b03 foreground;
                if (unspecifiedColor != 16L) {
                    foreground = new js(unspecifiedColor);
                } else {
                    foreground = a03.a;
                }
                tq2 matchStyle = uq2.a(matchBase, foreground.b(), foreground.e(), foreground.a(), unspecifiedUnit, null, null, null, null, null, unspecifiedUnit, null, null, null, background, null,
                        null, null, null);
                String matched = match.a.group();
                matched.getClass();
                appendText(builder, matched, matchStyle);
                mentionState.matchCounter++;
                // Example: in "a cat" with query "cat", if b() spans 2 to 4, "a " is appended,
                // "cat" is marked and lastEnd becomes 5, equal to the length, so no text follows.
                lastEnd = match.b().Y + 1;
            }
            if (lastEnd < text.length()) {
                appendText(builder, text.substring(lastEnd), style);
            }
            return;
        }
        appendText(builder, text, style);
    }

    public static final boolean isHttpUrl(String url) {
        Uri uri = Uri.parse(url);
        uri.getClass();
        String scheme = uri.getScheme();
        if (scheme != null) {
            String lower = scheme.toLowerCase(Locale.ROOT);
            lower.getClass();
            if (lower.equals("http") || lower.equals("https")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts matches of the given regex block by block. Headings, paragraphs and code count in the
     * Y of their ce, containers add up their children, tables count every cell including header
     * rows, and a divider counts 0. The sum over the top-level blocks becomes matchCount in
     * renderHighlightedText and feeds the request, report and scroll effects.
     */
    public static final int countMatches(MarkdownBlock block, Regex regex) {
        if (block instanceof HeadingBlock) {
            return vi2.b0(Regex.a(regex, ((HeadingBlock) block).text.Y));
        }
        if (block instanceof ParagraphBlock) {
            return vi2.b0(Regex.a(regex, ((ParagraphBlock) block).text.Y));
        }
        if (block instanceof CodeBlock) {
            return vi2.b0(Regex.a(regex, ((CodeBlock) block).text.Y));
        }
        int result = 0;
        if (block instanceof DividerBlock) {
            return 0;
        }
        if (block instanceof QuoteBlock) {
            Iterator iterator = ((QuoteBlock) block).blocks.iterator();
            while (iterator.hasNext()) {
                result += countMatches((MarkdownBlock) iterator.next(), regex);
            }
            return result;
        }
        if (block instanceof TableBlock) {
            ArrayList rows = ((TableBlock) block).rows;
            int size = rows.size();
            int total = 0;
            int position = 0;
            while (position < size) {
                Object row = rows.get(position);
                position++;
                ArrayList cells = ((TableRow) row).cells;
                int cellCount = cells.size();
                int rowTotal = 0;
                int cellIndex = 0;
                while (cellIndex < cellCount) {
                    Object cell = cells.get(cellIndex);
                    cellIndex++;
                    rowTotal += vi2.b0(Regex.a(regex, ((ce) cell).Y));
                }
                total += rowTotal;
            }
            return total;
        }
        if (block instanceof BulletListBlock) {
            ArrayList items = ((BulletListBlock) block).items;
            int size = items.size();
            int total = 0;
            int position = 0;
            while (position < size) {
                Object item = items.get(position);
                position++;
                Iterator iterator = ((ListItemBlock) item).blocks.iterator();
                int itemTotal = 0;
                while (iterator.hasNext()) {
                    itemTotal += countMatches((MarkdownBlock) iterator.next(), regex);
                }
                total += itemTotal;
            }
            return total;
        }
        if (block instanceof OrderedListBlock) {
            ArrayList items = ((OrderedListBlock) block).items;
            int size = items.size();
            int total = 0;
            int position = 0;
            while (position < size) {
                Object item = items.get(position);
                position++;
                Iterator iterator = ((ListItemBlock) item).blocks.iterator();
                int itemTotal = 0;
                while (iterator.hasNext()) {
                    itemTotal += countMatches((MarkdownBlock) iterator.next(), regex);
                }
                total += itemTotal;
            }
            return total;
        }
        cb0.l();
        return 0;
    }

    /**
     * Walks a parsed node's children through b and then e, mapping each recognised kind to a
     * BlockNode and skipping the rest. listLevel passes unchanged into quotes and into lists at
     * this depth, and only convertListItem raises it. state supplies table ids.
     */
    public static final ArrayList collectNodes(lo1 parent, int listLevel, TableIdCounter state) {
        ArrayList nodes = new ArrayList<>();
        for (lo1 child = parent.b; child != null; child = child.e) {
            if (child instanceof vq0) {
                int level = ((vq0) child).g;
                ArrayList inlines = collectInlineNodes(child);
                nodes.add(new HeadingNode(level, inlines));
            } else if (child instanceof mv1) {
                ArrayList inlines = collectInlineNodes(child);
                nodes.add(new ParagraphNode(inlines));
            } else if (child instanceof gh0) {
                // Fenced code is passed through rs2.n0. Its info string becomes the language
                // unless it is null or rs2.c0 holds for it. Code from sw0 never gets a language.
                gh0 fenced = (gh0) child;
                String content = fenced.k;
                content.getClass();
                String code = rs2.n0(content).toString();
                String info = fenced.j;
                String language = null;
                if (info != null && !rs2.c0(info)) {
                    language = info;
                }
                nodes.add(new CodeNode(code, language));
            } else if (child instanceof sw0) {
                String content = ((sw0) child).g;
                content.getClass();
                String code = rs2.n0(content).toString();
                nodes.add(new CodeNode(code, null));
            } else if (child instanceof n13) {
                nodes.add(DividerNode.INSTANCE);
            } else if (child instanceof oj) {
                // A quote does not raise listLevel, so a list directly inside a top-level quote is
                // still level 0.
                ArrayList children = collectNodes(child, listLevel, state);
                nodes.add(new QuoteNode(children));
            } else if (child instanceof zl) {
                // Only oa1 children become items, and the list is recorded at the current
                // listLevel; ordered lists below work the same way.
                ArrayList items = new ArrayList<>();
                for (lo1 li = ((zl) child).b; li != null; li = li.e) {
                    if (li instanceof oa1) {
                        items.add(convertListItem((oa1) li, listLevel, state));
                    }
                }
                nodes.add(new BulletListNode(listLevel, items));
            } else if (child instanceof xs1) {
                ArrayList items = new ArrayList<>();
                xs1 ordered = (xs1) child;
                for (lo1 li = ordered.b; li != null; li = li.e) {
                    if (li instanceof oa1) {
                        items.add(convertListItem((oa1) li, listLevel, state));
                    }
                }
                // The start number comes from ordered.h, and getClass throws if it is null.
                Number start = ordered.h;
                start.getClass();
                int startNumber = start.intValue();
                nodes.add(new OrderedListNode(items, startNumber, listLevel));
            } else if (child instanceof tv2) {
                // Rows from a yv2 section are headers with index -1. Rows from wv2 sections are
                // numbered 0, 1, 2 and so on across all such sections. A table without rows is not
                // added and uses no id, so for tables with, without and with rows the ids are n
                // and n+1.
                ArrayList rows = new ArrayList<>();
                int rowIndex = 0;
                for (lo1 section = child.b; section != null; section = section.e) {
                    if (section instanceof yv2) {
                        for (lo1 row = section.b; row != null; row = row.e) {
                            if (row instanceof dw2) {
                                ArrayList cells = new ArrayList<>();
                                for (lo1 cell = row.b; cell != null; cell = cell.e) {
                                    if (cell instanceof xv2) {
                                        cells.add(collectInlineNodes(cell));
                                    }
                                }
                                rows.add(new TableRowNode(true, cells, -1));
                            }
                        }
                    } else if (section instanceof wv2) {
                        for (lo1 row = section.b; row != null; row = row.e) {
                            if (row instanceof dw2) {
                                ArrayList cells = new ArrayList<>();
                                for (lo1 cell = row.b; cell != null; cell = cell.e) {
                                    if (cell instanceof xv2) {
                                        cells.add(collectInlineNodes(cell));
                                    }
                                }
                                rows.add(new TableRowNode(false, cells, rowIndex));
                                rowIndex++;
                            }
                        }
                    }
                }
                if (!rows.isEmpty()) {
                    int tableId = state.next++;
                    nodes.add(new TableNode(tableId, rows));
                }
            } else if (child instanceof nt0) {
                // Comments are removed before trimming. Whatever non-blank text remains is kept as
                // a CodeNode with language "html", so an HTML block is shown as code, and one
                // holding only "<!-- x -->" produces nothing.
                String literal = ((nt0) child).g;
                literal.getClass();
                Regex commentPattern = COMMENT_PATTERN;
                commentPattern.getClass();
                String withoutComments = commentPattern.X.matcher(literal).replaceAll("");
                withoutComments.getClass();
                String strippedLiteral = rs2.n0(withoutComments).toString();
                if (!rs2.c0(strippedLiteral)) {
                    nodes.add(new CodeNode(strippedLiteral, "html"));
                }
            }
        }
        return nodes;
    }

    /**
     * Maps inline children recursively. A child of any other kind contributes its own children's
     * inline nodes in its place, which flattens unknown wrappers. Text, code, link url and HTML
     * literals go through requireNonNull, so a null one throws NullPointerException.
     */
    public static final ArrayList collectInlineNodes(lo1 parent) {
        ArrayList nodes = new ArrayList<>();
        for (lo1 child = parent.b; child != null; child = child.e) {
            if (child instanceof xw2) {
                nodes.add(new TextInline(Objects.requireNonNull(((xw2) child).g)));
            } else if (child instanceof at2) {
                nodes.add(new BoldInline(collectInlineNodes(child)));
            } else if (child instanceof ke0) {
                nodes.add(new ItalicInline(collectInlineNodes(child)));
            } else if (child instanceof ms2) {
                nodes.add(new StrikethroughInline(collectInlineNodes(child)));
            } else if (child instanceof sq) {
                nodes.add(new CodeInline(Objects.requireNonNull(((sq) child).g)));
            } else if (child instanceof t91) {
                nodes.add(new LinkInline(Objects.requireNonNull(((t91) child).g), collectInlineNodes(child)));
            } else if (child instanceof tv0) {
                nodes.add(new ImageInline(collectInlineNodes(child)));
            } else if (child instanceof pt0) {
                nodes.add(new HtmlInline(Objects.requireNonNull(((pt0) child).g)));
            } else if (child instanceof jq2) {
                nodes.add(LineBreakInline.SOFT);
            } else if (child instanceof tq0) {
                nodes.add(LineBreakInline.HARD);
            } else {
                nodes.addAll(collectInlineNodes(child));
            }
        }
        return nodes;
    }

    /**
     * The item is a task item only when its first child is a uw2; that child's g becomes checked,
     * and otherwise checked stays null. Children are collected at level + 1, so a list inside a
     * top-level item is level 1 and its markers are indented by 12.
     */
    public static final ListItemNode convertListItem(oa1 li, int level, TableIdCounter state) {
        lo1 first = li.b;
        Boolean checked = null;
        uw2 marker;
        if (first instanceof uw2) {
            marker = (uw2) first;
        } else {
            marker = null;
        }
        ArrayList collectedNodes = collectNodes(li, level + 1, state);
        return new ListItemNode(collectedNodes, marker != null ? Boolean.valueOf(marker.g) : checked);
    }

    /**
     * Maps each BlockNode to exactly one MarkdownBlock, in order, recursing for quotes and list
     * items. All text goes through the same mentionState, so matches are marked and counted in
     * document order. Table ids, header flags, row indices, list levels and start numbers are
     * copied over unchanged.
     */
    public static final ArrayList convertNodes(List nodes, kn0 colorScheme, long linkColor, long styledTextColor, SearchHighlight mentionState) {
        ArrayList blocks = new ArrayList<>(dr.W(nodes, 10));
        for (BlockNode node : (List<BlockNode>) nodes) {
            Object item;
            if (node instanceof HeadingNode) {
                HeadingNode heading = (HeadingNode) node;
                int level = heading.level;
                ce text = toAnnotatedString(heading.inlines, colorScheme, linkColor, styledTextColor, mentionState);
                item = new HeadingBlock(level, text);
            } else if (node instanceof ParagraphNode) {
                ce text = toAnnotatedString(((ParagraphNode) node).inlines, colorScheme, linkColor, styledTextColor, mentionState);
                item = new ParagraphBlock(text);
            } else if (node instanceof CodeNode) {
                CodeNode codeNode = (CodeNode) node;
                String literal = codeNode.code;
                ce annotated;
                // Code blocks are marked without appendStyledText: each match is wrapped in a span
                // that sets only the background, the text between stays plain, and matchCounter
                // advances in the same way. An empty literal or a null mentionState gives a plain
                // ce.
                if (mentionState != null && literal.length() != 0) {
                    ae builder = new ae();
                    x50 matches = Regex.a(mentionState.pattern, literal);
                    qo0 iterator = new qo0(matches);
                    int lastEnd = 0;
                    while (iterator.hasNext()) {
                        hf1 match = (hf1) iterator.next();
                        if (match.b().X > lastEnd) {
                            builder.c(literal.substring(lastEnd, match.b().X));
                        }
                        long background = mentionState.matchCounter == mentionState.currentIndex ? mentionState.currentMatchColor : mentionState.matchColor;
                        int j = builder.f(new tq2(0L, 0L, null, null, null, null, null, 0L, null, null, null, background, null,
                                null, 63487));
                        try {
                            String mentionText = match.a.group();
                            mentionText.getClass();
                            builder.c(mentionText);
                        } finally {
                            builder.e(j);
                        }
                        mentionState.matchCounter++;
                        lastEnd = match.b().Y + 1;
                    }
                    if (lastEnd < literal.length()) {
                        builder.c(literal.substring(lastEnd));
                    }
                    annotated = builder.g();
                } else {
                    annotated = new ce(literal);
                }
                String language = codeNode.language;
                item = new CodeBlock(annotated, language);
            } else if (node instanceof DividerNode) {
                item = DividerBlock.INSTANCE;
            } else if (node instanceof QuoteNode) {
                ArrayList childBlocks = convertNodes(((QuoteNode) node).children, colorScheme, linkColor, styledTextColor, mentionState);
                item = new QuoteBlock(childBlocks);
            } else if (node instanceof TableNode) {
                TableNode tableNode = (TableNode) node;
                int tableId = tableNode.id;
                ArrayList sourceRows = tableNode.rows;
                ArrayList rows = new ArrayList<>(dr.W(sourceRows, 10));
                int size = sourceRows.size();
                int position = 0;
                while (position < size) {
                    Object rowObj = sourceRows.get(position);
                    position++;
                    TableRowNode rowNode = (TableRowNode) rowObj;
                    boolean isHeader = rowNode.isHeader;
                    ArrayList sourceCells = rowNode.cells;
                    ArrayList cells = new ArrayList<>(dr.W(sourceCells, 10));
                    int cellCount = sourceCells.size();
                    for (int cellIndex = 0; cellIndex < cellCount; cellIndex++) {
                        cells.add(toAnnotatedString((List) sourceCells.get(cellIndex), colorScheme, linkColor, styledTextColor, mentionState));
                    }
                    int rowIndex = rowNode.index;
                    rows.add(new TableRow(isHeader, cells, rowIndex));
                }
                item = new TableBlock(tableId, rows);
            } else if (node instanceof BulletListNode) {
                BulletListNode list = (BulletListNode) node;
                ArrayList sourceItems = list.items;
                ArrayList items = new ArrayList<>(dr.W(sourceItems, 10));
                int size = sourceItems.size();
                for (int position = 0; position < size; position++) {
                    ListItemNode itemNode = (ListItemNode) sourceItems.get(position);
                    ArrayList itemBlocks = convertNodes(itemNode.children, colorScheme, linkColor, styledTextColor, mentionState);
                    Boolean checked = itemNode.checked;
                    items.add(new ListItemBlock(itemBlocks, checked));
                }
                int listLevel = list.level;
                item = new BulletListBlock(listLevel, items);
            } else {
                if (!(node instanceof OrderedListNode)) {
                    cb0.l();
                    return null;
                }
                OrderedListNode list = (OrderedListNode) node;
                ArrayList sourceItems = list.items;
                ArrayList items = new ArrayList<>(dr.W(sourceItems, 10));
                int size = sourceItems.size();
                for (int position = 0; position < size; position++) {
                    ListItemNode itemNode = (ListItemNode) sourceItems.get(position);
                    ArrayList itemBlocks = convertNodes(itemNode.children, colorScheme, linkColor, styledTextColor, mentionState);
                    Boolean checked = itemNode.checked;
                    items.add(new ListItemBlock(itemBlocks, checked));
                }
                int start = list.start;
                int listLevel = list.level;
                item = new OrderedListBlock(items, start, listLevel);
            }
            blocks.add(item);
        }
        return blocks;
    }

    /**
     * Produces the same total as sumWidths through an explicit iterator; an empty list gives 0.
     */
    public static final float sumLineWidths(List widths) {
        Iterator iterator = widths.iterator();
        float total = 0.0F;
        while (iterator.hasNext()) {
            total += ((l80) iterator.next()).X;
        }
        return total;
    }

    /** The sum of the widths (Dp values, l80) of a table's columns. */
    public static final float sumWidths(List widths) {
        float sum = 0.0F;
        for (Object width : widths) {
            // Example: widths 56, 120 and 498 add up to 674.
            sum += ((l80) width).X;
        }
        return sum;
    }

    /** Whether the text is a web URL (android.util.Patterns.WEB_URL), as a link click checks first. */
    public static boolean isWebUrl(String url) {
        return android.util.Patterns.WEB_URL.matcher(url).matches();
    }
}
