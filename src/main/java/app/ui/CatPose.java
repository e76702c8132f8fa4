/*
 * Holds one immutable set of ten float pose values: angles, offsets, scales, and an alpha with a
 * shift. The constructor fills any parameter whose bit is set in defaultMask with a fixed default.
 * Equals, hashCode and toString each walk all ten fields in declaration order, so a new field has
 * to be added in all four places to keep equal poses hashing alike.
 */
package app.ui;

import app.async.ComposeUtils;

public final class CatPose {
    public final float tailDeg;
    public final float headDy;
    public final float headDeg;
    public final float headScaleX;
    public final float headScaleY;
    public final float pawsDy;
    public final float eyesScaleY;
    public final float mouthScaleY;
    public final float zAlpha;
    public final float zShift;

    // bits of defaultMask select the default value for the matching parameter
    public CatPose(float tailDeg, float headDy, float headDeg, float headScaleX, float headScaleY, float pawsDy, float eyesScaleY, float mouthScaleY, float zAlpha, float zShift, int defaultMask) {
        // The bit for each parameter is 1 tailDeg, 2 headDy, 4 headDeg, 8 headScaleX, 16
        // headScaleY, 32 pawsDy, 128 mouthScaleY, 256 zAlpha and 512 zShift. Offsets, angles and
        // the alpha default to 0, and the scales default to 1. For example, a mask of 24 stores 1
        // for both head scales whatever was passed, and a mask of 0 keeps every argument.
        float tail = (defaultMask & 1) != 0 ? 0.0f : tailDeg;
        float dy = (defaultMask & 2) != 0 ? 0.0f : headDy;
        float deg = (defaultMask & 4) != 0 ? 0.0f : headDeg;
        float scaleX = (defaultMask & 8) != 0 ? 1.0f : headScaleX;
        float scaleY = (defaultMask & 16) != 0 ? 1.0f : headScaleY;
        float paws = (defaultMask & 32) != 0 ? 0.0f : pawsDy;
        float mouth = (defaultMask & 128) != 0 ? 1.0f : mouthScaleY;
        float alpha = (defaultMask & 256) != 0 ? 0.0f : zAlpha;
        float shift = (defaultMask & 512) != 0 ? 0.0f : zShift;
        this.tailDeg = tail;
        this.headDy = dy;
        this.headDeg = deg;
        this.headScaleX = scaleX;
        this.headScaleY = scaleY;
        this.pawsDy = paws;
        // No mask bit is tested for eyesScaleY, so it is stored exactly as passed under any mask.
        this.eyesScaleY = eyesScaleY;
        this.mouthScaleY = mouth;
        this.zAlpha = alpha;
        this.zShift = shift;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatPose)) {
            return false;
        }
        CatPose catPose = (CatPose) other;
        // Float.compare rather than == makes two NaN values equal and tells 0.0f from -0.0f, which
        // keeps equals consistent with the Float.hashCode values used in hashCode.
        if (Float.compare(this.tailDeg, catPose.tailDeg) != 0) {
            return false;
        }
        if (Float.compare(this.headDy, catPose.headDy) != 0) {
            return false;
        }
        if (Float.compare(this.headDeg, catPose.headDeg) != 0) {
            return false;
        }
        if (Float.compare(this.headScaleX, catPose.headScaleX) != 0) {
            return false;
        }
        if (Float.compare(this.headScaleY, catPose.headScaleY) != 0) {
            return false;
        }
        if (Float.compare(this.pawsDy, catPose.pawsDy) != 0) {
            return false;
        }
        if (Float.compare(this.eyesScaleY, catPose.eyesScaleY) != 0) {
            return false;
        }
        if (Float.compare(this.mouthScaleY, catPose.mouthScaleY) != 0) {
            return false;
        }
        if (Float.compare(this.zAlpha, catPose.zAlpha) != 0) {
            return false;
        }
        return Float.compare(this.zShift, catPose.zShift) == 0;
    }

    @Override
    public int hashCode() {
        // Starts from tailDeg's hash times 31 and threads each later field through
        // ComposeUtils.combineHash with 31, in declaration order, then adds zShift's hash at the
        // end.
        return Float.hashCode(this.zShift) + ComposeUtils.combineHash(this.zAlpha, ComposeUtils.combineHash(this.mouthScaleY, ComposeUtils.combineHash(this.eyesScaleY, ComposeUtils.combineHash(this.pawsDy, ComposeUtils.combineHash(this.headScaleY, ComposeUtils.combineHash(this.headScaleX, ComposeUtils.combineHash(this.headDeg, ComposeUtils.combineHash(this.headDy, Float.hashCode(this.tailDeg) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CatPose(tailDeg=");
        sb.append(this.tailDeg);
        sb.append(", headDy=");
        sb.append(this.headDy);
        sb.append(", headDeg=");
        sb.append(this.headDeg);
        sb.append(", headScaleX=");
        sb.append(this.headScaleX);
        sb.append(", headScaleY=");
        sb.append(this.headScaleY);
        sb.append(", pawsDy=");
        sb.append(this.pawsDy);
        sb.append(", eyesScaleY=");
        sb.append(this.eyesScaleY);
        sb.append(", mouthScaleY=");
        sb.append(this.mouthScaleY);
        sb.append(", zAlpha=");
        sb.append(this.zAlpha);
        sb.append(", zShift=");
        sb.append(this.zShift);
        sb.append(")");
        return sb.toString();
    }
}
