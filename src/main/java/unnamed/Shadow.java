package unnamed;

/**
 * Immutable shadow described by a packed color, a packed offset and a blur radius. Equality
 * compares the color through ri0.c, the offset through OffsetHelper.offsetEquals and the radius
 * with ==.
 */
public final class Shadow {
    /**
     * Built by the no-argument constructor: zero blur, zero offset and the color from
     * ColorValue.of with the fixed constant there.
     */
    public static final Shadow DEFAULT = new Shadow();

    public final long color;
    public final long offset;
    public final float blurRadius;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Shadow) {
            Shadow shadow = (Shadow) obj;
            if (ri0.c(this.color, shadow.color) && OffsetHelper.offsetEquals(this.offset, shadow.offset)) {
                return this.blurRadius == shadow.blurRadius;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long color = this.color;
        long seed = ri0.l;
        // The color hash is scaled by 31 and combined with the offset by ShadowHelper.combineHash,
        // then the blur radius hash is added.
        return Float.hashCode(this.blurRadius) + ShadowHelper.combineHash(Long.hashCode(color) * 31, this.offset, 31);
    }

    public Shadow() {
        // The arguments follow the three-argument constructor's order of blur, color, offset, not
        // the order of the fields.
        this(0.0f, ColorValue.of(4278190080L), 0L);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        ShadowHelper.appendColor(this.color, sb, ", offset=");
        sb.append((Object) OffsetHelper.offsetToString(this.offset));
        sb.append(", blurRadius=");
        return ComposerHelper.finishFloat(sb, this.blurRadius, ')');
    }

    /**
     * The blur radius comes first here, ahead of the two packed long values.
     */
    public Shadow(float blurRadius, long color, long offset) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
