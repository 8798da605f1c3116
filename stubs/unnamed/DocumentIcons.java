// Stand-in for Material icons' Icons.Filled.Description (a document), built on first use.
package unnamed;

public final class DocumentIcons {
    private DocumentIcons() {
    }

    private static ImageVector document;

    public static ImageVector getDocument() {
        if (document == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            path.moveTo(14.0f, 2.0f);
            path.lineTo(6.0f, 2.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(16.0f);
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            path.lineTo(18.0f, 22.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(20.0f, 8.0f);
            path.lineToRelative(-6.0f, -6.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorPalette.BLACK));
            document = builder.build();
        }
        return document;
    }
}
