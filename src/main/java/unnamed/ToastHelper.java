/*
 * Draws an about screen and its small building blocks with the compose runtime, builds a web
 * connection from a URL string, and walks the modifier node tree. Each composable opens a restart
 * group and then either emits content or skips, when its change flags say the inputs are
 * unchanged. It then registers a restart block that calls it again with the same arguments. The
 * four traversal helpers share one walk: they scan nodes carrying the 262144 kind bit, unfold
 * delegating nodes, and either hand matches to a visitor or return the first one.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.a5verst.R;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Locale;

public abstract class ToastHelper {
    /**
     * Builds the about screen from three cached values read in a fixed order: version, then device
     * info, then changelog. Each rememberedValue call reads the next remembered slot, so
     * reordering or removing one of these blocks would hand a later block the wrong cached object
     * and its cast would fail.
     */
    public static final void showAboutScreen(final AboutScreen aboutScreen, UiComposer composer, final int i) {
        aboutScreen.getClass();
        composer.startRestartGroup(-1595681967);
        // Each parameter's change state sits in bits of the flag word: 4 means the screen instance
        // changed and 2 means it did not, and the caller's bits in i are kept alongside.
        int flags = (composer.changedInstance(aboutScreen) ? 4 : 2) | i;
        // The composable skips only when the low two bits are exactly 2. For example, with i = 0
        // and an unchanged screen, flags = 2, so the test is false and control goes to
        // skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object cachedVersion = composer.rememberedValue();
            Object obj = ComposerConstants.EMPTY;
            // The EMPTY sentinel marks a slot that has never been filled, so the package lookup
            // runs once per composition and later recompositions reuse the stored record.
            if (cachedVersion == obj) {
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    String str = packageInfo.versionName;
                    // versionName can be null, and then a fixed fallback name is shown instead.
                    if (str == null) {
                        str = "1.0.4";
                    }
                    // From API 28 the long version code is used and cast to int, which keeps only
                    // its low 32 bits; older releases read the int versionCode field directly.
                    if (Build.VERSION.SDK_INT >= 28) {
                        cachedVersion = new VersionRecord(str, (int) packageInfo.getLongVersionCode());
                    } else {
                        cachedVersion = new VersionRecord(str, packageInfo.versionCode);
                    }
                } catch (Exception unused) {
                    cachedVersion = new VersionRecord("1.0.4", 1);
                }
                composer.updateRememberedValue(cachedVersion);
            }
            VersionRecord versionRecord = (VersionRecord) cachedVersion;
            Object cachedDevice = composer.rememberedValue();
            if (cachedDevice == obj) {
                // Manufacturer and model are joined with one space to form the device label.
                String str2 = Build.MANUFACTURER + " " + Build.MODEL;
                String str3 = Build.VERSION.RELEASE;
                int i2 = Build.VERSION.SDK_INT;
                str3.getClass();
                // The language name is written in its own locale, for example French gives
                // "français". The code below turns only its first character into title case.
                String language = Locale.getDefault().getDisplayLanguage(Locale.getDefault());
                language.getClass();
                // An empty language name is kept as it is, and only the first character is ever
                // changed.
                if (language.length() > 0) {
                    char charAt = language.charAt(0);
                    String valueOf = String.valueOf(charAt);
                    // A first character that is not lowercase is kept, so the name passes through
                    // unchanged.
                    if (Character.isLowerCase(charAt)) {
                        Locale locale = Locale.getDefault();
                        locale.getClass();
                        valueOf.getClass();
                        String upperCase = valueOf.toUpperCase(locale);
                        upperCase.getClass();
                        // Here the locale's uppercase form expands to several characters. Its
                        // first character is kept and the rest is lowered in the root locale; for
                        // example 'ß' uppercases to "SS" and becomes "Ss", so "ßx" would turn into
                        // "Ssx".
                        if (upperCase.length() > 1) {
                            valueOf = upperCase;
                            // U+0149 keeps its multi-character uppercase expansion unchanged
                            if (charAt != 329) {
                                String substring = upperCase.substring(1);
                                substring.getClass();
                                String lowerCase = substring.toLowerCase(Locale.ROOT);
                                lowerCase.getClass();
                                valueOf = upperCase.charAt(0) + lowerCase;
                            }
                        } else {
                            // If the locale gives the same single uppercase letter as the root
                            // locale, title case is used, which differs from uppercase for letters
                            // like 'ǆ' (giving 'ǅ'). Otherwise the locale's own letter is kept, as
                            // with a locale-specific dotted capital I.
                            String upperCase2 = String.valueOf(charAt).toUpperCase(Locale.ROOT);
                            upperCase2.getClass();
                            if (upperCase.equals(upperCase2)) {
                                valueOf = String.valueOf(Character.toTitleCase(charAt));
                            } else {
                                valueOf = upperCase;
                            }
                        }
                    }
                    // The first character is replaced by the computed prefix, and the rest of the
                    // name follows unchanged.
                    language = valueOf + language.substring(1);
                }
                // The device record holds the model label, the SDK level and the capitalised
                // language name.
                DeviceInfo deviceInfo = new DeviceInfo(str2, i2, language);
                composer.updateRememberedValue(deviceInfo);
                cachedDevice = deviceInfo;
            }
            final DeviceInfo deviceInfo2 = (DeviceInfo) cachedDevice;
            Object cachedChangelog = composer.rememberedValue();
            if (cachedChangelog == obj) {
                // The changelog is built and sorted once with IdComparator(7), then cached, so the
                // sort does not run on each recomposition.
                cachedChangelog = CollectionUtils.sortedWith(IndexUtils.listOf(new ChangelogEntry[]{new ChangelogEntry("1.0.6", "08.04.2026", IndexUtils.listOf(new String[]{"Исправили отображение волонтёрств в окне «Статистика»,", "Исправили ошибку при отправке сообщения в окне «Обратная связь»,", "Исправили отображение новостей в новостной ленте приложения"})), new ChangelogEntry("1.0.5", "02.04.2026", IndexUtils.listOfOne("Релиз приложения в RuStore"))}), new IdComparator(7));
                composer.updateRememberedValue(cachedChangelog);
            }
            final List list = (List) cachedChangelog;
            // The screen title comes from a string resource, and the content lambda captures the
            // context, changelog, version and device records. Shifting flags left by 3 and masking
            // with 112 moves the screen's change bits into the second parameter slot: flags 4
            // gives 32.
            ScreenScaffold.show(ResourceStrings.getString(R.string.about_app, composer), aboutScreen, null, ComposableLambdas.create(323744599, new AboutContent(context, list, versionRecord, deviceInfo2, 0), composer), composer, ((flags << 3) & 112) | 3072);
        } else {
            // Inputs are unchanged, so the previous output is kept and the body is not run again.
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing read here can trigger a restart. Otherwise the
        // block re-invokes this function with the same screen and flags.
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new AboutScreenRestart(aboutScreen, i, 0);
        }
    }

    public static final void showChangelogItem(final ChangelogEntry changelogEntry, UiComposer composer, final int i) {
        changelogEntry.getClass();
        composer.startRestartGroup(936456806);
        // The same scheme applies: 4 when the entry instance changed and 2 when it did not, joined
        // with the caller's bits.
        int flags = (composer.changedInstance(changelogEntry) ? 4 : 2) | i;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Draws a full-width card with 12-unit rounded corners in the palette's card colour,
            // and the entry's content is drawn inside it by the lambda.
            CardComponent.card(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), CornerShapes.rounded(12.0f), CardColorDefaults.colors(((ColorPalette) composer.consume(ColorsLocal.local)).cardColor, 0L, composer, 0, 14), null, null, ComposableLambdas.create(1367451736, new ChangelogCardContent(1, changelogEntry), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new ChangelogItemRestart(i, 0, changelogEntry);
        }
    }

    /**
     * Draws a label and a value in a column, followed by a divider unless z is true. Only str2 and
     * z are compared here, so str's change state must come from the caller's bits in i.
     */
    public static final void showLabeledRow(final String str, final String str2, boolean z, UiComposer composer, final int i, final int i2) {
        int i3;
        composer.startRestartGroup(-414316040);
        // Zero bits in mask 48 mean the caller did not say whether str2 changed, so it is compared
        // here: 32 means changed and 16 means unchanged.
        if ((i & 48) == 0) {
            i3 = (composer.changed(str2) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        // Bit 4 of i2 means z was not supplied. It is then marked 384 so that it is not compared,
        // and it is forced to false below.
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changedBoolean(z) ? 256 : 128;
        }
        // Mask 147 covers the force bit and the low bit of each of the three parameter slots. The
        // function skips only when the result is 146; for example, i = 2 with str2 unchanged (16)
        // and z unchanged (128) gives 146 and skips.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (i4 != 0) {
                z = false;
            }
            Modifier2 n = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 12.0f, 1);
            // The column stacks its children from the top, aligned to the start edge.
            LayoutPolicy a = ColumnLayout.policy(Arrangement2.top, Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerScope l = composer.currentLocalMap();
            Modifier2 d = ModifierMaterializer.materialize(composer, n);
            UiNode.companion.getClass();
            ComposeUiNodeSetter componentN3 = CompositionLocals.constructor;
            // The node is created when inserting for the first time and reused otherwise. The
            // setters that follow apply the measure policy, local map, key hash and modifier to
            // that node, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(componentN3);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, CompositionLocals.setMeasurePolicy, a);
            NodeUpdater.set(composer, CompositionLocals.setLocalMap, l);
            NodeProperty component3 = CompositionLocals.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant update on each recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                CompositeKeyHelper.apply(hashCode, composer, hashCode, component3);
            }
            NodeUpdater.set(composer, CompositionLocals.setModifier, d);
            TextStyle3 textStyle3 = ((TextStyles) composer.consume(ThemeLocals.local)).body;
            ColorPalette colors = (ColorPalette) composer.consume(ColorsLocal.local);
            // The label uses the palette's text colour and the body style.
            TextComponent.text(str, null, colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 131066);
            // Shifting right by 3 and masking with 14 moves str2's change bits into the text's
            // first slot: 32 becomes 4 and 16 becomes 2.
            TextComponent.text(str2, null, 0L, 0L, FontPresets.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(ThemeLocals.local)).body, composer, ((i3 >> 3) & 14) | 1572864, 0, 131006);
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
            // The two branches use different replace-group keys, so switching z swaps the divider
            // in or out rather than reusing the other branch's slots.
            if (!z) {
                composer.startReplaceGroup(1274259343);
                DividerComponent.divider(null, 0.5f, ((ColorPalette) composer.consume(ColorsLocal.local)).dividerColor, composer, 48, 1);
            } else {
                composer.startReplaceGroup(839329802);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            // The restart block reuses the resolved z, so a defaulted z is passed back as false,
            // together with the original i2.
            r.updateBlock = new LabeledRowRestart(str, str2, z, i, i2);
        }
    }

    /**
     * Draws a full-width button showing an icon and text that runs the callback when pressed. The
     * icon and callback are compared, while str's state must come from the caller's bits.
     */
    public static final void showActionButton(final IconGraphic icon, final String str, final Callback callback, UiComposer composer, final int i) {
        callback.getClass();
        composer.startRestartGroup(1433504082);
        // The icon changed gives 4 and unchanged gives 2; the callback changed gives 256 and
        // unchanged gives 128.
        int i2 = i | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(callback) ? 256 : 128);
        // The function skips only when the result is 146; for example, i = 16 with both the icon
        // and the callback unchanged gives 16 | 2 | 128 = 146.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier2 d = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f);
            // Padding is 16 on every side and is passed to the button in place of the default
            // padding.
            PaddingSpec paddingSpec = new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f);
            PaddingSpec defaultPadding = ButtonStyles.defaultPadding;
            // Shifting right by 6 and masking with 14 moves the callback's bits into the button's
            // first slot: 256 becomes 4.
            ButtonComponent.button(callback, d, false, null, ButtonStyles.colors(((ColorPalette) composer.consume(ColorsLocal.local)).textColor, composer), paddingSpec, ComposableLambdas.create(-884166411, new ActionButtonContent(icon, str, 0), composer), composer, ((i2 >> 6) & 14) | 817889328, 364);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new ActionButtonRestart(icon, str, callback, i, 0);
        }
    }

    /**
     * Draws a title in the accent colour with the title text style. Nothing is compared here, so
     * skipping depends only on the caller's bits: any i whose low two bits are 2 skips.
     */
    public static final void showSectionTitle(final String str, UiComposer composer, final int i) {
        composer.startRestartGroup(-1445205442);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TextStyle3 textStyle3 = ((TextStyles) composer.consume(ThemeLocals.local)).title;
            long j = ((ColorPalette) composer.consume(ColorsLocal.local)).accentColor;
            Modifier2 n = androidx.compose.foundation.layout.a.p(ModifierCompanion.INSTANCE, 4.0f, 0.0f, 0.0f, 4.0f, 6);
            TextComponent.text(str, n, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new SectionTitleRestart(str, i, 0);
        }
    }

    /**
     * Returns a connection whose request holds the normalized form of the URL. A null string fails
     * the non-null check, and a string that java.net.URL cannot parse, such as a relative path
     * without a protocol, raises IllegalArgumentException with the parse error as its cause.
     */
    public static WebConnection fetchDocument(String str) {
        WebConnection connection = new WebConnection();
        WebRequest initialOpenLinkRequest = new WebRequest();
        connection.request = initialOpenLinkRequest;
        ParcelReader.requireNotNull(str, "url");
        try {
            URL url = new URL(str);
            initialOpenLinkRequest.url = new UrlNormalizer(url).build();
            return connection;
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("The supplied URL, '" + str + "', is malformed. Make sure it is an absolute URL, and starts with 'http://' or 'https://'. See https://jsoup.org/cookbook/extracting-data/working-with-urls", e);
        }
    }

    /**
     * Returns the nearest ancestor that has the same traverse key and exactly the same class as
     * the given node, or null when none exists. The walk goes up parent links within the current
     * layout node, then continues from the tail of each parent layout node up to the root.
     */
    public static final TraversableElement findAncestorNode(TraversableElement traversableNode) {
        NodeLink nodeLink3 = (NodeLink) traversableNode;
        if (!nodeLink3.node.isAttached) {
            NodeChecks.checkFailed("visitAncestors called on an unattached node");
        }
        NodeLink nodeLink4 = nodeLink3.node.parent;
        LayoutNode2 layoutNode = NodeChainUtils.requireLayoutNode(traversableNode);
        while (layoutNode != null) {
            // When the head's aggregate kind set lacks the bit, no node of this layout node
            // carries it, so its whole chain is skipped.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 262144) != 0) {
                for (; nodeLink4 != null; nodeLink4 = nodeLink4.parent) {
                    if ((nodeLink4.kindSet & 262144) != 0) {
                        NodeLink nodeLink5 = nodeLink4;
                        NodeVector mutableVector = null;
                        while (nodeLink5 != null) {
                            if (nodeLink5 instanceof TraversableElement) {
                                TraversableElement traversableNode2 = (TraversableElement) nodeLink5;
                                if (Equality.areEqual(traversableNode.getTraverseKey(), traversableNode2.getTraverseKey()) && traversableNode.getClass() == traversableNode2.getClass()) {
                                    return traversableNode2;
                                }
                            } else if ((nodeLink5.kindSet & 262144) != 0 && (nodeLink5 instanceof ParentNode)) {
                                NodeLink delegateNode = ((ParentNode) nodeLink5).delegate;
                                int i = 0;
                                for (; delegateNode != null; delegateNode = delegateNode.child) {
                                    if ((delegateNode.kindSet & 262144) != 0) {
                                        i++;
                                        // The first matching delegate becomes the current node
                                        // directly. From the second one onward, the current node
                                        // and each later delegate are pushed on a stack created
                                        // with room for 16 entries.
                                        if (i == 1) {
                                            nodeLink5 = delegateNode;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new NodeVector(new NodeLink[16]);
                                            }
                                            if (nodeLink5 != null) {
                                                mutableVector.add(nodeLink5);
                                                nodeLink5 = null;
                                            }
                                            mutableVector.add(delegateNode);
                                        }
                                    }
                                }
                                // With exactly one matching delegate the loop checks that delegate
                                // next, without touching the stack.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate; the scan of this node ends once pop
                            // yields null.
                            nodeLink5 = NodeChainUtils.pop(mutableVector);
                        }
                    }
                }
            }
            // Moving to the parent layout node restarts from its chain's tail, so following parent
            // links visits every node of that chain from the end.
            layoutNode = layoutNode.parentLayoutNode();
            if (layoutNode != null) {
                LayoutNodeChain nodeChain = layoutNode.nodes;
                if (nodeChain != null) {
                    nodeLink4 = nodeChain.tail;
                    continue;
                }
            }
            // When there is no parent layout node or chain, the link is cleared and the outer loop
            // ends, so the method returns null.
            nodeLink4 = null;
        }
        return null;
    }

    /**
     * Walks ancestors like findAncestorNode, but matches on key.equals alone, with any class
     * accepted, and reports each match to the visitor. A non-null key is required, and the walk
     * stops as soon as the visitor returns false.
     */
    public static final void visitAncestorsByKey(DelegatableElement delegatable, Object key, ComposeFunction1 visitor) {
        if (!((NodeLink) delegatable).node.isAttached) {
            NodeChecks.checkFailed("visitAncestors called on an unattached node");
        }
        NodeLink nodeLink3 = ((NodeLink) delegatable).node.parent;
        LayoutNode2 layoutNode = NodeChainUtils.requireLayoutNode(delegatable);
        while (layoutNode != null) {
            if ((layoutNode.nodes.head.aggregateChildKindSet & 262144) != 0) {
                for (; nodeLink3 != null; nodeLink3 = nodeLink3.parent) {
                    if ((262144 & nodeLink3.kindSet) != 0) {
                        NodeLink nodeLink4 = nodeLink3;
                        NodeVector mutableVector = null;
                        while (nodeLink4 != null) {
                            if (nodeLink4 instanceof TraversableElement) {
                                TraversableElement traversableNode2 = (TraversableElement) nodeLink4;
                                // A false result ends the whole walk, while true moves on to the
                                // next node.
                                if (key.equals(traversableNode2.getTraverseKey()) && !((Boolean) visitor.invoke(traversableNode2)).booleanValue()) {
                                    return;
                                }
                            } else if (((nodeLink4.kindSet & 262144) != 0) && (nodeLink4 instanceof ParentNode)) {
                                NodeLink delegateNode = ((ParentNode) nodeLink4).delegate;
                                int i = 0;
                                for (; delegateNode != null; delegateNode = delegateNode.child) {
                                    if (((delegateNode.kindSet & 262144) != 0)) {
                                        i++;
                                        if (i == 1) {
                                            nodeLink4 = delegateNode;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new NodeVector(new NodeLink[16]);
                                            }
                                            if (nodeLink4 != null) {
                                                mutableVector.add(nodeLink4);
                                                nodeLink4 = null;
                                            }
                                            mutableVector.add(delegateNode);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            nodeLink4 = NodeChainUtils.pop(mutableVector);
                        }
                    }
                }
            }
            layoutNode = layoutNode.parentLayoutNode();
            if (layoutNode != null) {
                LayoutNodeChain nodeChain = layoutNode.nodes;
                if (nodeChain != null) {
                    nodeLink3 = nodeChain.tail;
                    continue;
                }
            }
            nodeLink3 = null;
        }
    }

    /**
     * Walks ancestors from nearest to farthest and calls the visitor for each node with the same
     * traverse key and class. The walk stops when the visitor returns false.
     */
    public static final void visitAncestorsIf(TraversableElement traversableNode, ComposeFunction1 visitor) {
        if (!((NodeLink) traversableNode).node.isAttached) {
            NodeChecks.checkFailed("visitAncestors called on an unattached node");
        }
        NodeLink nodeLink3 = ((NodeLink) traversableNode).node.parent;
        LayoutNode2 layoutNode = NodeChainUtils.requireLayoutNode(traversableNode);
        while (layoutNode != null) {
            if ((layoutNode.nodes.head.aggregateChildKindSet & 262144) != 0) {
                for (; nodeLink3 != null; nodeLink3 = nodeLink3.parent) {
                    if ((262144 & nodeLink3.kindSet) != 0) {
                        NodeLink nodeLink4 = nodeLink3;
                        NodeVector mutableVector = null;
                        while (nodeLink4 != null) {
                            if (nodeLink4 instanceof TraversableElement) {
                                TraversableElement traversableNode2 = (TraversableElement) nodeLink4;
                                if (Equality.areEqual(traversableNode.getTraverseKey(), traversableNode2.getTraverseKey()) && traversableNode.getClass() == traversableNode2.getClass() && !((Boolean) visitor.invoke(traversableNode2)).booleanValue()) {
                                    return;
                                }
                            } else if (((nodeLink4.kindSet & 262144) != 0) && (nodeLink4 instanceof ParentNode)) {
                                NodeLink delegateNode = ((ParentNode) nodeLink4).delegate;
                                int i = 0;
                                for (; delegateNode != null; delegateNode = delegateNode.child) {
                                    if (((delegateNode.kindSet & 262144) != 0)) {
                                        i++;
                                        if (i == 1) {
                                            nodeLink4 = delegateNode;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new NodeVector(new NodeLink[16]);
                                            }
                                            if (nodeLink4 != null) {
                                                mutableVector.add(nodeLink4);
                                                nodeLink4 = null;
                                            }
                                            mutableVector.add(delegateNode);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            nodeLink4 = NodeChainUtils.pop(mutableVector);
                        }
                    }
                }
            }
            layoutNode = layoutNode.parentLayoutNode();
            if (layoutNode != null) {
                LayoutNodeChain nodeChain = layoutNode.nodes;
                if (nodeChain != null) {
                    nodeLink3 = nodeChain.tail;
                    continue;
                }
            }
            nodeLink3 = null;
        }
    }

    /**
     * Visits descendants depth first and calls the visitor on each node with the same key and
     * class as the given node. The visitor's result decides whether to stop, skip that node's
     * subtree or go on.
     */
    public static final void visitSubtreeIf(TraversableElement traversableNode, ComposeFunction1 visitor) {
        if (!((NodeLink) traversableNode).node.isAttached) {
            NodeChecks.checkFailed("visitSubtreeIf called on an unattached node");
        }
        NodeVector mutableVector = new NodeVector(new NodeLink[16]);
        NodeLink nodeLink2 = ((NodeLink) traversableNode).node;
        NodeLink nodeLink3 = nodeLink2.child;
        // With no child link in its own chain, the walk starts from the children that addChildren
        // collects; otherwise it starts from the chain's child.
        if (nodeLink3 == null) {
            NodeChainUtils.addChildren(mutableVector, nodeLink2);
        } else {
            mutableVector.add(nodeLink3);
        }
        outer:
        while (mutableVector.size != 0) {
            // Taking from the end makes the vector work as a stack, so the most recently added
            // node is visited first.
            NodeLink nodeLink4 = (NodeLink) mutableVector.removeAt(mutableVector.size - 1);
            if ((nodeLink4.aggregateChildKindSet & 262144) != 0) {
                for (NodeLink nodeLink5 = nodeLink4; nodeLink5 != null; nodeLink5 = nodeLink5.child) {
                    if ((nodeLink5.kindSet & 262144) != 0) {
                        NodeLink nodeLink6 = nodeLink5;
                        NodeVector mutableVector2 = null;
                        while (nodeLink6 != null) {
                            if (nodeLink6 instanceof TraversableElement) {
                                TraversableElement traversableNode2 = (TraversableElement) nodeLink6;
                                // Non-matching nodes count as ContinueTraversal, so the visitor
                                // sees only matches.
                                TraversalResult traversalResult = Equality.areEqual(traversableNode.getTraverseKey(), traversableNode2.getTraverseKey()) && traversableNode.getClass() == traversableNode2.getClass() ? (TraversalResult) visitor.invoke(traversableNode2) : TraversalResult.ContinueTraversal;
                                if (traversalResult == TraversalResult.CancelTraversal) {
                                    return;
                                }
                                // Jumping to the outer loop skips addChildren for this node, so
                                // none of its descendants are visited, while nodes already on the
                                // stack still are.
                                if (traversalResult == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if (((nodeLink6.kindSet & 262144) != 0) && (nodeLink6 instanceof ParentNode)) {
                                NodeLink delegateNode = ((ParentNode) nodeLink6).delegate;
                                int i = 0;
                                for (; delegateNode != null; delegateNode = delegateNode.child) {
                                    if (((delegateNode.kindSet & 262144) != 0)) {
                                        i++;
                                        if (i == 1) {
                                            nodeLink6 = delegateNode;
                                        } else {
                                            if (mutableVector2 == null) {
                                                mutableVector2 = new NodeVector(new NodeLink[16]);
                                            }
                                            if (nodeLink6 != null) {
                                                mutableVector2.add(nodeLink6);
                                                nodeLink6 = null;
                                            }
                                            mutableVector2.add(delegateNode);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            nodeLink6 = NodeChainUtils.pop(mutableVector2);
                        }
                    }
                }
            }
            // Children are pushed only after the whole chain was scanned without a skip or cancel.
            NodeChainUtils.addChildren(mutableVector, nodeLink4);
        }
    }
}
