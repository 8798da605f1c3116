// Stand-in name for kotlinx.coroutines' SharedFlow as the app collects it (LapFlow is one).
package unnamed;

public interface SharedSource {
    default Object collect(Object collector, Object continuation) {
        return VisitorCollectors.collect(this, collector, continuation);
    }
}
