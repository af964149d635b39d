/*
 * Runs one of many one-argument callbacks, picked by the integer kind fixed at construction. Each
 * kind casts the stored target and the incoming argument to the types its branch expects. The
 * branches do separate jobs: rendering collection and map elements as text, reading SQL rows into
 * objects, drawing borders and underlines with cached paths and bitmaps, returning gesture
 * callbacks, restoring navigation state from a Bundle, applying scroll deltas and shutting down a
 * recomposer. Pairing a kind with a target of the wrong type fails with a ClassCastException.
 * Every throwable leaves invoke unchanged through rethrowUnchecked.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Vibrator;

import com.rentevik.sshremote.data.host.SmartVolumeSettings;

import java.time.OffsetDateTime;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * A single class covers many small callbacks: the kind chooses the behaviour and the target holds
 * what that behaviour works on, so one instance stands for one closure.
 */
public final class SwitchInvoker implements ResultFunction {
    /**
     * Branch selector read by the switch in invoke; values 0 to 28 have their own cases, and any
     * other value falls to the default LoadListener branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; its runtime type must match what that kind casts it to, for
     * example a SqlConnection-reading DAO for kinds 2, 12, 13 and 15.
     */
    public final Object target;

    /**
     * Binds a kind to its target; neither is checked here, so a bad pairing shows up only when
     * invoke runs.
     */
    public SwitchInvoker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchInvoker(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the branch chosen by kind with p0 as its argument and returns that branch's result,
     * which is kotlin.Unit for side-effect-only branches.
     */
    @Override
    public final Object invoke(Object p0) {
        // The whole dispatch sits in one try so that any throwable, checked ones included, goes
        // out through rethrowUnchecked with its original type.
        try {
            switch (this.kind) {
                case 0:
                    // Renders one element of a collection's text form; the element is compared by
                    // identity with the owning collection, so a collection that holds itself
                    // prints a placeholder instead of recursing forever.
                    return p0 == (BaseCollection) this.target ? "(this Collection)" : String.valueOf(p0);
                case 1: {
                    BaseMap map = (BaseMap) this.target;
                    Map.Entry entry = (Map.Entry) p0;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Builds "key=value" for one map entry, and either side that is the map itself
                    // becomes a placeholder; the entry ("a", 1) gives "a=1".
                    StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key))
                            .append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
                // Loads every stored ad hoc command, most recently used first, as ordered by the
                // SQL.
                case 2: {
                    AdHocCommandDao dao = (AdHocCommandDao) this.target;
                    SqlConnection connection = (SqlConnection) p0;
                    final SqlStatement _stmt = connection.prepare("SELECT * FROM ad_hoc_commands ORDER BY lastUsed DESC");
                    final List<AdHocCommand> _result;
                    try {
                        // Column positions are looked up by name once, before the row loop, and a
                        // missing column throws before any row is read.
                        final int _columnIndexOfCommand = SqlStatementUtils.columnIndexOrThrow(_stmt, "command");
                        final int _columnIndexOfLastUsed = SqlStatementUtils.columnIndexOrThrow(_stmt, "lastUsed");
                        _result = new ArrayList<AdHocCommand>();
                        while (_stmt.step()) {
                            final String _item_command;
                            _item_command = _stmt.getText(_columnIndexOfCommand);
                            final String _item_lastUsed_1;
                            // lastUsed is read as nullable text and then parsed; a NULL in the
                            // database is turned into an exception a few lines below rather than
                            // into a null field.
                            if (_stmt.isNull(_columnIndexOfLastUsed)) {
                                _item_lastUsed_1 = null;
                            } else {
                                _item_lastUsed_1 = _stmt.getText(_columnIndexOfLastUsed);
                            }
                            final EmptyValue _converters = dao.converters;
                            final OffsetDateTime _item_lastUsed;
                            // OffsetDateTime.parse expects ISO-8601 offset text such as
                            // "2020-01-01T10:00+01:00"; text it cannot parse throws
                            // DateTimeParseException out of the loop.
                            _item_lastUsed = _item_lastUsed_1 != null ? OffsetDateTime.parse(_item_lastUsed_1) : null;
                            if (_item_lastUsed == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                            }
                            _result.add(new AdHocCommand(_item_command, _item_lastUsed));
                        }
                    } finally {
                        // The statement is closed in finally, so it is released both after the
                        // last row and when a row fails to convert.
                        _stmt.close();
                    }
                    return _result;
                }
                // Passes the input source to the host's handler together with the value hostLocal
                // currently resolves to at this host, so the handler sees the value in scope at
                // call time.
                case 3: {
                    ContentHost host = (ContentHost) this.target;
                    InputSource src = (InputSource) p0;
                    host.inputHandler.handle(src, StateHelper.currentValueOf(host, LocalKeys.hostLocal));
                    return kotlin.Unit.INSTANCE;
                }
                // Writes a cursor selection handle into the semantics of p0, placed at the
                // target's current position and anchored in the middle.
                case 4:
                    ((Toggle) p0).set(SemanticsKeys.selectionHandle, new HandleInfo(HandleType.Cursor, ((CursorHandleState) this.target).position(), HandleAnchor.Middle, true));
                    return kotlin.Unit.INSTANCE;
                // Returns a fresh GestureInvoker bound to the tap target on every call; the
                // pointer scope argument is not passed on.
                case 5: {
                    TapTarget tapTarget = (TapTarget) this.target;
                    PointerScope scope = (PointerScope) p0;
                    return new GestureInvoker(4, tapTarget);
                }
                // Builds the draw step for a border around a shape: it sizes the stroke in pixels,
                // picks a drawing strategy per outline type, and returns whatever
                // onDrawWithContent gives back.
                case 6: {
                    OutlineBorderNode borderNode = (OutlineBorderNode) this.target;
                    DrawCacheScope destination = (DrawCacheScope) p0;
                    // The border width is in dp and is scaled by the scope's density wherever
                    // pixels are needed.
                    float strokeWidthPx = borderNode.width;
                    DrawOps drawResult;
                    // A border is drawn only when the pixel width is non-negative and both sides
                    // of the draw area are positive; otherwise the else branch draws the content
                    // alone.
                    if (destination.getDensity() * strokeWidthPx >= 0.0F && VelocityUtils.minDimension(destination.params.getSize()) > 0.0F) {
                        float desiredStroke;
                        // A width equal to 0 dp still yields a one-pixel stroke, so a zero-width
                        // border is drawn as a hairline.
                        if (DpValue.isEqual(borderNode.width, 0.0F)) {
                            desiredStroke = 1.0F;
                        } else {
                            float width = borderNode.width;
                            // Pixel widths are rounded up: 1.3 dp at density 2 gives ceil(2.6) = 3
                            // px.
                            desiredStroke = (float) Math.ceil(destination.getDensity() * width);
                        }
                        // The stroke is capped at half of the smaller side, rounded up; at size
                        // 100x40 the cap is 20, so a 3 px stroke stays 3.
                        float validatedStroke = Math.min(desiredStroke, (float) Math.ceil(VelocityUtils.minDimension(destination.params.getSize()) / 2.0F));
                        // Half the stroke is where a centered stroke's line must sit for its outer
                        // edge to touch the bounds; with a 3 px stroke the centre line is at (1.5,
                        // 1.5).
                        float validatedStrokeHalf = validatedStroke / 2.0F;
                        // Two floats packed into one long: x in the high bits, y in the low bits
                        long validatedStrokeCenter = (long) Float.floatToRawIntBits(validatedStrokeHalf) << 32
                                | Float.floatToRawIntBits(validatedStrokeHalf) & 0xffffffffL;
                        // The inner size is the draw size minus one full stroke, so a centered
                        // stroke's outer edge lands on the bounds: 100x40 with a 3 px stroke gives
                        // 97x37.
                        float innerWidth = Float.intBitsToFloat((int) (destination.params.getSize() >> 32)) - validatedStroke;
                        float innerHeight = Float.intBitsToFloat((int) (destination.params.getSize() & 0xffffffffL)) - validatedStroke;
                        long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32
                                | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
                        // Twice the stroke is both the test for a border that would meet itself
                        // and the stroke width used when tracing a generic outline.
                        float calculatedInnerSize = validatedStroke * 2.0F;
                        // True when two strokes do not fit across the smaller side, for example a
                        // 25 px stroke on a 40 px tall area; such borders are drawn filled instead
                        // of as a ring.
                        boolean isSmallerOrEqual = calculatedInnerSize > VelocityUtils.minDimension(destination.params.getSize());
                        // The outline is built from the current size, layout direction and
                        // density, so it changes whenever any of them changes.
                        ShapeOutline outline = borderNode.shape.createOutline(destination.params.getSize(), destination.params.getLayoutDirection(), destination);
                        if (outline instanceof GenericOutline) {
                            BrushSpec brush = borderNode.brush;
                            GenericOutline genericOutline = (GenericOutline) outline;
                            PathHolder outlinePath = genericOutline.path;
                            // A generic outline whose stroke would meet itself is handed straight
                            // to a path drawer; no offscreen bitmap is used in that case.
                            if (isSmallerOrEqual) {
                                drawResult = destination.onDrawWithContent(new PathDrawInvoker(6, genericOutline, brush));
                            } else {
                                ColorFilterSpec colorFilter;
                                int config;
                                // With a brush present, its color at full alpha becomes a tint
                                // filter and the bitmap config code is 1; without one no filter is
                                // made and the code is 0.
                                if (NullChecks.isPresent(brush)) {
                                    long tint = Colors.copyWithAlpha(1.0F, brush.color);
                                    colorFilter = new ColorFilterSpec(5, tint);
                                    config = 1;
                                } else {
                                    config = 0;
                                    colorFilter = null;
                                }
                                // The path's bounds set the size and placement of the offscreen
                                // image; top and left are kept to move drawing to the image origin
                                // later.
                                BoundsRect pathBounds = outlinePath.getBounds();
                                float top = pathBounds.top;
                                float left = pathBounds.left;
                                // The BorderCache and its path are created on first use and kept
                                // on the node, so later frames reuse them instead of allocating.
                                if (borderNode.cache == null) {
                                    borderNode.cache = new BorderCache();
                                }
                                BorderCache cache = borderNode.cache;
                                PathHolder borderPath = cache.borderPath;
                                if (borderPath == null) {
                                    borderPath = PathFactory.create();
                                    cache.borderPath = borderPath;
                                }
                                // The cached path is reset before it is rebuilt, so no geometry
                                // from an earlier frame or outline remains in it.
                                borderPath.reset();
                                ModifierChain.addRect(borderPath, pathBounds);
                                // The path is combined with the outline path using op code 0 of
                                // PathHolder.op; the result is drawn below after the scale step.
                                borderPath.op(borderPath, outlinePath, 0);
                                ImageRef cacheImage = new ImageRef();
                                // Bitmap dimensions are the bounds rounded up: bounds from (10, 5)
                                // to (110.4, 45) give 101 by 40 px, packed as width high and
                                // height low like the other sizes.
                                int pixelWidth = (int) (float) Math.ceil(pathBounds.right - left);
                                long pixelSize = (int) (float) Math.ceil(pathBounds.bottom - top) & 0xffffffffL | (long) pixelWidth << 32;
                                BorderCache drawCache = borderNode.cache;
                                BitmapImage image = drawCache.imageBitmap;
                                BitmapCanvas canvas = drawCache.canvas;
                                ImageConfig currentConfig;
                                // The config of an existing cached bitmap is read back as a code
                                // so that it can be compared with the config chosen above.
                                if (image != null) {
                                    Bitmap.Config bitmapConfig = image.bitmap.getConfig();
                                    int configCode = BitmapConfigs.toConfigCode(bitmapConfig);
                                    currentConfig = new ImageConfig(configCode);
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // A cached bitmap whose code is 0 counts as matching at once;
                                // otherwise its code must equal the chosen config.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    ImageConfig existingConfig;
                                    if (image != null) {
                                        Bitmap.Config bitmapConfig = image.bitmap.getConfig();
                                        int configCode = BitmapConfigs.toConfigCode(bitmapConfig);
                                        existingConfig = new ImageConfig(configCode);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (!NullChecks.isPresent(existingConfig) || config != existingConfig.value) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // Reuse the cached bitmap only if it is large enough and has a matching config
                                reuseCheck: {
                                    // Reuse needs both a cached image and its canvas, and the draw
                                    // area must be no wider and no taller than the bitmap in
                                    // pixels.
                                    if (image != null && canvas != null) {
                                        float drawWidth = Float.intBitsToFloat((int) (destination.params.getSize() >> 32));
                                        Bitmap bitmap = image.bitmap;
                                        if (!(drawWidth > bitmap.getWidth())
                                                && !(Float.intBitsToFloat((int) (destination.params.getSize() & 0xffffffffL))
                                                > bitmap.getHeight()) && configMatches != 0) {
                                            break reuseCheck;
                                        }
                                    }
                                    // Reached only when reuse fails: a new image of the rounded-up
                                    // bounds size is made, and it and its canvas replace the
                                    // cached pair.
                                    image = Images.createImage((int) (pixelSize >> 32), (int) (pixelSize & 0xffffffffL), config);
                                    drawCache.imageBitmap = image;
                                    canvas = GraphicsUtils.canvasFor(image);
                                    drawCache.canvas = canvas;
                                }
                                // The draw scope is cached with the bitmap, so its state is saved
                                // below and put back after each use.
                                CachedDrawScope drawScope = drawCache.drawScope;
                                if (drawScope == null) {
                                    drawScope = new CachedDrawScope();
                                    drawCache.drawScope = drawScope;
                                }
                                DrawContextImpl drawContext = drawScope.drawContext;
                                DrawState drawParams = drawScope.drawParams;
                                // The draw size is the integer bitmap size turned back into a
                                // float size for the offscreen drawing.
                                long drawSize = GraphicsUtils.intSizeToSize(pixelSize);
                                LayoutDir layoutDirection = destination.params.getLayoutDirection();
                                // The scope's current density, direction, canvas and size are
                                // saved first, because the offscreen pass overwrites them and they
                                // are restored after drawing.
                                DensityProvider previousDensity = drawParams.density;
                                LayoutDir previousLayoutDirection = drawParams.layoutDirection;
                                DrawCanvas previousCanvas = drawParams.canvas;
                                long previousSize = drawParams.size;
                                // From here on, drawing through drawScope goes into the cached
                                // bitmap's canvas with the destination's density and direction.
                                drawParams.density = destination;
                                drawParams.layoutDirection = layoutDirection;
                                drawParams.canvas = canvas;
                                drawParams.size = drawSize;
                                // This save is matched by the restore after the try blocks, so
                                // canvas state set during the offscreen pass does not carry into
                                // the next use.
                                canvas.save();
                                // Fills the whole bitmap area in black before the outline is drawn
                                // over it; the last argument is passed through unexplained.
                                LayoutMath.drawRect(drawScope, Colors.BLACK, drawSize, 58);
                                // Shifting by the negative bounds origin moves the path so its
                                // bounds start at (0, 0) in the bitmap; a path with bounds at (10,
                                // 5) is drawn from the corner.
                                float translateX = -left;
                                float translateY = -top;
                                ((DrawOps) drawContext.transform).translate(translateX, translateY);
                                // The inner finally undoes the translation even if drawing throws,
                                // so the shared transform is not left shifted.
                                try {
                                    // The outline is stroked at twice the border width; a centered
                                    // stroke puts half of that on each side of the path.
                                    LayoutMath.drawPath(drawScope, genericOutline.path, brush, 0.0F, new StrokeStyle(calculatedInnerSize, 0.0F, 0, 0, 30), 52);
                                    // The scale factor grows each side by one pixel: a 100 px wide
                                    // area scales by 101/100 = 1.01, pivoting on the scope's
                                    // centre.
                                    float scaleX = (Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL));
                                    long pivot = drawScope.center();
                                    long savedSize = drawContext.getSize();
                                    // The scale sits in its own save and restore and the size is
                                    // restored afterwards, so the next draws see the unscaled
                                    // canvas and original size.
                                    drawContext.getCanvas().save();
                                    try {
                                        ((DrawOps) drawContext.transform).scale(scaleX, scaleY, pivot);
                                        // The combined border path is drawn with the brush while
                                        // the scale is in effect.
                                        LayoutMath.drawPath(drawScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.getCanvas().restore();
                                        drawContext.setSize(savedSize);
                                    }
                                } finally {
                                    ((DrawOps) drawContext.transform).translate(-translateX, -translateY);
                                }
                                // Drawing state is put back in the reverse order it was set:
                                // canvas first, then the saved density, direction, canvas and size
                                // on the draw scope.
                                canvas.restore();
                                drawParams.density = previousDensity;
                                drawParams.layoutDirection = previousLayoutDirection;
                                drawParams.canvas = previousCanvas;
                                drawParams.size = previousSize;
                                // prepareToDraw asks Android to get the bitmap ready for drawing
                                // before it is handed to the draw callback.
                                image.bitmap.prepareToDraw();
                                cacheImage.value = image;
                                // The final draw places the cached image at the path bounds with
                                // the tint filter chosen earlier, or with no filter when there is
                                // no brush.
                                drawResult = destination.onDrawWithContent(new BorderImageDrawer(pathBounds, cacheImage, pixelSize, colorFilter));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            // Rounded outlines go one of two ways: RoundRects.isSimple picks a
                            // direct round-rect stroke, and all other shapes get a path with a
                            // cut-out.
                            BrushSpec brush = borderNode.brush;
                            RoundRectShape roundRect = ((RoundedOutline) outline).roundRect;
                            if (RoundRects.isSimple(roundRect)) {
                                // Only the top-left radius is passed on, so this branch relies on
                                // isSimple having accepted the shape.
                                long cornerRadius = roundRect.topLeftRadius;
                                StrokeStyle stroke = new StrokeStyle(validatedStroke, 0.0F, 0, 0, 30);
                                // The drawer gets both the raw values and the precomputed centre,
                                // inner size and stroke, so it can fill or stroke without working
                                // them out again.
                                drawResult = destination.onDrawWithContent(new RoundRectBorderDrawer(isSmallerOrEqual, brush, cornerRadius, validatedStrokeHalf, validatedStroke, validatedStrokeCenter, innerSize, stroke));
                            } else {
                                // Like the generic branch, the cached path is created once per
                                // node and reset before each rebuild.
                                if (borderNode.cache == null) {
                                    borderNode.cache = new BorderCache();
                                }
                                BorderCache cache = borderNode.cache;
                                PathHolder borderPath = cache.borderPath;
                                if (borderPath == null) {
                                    borderPath = PathFactory.create();
                                    cache.borderPath = borderPath;
                                }
                                borderPath.reset();
                                ModifierChain.addRoundRect(borderPath, roundRect);
                                // A hole is cut only when two strokes fit across the shape;
                                // otherwise the full rounded shape stays and is drawn filled.
                                if (!isSmallerOrEqual) {
                                    PathHolder insetPath = PathFactory.create();
                                    // The inset rectangle runs from (stroke, stroke) to (width -
                                    // stroke, height - stroke): a 100x40 shape with a 3 px stroke
                                    // gives (3, 3, 97, 37).
                                    float insetRight = roundRect.right - roundRect.left - validatedStroke;
                                    float insetBottom = roundRect.bottom - roundRect.top - validatedStroke;
                                    // Each corner radius is shrunk by the stroke so the inner edge
                                    // follows the outer curve.
                                    long topLeftRadius = UiUtils.shrinkCornerRadius(validatedStroke, roundRect.topLeftRadius);
                                    long topRightRadius = UiUtils.shrinkCornerRadius(validatedStroke, roundRect.topRightRadius);
                                    long bottomLeftRadius = UiUtils.shrinkCornerRadius(validatedStroke, roundRect.bottomLeftRadius);
                                    long bottomRightRadius = UiUtils.shrinkCornerRadius(validatedStroke, roundRect.bottomRightRadius);
                                    ModifierChain.addRoundRect(insetPath, new RoundRectShape(validatedStroke, validatedStroke, insetRight, insetBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    // The inset shape is combined into the outer path with op code
                                    // 0, giving the ring that is drawn.
                                    borderPath.op(borderPath, insetPath, 0);
                                }
                                // The ring, or the whole shape when no hole was cut, is drawn with
                                // the brush.
                                drawResult = destination.onDrawWithContent(new PathDrawInvoker(5, borderPath, brush));
                            }
                        } else if (outline instanceof RectangleOutline) {
                            BrushSpec brush = borderNode.brush;
                            // A border that meets itself is filled from the origin; otherwise it
                            // starts at the half-stroke point so the stroke's outer edge lands on
                            // the bounds.
                            long topLeft = isSmallerOrEqual ? 0L : validatedStrokeCenter;
                            // With a 3 px stroke on 100x40, the stroked rectangle runs from (1.5,
                            // 1.5) across 97x37, so the stroke covers 0 to 100 horizontally.
                            long rectSize = isSmallerOrEqual ? destination.params.getSize() : innerSize;
                            PaintStyle style = isSmallerOrEqual ? FillStyle.INSTANCE : new StrokeStyle(validatedStroke, 0.0F, 0, 0, 30);
                            drawResult = destination.onDrawWithContent(new RectBorderDrawer(brush, topLeft, rectSize, style));
                        } else {
                            // Outlines of any other type end in NoWhenBranch.raise; the null after
                            // it only satisfies definite assignment.
                            NoWhenBranch.raise();
                            drawResult = null;
                        }
                    } else {
                        // Draw areas of zero size draw only the content, with no border.
                        drawResult = destination.onDrawWithContent(new ContentDrawInvoker(8));
                    }
                    return drawResult;
                }
                // Completion handler for a probe session: it reports a failure first and then
                // closes the probe process.
                case 7: {
                    MediaProbeSession session = (MediaProbeSession) this.target;
                    Throwable error = (Throwable) p0;
                    // A null throwable means normal completion, so a ProbeFailure event is sent
                    // only for real errors.
                    if (error != null) {
                        session.events.emit(new ProbeFailure(error));
                    }
                    // The process is touched only once its lazy holder no longer holds the
                    // uninitialized marker, so closing never creates a process that was never
                    // started.
                    if (session.probeProcess.rawValue != UninitializedMarker.VALUE) {
                        ((ProbeProcess) session.probeProcess.getValue()).close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Formats one edit command as a line of a log, with " > " before the command
                // identical to the target and three spaces before the others.
                case 8: {
                    TextEditCommand current = (TextEditCommand) this.target;
                    TextEditCommand value = (TextEditCommand) p0;
                    String prefix = current == value ? " > " : "   ";
                    String className;
                    // Commit and composing commands print the length of their text, not the text
                    // itself, followed by the new cursor position.
                    if (value instanceof CommitTextCmd) {
                        StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextCmd commit = (CommitTextCmd) value;
                        builder.append(commit.annotatedText.text.length());
                        builder.append(", newCursorPosition=");
                        className = LayoutMath.appendAndClose(builder, commit.newCursorPosition, ')');
                    } else if (value instanceof SetComposingTextCmd) {
                        StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextCmd composing = (SetComposingTextCmd) value;
                        builder.append(composing.annotatedText.text.length());
                        builder.append(", newCursorPosition=");
                        className = LayoutMath.appendAndClose(builder, composing.newCursorPosition, ')');
                    } else if (value instanceof SetComposingRegionCmd) {
                        className = ((SetComposingRegionCmd) value).toString();
                    } else if (value instanceof DeleteSurroundingTextCmd) {
                        className = ((DeleteSurroundingTextCmd) value).toString();
                    } else if (value instanceof DeleteSurroundingTextInCodePointsCmd) {
                        className = ((DeleteSurroundingTextInCodePointsCmd) value).toString();
                    } else if (value instanceof SetSelectionCmd) {
                        className = ((SetSelectionCmd) value).toString();
                    } else if (value instanceof FinishComposingTextCmd) {
                        className = "FinishComposingTextCommand()";
                    } else if (value instanceof DeleteAllCmd) {
                        className = "DeleteAllCommand()";
                    } else {
                        // Command types not listed print their simple class name, or a placeholder
                        // when the class has none, as anonymous classes do.
                        String simpleName = ClassRefs.of(value.getClass()).simpleName();
                        className = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    return prefix.concat(className);
                }
                // Releases the LayoutResult in each slot of the vector from 0 up to its size;
                // slots at or past size are not touched.
                case 9: {
                    ItemVector vector = (ItemVector) this.target;
                    DisposableScope it = (DisposableScope) p0;
                    Object[] items = vector.content;
                    int count = vector.size;
                    for (int index = 0; index < count; index++) {
                        ((LayoutResult) items[index]).release();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Re-runs font resolution with the request's first field set to null while keeping
                // its weight, style, synthesis and cache key, and returns the value of the result.
                case 10: {
                    FontResolver resolver = (FontResolver) this.target;
                    FontLookupRequest request = (FontLookupRequest) p0;
                    FontWeightValue fontWeight = request.fontWeight;
                    int fontStyle = request.fontStyle;
                    int fontSynthesis = request.fontSynthesis;
                    Object cacheKey = request.cacheKey;
                    return resolver.resolve(new FontLookupRequest(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).value;
                }
                // Returns a new GestureInvoker that holds the Vibrator, built again on every call.
                case 11: {
                    Vibrator vibrator = (Vibrator) this.target;
                    PointerScope scope = (PointerScope) p0;
                    return new GestureInvoker(8, vibrator);
                }
                // Loads all hosts sorted by name and turns each row into a HostConfig, decoding
                // its list and JSON columns along the way.
                case 12: {
                    Store store = (Store) this.target;
                    SqlConnection connection = (SqlConnection) p0;
                    final SqlStatement _stmt2 = connection.prepare("SELECT * FROM hosts ORDER BY name ASC");
                    final List<HostConfig> _result2;
                    try {
                        // All fourteen column positions are found before the loop; a missing
                        // column throws before any row is read.
                        final int _columnIndexOfId = SqlStatementUtils.columnIndexOrThrow(_stmt2, "id");
                        final int _columnIndexOfName = SqlStatementUtils.columnIndexOrThrow(_stmt2, "name");
                        final int _columnIndexOfHostname = SqlStatementUtils.columnIndexOrThrow(_stmt2, "hostname");
                        final int _columnIndexOfPort = SqlStatementUtils.columnIndexOrThrow(_stmt2, "port");
                        final int _columnIndexOfUser = SqlStatementUtils.columnIndexOrThrow(_stmt2, "user");
                        final int _columnIndexOfPasswordId = SqlStatementUtils.columnIndexOrThrow(_stmt2, "passwordId");
                        final int _columnIndexOfIdentityIds = SqlStatementUtils.columnIndexOrThrow(_stmt2, "identityIds");
                        final int _columnIndexOfKnownHosts = SqlStatementUtils.columnIndexOrThrow(_stmt2, "knownHosts");
                        final int _columnIndexOfCommands = SqlStatementUtils.columnIndexOrThrow(_stmt2, "commands");
                        final int _columnIndexOfRemoteCommands = SqlStatementUtils.columnIndexOrThrow(_stmt2, "remoteCommands");
                        final int _columnIndexOfShareInBackground = SqlStatementUtils.columnIndexOrThrow(_stmt2, "shareInBackground");
                        final int _columnIndexOfStartScreen = SqlStatementUtils.columnIndexOrThrow(_stmt2, "startScreen");
                        final int _columnIndexOfSmartVolume = SqlStatementUtils.columnIndexOrThrow(_stmt2, "smartVolume");
                        final int _columnIndexOfSSHConfig = SqlStatementUtils.columnIndexOrThrow(_stmt2, "sshConfig");
                        _result2 = new ArrayList<HostConfig>();
                        while (_stmt2.step()) {
                            final String _item_id;
                            _item_id = _stmt2.getText(_columnIndexOfId);
                            final String _item_name;
                            _item_name = _stmt2.getText(_columnIndexOfName);
                            final String _item_hostname;
                            _item_hostname = _stmt2.getText(_columnIndexOfHostname);
                            final int _item_port;
                            // Port is read as a 64-bit value and cut to int.
                            _item_port = (int) (_stmt2.getLong(_columnIndexOfPort));
                            final String _item_user;
                            _item_user = _stmt2.getText(_columnIndexOfUser);
                            final String _item_passwordId;
                            if (_stmt2.isNull(_columnIndexOfPasswordId)) {
                                _item_passwordId = null;
                            } else {
                                _item_passwordId = _stmt2.getText(_columnIndexOfPasswordId);
                            }
                            final String _tmp_identityIds;
                            if (_stmt2.isNull(_columnIndexOfIdentityIds)) {
                                _tmp_identityIds = null;
                            } else {
                                _tmp_identityIds = _stmt2.getText(_columnIndexOfIdentityIds);
                            }
                            final EmptyValue _converters = store.converters;
                            final List _item_identityIds;
                            // identityIds is converted without a null check, so a NULL column goes
                            // on as whatever parseStringList returns for null.
                            _item_identityIds = EmptyValue.parseStringList(_tmp_identityIds);
                            final String _tmp_knownHosts;
                            if (_stmt2.isNull(_columnIndexOfKnownHosts)) {
                                _tmp_knownHosts = null;
                            } else {
                                _tmp_knownHosts = _stmt2.getText(_columnIndexOfKnownHosts);
                            }
                            final List _item_knownHosts;
                            _item_knownHosts = EmptyValue.parseStringList(_tmp_knownHosts);
                            // knownHosts must come back non-null from parseStringList; a null
                            // result stops the whole query with IllegalStateException.
                            if (_item_knownHosts == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            final String _tmp_commands;
                            if (_stmt2.isNull(_columnIndexOfCommands)) {
                                _tmp_commands = null;
                            } else {
                                _tmp_commands = _stmt2.getText(_columnIndexOfCommands);
                            }
                            final List _item_commands;
                            // Commands are stored as JSON text and decoded with a type token, so
                            // the element type survives generic erasure.
                            if (_tmp_commands == null) {
                                _item_commands = null;
                            } else {
                                final Type _type_commands = new CommandListToken().type;
                                final JsonCodec _codec = JsonHolder.codec;
                                final TypeRef _typeRef = new TypeRef<>(_type_commands);
                                _item_commands = (List) _codec.fromJson(new StringReader(_tmp_commands), _typeRef);
                            }
                            // A NULL commands column always fails here, because a null text skips
                            // decoding and leaves the list null.
                            if (_item_commands == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.rentevik.sshremote.`data`.host.Command>', but it was NULL.");
                            }
                            final String _tmp_remoteCommands;
                            if (_stmt2.isNull(_columnIndexOfRemoteCommands)) {
                                _tmp_remoteCommands = null;
                            } else {
                                _tmp_remoteCommands = _stmt2.getText(_columnIndexOfRemoteCommands);
                            }
                            final Map _item_remoteCommands;
                            // remoteCommands, smartVolume and sshConfig are allowed to stay null
                            // when their columns are NULL.
                            if (_tmp_remoteCommands == null) {
                                _item_remoteCommands = null;
                            } else {
                                final Type _type_remoteCommands = new RemoteCommandsToken().type;
                                final JsonCodec _codec = JsonHolder.codec;
                                final TypeRef _typeRef = new TypeRef<>(_type_remoteCommands);
                                _item_remoteCommands = (Map) _codec.fromJson(new StringReader(_tmp_remoteCommands), _typeRef);
                            }
                            final boolean _item_shareInBackground;
                            // shareInBackground is stored as a number; any non-zero value reads as
                            // true.
                            _item_shareInBackground = (int) _stmt2.getLong(_columnIndexOfShareInBackground) != 0;
                            final Defaults _item_startScreen;
                            // startScreen is read as text and handed to Store.parseStartScreen
                            // with no NULL check.
                            _item_startScreen = Store.parseStartScreen(_stmt2.getText(_columnIndexOfStartScreen));
                            final String _tmp_smartVolume;
                            if (_stmt2.isNull(_columnIndexOfSmartVolume)) {
                                _tmp_smartVolume = null;
                            } else {
                                _tmp_smartVolume = _stmt2.getText(_columnIndexOfSmartVolume);
                            }
                            final SmartVolumeSettings _item_smartVolume;
                            if (_tmp_smartVolume == null) {
                                _item_smartVolume = null;
                            } else {
                                final Type _type_smartVolume = new SmartVolumeToken().type;
                                final JsonCodec _codec = JsonHolder.codec;
                                final TypeRef _typeRef = new TypeRef<>(_type_smartVolume);
                                _item_smartVolume = (SmartVolumeSettings) _codec.fromJson(new StringReader(_tmp_smartVolume), _typeRef);
                            }
                            final String _item_SSHConfig;
                            if (_stmt2.isNull(_columnIndexOfSSHConfig)) {
                                _item_SSHConfig = null;
                            } else {
                                _item_SSHConfig = _stmt2.getText(_columnIndexOfSSHConfig);
                            }
                            // The HostConfig constructor takes the decoded values in the table's
                            // column order.
                            _result2.add(new HostConfig(_item_id, _item_name, _item_hostname, _item_port, _item_user, _item_passwordId, _item_identityIds, _item_knownHosts, _item_commands, _item_remoteCommands, _item_shareInBackground, _item_startScreen, _item_smartVolume, _item_SSHConfig));
                        }
                    } finally {
                        // The statement is closed in finally, so a decode failure on any row still
                        // releases it.
                        _stmt2.close();
                    }
                    return _result2;
                }
                // Loads identities, newest first by createdAt, into the result list as SshKey
                // objects.
                case 13: {
                    IdentityDao identityDao = (IdentityDao) this.target;
                    SqlConnection connection = (SqlConnection) p0;
                    final SqlStatement _stmt3 = connection.prepare("SELECT * FROM identities ORDER BY createdAt DESC");
                    final List<StoredIdentity> _result3;
                    try {
                        final int _columnIndexOfId_1 = SqlStatementUtils.columnIndexOrThrow(_stmt3, "id");
                        final int _columnIndexOfCreatedAt = SqlStatementUtils.columnIndexOrThrow(_stmt3, "createdAt");
                        final int _columnIndexOfName_1 = SqlStatementUtils.columnIndexOrThrow(_stmt3, "name");
                        final int _columnIndexOfEncryptedPrivateKey = SqlStatementUtils.columnIndexOrThrow(_stmt3, "encryptedPrivateKey");
                        final int _columnIndexOfEncryptedCertificate = SqlStatementUtils.columnIndexOrThrow(_stmt3, "encryptedCertificate");
                        _result3 = new ArrayList<StoredIdentity>();
                        while (_stmt3.step()) {
                            final String _item_id_1;
                            _item_id_1 = _stmt3.getText(_columnIndexOfId_1);
                            final String _tmp_createdAt;
                            if (_stmt3.isNull(_columnIndexOfCreatedAt)) {
                                _tmp_createdAt = null;
                            } else {
                                _tmp_createdAt = _stmt3.getText(_columnIndexOfCreatedAt);
                            }
                            final EmptyValue _converters2 = identityDao.converters;
                            final OffsetDateTime _item_createdAt;
                            // A NULL or missing createdAt ends as IllegalStateException on the
                            // next line; text that is present but not valid ISO-8601 throws from
                            // parse instead.
                            _item_createdAt = _tmp_createdAt != null ? OffsetDateTime.parse(_tmp_createdAt) : null;
                            if (_item_createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                            }
                            final String _item_name_1;
                            _item_name_1 = _stmt3.getText(_columnIndexOfName_1);
                            final byte[] _item_encryptedPrivateKey;
                            // The private key blob is read without a NULL check, whereas the
                            // certificate below may be NULL.
                            _item_encryptedPrivateKey = _stmt3.getBlob(_columnIndexOfEncryptedPrivateKey);
                            final byte[] _item_encryptedCertificate;
                            if (_stmt3.isNull(_columnIndexOfEncryptedCertificate)) {
                                _item_encryptedCertificate = null;
                            } else {
                                _item_encryptedCertificate = _stmt3.getBlob(_columnIndexOfEncryptedCertificate);
                            }
                            // Each row becomes an SshKey that takes the five column values plus a
                            // trailing 0.
                            _result3.add(new SshKey(_item_id_1, _item_createdAt, _item_name_1, _item_encryptedPrivateKey, _item_encryptedCertificate, 0));
                        }
                    } finally {
                        _stmt3.close();
                    }
                    return _result3;
                }
                // Builds an underline: a strip at the bottom of the draw area, as tall as the
                // thickness, combined with the node's shape outline.
                case 14: {
                    UnderlineNode underlineNode = (UnderlineNode) this.target;
                    DrawCacheScope destination = (DrawCacheScope) p0;
                    // The thickness is read from the node's current animated or state value, in
                    // dp, and turned into pixels below.
                    float thickness = ((DpValue) underlineNode.thickness.current()).value;
                    float strokeWidthPx2 = destination.getDensity() * thickness;
                    PathHolder innerPath = PathFactory.create();
                    ShapeSpec shape = underlineNode.shape;
                    // With no shape on the node, the shape comes from the shapes in scope at this
                    // node, chosen by a default key.
                    if (shape == null) {
                        shape = ShapeDefaults.shapeFor((ShapeSet) StateHelper.currentValueOf(underlineNode, ShapeDefaults.LOCAL_SHAPES), MathRounding.defaultShapeKey);
                    }
                    // Each outline type is added to the inner path in its own way; any other type
                    // raises and returns null.
                    ShapeOutline outline2 = shape.createOutline(destination.params.getSize(), destination.params.getLayoutDirection(), destination);
                    if (outline2 instanceof RectangleOutline) {
                        ModifierChain.addRect(innerPath, ((RectangleOutline) outline2).rect);
                    } else if (outline2 instanceof RoundedOutline) {
                        ModifierChain.addRoundRect(innerPath, ((RoundedOutline) outline2).roundRect);
                    } else if (outline2 instanceof GenericOutline) {
                        ModifierChain.addPath(innerPath, ((GenericOutline) outline2).path);
                    } else {
                        NoWhenBranch.raise();
                        return null;
                    }
                    PathHolder clipPath = PathFactory.create();
                    // The strip runs from height minus thickness down to height, across the full
                    // width: a 200x50 area with a 2 px line gives (0, 48, 200, 50).
                    final float clipTop = Float.intBitsToFloat((int) (destination.params.getSize() & 0xFFFFFFFFL)) - strokeWidthPx2;
                    final float clipRight = Float.intBitsToFloat((int) (destination.params.getSize() >> 32));
                    final float clipBottom = Float.intBitsToFloat((int) (0xFFFFFFFFL & destination.params.getSize()));
                    // Any NaN edge is rejected through PathFactory.invalidArgument before the
                    // rectangle is built.
                    if (Float.isNaN(0.0F) || Float.isNaN(clipTop) || Float.isNaN(clipRight) || Float.isNaN(clipBottom)) {
                        PathFactory.invalidArgument("Invalid rectangle, make sure no value is NaN");
                    }
                    // The holder's RectF is made on first use and then reused for later
                    // rectangles.
                    if (clipPath.rect == null) {
                        clipPath.rect = new RectF();
                    }
                    RectF rectF2 = clipPath.rect;
                    rectF2.set(0.0F, clipTop, clipRight, clipBottom);
                    Path path2 = clipPath.path;
                    RectF rectF3 = clipPath.rect;
                    // The strip is added counter-clockwise to the Android Path wrapped by
                    // clipPath.
                    path2.addRect(rectF3, Path.Direction.CCW);
                    final PathHolder resultPath = PathFactory.create();
                    // The strip and the shape outline are combined into a new path with op code 1,
                    // and that path is what gets drawn.
                    resultPath.op(clipPath, innerPath, 1);
                    return destination.onDrawWithContent(new PathDrawInvoker(20, resultPath, underlineNode));
                }
                // Loads known host lines, newest first; every createdAt must parse as an
                // OffsetDateTime or the query throws.
                case 15: {
                    KnownHostDao knownHostDao = (KnownHostDao) this.target;
                    SqlConnection connection = (SqlConnection) p0;
                    final SqlStatement _stmt4 = connection.prepare("SELECT * FROM known_hosts ORDER BY createdAt DESC");
                    final List<KnownHost> _result4;
                    try {
                        final int _columnIndexOfLine = SqlStatementUtils.columnIndexOrThrow(_stmt4, "line");
                        final int _columnIndexOfCreatedAt_1 = SqlStatementUtils.columnIndexOrThrow(_stmt4, "createdAt");
                        _result4 = new ArrayList<KnownHost>();
                        while (_stmt4.step()) {
                            final String _item_line;
                            _item_line = _stmt4.getText(_columnIndexOfLine);
                            final String _tmp_createdAt_1;
                            if (_stmt4.isNull(_columnIndexOfCreatedAt_1)) {
                                _tmp_createdAt_1 = null;
                            } else {
                                _tmp_createdAt_1 = _stmt4.getText(_columnIndexOfCreatedAt_1);
                            }
                            final EmptyValue _converters3 = knownHostDao.converters;
                            final OffsetDateTime _item_createdAt_1;
                            _item_createdAt_1 = _tmp_createdAt_1 != null ? OffsetDateTime.parse(_tmp_createdAt_1) : null;
                            if (_item_createdAt_1 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                            }
                            _result4.add(new KnownHost(_item_line, _item_createdAt_1));
                        }
                    } finally {
                        _stmt4.close();
                    }
                    return _result4;
                }
                // Like the other gesture kinds, this builds a new GestureInvoker on each call,
                // here holding the drag handle node.
                case 16: {
                    DragHandleNode dragHandleNode = (DragHandleNode) this.target;
                    PointerScope scope = (PointerScope) p0;
                    return new GestureInvoker(9, dragHandleNode);
                }
                // Builds a new GestureInvoker for the press handle node; it differs from the drag
                // handle kind only in the target and the code passed.
                case 17: {
                    PressHandleNode pressHandleNode = (PressHandleNode) this.target;
                    PointerScope scope = (PointerScope) p0;
                    return new GestureInvoker(11, pressHandleNode);
                }
                // The drag logic sits in handleDrag because it has several exits.
                case 18:
                    return handleDrag(p0);
                // A null target allows every value by returning true; otherwise the effect's apply
                // decides.
                case 19: {
                    RestartableEffect restartableEffect = (RestartableEffect) this.target;
                    return restartableEffect != null ? restartableEffect.apply(p0) : true;
                }
                // Maps a page index to its value through the source; p0 must be an Integer.
                case 20: {
                    PageIndexSource source = (PageIndexSource) this.target;
                    Integer num = (Integer) p0;
                    return source.valueAt(num);
                }
                // Completes the sink with null for any completion, whether or not a cause was
                // given.
                case 21: {
                    CompletionSink sink = (CompletionSink) this.target;
                    Throwable cause = (Throwable) p0;
                    sink.complete(null);
                    return kotlin.Unit.INSTANCE;
                }
                // Makes a navigation controller for the context and, when a saved Bundle is given,
                // restores its navigator state, back stack, saved back stacks and deep-link flag.
                case 22: {
                    Context context = (Context) this.target;
                    Bundle savedState = (Bundle) p0;
                    AppNavController result = UiUtils.createNavController(context);
                    // Setting the class loader first lets parcelables in the Bundle load with the
                    // controller's classes when they are read later.
                    if (savedState != null) {
                        savedState.setClassLoader(result.context.getClassLoader());
                    }
                    final NavControllerState navState = result.state;
                    final LinkedHashMap backStackMap = navState.savedBackStacks;
                    Boolean deepLinkHandled = null;
                    if (savedState != null) {
                        Bundle navigatorState;
                        // A key that is present but maps to no Bundle counts as an error; only a
                        // missing key leaves the navigator state null.
                        if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
                            navigatorState = savedState.getBundle("android-support-nav:controller:navigatorState");
                            if (navigatorState == null) {
                                Errors.throwMissingKey("android-support-nav:controller:navigatorState");
                                throw null;
                            }
                        } else {
                            navigatorState = null;
                        }
                        navState.navigatorStateToRestore = navigatorState;
                        // The saved back stack is kept as an array of Bundles and is restored only
                        // when its key is present.
                        navState.backStackToRestore = savedState.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) BundleUtils.getParcelableList("android-support-nav:controller:backStack", savedState).toArray(new Bundle[0]) : null;
                        // Earlier saved back stacks are cleared, so the map holds only what this
                        // Bundle contains.
                        backStackMap.clear();
                        // Destination ids and back stack ids are restored only when both keys
                        // exist, and they pair up by position.
                        if (savedState.containsKey("android-support-nav:controller:backStackDestIds")
                                && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                            final int[] backStackDestIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (backStackDestIds == null) {
                                Errors.throwMissingKey("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            final List backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (backStackIds == null) {
                                Errors.throwMissingKey("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            // The loop reads backStackIds by the position of each destination id,
                            // so the id list must be at least as long as the destination list.
                            int index = 0;
                            for (final int destId : backStackDestIds) {
                                final int nextIndex = index + 1;
                                final Integer destIdKey = destId;
                                String element;
                                // An empty string in the saved ids becomes null in backStackIdMap:
                                // ids ["a", ""] for destinations [5, 7] give 5 to "a" and 7 to
                                // null.
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(backStackIds.get(index), "")) {
                                    element = (String) backStackIds.get(index);
                                } else {
                                    element = null;
                                }
                                navState.backStackIdMap.put(destIdKey, element);
                                index = nextIndex;
                            }
                        }
                        // Each named saved back stack lives under its own key made of the prefix
                        // plus its id; names with no matching key are skipped.
                        if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                            final ArrayList<String> backStackStates = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (backStackStates == null) {
                                Errors.throwMissingKey("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int stateCount = backStackStates.size();
                            int stateIndex = 0;
                            while (stateIndex < stateCount) {
                                final String backStackId = backStackStates.get(stateIndex);
                                stateIndex++;
                                if (savedState.containsKey("android-support-nav:controller:backStackStates:" + backStackId)) {
                                    final ArrayList backStackSavedState = BundleUtils.getParcelableList("android-support-nav:controller:backStackStates:" + backStackId, savedState);
                                    // The deque is sized to the saved list and filled in order, so
                                    // the first saved entry stays at the front.
                                    final EntryDeque backStack = new EntryDeque(backStackSavedState.size());
                                    int entryCount = backStackSavedState.size();
                                    int entryIndex = 0;
                                    while (entryIndex < entryCount) {
                                        Bundle entryState = (Bundle) backStackSavedState.get(entryIndex);
                                        entryIndex++;
                                        backStack.addLast(new SavedBackStackEntry(entryState));
                                    }
                                    backStackMap.put(backStackId, backStack);
                                }
                            }
                        }
                    }
                    // The flag is read twice with opposite defaults to tell a stored false from a
                    // missing key.
                    if (savedState != null) {
                        boolean booleanValue = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        // A stored true passes the first test and a stored false passes the
                        // second, leaving deepLinkHandled null only when the key is missing; a
                        // missing key still yields false.
                        if (booleanValue || !savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkHandled = booleanValue;
                        }
                        result.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                    }
                    return result;
                }
                // Rebuilds a back stack entry for a navigator, returning the old entry, a new one,
                // or null.
                case 23: {
                    DestinationNavigator navigator = (DestinationNavigator) this.target;
                    NavEntry previousBackStackEntry = (NavEntry) p0;
                    EntryArgs arguments = previousBackStackEntry.arguments;
                    Destination previousDestination = previousBackStackEntry.destination;
                    if (previousDestination == null) {
                        previousDestination = null;
                    }
                    Object newEntry = null;
                    // Only an entry that has a destination is resolved; one with a null
                    // destination returns null.
                    if (previousDestination != null) {
                        arguments.toBundle();
                        final Destination resolved = navigator.resolve(previousDestination);
                        if (resolved != null) {
                            // If resolving gives back an equal destination, the old entry is
                            // reused as is; otherwise a new entry is made with the resolved
                            // destination's defaults merged into the old arguments.
                            if (resolved.equals(previousDestination)) {
                                newEntry = previousBackStackEntry;
                            } else {
                                newEntry = navigator.state().createEntry(resolved, resolved.withDefaultArgs(arguments.toBundle()));
                            }
                        }
                    }
                    // Null means the navigator resolved this entry to nothing.
                    return newEntry;
                }
                // Turns a pixel scroll delta into whole items and moves the stored offset by that
                // many, clamped by the layout info.
                case 24: {
                    LazyListScrollHelper scrollHelper = (LazyListScrollHelper) this.target;
                    float delta = (Float) p0;
                    LazyLayoutMeasureState lazyListMeasureResult = scrollHelper.layoutInfo;
                    // The delta is divided by the item size and rounded: with 100 px items a delta
                    // of 240 gives 2.4, which rounds to 2; an item size of 0 moves nothing.
                    int roundedScrollOffset = MathRounding.roundToInt(lazyListMeasureResult.itemSize() != 0 ? delta / lazyListMeasureResult.itemSize() : 0.0F);
                    // The new offset is clamped before it is stored, so a delta past either end
                    // stops at the limit clampOffset allows.
                    int measurePassOffset = lazyListMeasureResult.clampOffset(lazyListMeasureResult.currentOffset() + roundedScrollOffset);
                    lazyListMeasureResult.offsetState.update(measurePassOffset);
                    return kotlin.Unit.INSTANCE;
                }
                // Hands the argument unchanged to the ValueReceiver.
                case 25:
                    ((ValueReceiver) this.target).accept(p0);
                    return kotlin.Unit.INSTANCE;
                // Handles the end of the recomposer's effect job: the completion cause is wrapped
                // in a CancellationException and the recomposer moves toward shutdown.
                case 26: {
                    RecomposerCore recomposer = (RecomposerCore) this.target;
                    Throwable completionCause = (Throwable) p0;
                    CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                    cancellationException.initCause(completionCause);
                    // The state change and the job cancellation happen together under stateLock,
                    // so other code holding the lock sees either before or after, never in
                    // between.
                    synchronized (recomposer.stateLock) {
                        WorkJob runnerJob = recomposer.runnerJob;
                        // With a running runner job, the recomposer moves to ShuttingDown and
                        // cancels the job; it moves to ShutDown only later, from the completion
                        // handler.
                        if (runnerJob != null) {
                            MutableStateHolder stateHolder = recomposer.state;
                            WorkerState workerState = WorkerState.ShuttingDown;
                            stateHolder.compareAndSet(null, workerState);
                            runnerJob.cancel(cancellationException);
                            // The stored continuation is cleared so nothing resumes the runner
                            // after the job is cancelled.
                            recomposer.runnerContinuation = null;
                            // A PairInvoker holding the recomposer and the original cause runs
                            // once the cancelled job completes.
                            runnerJob.invokeOnCompletion(new PairInvoker(9, recomposer, completionCause));
                        } else {
                            // With no runner job there is nothing to wait for, so the close cause
                            // is recorded and the state goes straight to ShutDown.
                            recomposer.closeCause = cancellationException;
                            MutableStateHolder stateHolder = recomposer.state;
                            WorkerState workerState = WorkerState.ShutDown;
                            stateHolder.compareAndSet(null, workerState);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Applies the edit command in p0 to the edit session.
                case 27:
                    ((EditSession) this.target).apply((TextEditCommand) p0);
                    return kotlin.Unit.INSTANCE;
                // Maps a snapshot state value to a saved record: its value goes through the mapper
                // and its mutation policy is kept.
                case 28: {
                    SavedStateMapper stateMapper = (SavedStateMapper) this.target;
                    StateValue mappedValue = (StateValue) p0;
                    Object stringId = null;
                    if (mappedValue instanceof SnapshotStateValue) {
                        SnapshotStateValue requirement = (SnapshotStateValue) mappedValue;
                        // A null state value skips the mapper and is saved as null with the same
                        // policy.
                        if (requirement.getValue() != null) {
                            Object value = requirement.getValue();
                            stringId = ((ResultFunction) stateMapper.mapper).invoke(value);
                        }
                        MutationPolicy policy = requirement.policy();
                        return new SavedStateRecord(stringId, policy);
                    }
                    // Any StateValue that is not a snapshot state fails the requirement; the null
                    // after it is never used.
                    Requirements.fail("Failed requirement.");
                    return null;
                }
                // Every other kind, including negative ones, treats the target as a LoadListener
                // and p0 as an Integer.
                default:
                    ((LoadListener) this.target).onLoad((Integer) p0);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Goes through rethrowUnchecked, so the original throwable goes out unwrapped and
            // callers can catch it by its real type.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Applies a drag delta to scroll state and returns the part used, with the caller's sign: the
     * delta is negated on entry and the result negated on exit.
     */
    private final Object handleDrag(Object delta) {
        DragScrollState state = (DragScrollState) this.target;
        // The sign is flipped so a negative value moves forward and a positive value moves
        // backward, matching the checks below.
        float deltaToConsume = -(Float) delta;
        // A drag toward an end that cannot scroll is not used at all; the method then returns zero
        // without touching state.
        if (deltaToConsume < 0.0F && !state.canScrollForward() || deltaToConsume > 0.0F && !state.canScrollBackward()) {
            deltaToConsume = 0.0F;
        } else {
            // Pending scroll must be within half a pixel on entry, since leftovers from an earlier
            // drag are cleared at the end of each call.
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                Checks.fail("entered drag with non-zero pending scroll");
            }
            state.dragging = true;
            // Pending scroll collects sub-pixel amounts, so small deltas add up over several calls
            // until they pass half a pixel.
            state.pendingScroll += deltaToConsume;
            // Scrolling is tried only once more than half a pixel is pending; smaller amounts wait
            // for later calls.
            if (Math.abs(state.pendingScroll) > 0.5F) {
                float targetOffsetPx = state.pendingScroll;
                // The pending amount is rounded to whole pixels: 2.6 becomes 3 and -2.6 becomes
                // -3.
                int targetOffset = Math.round(targetOffsetPx);
                // The shift is tried on the current measure result first; a null result means it
                // cannot be done from this measurement.
                ScrollMeasureResult measureResult = ((ScrollMeasureResult) state.measureResultState.getValue()).copyWithScrollOffset(targetOffset, !state.hasLookahead);
                if (measureResult != null) {
                    ScrollMeasureResult approachResult = state.approachMeasureResult;
                    // When a lookahead approach result exists it must shift as well; if it cannot,
                    // the main result is dropped too, so the two stay in step.
                    if (approachResult != null) {
                        ScrollMeasureResult shiftedApproach = approachResult.copyWithScrollOffset(targetOffset, true);
                        if (shiftedApproach != null) {
                            state.approachMeasureResult = shiftedApproach;
                        } else {
                            measureResult = null;
                        }
                    }
                }
                // A successful shift is applied and the scroll trigger is set so that readers of
                // it update.
                if (measureResult != null) {
                    state.applyMeasureResult(measureResult, state.hasLookahead, true);
                    state.scrollTrigger.setValue(kotlin.Unit.INSTANCE);
                    // Prefetch gets the difference between the pending scroll before and after
                    // applying; if applying leaves pending unchanged, that difference is 0.
                    state.notifyPrefetch(targetOffsetPx - state.pendingScroll, measureResult);
                } else {
                    // When the shift fails, any running prefetch is cancelled and prefetch is told
                    // using the current layout info instead.
                    PrefetchHandle prefetchHandle = state.prefetchHandle;
                    if (prefetchHandle != null) {
                        prefetchHandle.cancel();
                    }
                    state.notifyPrefetch(targetOffsetPx - state.pendingScroll, state.currentLayoutInfo());
                }
            }
            // Pending scroll still above half a pixel here was not used: it is taken off the
            // consumed amount and reset, so 3 px pending with none applied gives 0 consumed.
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                deltaToConsume -= state.pendingScroll;
                state.pendingScroll = 0.0F;
            }
        }
        // The result is negated back into the caller's sign, so a fully used delta of -3 returns
        // -3.
        return -deltaToConsume;
    }

    // Lets checked exceptions pass through invoke() without being declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the throwable leaves unchanged and the
        // declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
