// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (renamed GraphicsLayer): the
// properties of a drawing layer and its recording; RenderNodeLayer is the one on a RenderNode.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    void setSpotShadowColor(long j);

    void setScaleY(float f);

    Matrix getMatrix();

    void setPosition(int i, int i2, long j);

    float getPivotX();

    void setCameraDistance(float f);

    float getElevation();

    boolean hasDisplayList();

    float getScaleY();

    float getRotationZ();

    int getBlendMode();

    void setPivot(long j);

    long getAmbientShadowColor();

    float getAlpha();

    void resetRotationX();

    void setAlpha(float f);

    float getScaleX();

    void setElevation(float f);

    float getTranslationY();

    void setRotationZ(float f);

    void resetRotationY();

    void setTranslationY(float f);

    long getSpotShadowColor();

    void setAmbientShadowColor(long j);

    void setOutline(Outline outline, long j);

    void resetPaint();

    void setScaleX(float f);

    void setBlendMode(int i);

    float getCameraDistance();

    void discardDisplayList();

    float getTranslationX();

    void drawInto(DrawScope drawScope);

    void setClip(boolean z);

    int getCompositingStrategy();

    float getPivotY();

    void draw(ConversionTable density, LayoutDirection layoutDirection, DrawBlock drawBlock, Scope block);

    RenderEffect getRenderEffect();

    void setCompositingStrategy(int i);

    void setTranslationX(float f);
}
