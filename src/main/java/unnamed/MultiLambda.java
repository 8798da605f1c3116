/*
 * Packs many one-argument functions into one class, with kind choosing the branch in invoke. The
 * branches cover context unwrapping, navigation graph lookups, fade transitions, nav options that
 * pop the back stack, keyframe specs, semantics roles, chart view setup, discovery of
 * text-processing activities, and keys for news items, athletes and results. Each branch casts obj
 * to the type it expects, so a mismatched argument throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.a5verst.data.model.nrms.Athlete;
import com.example.a5verst.data.model.nrms.AthleteResult;
import com.example.a5verst.data.news.NewsConverters;
import com.example.a5verst.data.news.NewsDao_Impl;
import com.example.a5verst.data.news.NewsItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiLambda implements ComposeFunction1 {
    /**
     * Values 0 to 28 have their own branch. Any other value, negative included, takes the default
     * branch and formats an AthleteResult key.
     */
    public final int kind;

    public MultiLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object none = null;
        UnitResult unit = UnitResult.INSTANCE;
        int i2 = 0;
        switch (this.kind) {

            case 0:
                Context context = (Context)obj;
                context.getClass();
                // Unwraps a single level: a ContextWrapper gives its base context and any other
                // Context gives null, which can end a walk up a chain of wrappers.
                if (context instanceof ContextWrapper) {
                    ContextWrapper contextWrapper = (ContextWrapper)context;
                    return contextWrapper.getBaseContext();
                }
                return none;
            case 1:
                NavNode node = (NavNode)obj;
                node.getClass();
                NavNodeGroup group = node.parent;
                // Returns the parent group only when this node is that group's start destination,
                // for example start id 5 and node id 5. Otherwise it returns null. Kind 2 does the
                // same.
                return group != null && group.nodes.startId == node.identity.id ? group : none;
            case 2:
                NavNode node2 = (NavNode)obj;
                node2.getClass();
                NavNodeGroup group2 = node2.parent;
                return group2 != null && group2.nodes.startId == node2.identity.id ? group2 : none;
            case 3:
                NavNode node3 = (NavNode)obj;
                node3.getClass();
                // Returns the node's identity id.
                return node3.identity.id;
            case 4:
                ((ExtrasBundle)obj).getClass();
                // The bundle is only null-checked; each call returns a new NavStateHolder.
                return new NavStateHolder();
            case 5:
                NavNode node4 = (NavNode)obj;
                node4.getClass();
                return node4.parent;
            case 6:
                NavNode node5 = (NavNode)obj;
                node5.getClass();
                if (!(node5 instanceof NavNodeGroup)) {
                    return none;
                } else {
                    NodeCollection nodes = ((NavNodeGroup)node5).nodes;
                    // A group resolves its start destination by looking up startId among its own
                    // nodes. A node that is not a group yields null.
                    return nodes.find(nodes.startId);
                }
            case 7:
                // Fade-in built on a tween given 700. Kind 9 is the matching fade-out with the
                // same tween.
                return Transitions.fadeIn(AnimationSpecs.tween(700, 6, null), 2);
            case 8:
                NavNode destination = ((BackStackEntry)((TransitionScope)obj).initialState()).destination;
                destination.getClass();
                // The cast requires the initial entry's destination to be a NavNodeContainer. The
                // branch returns null once the hierarchy has been walked.
                NavNodeContainer container = (NavNodeContainer)destination;
                for (Iterator iterator = NavHierarchy.of(container).iterator(); iterator.hasNext();) {
                    NavNode ancestor = (NavNode)iterator.next();
                }
                return none;
            case 9:
                return Transitions.fadeOut(AnimationSpecs.tween(700, 6, null), 2);
            case 10:
                return ((BackStackEntry)obj).state;
            case 11:
                StateKey stateKey = KeyRegistry.DEFAULT_KEY;
                // Returns TRUE for any argument.
                return Boolean.TRUE;
            case 12:
                SemanticsProps.applyType((SemanticsReceiver)obj, 4);
                return unit;
            case 13:
                return NewsConverters.configureJson((JsonConfig)obj);
            case 14:
                // Deletes all news rows on the given connection through the DAO and returns the
                // DAO's result.
                return NewsDao_Impl.executeDeleteAll((DbConnection)obj);
            case 15:
                NewsItem newsItem = (NewsItem)obj;
                newsItem.getClass();
                // Keys a news item by its id. Kind 16 keys an athlete the same way.
                return newsItem.getId();
            case 16:
                Athlete athlete = (Athlete)obj;
                athlete.getClass();
                return athlete.getId();
            case 17:
                ((ItemState)obj).getClass();
                // Returns false for any non-null item state.
                return false;
            case 18:
                NavOptionsSpec options = (NavOptionsSpec)obj;
                options.getClass();
                // A route and id -1 are both set, in that order. inclusive true removes the
                // matched entry as well, and saveState false discards its saved state. Kind 19
                // does the same for the organizer_home route.
                options.popUpToRoute("organizer_event_select");
                options.popUpToId(-1);
                options.inclusive = true;
                options.saveState = false;
                return unit;
            case 19:
                NavOptionsSpec options2 = (NavOptionsSpec)obj;
                options2.getClass();
                options2.popUpToRoute("organizer_home");
                options2.popUpToId(-1);
                options2.inclusive = true;
                options2.saveState = false;
                return unit;
            case 20:
                LocalsScope localsScope = (LocalsScope)obj;
                int version = AndroidOverscroll.version;
                LocalKey localKey = AndroidCompositionLocals_androidKt.b;
                localsScope.getClass();
                Context context2 = (Context)Locals.read(localsScope, localKey);
                ScreenDensity density = (ScreenDensity)Locals.read(localsScope, UiLocals.DENSITY);
                OverscrollSettings settings = (OverscrollSettings)Locals.read(localsScope, OverscrollSettingsLocal.CURRENT);
                // Builds the overscroll factory from the current Context, density and overscroll
                // settings locals. When no settings are provided, it returns null.
                return settings != null ? new OverscrollFactory(context2, density, settings.glowColor, settings.drawPadding) : none;
            case 21:
                Context context3 = (Context)obj;
                context3.getClass();
                // Builds a chart view and sets its configuration directly. Double-tap zoom,
                // per-axis drag and scaling, and highlight on drag are on; pinch zoom, auto scale,
                // grid background, borders and value clipping are off. Max visible count is 100
                // and minimum offset is 15.
                ChartBase chart = new ChartView(context3);
                chart.maxVisibleCount = 100;
                chart.autoScaleEnabled = false;
                chart.pinchZoomEnabled = false;
                chart.doubleTapZoomEnabled = true;
                chart.highlightOnDrag = true;
                chart.dragXEnabled = true;
                chart.dragYEnabled = true;
                chart.scaleXEnabled = true;
                chart.scaleYEnabled = true;
                chart.drawGridBackground = false;
                chart.drawBorders = false;
                chart.clipValues = false;
                chart.minOffset = 15.0f;
                chart.keepPositionOnRotation = false;
                chart.totalDrawTime = 0L;
                chart.drawCycles = 0L;
                chart.offsetsBuffer = new RectF();
                chart.zoomMatrix = new Matrix();
                new Matrix();
                RecyclePool pool = DoublePoint.POOL;
                // Both points come from the shared DoublePoint pool and are reset to (0, 0),
                // because a pooled object may still hold coordinates from earlier use.
                DoublePoint lowest = (DoublePoint)pool.get();
                lowest.x = 0.0;
                lowest.y = 0.0;
                chart.lowestVisiblePoint = lowest;
                DoublePoint highest = (DoublePoint)pool.get();
                highest.x = 0.0;
                highest.y = 0.0;
                chart.highestVisiblePoint = highest;
                chart.pointBuffer = new float[2];
                return chart;
            case 22:
                throw ComposerHelper.unexpected(obj);
            case 23:
                Context context4 = (Context)obj;
                // Queries activities that handle PROCESS_TEXT for plain text, with no extra flags.
                List<ResolveInfo> listQueryIntentActivities = context4.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(listQueryIntentActivities.size());
                int size = listQueryIntentActivities.size();
                while (i2 < size) {
                    ResolveInfo resolveInfo2 = listQueryIntentActivities.get(i2);
                    ResolveInfo resolveInfo3 = resolveInfo2;
                    // Activities from this app are always kept. Others are kept only if exported
                    // and either unprotected or holding a granted permission, where
                    // checkSelfPermission returns 0 (PERMISSION_GRANTED).
                    if (context4.getPackageName().equals(resolveInfo3.activityInfo.packageName)) {
                        arrayList.add(resolveInfo2);
                    } else {
                        ActivityInfo activityInfo = resolveInfo3.activityInfo;
                        if (activityInfo.exported) {
                            String str = activityInfo.permission;
                            if (str == null || context4.checkSelfPermission(str) == 0) {
                                arrayList.add(resolveInfo2);
                            }
                        }
                    }
                    i2++;
                }
                return arrayList;
            case 24:
                NavOptionsSpec options3 = (NavOptionsSpec)obj;
                options3.getClass();
                // Pops up to id 0 but keeps that destination, because inclusive is false, and
                // drops any saved state.
                options3.popUpToId(0);
                options3.inclusive = false;
                options3.saveState = false;
                return unit;
            case 25:
                KeyframesConfig keyframes = (KeyframesConfig)obj;
                // Over 1332: value 0 at time 0 with the default easing, then 290 at 666, so the
                // value rises during the first half. Kind 27 instead starts at 666 and reaches 290
                // at the full duration.
                keyframes.durationMillis = 1332;
                KeyframeEntry anim = keyframes.at(0.0f, 0);
                anim.easing = ProgressAnimationsKt.defaultEasing;
                keyframes.at(Float.valueOf(290.0f), 666);
                return unit;
            case 26:
                KeyframesConfig keyframes2 = (KeyframesConfig)obj;
                keyframes2.durationMillis = 6000;
                // Over 6000, each step of 90, 180, 270 and 360 is reached 300 after the previous
                // hold and then held for 1200. For example, 90 is reached at 300 and held until
                // 1500, and 180 is reached at 1800. Only the first entry gets
                // EasingCurves.DEFAULT.
                KeyframeEntry anim2 = keyframes2.at(Float.valueOf(90.0f), 300);
                anim2.easing = EasingCurves.DEFAULT;
                keyframes2.at(Float.valueOf(90.0f), 1500);
                keyframes2.at(Float.valueOf(180.0f), 1800);
                keyframes2.at(Float.valueOf(180.0f), 3000);
                keyframes2.at(Float.valueOf(270.0f), 3300);
                keyframes2.at(Float.valueOf(270.0f), 4500);
                keyframes2.at(Float.valueOf(360.0f), 4800);
                keyframes2.at(Float.valueOf(360.0f), 6000);
                return unit;
            case 27:
                KeyframesConfig keyframes3 = (KeyframesConfig)obj;
                keyframes3.durationMillis = 1332;
                KeyframeEntry anim3 = keyframes3.at(0.0f, 666);
                anim3.easing = ProgressAnimationsKt.defaultEasing;
                keyframes3.at(Float.valueOf(290.0f), keyframes3.durationMillis);
                return unit;
            case 28:
                SemanticsReceiver receiver = (SemanticsReceiver)obj;
                UiRole role = UiRole.DEFAULT_ROLE;
                PropertyRef[] properties = SemanticsProps.PROPERTIES;
                SemanticsKey semanticsKey = SemanticsKeys.ROLE;
                PropertyRef property = SemanticsProps.PROPERTIES[1];
                // Stores UiRole.DEFAULT_ROLE under the ROLE semantics key.
                receiver.set(semanticsKey, role);
                return unit;
            default:
                AthleteResult athleteResult = (AthleteResult)obj;
                athleteResult.getClass();
                // Joins position and athlete id with an underscore; position 3 and id 42 give
                // "3_42".
                return athleteResult.getPosition() + "_" + athleteResult.getAthleteId();
        }
    }

    public MultiLambda(int i, Object obj) {
        this.kind = i;
    }
}
