/*
 * Zero-argument callback whose caseIndex picks one of eleven actions over two captured objects,
 * target and owner. Most cases write target into a MutableState held as owner. Others resolve a
 * dependency, toggle a set member, bind a list of items, open a map chooser or forward a
 * selection. Cases 0 and 4 return a computed value, and the rest return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.example.a5verst.data.model.Achievement;
import com.example.a5verst.data.model.AchievementCategory;
import com.example.a5verst.data.model.Event;
import com.example.a5verst.data.model.Location;
import com.example.a5verst.data.model.Volunteering;
import com.example.a5verst.data.model.nrms.Athlete;
import com.example.a5verst.data.model.nrms.AthleteResult;
import com.example.a5verst.data.model.nrms.VolunteerRole;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class SwitchTask implements Callback {
    public final int caseIndex;
    public final Object target;
    public final Object owner;

    /**
     * The argument order differs from the second constructor, which takes owner first and
     * caseIndex last; swapping them silently mixes up target and owner.
     */
    public SwitchTask(int caseIndex, Object target, Object owner) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Unit a = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                ResolveMode.Companion.getClass();
                ResolveMode mode = ResolveMode.DEFAULT;
                ScopeRegistry registry = ((ScreenOwner)this.owner).getScopeRegistry();
                List parameters = Collections.EMPTY_LIST;
                // Resolution uses the owner's scope registry, no parameters and the default mode,
                // with a provider built from the default type token and an action that holds this
                // task.
                DeferredAction action = new DeferredAction(0, this);
                TypeToken token = TypeTokens.DEFAULT;
                return Resolver.resolve(new ProviderBinding(Objects.requireNonNull(token), action), mode, registry, parameters, false);
            }
            case 1:
                ((MutableState)this.owner).setValue((AchievementCategory)this.target);
                return a;
            case 2:
                ((MutableState)this.owner).setValue((Achievement)this.target);
                return a;
            case 3: {
                MutableState $this$invoke_u24lambda_u240 = (MutableState)this.owner;
                Set value = (Set)$this$invoke_u24lambda_u240.getValue();
                VolunteerRole it = (VolunteerRole)this.target;
                // Toggles membership: with the value {A}, target A gives {} and target B gives {A,
                // B}.
                $this$invoke_u24lambda_u240.setValue(value.contains(it) ? SetOps.minus(it, (Set)$this$invoke_u24lambda_u240.getValue()) : SetOps.plus(it, (Set)$this$invoke_u24lambda_u240.getValue()));
                return a;
            }
            case 4: {
                ResultList destination = new ResultList();
                // Each item is bound with target as its context, and the results are appended in
                // iteration order.
                for (Element item : (Collection<Element>) ((ItemSource)this.owner).getItems()) {
                    destination.add(item.bind((BindContext)this.target));
                }

                return destination;
            }
            case 5: {
                Context context = (Context)this.owner;
                Location location = (Location)this.target;

                // For latitude 10.5, longitude 20.25 and name Start, the URI is
                // geo:10.5,20.25?q=10.5,20.25(Start); the name is inserted without escaping.
                Uri uri = Uri.parse("geo:" + location.getLatitude() + "," + location.getLongitude() + "?q=" + location.getLatitude() + "," + location.getLongitude() + "(" + location.getName() + ")");
                Intent intent = Intent.createChooser(
                        new Intent(Intent.ACTION_VIEW, uri),
                        "Построить маршрут через:"
                );
                // Any exception from starting the chooser is caught and shown as a short toast
                // instead of propagating.
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(context, "Приложения карт не найдены", Toast.LENGTH_SHORT).show();
                }

                return a;
            }
            // The roles are reversed here: target is the handler and owner is the selected
            // athlete.
            case 6:
                ((AthleteHandler)this.target).onAthleteSelected((Athlete)this.owner);
                return a;
            case 7: {
                MutableState $this$invoke_u24lambda_u247 = (MutableState)this.owner;
                AthleteResult it = (AthleteResult)this.target;
                int defaultState = ResultScreen.DEFAULT_STATE;

                $this$invoke_u24lambda_u247.setValue(it);
                return a;
            }
            case 8:
                ((MutableState)this.owner).setValue((Event)this.target);
                return a;
            case 9:
                ((MutableState)this.owner).setValue((Volunteering)this.target);
                return a;
            // Any index above 9 lands here and sets a StoryStyle.
            default:
                ((MutableState)this.owner).setValue((StoryStyle)this.target);
                return a;
        }
    }

    public SwitchTask(ComponentOwner owner, Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.target = target;
    }
}
