/*
 * Implements the three-argument i method of vt1 as a switch over kind, so one class serves many
 * small callbacks whose two captured objects sit in first and second. Most kinds emit a piece of
 * Compose UI: they test the change bits in arg3, open layout nodes on the composer passed in arg2,
 * emit text, images and buttons, then close those nodes, returning nq5.a. Kinds 2, 11 and 13 do
 * non-UI work. Kind 2 feeds drag deltas into a drag node, kind 11 picks a pager fling target from
 * a velocity and two bounds, and kind 13 resolves a Typeface and sets it as a span. Kinds 10, 12,
 * 14, 15 and 16 delegate to private render methods that read the same two fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.a5verst.data.model.Event;
import com.example.a5verst.data.model.Location;
import com.example.a5verst.data.model.Volunteering;
import com.example.a5verst.data.news.NewsAttachment;
import com.example.a5verst.data.news.NewsItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Each instance holds two untyped objects and a kind; i casts first and second to the types its
 * branch expects, so pairing a kind with objects of other types fails with ClassCastException only
 * when i runs.
 */
public final class ContentLambda2 implements vt1 {
   /**
    * Captured values whose types depend on kind, for example a step state and a Context for kind
    * 0, or a NewsItem and a callback for kind 8.
    */
   public final Object first;
   public final Object second;
   /**
    * Branch selector for i: 0 to 16 pick explicit cases, and every other value, negative ones
    * included, falls to the default volunteering card.
    */
   public final int kind;

   /**
    * Stores the arguments in declared order, for kinds whose second value is not a Context.
    */
   public ContentLambda2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Stores context in second and first in first, so the argument order differs from the other
    * constructor; kinds 0, 3, 6, 7 and 16 read a Context from second.
    */
   public ContentLambda2(Context context, Object first, int kind) {
      this.kind = kind;
      this.second = context;
      this.first = first;
   }

   /**
    * Reads the fields and shared constants once, then switches on kind. Composable branches take
    * arg2 as the composer and arg3 as the change bits, and ignore arg1 except as padding in kinds
    * 0 and 3. Kinds 2, 11 and 13 use all three arguments as plain data. Every branch returns nq5.a
    * except kind 11, which returns the chosen bound as a boxed Float.
    */
   @Override
   public final Object i(Object arg1, Object arg2, Object arg3) {
      int kind = this.kind;
      // Sentinel compared with the object read back from composer.L(): when they are the same, the
      // branch builds a new callback and passes it to composer.h0.
      yw1 empty = an0.a;
      jo topArrangement = no.c;
      q83 companion = q83.N;
      nq5 unit = nq5.a;
      // Shared scratch value that only kind 11 writes (to 1 or 2). In kind 9 it is still 0, so
      // that ternary reduces to (changed & 0x11) != 16, and in kind 13 it supplies 0 as the
      // default font style.
      int direction = 0;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            // Step screen: first is the step state and second the Context handed to each step
            // body.
            fu3 stepState = (fu3) first;
            Context context = (Context) second;
            ls3 padding = (ls3) arg1;
            in0 composer = (in0) arg2;
            int changed = (Integer) arg3;
            // Bits under mask 6 are zero when the caller reported nothing about padding, so the
            // branch sets them itself: 4 when composer.f(padding) is true, 2 otherwise.
            if ((changed & 6) == 0) {
               if (composer.f(padding)) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            // The second argument is false only when changed & 0x13 equals 18, that is bits 2 and
            // 16 set and bit 1 clear. For example, changed = 18 gives false, while 20 (4 | 16)
            // masks to 16 and gives true. When composer.O returns false, the body is skipped and
            // composer.R runs instead.
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
               xy4 colorSchemeLocal = xi0.a;
               // Outer column modifier: fill the size, draw scheme color n (read through xi0.a)
               // behind it with ol6.a, then apply the padding from arg1.
               t83 outerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(fillMaxSize, ((vi0) composer.j(colorSchemeLocal)).n, ol6.a), padding);
               jx start = p83.a0;
               ij0 measurePolicy = gj0.a(topArrangement, start, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               hw3 localMap = composer.l();
               t83 nodeModifier = h67.d(composer, outerModifier);
               yn0 constructor = wm0.b;
               // Opens the outer node, created with constructor when composer.S is true and via k0
               // otherwise. This b0 must be balanced by the second p(true) at the end of the
               // branch.
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }

               t0 setMeasurePolicy = wm0.f;
               ps6.c(composer, setMeasurePolicy, measurePolicy);
               t0 setLocalMap = wm0.e;
               ps6.c(composer, setLocalMap, localMap);
               t0 setKeyHash = wm0.g;
               // The key hash is written on the composer.S path, or when composer.L() no longer
               // equals it, so an unchanged hash is not rewritten.
               if (composer.S || !cb2.c(composer.L(), keyHash)) {
                  w60.u(keyHash, composer, keyHash, setKeyHash);
               }

               t0 setModifier = wm0.d;
               ps6.c(composer, setModifier, nodeModifier);
               // Header element above the step body: it gets the current index from stepState.g(),
               // a full-width modifier, scheme colors c and d, and StepContent kind 1 over the
               // same stepState as its content.
               bm6.a(stepState.g(), androidx.compose.foundation.layout.b.d(companion, 1.0F), ((vi0) composer.j(colorSchemeLocal)).c, ((vi0) composer.j(colorSchemeLocal)).d, 0.0F, null, null, rh4.e(986776253, new StepContent(1, stepState), composer), composer, 12582960);
               // Inner column modifier, built from the fill element through f76.b (with
               // f76.a(composer)) and a.m with 16.0F twice; it is opened as a second node nested
               // in the outer one.
               t83 contentModifier = androidx.compose.foundation.layout.a.m(f76.b(fillMaxSize, f76.a(composer), true), 16.0F, 16.0F);
               ij0 contentPolicy = gj0.a(topArrangement, start, composer, 0);
               int contentKeyHash = Long.hashCode(composer.T);
               hw3 contentLocalMap = composer.l();
               t83 contentNodeModifier = h67.d(composer, contentModifier);
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }

               ps6.c(composer, setMeasurePolicy, contentPolicy);
               ps6.c(composer, setLocalMap, contentLocalMap);
               if (composer.S || !cb2.c(composer.L(), contentKeyHash)) {
                  w60.u(contentKeyHash, composer, contentKeyHash, setKeyHash);
               }

               ps6.c(composer, setModifier, contentNodeModifier);
               // Indices 0 to 5 map to firstStep through sixthStep, each in its own composer.X
               // group closed by p(false). Any other index opens and closes an empty group, so the
               // group structure stays balanced and no body is shown.
               label54:
               switch (stepState.g()) {
               case 0:
                  composer.X(1331900497);
                  ContentLambda2Helper.firstStep(context, composer, 0);
                  composer.p(false);
                  break label54;
               case 1:
                  composer.X(1331902283);
                  ContentLambda2Helper.secondStep(context, composer, 0);
                  composer.p(false);
                  break label54;
               case 2:
                  composer.X(1331903876);
                  ContentLambda2Helper.thirdStep(context, composer, 0);
                  composer.p(false);
                  break label54;
               case 3:
                  composer.X(1331905259);
                  ContentLambda2Helper.fourthStep(context, composer, 0);
                  composer.p(false);
                  break label54;
               case 4:
                  composer.X(1331906854);
                  ContentLambda2Helper.fifthStep(context, composer, 0);
                  composer.p(false);
                  break label54;
               case 5:
                  composer.X(1331908296);
                  ContentLambda2Helper.sixthStep(context, composer, 0);
                  composer.p(false);
                  break label54;
               default:
                  composer.X(-1665031025);
                  composer.p(false);
               }

               // Closes the inner column and then the outer one, matching the two b0 calls;
               // dropping either would leave a node open on the composer.
               composer.p(true);
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
         case 1: {
            // Single icon button for a card action; its click callback is ContentLambda kind 14
            // capturing the action and state.
            CardAction action = (CardAction) first;
            dc3 state = (dc3) second;
            in0 composer = (in0) arg2;
            int changed = (Integer) arg3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               boolean invalid = composer.h(action);
               Object onClick = composer.L();
               // A new callback is built only when composer.h(action) reports a change or the
               // stored value is still the sentinel; otherwise the earlier instance is reused.
               if (invalid || onClick == empty) {
                  onClick = new ContentLambda(14, action, state);
                  composer.h0(onClick);
               }

               // zl6.a receives false as its third argument and IconButtonContents.cardActionIcon
               // as its content.
               zl6.a((et1) onClick, null, false, null, null, IconButtonContents.cardActionIcon, composer, 1572864, 62);
            } else {
               composer.R();
            }

            return unit;
         }
         case 2: {
            //swipe logic
            ia1 dragNode = (ia1) first;
            // Drag handling with no composer: arg1 is the down event, arg2 the change and arg3 an
            // offset.
            bu5 velocityTracker = (bu5) second;
            az3 down = (az3) arg1;
            az3 change = (az3) arg2;
            sl3 offset = (sl3) arg3;
            // k0 is reset on every call, before the e0 test, so it is cleared even when the event
            // is rejected.
            dragNode.k0 = 0L;
            // Only events accepted by the e0 predicate go further; rejected ones change nothing
            // but k0.
            if ((Boolean) dragNode.e0.invoke(down)) {
               // j0 guards the start-up work: while it stays true, later events skip creating h0
               // and launching ha1.
               if (!dragNode.j0) {
                  // h0 is created only when null, so a later start reuses the existing instance.
                  if (dragNode.h0 == null) {
                     dragNode.h0 = j47.a(Integer.MAX_VALUE, 6, null);
                  }

                  dragNode.j0 = true;
                  // j0 is set before a27.f launches ha1 for this node on B0(), so one start
                  // triggers a single launch.
                  a27.f(dragNode.B0(), null, null, new ha1(dragNode, null), 3);
               }

               // The velocity tracker receives the down event, with 0L as the third argument,
               // before the delta is computed.
               gu6.a(velocityTracker, down, 0L);
               // The delta combines change.c with offset.a through sl3.e; it is wrapped in t91 and
               // passed to h0, and nothing is sent while h0 is null.
               long delta = sl3.e(change.c, offset.a);
               qp4 channel = dragNode.h0;
               if (channel != null) {
                  channel.b(new t91(delta));
               }
            }

            return unit;
         }
         case 3: {
            // List screen: second is the Context and first the list; the padding bits are handled
            // as in kind 0.
            Context context = (Context) second;
            List list = (List) first;
            ls3 padding = (ls3) arg1;
            in0 composer = (in0) arg2;
            int changed = (Integer) arg3;
            if ((changed & 6) == 0) {
               if (composer.f(padding)) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               // Fills the size with scheme color n behind it, applies the padding from arg1, then
               // a.n with 20.0F and mask 2.
               t83 listModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.c, ((vi0) composer.j(xi0.a)).n, ol6.a), padding), 20.0F, 0.0F, 2);
               ho spacing = new ho(0);
               // lo is built from 16.0F, true and ho(0) and is passed as the fourth argument of
               // zs6.a.
               lo arrangement = new lo(16.0F, true, spacing);
               // Uses the non-short-circuit | so composer.h runs for both context and list on
               // every pass; with || the list check would be skipped whenever the context check is
               // true.
               boolean invalid = composer.h(context) | composer.h(list);
               Object content = composer.L();
               if (invalid || content == empty) {
                  content = new ListContent(17, list, context);
                  composer.h0(content);
               }

               // ListContent kind 17, capturing the list and context, is passed to zs6.a as its
               // content.
               zs6.a(listModifier, null, null, arrangement, null, null, false, null, (gt1) content, composer, 24576, 494);
            } else {
               composer.R();
            }

            return unit;
         }
         case 4: {
            // Expandable action row: first is the ActionItem and second a dc3 whose value is the
            // Boolean expanded flag.
            ActionItem item = (ActionItem) first;
            jy4 expanded = (dc3) second;
            in0 composer = (in0) arg2;
            int changed = (Integer) arg3;
            // A column with 16.0F from a.l holds a row and an animated section; the first p(true)
            // closes the row and the second the column.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               t83 paddedModifier = androidx.compose.foundation.layout.a.l(companion, 16.0F);
               ij0 measurePolicy = gj0.a(topArrangement, p83.a0, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               hw3 localMap = composer.l();
               t83 nodeModifier = h67.d(composer, paddedModifier);
               yn0 constructor = wm0.b;
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }

               t0 setMeasurePolicy = wm0.f;
               ps6.c(composer, setMeasurePolicy, measurePolicy);
               t0 setLocalMap = wm0.e;
               ps6.c(composer, setLocalMap, localMap);
               t0 setKeyHash = wm0.g;
               if (composer.S || !cb2.c(composer.L(), keyHash)) {
                  w60.u(keyHash, composer, keyHash, setKeyHash);
               }

               t0 setModifier = wm0.d;
               ps6.c(composer, setModifier, nodeModifier);
               kx centerVertically = p83.Y;
               mi4 rowPolicy = li4.a(no.a, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               hw3 rowLocalMap = composer.l();
               t83 rowNodeModifier = h67.d(composer, companion);
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }

               ps6.c(composer, setMeasurePolicy, rowPolicy);
               ps6.c(composer, setLocalMap, rowLocalMap);
               if (composer.S || !cb2.c(composer.L(), rowKeyHash)) {
                  w60.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               ps6.c(composer, setModifier, rowNodeModifier);
               String label = item.label;
               tc5 bodyStyle = ((yo5) composer.j(bp5.a)).k;
               ar1 weight = ar1.U;
               // LayoutWeightElement(1.0F, true) gives the label the row's spare width, so the
               // icon after it sits at the far side.
               yb5.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131004);
               // The icon switches between rf6.a() and uf6.a() on the expanded value and is tinted
               // with scheme color a.
               q42.a(((Boolean) expanded.getValue()).booleanValue() ? rf6.a() : uf6.a(), null, null, ((vi0) composer.j(xi0.a)).a, composer, 48, 4);
               // Closes the row before the animated part, so the animated content is placed in the
               // column below the row, not beside it.
               composer.p(true);
               // The animated section reads expanded again and shows ScreenContentHolder kind 8
               // built from the same item.
               androidx.compose.animation.a.e((Boolean) expanded.getValue(), null, null, null, null, rh4.e(-1954096138, new ScreenContentHolder(8, item), composer), composer, 1572870, 30);
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
         case 5: {
            // Location photo: first is the image URL and second the Location whose name goes into
            // the content description.
            String imageUrl = (String) first;
            Location location = (Location) second;
            in0 composer = (in0) arg2;
            int changed = (Integer) arg3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // The Context comes from the Android composition local, not from the fields.
               Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
               // The request gets the URL in c and fu0(100) in g before a() builds it.
               c62 requestBuilder = new c62(context);
               requestBuilder.c = imageUrl;
               requestBuilder.g = new fu0(100);
               d62 request = requestBuilder.a();
               // The description is a fixed prefix joined by w60.l with location.getName().
               String description = w60.l("\u0413\u043b\u0430\u0432\u043d\u043e\u0435 \u0444\u043e\u0442\u043e \u043b\u043e\u043a\u0430\u0446\u0438\u0438 ", location.getName());
               FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
               // Y(1693837359) and Y(-1481548872) open two groups that the two p(false) calls
               // close in reverse order.
               composer.Y(1693837359);
               lx center = p83.S;
               t52 transform = tm6.d(xx2.a, composer);
               composer.Y(-1481548872);
               q87 imageLoader = ng1.a;
               // The painter combines the built request, the loader from ng1.a and the transform
               // from tm6.d.
               lq painter = new lq(request, imageLoader, transform);
               v94 contentScale = ms5.b;
               // Drawn full size with p83.S as its alignment argument, jq.h0 as its fourth
               // argument and zq0.a.
               t07.a(painter, description, fillMaxSize, jq.h0, null, center, zq0.a, composer, 1573248, 0);
               composer.p(false);
               composer.p(false);
            } else {
               composer.R();
            }

            return unit;
         }
         case 6: {
            // Location details: a heading, the address, and a course button only when a course URL
            // exists.
            Location location = (Location) first;
            Context context = (Context) second;
            in0 composer = (in0) arg2;
            int changed = (Integer) arg3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               t83 paddedModifier = androidx.compose.foundation.layout.a.l(companion, 16.0F);
               ij0 measurePolicy = gj0.a(topArrangement, p83.a0, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               hw3 localMap = composer.l();
               t83 nodeModifier = h67.d(composer, paddedModifier);
               yn0 constructor = wm0.b;
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }

               ps6.c(composer, wm0.f, measurePolicy);
               ps6.c(composer, wm0.e, localMap);
               t0 setKeyHash = wm0.g;
               if (composer.S || !cb2.c(composer.L(), keyHash)) {
                  w60.u(keyHash, composer, keyHash, setKeyHash);
               }

               ps6.c(composer, wm0.d, nodeModifier);
               xy4 typographyLocal = bp5.a;
               yb5.b("\u0413\u0434\u0435 \u0438 \u043a\u043e\u0433\u0434\u0430?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((yo5) composer.j(typographyLocal)).g, composer, 6, 0, 131070);
               ui6.a(composer, androidx.compose.foundation.layout.b.e(companion, 8.0F));
               String address = location.getAddress();
               // A null address is replaced by a fixed fallback text; an empty address is kept and
               // shown as it is.
               String addressText = address == null
                       ? "\u0410\u0434\u0440\u0435\u0441 \u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d."
                       : address;
               tc5 bodyStyle = ((yo5) composer.j(typographyLocal)).k;
               // Full-width address text passed through b.g with 72.0F and wrapped by f76.b with
               // f76.a(composer); 1 and Integer.MAX_VALUE are among its text arguments.
               yb5.b(addressText, f76.b(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.d(companion, 1.0F), 0.0F, 72.0F, 1), f76.a(composer), true), 0L, 0L, null, null, 0L, null, null, 0L, 1, false, Integer.MAX_VALUE, 0, bodyStyle, composer, 0, 24960, 110588);
               String courseUrl = location.getCourseUrl();
               // Null and empty URLs both become null, so the button block is skipped for "" as
               // well as for a missing value.
               if (courseUrl == null || courseUrl.length() <= 0) {
                  courseUrl = null;
               }

               // Each path opens a group with its own key, so the single p(false) below closes
               // whichever one ran.
               if (courseUrl == null) {
                  composer.X(1800903703);
               } else {
                  composer.X(1800903704);
                  ui6.a(composer, androidx.compose.foundation.layout.b.e(companion, 12.0F));
                  // OpenAction kind 2 captures the context and URL and is rebuilt when either of
                  // them changes.
                  boolean invalid = composer.h(context) | composer.f(courseUrl);
                  Object onClick = composer.L();
                  if (invalid || onClick == empty) {
                     onClick = new OpenAction(2, context, courseUrl);
                     composer.h0(onClick);
                  }

                  h27.a((et1) onClick, null, false, null, null, null, null, null, ButtonDefaults3.courseLinkContent, composer, 805306368, 510);
               }

               // p(false) closes the course-link group and p(true) closes the column opened above.
               composer.p(false);
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
         case 7: {
            // Participation block: a heading, 8.0F of spacing, and a full-width button whose
            // callback is OpenAction kind 3 with the context and link.
            Context context = (Context) second;
            String link = (String) first;
            in0 composer = (in0) arg2;
            int changed = (Integer) arg3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               t83 paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(companion, 1.0F), 16.0F);
               ij0 measurePolicy = gj0.a(topArrangement, p83.a0, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               hw3 localMap = composer.l();
               t83 nodeModifier = h67.d(composer, paddedModifier);
               yn0 constructor = wm0.b;
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }

               ps6.c(composer, wm0.f, measurePolicy);
               ps6.c(composer, wm0.e, localMap);
               t0 setKeyHash = wm0.g;
               if (composer.S || !cb2.c(composer.L(), keyHash)) {
                  w60.u(keyHash, composer, keyHash, setKeyHash);
               }

               ps6.c(composer, wm0.d, nodeModifier);
               tc5 titleStyle = ((yo5) composer.j(bp5.a)).h;
               yb5.b("\u041a\u0430\u043a \u043f\u0440\u0438\u043d\u044f\u0442\u044c \u0443\u0447\u0430\u0441\u0442\u0438\u0435?", androidx.compose.foundation.layout.b.d(companion, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
               ui6.a(composer, androidx.compose.foundation.layout.b.e(companion, 8.0F));
               boolean invalid = composer.h(context) | composer.f(link);
               Object onClick = composer.L();
               if (invalid || onClick == empty) {
                  onClick = new OpenAction(3, context, link);
                  composer.h0(onClick);
               }

               // ButtonDefaults3.participationContent supplies the button content, and the
               // following p(true) closes the column.
               h27.a((et1) onClick, androidx.compose.foundation.layout.b.d(companion, 1.0F), false, null, null, null, null, null, ButtonDefaults3.participationContent, composer, 805306416, 508);
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
         case 8: {
            // News card: first is the NewsItem and second the onOpen callback. Attachments come
            // first, then a padded column with the date, title, body and a read-more button.
            NewsItem item = (NewsItem) first;
            gt1 onOpen = (gt1) second;
            in0 composer = (in0) arg2;
            int changed = (Integer) arg3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               jx start = p83.a0;
               ij0 measurePolicy = gj0.a(topArrangement, start, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               hw3 localMap = composer.l();
               t83 nodeModifier = h67.d(composer, companion);
               yn0 constructor = wm0.b;
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }

               t0 setMeasurePolicy = wm0.f;
               ps6.c(composer, setMeasurePolicy, measurePolicy);
               t0 setLocalMap = wm0.e;
               ps6.c(composer, setLocalMap, localMap);
               t0 setKeyHash = wm0.g;
               if (composer.S || !cb2.c(composer.L(), keyHash)) {
                  w60.u(keyHash, composer, keyHash, setKeyHash);
               }

               t0 setModifier = wm0.d;
               ps6.c(composer, setModifier, nodeModifier);
               // An empty attachment list still opens and closes a group (key -2098029659), so
               // both paths leave the same structure for the p(false) below.
               if (!item.getAttachments().isEmpty()) {
                  composer.X(-2096427455);
                  List<NewsAttachment> attachments = item.getAttachments();
                  boolean invalid = composer.h(item) | composer.f(onOpen);
                  Object onAttachmentClick = composer.L();
                  if (invalid || onAttachmentClick == empty) {
                     onAttachmentClick = new ListContent2(2, item, onOpen);
                     composer.h0(onAttachmentClick);
                  }

                  // ListContent2 kind 2 captures item and onOpen and serves as attachmentList's
                  // click handler.
                  ContentHelper.attachmentList(attachments, (gt1) onAttachmentClick, composer, 0);
               } else {
                  composer.X(-2098029659);
               }

               composer.p(false);
               // The text column is a second node opened after the first one's children, and both
               // are closed by the two p(true) calls at the end.
               t83 paddedModifier = androidx.compose.foundation.layout.a.l(companion, 20.0F);
               ij0 textPolicy = gj0.a(topArrangement, start, composer, 0);
               int textKeyHash = Long.hashCode(composer.T);
               hw3 textLocalMap = composer.l();
               t83 textNodeModifier = h67.d(composer, paddedModifier);
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }

               ps6.c(composer, setMeasurePolicy, textPolicy);
               ps6.c(composer, setLocalMap, textLocalMap);
               if (composer.S || !cb2.c(composer.L(), textKeyHash)) {
                  w60.u(textKeyHash, composer, textKeyHash, setKeyHash);
               }

               ps6.c(composer, setModifier, textNodeModifier);
               long date = item.getDate();
               // Date(long) treats getDate() as milliseconds since the epoch.
               Date dateValue = new Date(date);
               Locale locale = new Locale("ru");
               // Formats with pattern dd MMMM, HH:mm in the Russian locale and the default time
               // zone. That is a two-digit day, the full month name and 24-hour time, so day 5 at
               // 14:30 gives 05, the month name, then 14:30.
               String formattedDate = new SimpleDateFormat("dd MMMM, HH:mm", locale).format(dateValue);
               // Uppercases with Locale.ROOT, so the casing rules do not vary with the device
               // locale.
               String dateText = formattedDate.toUpperCase(Locale.ROOT);
               xy4 typographyLocal = bp5.a;
               tc5 labelStyle = ((yo5) composer.j(typographyLocal)).o;
               // Date text uses the fixed color from o57.c, weight ar1.V and typography style o.
               yb5.b(dateText, null, o57.c(4281021037L), 0L, ar1.V, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573248, 0, 131002);
               ui6.a(composer, androidx.compose.foundation.layout.b.e(companion, 8.0F));
               // The title uses style g copied through tc5.a with weight ar1.X.
               yb5.b(item.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tc5.a(((yo5) composer.j(typographyLocal)).g, 0L, 0L, ar1.X, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
               ui6.a(composer, androidx.compose.foundation.layout.b.e(companion, 12.0F));
               ContentHelper.contentText(item.getContent(), composer, 0);
               ui6.a(composer, androidx.compose.foundation.layout.b.e(companion, 16.0F));
               // ContentLambda kind 26 captures onOpen and item and is rebuilt when either
               // changes.
               boolean invalid = composer.f(onOpen) | composer.h(item);
               Object onReadMore = composer.L();
               if (invalid || onReadMore == empty) {
                  onReadMore = new ContentLambda(26, onOpen, item);
                  composer.h0(onReadMore);
               }

               et1 readMore = (et1) onReadMore;
               jx end = p83.c0;
               // HorizontalAlignElement with p83.c0 places the read-more button within the text
               // column; its styling comes from ButtonColorsHolder.rounded.
               h27.f(readMore, new HorizontalAlignElement(end), false, null, null, null, ButtonColorsHolder.rounded, composer, 805306368, 508);
               composer.p(true);
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
         case 9: {
            // Two icon buttons sharing one holder, with ActionHandler kind 1 and kind 2 as their
            // callbacks.
            RoleHolder holder = (RoleHolder) first;
            jy4 busy = (jy4) second;
            in0 composer = (in0) arg2;
            int changed = (Integer) arg3;
            // direction is still 0 here, so the condition is simply (changed & 0x11) != 16.
            if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
               boolean invalid = composer.h(holder);
               Object onFirstClick = composer.L();
               if (invalid || onFirstClick == empty) {
                  onFirstClick = new ActionHandler(holder, 1);
                  composer.h0(onFirstClick);
               }

               // The first button's third argument is !busy, so it follows the Boolean read from
               // second on each pass.
               zl6.a((et1) onFirstClick, null, !(Boolean) busy.getValue(), null, null, ButtonIcons.idleOnlyIcon, composer, 1572864, 58);
               boolean invalidSecond = composer.h(holder);
               Object onSecondClick = composer.L();
               if (invalidSecond || onSecondClick == empty) {
                  onSecondClick = new ActionHandler(holder, 2);
                  composer.h0(onSecondClick);
               }

               // The second button receives false as its third argument and
               // ButtonIcons.secondaryIcon as its content.
               zl6.a((et1) onSecondClick, null, false, null, null, ButtonIcons.secondaryIcon, composer, 1572864, 62);
            } else {
               composer.R();
            }

            return unit;
         }
         // Kinds 10, 12, 14, 15 and 16 are handled by private methods that read first and second
         // themselves.
         case 10:
            return this.renderEventCard(arg1, arg2, arg3);
         case 11: {
            // Picks the fling target: snap to the lower or upper bound depending on velocity and page offset
            et3 pagerState = (et3) first;
            // arg1 is the velocity and arg2 and arg3 the two candidate bounds; the result returned
            // is chosen from them.
            wn2 layoutDirection = (wn2) second;
            float velocity = (Float) arg1;
            float lowerBound = (Float) arg2;
            float upperBound = (Float) arg3;
            // forward starts from w47.c for this pager state and velocity.
            boolean forward = w47.c(pagerState, velocity);
            // For a horizontal pager in a non-Ltr layout the sense of forward is inverted, since
            // paging runs mirrored on screen; vertical pagers and Ltr layouts keep it.
            if (pagerState.m().e != hq3.Vertical && layoutDirection != wn2.Ltr) {
               if (!forward) {
                  forward = true;
               } else {
                  forward = false;
               }
            }

            int pageCount = pagerState.m().b;
            float pageOffset;
            // With no pages the offset stays 0, instead of the infinity or NaN that float division
            // by zero would give.
            if (pageCount == 0) {
               pageOffset = 0.0F;
            } else {
               pageOffset = w47.b(pagerState) / pageCount;
            }

            // The (int) cast truncates toward zero, so 2.7 gives a fraction of 0.7 and -2.7 gives
            // -0.7, which is why Math.abs is applied below.
            float fraction = pageOffset - (int) pageOffset;
            z31 density = pagerState.q;
            // A speed at or above d0(400) counts as a fling: positive velocity sets direction 1
            // and negative sets 2, while slower releases leave direction 0.
            if (!(Math.abs(velocity) < density.d0(400.0F))) {
               if (velocity > 0.0F) {
                  direction = 1;
               } else {
                  direction = 2;
               }
            }

            // Slow release past halfway, for example a fraction of 0.7: forward keeps upperBound
            // and backward takes lowerBound.
            if (direction == 0) {
               if (Math.abs(fraction) > 0.5F) {
                  if (!forward) {
                     upperBound = lowerBound;
                  }
               } else {
                  // Below halfway the threshold is min(d0(56), o()/2) / o(). For example, with
                  // d0(56) = 150 and o() = 1000 it is 0.15. An offset of 0.2 passes it, so forward
                  // decides, and true selects lowerBound. An offset of 0.1 does not, so the bound
                  // nearer zero wins: bounds -200 and 800 give lowerBound.
                  float absOffset = Math.abs(pageOffset);
                  z31 currentDensity = pagerState.q;
                  ws3 spring = gt3.a;
                  if (absOffset >= Math.abs(Math.min(currentDensity.d0(56.0F), pagerState.o() / 2.0F) / pagerState.o()) ? forward
                          : Math.abs(lowerBound) < Math.abs(upperBound)) {
                     upperBound = lowerBound;
                  }
               }
            } else if (direction != 1) {
               if (direction == 2) {
                  upperBound = lowerBound;
               } else {
                  upperBound = 0.0F;
               }
            }

            return upperBound;
         }
         case 12:
            return this.renderLinkChips(arg1, arg2, arg3);
         case 13: {
            // span processor
            Spannable spannable = (Spannable) first;
            // Span styling: arg1 is the span style, and arg2 and arg3 are the start and end
            // indices within spannable.
            de fontHost = (de) second;
            qw4 spanStyle = (qw4) arg1;
            int start = (Integer) arg2;
            int end = (Integer) arg3;
            dq1 fontFamily = spanStyle.f;
            ar1 fontWeight = spanStyle.c;
            // A missing weight defaults to ar1.S, a missing style to 0 and a missing synthesis to
            // 65535.
            ar1 weight = fontWeight == null ? ar1.S : fontWeight;
            wq1 fontStyle = spanStyle.d;
            int style = fontStyle != null ? fontStyle.a : direction;
            xq1 fontSynthesis = spanStyle.e;
            int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
            ee resolver = (ee) fontHost.O;
            // Resolution goes through the eq1 held in R of the ee stored in fontHost.O.
            to5 result = ((eq1) resolver.R).b(fontFamily, weight, style, synthesis);
            Typeface typeface;
            // For an so5 result, its N is the Typeface. Otherwise a new xj3 wrapping the result
            // and the previous W is stored back into W, and its Q is used.
            if (!(result instanceof so5)) {
               xj3 previous = resolver.W;
               Object value = (resolver.W = new xj3(result, previous)).Q;
               typeface = (Typeface) value;
            } else {
               Object value = ((so5) result).N;
               typeface = (Typeface) value;
            }

            // The typeface is applied through gq1 kind 1 over [start, end). Flag 33 is
            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not take the
            // span.
            spannable.setSpan(new gq1(1, typeface), start, end, 33);
            return unit;
         }
         case 14:
            return this.renderVisibleList(arg1, arg2, arg3);
         case 15:
            // animated list
            return this.renderAnimatedList(arg1, arg2, arg3);
         case 16:
            return this.renderActionButton(arg1, arg2, arg3);
         default: {
            // Volunteering card: first is the Volunteering and second a location name that may be
            // null.
            Volunteering volunteering = (Volunteering) first;
            String locationName = (String) second;
            in0 composer = (in0) arg2;
            int changed = (Integer) arg3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               t83 paddedModifier = androidx.compose.foundation.layout.a.l(companion, 16.0F);
               ij0 measurePolicy = gj0.a(topArrangement, p83.a0, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               hw3 localMap = composer.l();
               t83 nodeModifier = h67.d(composer, paddedModifier);
               yn0 constructor = wm0.b;
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }

               ps6.c(composer, wm0.f, measurePolicy);
               ps6.c(composer, wm0.e, localMap);
               t0 setKeyHash = wm0.g;
               if (composer.S || !cb2.c(composer.L(), keyHash)) {
                  w60.u(keyHash, composer, keyHash, setKeyHash);
               }

               ps6.c(composer, wm0.d, nodeModifier);
               // The title joins event name and number, so a name Park with number 12 gives Park
               // #12.
               String title = volunteering.getEventName() + " #" + volunteering.getEventNo();
               xy4 typographyLocal = bp5.a;
               yb5.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((yo5) composer.j(typographyLocal)).j, composer, 0, 0, 131070);
               yb5.b(w60.l("\u0414\u0430\u0442\u0430: ", volunteering.getEventDate()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((yo5) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
               yb5.b(w60.l("\u0420\u043e\u043b\u044c: ", volunteering.getVolunteerRoleName()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((yo5) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
               // The location line appears only for a non-null name; an empty name still shows the
               // label with nothing after it.
               if (locationName == null) {
                  composer.X(1414045953);
               } else {
                  composer.X(1414045954);
                  yb5.b("\u041b\u043e\u043a\u0430\u0446\u0438\u044f: ".concat(locationName), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((yo5) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
               }

               // Closes the group opened by whichever X call ran.
               composer.p(false);
               // getName() is called on getEventStatus() directly, so this line needs a non-null
               // status.
               yb5.b(w60.l("\u0421\u0442\u0430\u0442\u0443\u0441: ", volunteering.getEventStatus().getName()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((yo5) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
               // Closes the column opened at the top of this branch.
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
      }
   }

   /**
    * Start card: first must be a StartStats and second an Event or null; with a null event, null
    * is passed into the title and date text.
    */
   private final Object renderEventCard(Object arg1, Object arg2, Object arg3) {
      StartStats stats = (StartStats) this.first;
      Event event = (Event) this.second;
      in0 composer = (in0) arg2;
      int changed = (Integer) arg3;
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         t83 paddedModifier = androidx.compose.foundation.layout.a.l(q83.N, 12.0F);
         ij0 measurePolicy = gj0.a(no.c, p83.a0, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         hw3 localMap = composer.l();
         t83 nodeModifier = h67.d(composer, paddedModifier);
         yn0 constructor = wm0.b;
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.k0();
         }

         ps6.c(composer, wm0.f, measurePolicy);
         ps6.c(composer, wm0.e, localMap);
         t0 setKeyHash = wm0.g;
         if (composer.S || !cb2.c(composer.L(), keyHash)) {
            w60.u(keyHash, composer, keyHash, setKeyHash);
         }

         ps6.c(composer, wm0.d, nodeModifier);
         // getNumber() is cast to int before concatenation, dropping any fractional part.
         String title = "\u0421\u0442\u0430\u0440\u0442 #" + (int) stats.getNumber() + ": "
                 + (event != null ? event.getEventName() : null);
         xy4 typographyLocal = bp5.a;
         yb5.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((yo5) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
         yb5.b(w60.l("\u0414\u0430\u0442\u0430: ", event != null ? event.getEventDate() : null), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((yo5) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
         // averageTemp is formatted by TemperatureFormatter.format and shown in body style with
         // weight ar1.V.
         String pace = "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u0442\u0435\u043c\u043f: ".concat(TemperatureFormatter.format(stats.averageTemp));
         tc5 bodyStyle = ((yo5) composer.j(typographyLocal)).k;
         yb5.b(pace, null, 0L, 0L, ar1.V, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
         // Closes the single column opened above.
         composer.p(true);
      } else {
         composer.R();
      }

      return nq5.a;
   }

   /**
    * Chip list: first holds lt3 pairs whose N is read as the label and O as the value, and second
    * is the callback given that value.
    */
   private final Object renderLinkChips(Object arg1, Object arg2, Object arg3) {
      Iterable links = (List) this.first;
      gt1 onSelect = (gt1) this.second;
      in0 composer = (in0) arg2;
      int changed = (Integer) arg3;
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         // One chip per pair, in list order; an empty list emits nothing.
         for (lt3 pair : (Iterable<lt3>) links) {
            String label = (String) pair.N;
            String value = (String) pair.O;
            hl0 labelContent = rh4.e(-511686960, new LabelLambda(label, 6), composer);
            // The check covers onSelect and value; the label only feeds labelContent, so it is not
            // part of it.
            boolean invalid = composer.f(onSelect) | composer.f(value);
            Object onClick = composer.L();
            if (invalid || onClick == an0.a) {
               onClick = new DialogAction(6, onSelect, value);
               composer.h0(onClick);
            }

            // Each chip gets its label content, the click callback and DialogDefaults.properties.
            wd.b(labelContent, (et1) onClick, null, false, null, DialogDefaults.properties, composer, 6, 380);
         }
      } else {
         composer.R();
      }

      return nq5.a;
   }

   /**
    * Shows VisibleListLambda kind 4 over the list inside an animated block driven by the Boolean
    * in first, with rf1.c(null, 15) and rf1.h(null, 15) as its third and fourth arguments.
    */
   private final Object renderVisibleList(Object arg1, Object arg2, Object arg3) {
      jy4 visible = (dc3) this.first;
      List list = (List) this.second;
      in0 composer = (in0) arg2;
      int changed = (Integer) arg3;
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         androidx.compose.animation.a.d((Boolean) visible.getValue(), null, rf1.c(null, 15), rf1.h(null, 15), null,
                 rh4.e(974819693, new VisibleListLambda(4, list), composer), composer, 200064, 18);
      } else {
         composer.R();
      }

      return nq5.a;
   }

   /**
    * Same structure as renderVisibleList, but second must be an ArrayList and the content is
    * ScreenContentHolder kind 17.
    */
   private final Object renderAnimatedList(Object arg1, Object arg2, Object arg3) {
      jy4 visible = (dc3) this.first;
      ArrayList list = (ArrayList) this.second;
      in0 composer = (in0) arg2;
      int changed = (Integer) arg3;
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         androidx.compose.animation.a.d((Boolean) visible.getValue(), null, rf1.c(null, 15), rf1.h(null, 15), null,
                 rh4.e(1229209100, new ScreenContentHolder(17, list), composer), composer, 200064, 18);
      } else {
         composer.R();
      }

      return nq5.a;
   }

   /**
    * Unlike the other render paths, this one reads no change bits and never calls composer.R, so
    * the button is emitted on every call.
    */
   private final Object renderActionButton(Object arg1, Object arg2, Object arg3) {
      Context context = (Context) this.second;
      dc3 state = (dc3) this.first;
      in0 composer = (in0) arg2;
      t83 buttonModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b.d(q83.N, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 56.0F);
      ms3 cardDefaults = b30.a;
      //card color setup
      a30 colors = b30.a(((vi0) composer.j(xi0.a)).f, 0L, 0L, composer, 14);
      hi4 shape = ii4.a(12.0F);
      // Only context is checked, so ClickHandler kind 1 keeps the state it captured when built
      // until the context changes.
      boolean invalid = composer.h(context);
      Object onClick = composer.L();
      if (invalid || onClick == an0.a) {
         onClick = new ClickHandler(context, state, 1);
         composer.h0(onClick);
      }

      // The button uses buttonModifier, the 12.0F shape, the card colors and
      // ButtonDefaults2.actionCardContent.
      h27.a((et1) onClick, buttonModifier, false, shape, colors, null, null, null, ButtonDefaults2.actionCardContent, composer, 805306416, 484);
      return nq5.a;
   }
}
