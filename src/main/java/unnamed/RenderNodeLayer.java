/*
 * Adapts an android.graphics.RenderNode into a graphics layer. Each setter stores its value in a
 * field and forwards it to the node, and the getters return those fields instead of asking the
 * node. Clipping comes from two inputs, clipEnabled and hasOutline. The compositing layer comes
 * from compositingStrategy and blendMode together, and its paint is created lazily. draw records
 * content into the node by pointing the shared canvas wrapper at the recording canvas, and
 * drawInto replays the node onto a draw scope's canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class RenderNodeLayer implements GraphicsLayer {
    /**
     * The paint is created on first use by resetPaint or setBlendMode and is then handed to the
     * node's compositing layer.
     */
    public Paint paint;
    public final CanvasHolder canvasHolder;
    public final DrawParamsHolder drawParamsHolder;
    public final RenderNode renderNode;
    public Matrix matrix;
    /**
     * hasOutline is set by setOutline and decides whether clipping goes to the outline or to the
     * bounds.
     */
    public boolean hasOutline;
    /**
     * size is the packed width and height from setPosition, passed to the draw parameters when
     * recording.
     */
    public long size = 0;
    public float translationX;
    public float translationY;
    public float elevation;
    public float rotationZ;
    public boolean clipEnabled;
    public boolean clipToBoundsApplied;
    public boolean clipToOutlineApplied;
    public float alpha;
    /**
     * The value 3 leaves compositing to compositingStrategy; any other value forces strategy 1 in
     * updateLayerType.
     */
    public int blendMode;
    public float scaleX;
    public float scaleY;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float cameraDistance;
    public int compositingStrategy;

    /**
     * The node starts unclipped and with strategy 0, and the fields start at matching defaults, so
     * the getters are correct before any setter runs.
     */
    public RenderNodeLayer() {
        CanvasHolder canvasHolder = new CanvasHolder();
        DrawParamsHolder drawParamsHolder = new DrawParamsHolder();
        this.canvasHolder = canvasHolder;
        this.drawParamsHolder = drawParamsHolder;
        this.renderNode = new RenderNode("graphicsLayer");
        this.renderNode.setClipToBounds(false);
        applyCompositingStrategy(this.renderNode, 0);
        this.alpha = 1.f;
        this.blendMode = 3;
        this.scaleX = 1.f;
        this.scaleY = 1.f;
        this.spotShadowColor = this.ambientShadowColor = ColorValue.DEFAULT_SHADOW_COLOR;
        this.cameraDistance = 8.f;
        this.compositingStrategy = 0;
    }

    @Override
    public final void setSpotShadowColor(long j) {
        this.spotShadowColor = j;
        this.renderNode.setSpotShadowColor(ColorConverter.toArgb(j));
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
        this.renderNode.setScaleY(f);
    }

    @Override
    public final Matrix getMatrix() {
        // One Matrix is created lazily and refilled from the node on each call, so every caller
        // gets the same object back.
        Matrix matrix2 = this.matrix;
        if (matrix2 == null) {
            matrix2 = new Matrix();
            this.matrix = matrix2;
        }
        this.renderNode.getMatrix(matrix2);
        return matrix2;
    }

    @Override
    public final void setPosition(int i, int i2, long j) {
        // j packs the width in its high 32 bits and the height in its low 32. For i=10, i2=20 and
        // width 100, height 50, the bounds are 10, 20, 110, 70.
        this.renderNode.setPosition(i, i2, i + ((int) (j >> 32)), i2 + ((int) (j & 4294967295L)));
        this.size = ComposableLambdas.sizeOf(j);
    }

    @Override
    public final float getPivotX() {
        return 0.f;
    }

    @Override
    public final void setCameraDistance(float f) {
        this.cameraDistance = f;
        this.renderNode.setCameraDistance(f);
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final boolean hasDisplayList() {
        return this.renderNode.hasDisplayList();
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final void setPivot(long j) {
        // An unspecified offset resets the pivot to the center
        if ((9223372034707292159L & j) == 9205357640488583168L) {
            this.renderNode.resetPivot();
            return;
        }
        // The high and low halves of j are the raw float bits of x and y.
        this.renderNode.setPivotX(Float.intBitsToFloat((int) (j >> 32)));
        this.renderNode.setPivotY(Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    /**
     * Clipping goes to the outline when one is present and to the bounds otherwise, and only while
     * clipEnabled is true. The node is called only when an applied flag actually changes.
     */
    public final void updateClipping() {
        boolean z = false;
        boolean z2 = this.clipEnabled && !this.hasOutline;
        if (this.clipEnabled && this.hasOutline) {
            z = true;
        }
        if (z2 != this.clipToBoundsApplied) {
            this.clipToBoundsApplied = z2;
            this.renderNode.setClipToBounds(z2);
        }
        if (z != this.clipToOutlineApplied) {
            this.clipToOutlineApplied = z;
            this.renderNode.setClipToOutline(z);
        }
    }

    /**
     * Strategy 1 uses an offscreen layer with overlapping rendering. Strategy 2 uses no layer and
     * no overlapping rendering. Any other value uses no layer but keeps overlapping rendering.
     */
    public final void applyCompositingStrategy(RenderNode renderNode, int i) {
        if (i == 1) {
            renderNode.setUseCompositingLayer(true, this.paint);
            renderNode.setHasOverlappingRendering(true);
        } else if (i == 2) {
            renderNode.setUseCompositingLayer(false, this.paint);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setUseCompositingLayer(false, this.paint);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    public final void updateLayerType() {
        int i = this.compositingStrategy;
        // A blend mode other than 3 needs an offscreen layer, so strategy 1 is forced. For
        // example, strategy 2 with blend mode 5 still gets 1.
        if (i == 1 || this.blendMode != 3) {
            applyCompositingStrategy(this.renderNode, 1);
        } else {
            applyCompositingStrategy(this.renderNode, i);
        }
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void resetRotationX() {
        this.renderNode.setRotationX(0.f);
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
        this.renderNode.setAlpha(f);
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setElevation(float f) {
        this.elevation = f;
        this.renderNode.setElevation(f);
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final void setRotationZ(float f) {
        this.rotationZ = f;
        this.renderNode.setRotationZ(f);
    }

    @Override
    public final void resetRotationY() {
        this.renderNode.setRotationY(0.f);
    }

    @Override
    public final void setTranslationY(float f) {
        this.translationY = f;
        this.renderNode.setTranslationY(f);
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final void setAmbientShadowColor(long j) {
        this.ambientShadowColor = j;
        this.renderNode.setAmbientShadowColor(ColorConverter.toArgb(j));
    }

    @Override
    public final void setOutline(Outline outline, long j) {
        this.renderNode.setOutline(outline);
        // A null outline clears hasOutline, so clipping falls back to the bounds.
        this.hasOutline = outline != null;
        updateClipping();
    }

    @Override
    public final void resetPaint() {
        // The color filter is cleared and the layer type reapplied, so the node's layer picks up
        // the updated paint.
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        paint.setColorFilter(null);
        updateLayerType();
    }

    @Override
    public final void setScaleX(float f) {
        this.scaleX = f;
        this.renderNode.setScaleX(f);
    }

    @Override
    public final void setBlendMode(int i) {
        this.blendMode = i;
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        // The node reads the blend mode through the layer paint, so the layer type is reapplied
        // afterwards.
        paint.setBlendMode(BlendModeUtils.toAndroid(i));
        updateLayerType();
    }

    @Override
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override
    public final void discardDisplayList() {
        this.renderNode.discardDisplayList();
    }

    @Override
    public final float getTranslationX() {
        return this.translationX;
    }

    /**
     * The draw scope must be an AndroidCanvasWrapper, and its current canvas replays the recorded
     * node.
     */
    @Override
    public final void drawInto(DrawScope drawScope) {
        Canvas emptyCanvas = AndroidCanvases.EMPTY;
        ((AndroidCanvasWrapper) drawScope).canvas.drawRenderNode(this.renderNode);
    }

    @Override
    public final void setClip(boolean z) {
        this.clipEnabled = z;
        updateClipping();
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final float getPivotY() {
        return 0.f;
    }

    @Override
    public final void draw(ConversionTable density, LayoutDirection layoutDirection, DrawBlock drawBlock, Scope block) {
        DrawParamsHolder drawParamsHolder = this.drawParamsHolder;
        // Recording is bracketed so that endRecording runs in the finally block even if block
        // throws.
        RecordingCanvas beginRecording = this.renderNode.beginRecording();
        try {
            CanvasHolder canvasHolder = this.canvasHolder;
            AndroidCanvasWrapper androidCanvasWrapper = canvasHolder.canvas;
            Canvas canvas = androidCanvasWrapper.canvas;
            // The wrapper is pointed at the recording canvas so that anything drawn through the
            // draw parameters goes into the node.
            androidCanvasWrapper.canvas = beginRecording;
            DrawParams drawParams = drawParamsHolder.drawParams;
            drawParams.setDensity(density);
            drawParams.setLayoutDirection(layoutDirection);
            drawParams.drawBlock = drawBlock;
            // The size recorded by the last setPosition becomes the drawing size, so setPosition
            // should come before draw.
            drawParams.setSize(this.size);
            drawParams.setCanvas(androidCanvasWrapper);
            block.invoke(drawParamsHolder);
            // This puts the wrapper's previous canvas back after a successful draw.
            canvasHolder.canvas.canvas = canvas;
        } finally {
            this.renderNode.endRecording();
        }
    }

    @Override
    public final RenderEffect getRenderEffect() {
        return null;
    }

    @Override
    public final void setCompositingStrategy(int i) {
        this.compositingStrategy = i;
        updateLayerType();
    }

    @Override
    public final void setTranslationX(float f) {
        this.translationX = f;
        this.renderNode.setTranslationX(f);
    }
}
