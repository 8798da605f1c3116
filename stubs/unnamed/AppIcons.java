// Stand-in for Material's Icons.Filled.Lock, built once and cached like the library's icons.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    private static ImageVector lock;

    public static ImageVector lockIcon() {
        if (lock == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            path.moveTo(18.0f, 8.0f);
            path.horizontalLineToRelative(-1.0f);
            path.lineTo(17.0f, 6.0f);
            path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
            path.curveTo(9.24f, 1.0f, 7.0f, 3.24f, 7.0f, 6.0f);
            path.verticalLineToRelative(2.0f);
            path.lineTo(6.0f, 8.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(10.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(12.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(20.0f, 10.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            // Only the outer outline is drawn. Material's Lock also cuts out a keyhole and the
            // shackle opening, so this stub fills solid.
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorKt.Base));
            lock = builder.build();
        }
        return lock;
    }
}
