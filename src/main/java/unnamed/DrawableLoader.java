package unnamed;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;

import java.io.IOException;

/**
 * Загрузчик drawable
 */
public final class DrawableLoader extends AbstractLoader {

    public final LoaderOwner owner;

    public final AssetManager assetManager;

    public DrawableLoader(
        LoaderOwner owner,
        AssetManager assetManager
    ) {
        super(owner);
        this.owner = owner;
        this.assetManager = assetManager;
    }

    /**
     * Загружает тайл из ресурсов приложения
     *
     * @param index Индекс тайла
     * @return Drawable с тайлом или {@code null}, если источник тайлов не задан или файл не прочитан
     */
    @Override
    public final Drawable loadDrawable(final long index) {
        final SourceSpec tileSource = (SourceSpec) owner.tileSource.get();
        // With no tile source set, nothing is loaded and null is returned.
        if (tileSource != null) {
            try {
                final SourceHolder source = (SourceHolder) tileSource;
                return source.decodeDrawable(
                    assetManager.open(source.assetPath(index))
                );
            } catch (final IOException ignored) {
                return null;
            } catch (final LoaderException e) {
                // Decoder failures are rethrown wrapped so the caller sees them.
                throw new TileLoadException((Throwable) e);
            }
        }
        return null;
    }
}
