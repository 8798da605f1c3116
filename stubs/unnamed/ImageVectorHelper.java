// Stand-in for Material icons' Icons.AutoMirrored.Filled.KeyboardArrowRight (b is its minified getter),
// built on first use.
package unnamed;

public final class ImageVectorHelper {
    private ImageVectorHelper() {
    }

    private static ImageVector arrowRight;

    public static ImageVector b() {
        if (arrowRight == null) {
            // The builder here keeps only name and path; sizes and auto-mirroring are dropped,
            // unlike Compose.
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder();
            path.moveTo(8.59f, 16.59f);
            path.lineTo(13.17f, 12.0f);
            path.lineTo(8.59f, 7.41f);
            path.lineTo(10.0f, 6.0f);
            path.lineToRelative(6.0f, 6.0f);
            path.lineToRelative(-6.0f, 6.0f);
            path.lineToRelative(-1.41f, -1.41f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorPalette.BLACK));
            arrowRight = builder.build();
        }
        return arrowRight;
    }
}
