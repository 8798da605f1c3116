/*
 * Each run of this effect calls the view model's loadLocations once and returns Unit without
 * suspending. The scope and continuation arguments it is given are not read.
 */
package unnamed;

import android.content.Context;

/**
 * The park search screen's start effect (kind 9): loads the locations.
 */
public final class SearchEffect implements ComposeFunction2<Object, Object, Object> {
    public final Context context;
    public final ParkViewModel viewModel;
    public final Object continuation;
    public final int kind;

    public SearchEffect(Context context, ParkViewModel viewModel, Object continuation, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.loadLocations();
        return Unit.INSTANCE;
    }
}
