/*
 * Robolectric tests that run compose-style lambdas through a test Composer and read the resulting
 * SlotGroup tree. Each test composes content into composer.root, then checks the elements as
 * kind:text strings, looks up modifiers by name, and clicks elements. It then either composes
 * again with new arguments or flags, or calls recompose on a group's scope to rerun just that
 * restart block. The flags argument steers skipping: 0 composes, while 16 or 2 on a later pass
 * leave unchanged content as it was. Item and row renderers hand clicks to the static clicks list,
 * which the tests that read it clear first.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    /**
     * With this file, the pairs 0L, 5L and 5L, 4L passed to resourceItems resolve to the texts
     * Alpha and Beta, as the asserts show.
     */
    private static final String FILE = "compose-test.txt";

    @Test
    public void h1_composableLambdaRowsAndButtonsShowTheirContentAndClickRunsAction() {
        // Single-slot arrays let the lambdas count clicks, since captured locals must be
        // effectively final.
        int[] clicks = {0};
        List<String> shown = new ArrayList<>();
        // Variant 3 is left out because it returns a UiModifier instead of composing an element;
        // h1_rememberedActionIsReusedAndUnchangedRowSkips covers it.
        for (int variant : new int[] {0, 1, 2, 4, 5, 6, 7, 8}) {
            Composer c = new Composer();
            c.compose((cp, f) -> new ComposableLambda(variant, () -> clicks[0]++).invoke(null, cp, 0));
            // Each variant's first element is clicked once, so the eight passes must raise the
            // counter to 8.
            c.root.elements().get(0).click();
            // Slot names lose their slot: prefix so the expected strings can list them bare.
            shown.add(String.join(" ", elements(c.root)).replace("slot:", ""));
            // Variant 8 is the icon button: its node is a VectorImage, and its text is the key of
            // the lazily loaded icon label.
            if (variant == 8) assertEquals("Filled.Map", ((VectorImage) c.root.elements().get(0).node).name);
        }
        assertEquals(Arrays.asList("row:null ActionRowContents.firstHeadline ActionRowContents.firstTrailing",
                "row:null ActionRowContents.secondHeadline ActionRowContents.secondTrailing",
                "row:null SingleRowContents.headline SingleRowContents.trailing", "row:null ExtraRowContents.headline ExtraRowContents.trailing",
                "row:null DualRowContents.firstHeadline DualRowContents.firstTrailing",
                "row:null DualRowContents.secondHeadline DualRowContents.secondTrailing", "button:null ButtonContents.label",
                "iconButton:" + ((StringResource) StringResources.iconLabel.getValue()).key), shown);
        assertEquals(8, clicks[0]);
    }

    @Test
    public void h1_rememberedActionIsReusedAndUnchangedRowSkips() {
        int[] clicks = {0, 0};
        NoArgFunction first = () -> clicks[0]++, second = () -> clicks[1]++;
        Composer c = new Composer();
        Object[] actions = new Object[4];
        // Each pass is {action choice, flags}, where choice 0 picks first and 1 picks second.
        int[][] passes = {{0, 16}, {0, 0}, {1, 16}, {1, 0}};
        for (int i = 0; i < 4; i++) {
            int[] p = passes[i];
            // Trace: pass 0 is the first composition, so it composes with first despite flags 16,
            // and its click makes clicks[0] 1. Pass 1, flags 0, recomposes but reuses the
            // remembered action, making clicks[0] 2. Pass 2 passes second with 16 and is skipped,
            // so first is clicked again, making clicks[0] 3. Pass 3 composes with second, a new
            // action, making clicks[1] 1.
            c.compose((cp, f) -> new ComposableLambda(5, p[0] == 0 ? first : second).invoke(null, cp, p[1]));
            actions[i] = c.root.elements().get(0).modifier.find(ClickModifiers.CLICK);
            c.root.elements().get(0).click();
        }
        // 0x10 on a later pass (unchanged) keeps the row as composed, with the first action.
        assertArrayEquals(new int[] {3, 1}, clicks);
        assertTrue(actions[0] == actions[1] && actions[1] == actions[2] && actions[2] != actions[3]);
        c = new Composer();
        // A null LOCAL_INDICATION makes variant 3 build an InteractionTracker, which is remembered
        // across both passes of this composer.
        c.locals.put(IndicationLocals.LOCAL_INDICATION, null);
        UiModifier[] out = new UiModifier[2];
        for (int i = 0; i < 2; i++) {
            // A copy of i that the lambda can capture, so each pass writes its own slot of out.
            int at = i;
            c.compose((cp, f) -> out[at] = (UiModifier) new ComposableLambda(3, first).invoke(null, cp, 0));
        }
        assertTrue(out[0].find("indication") instanceof InteractionTracker);
        assertSame(out[0].find("indication"), out[1].find("indication"));
        assertSame(first, out[1].find(ClickModifiers.CLICK));
        // With an indication provided, it is used and no tracker is remembered.
        new Composer().compose((cp, f) -> out[0] = (UiModifier) new ComposableLambda(3, first).invoke(null, cp, 0));
        assertSame(IndicationLocals.LOCAL_INDICATION.defaultValue, out[0].find("indication"));
    }

    @Test
    public void h1_layoutVariantMeasuresChildWithinClampedConstraints() {
        MeasuredChild[] child = new MeasuredChild[1];
        long[] seen = new long[1];
        MeasurableChild measurable = cons -> {
            // The child records its constraints and reports field 2 of them as its height, so the
            // asserts see exactly the height it was handed.
            seen[0] = cons.packed;
            return child[0] = new MeasuredChild(30, ConstraintsValue.field(cons.packed, 2), null);
        };
        // Fields 0 to 3 of the packed value follow the arguments' order; fields 2 and 3, 10 and
        // 80, bound the height.
        ConstraintsValue constraints = ConstraintsValue.of(0, 200, 10, 80);
        // The requested 50 dp comes out above the 80 px top of the range, so the child is pinned
        // to exactly 80: it sees 80 as field 2 and reports height 80.
        MeasuredChild result = (MeasuredChild) new ComposableLambda(9, () -> new DpValue(50f)).invoke(new LayoutScope(2f), measurable, constraints);
        assertEquals(80, ConstraintsValue.field(seen[0], 2));
        assertEquals(80, result.height);
        // Running the placement with a null scope places the child measured above.
        result.placement.invoke(null);
        assertTrue(child[0].placed);
        // NaN (unspecified) asks for 0 px, raised to the minimum.
        result = (MeasuredChild) new ComposableLambda(9, () -> new DpValue(Float.NaN)).invoke(new LayoutScope(2f), measurable, constraints);
        assertEquals(10, result.height);
    }

    @Test
    public void h1_helperRowsSkipWhenUnchangedAndRecomposeThroughRestartBlocks() {
        int[] runs = {0, 0};
        // Slot 0 holds the row's boolean and slot 1 its content; the test changes them between
        // passes to drive recomposition.
        Object[] value = {true, (Content) (cp, f) -> runs[0]++};
        Composer c = new Composer();
        Function2 row = (cp, f) -> {
            ComposableHelpers.renderBooleanRow((Boolean) value[0], "label", null, (Content) value[1], (ComposerState) cp, 0);
            return null;
        };
        // Trace: the first compose runs the content, making runs[0] 1; the second, with equal
        // arguments, skips; recomposing the row's second child group runs the content again,
        // making it 2; recomposing the row's own group keeps the same text object.
        c.compose(row);
        // The row's text object is kept so later asserts can check by identity which passes
        // replace it.
        Object style = c.root.elements().get(0).text;
        c.compose(row);
        assertEquals(1, runs[0]);
        c.recompose(c.root.children.get(0).children.get(1).scope);
        assertEquals(2, runs[0]);
        c.recompose(c.root.children.get(0).scope);
        assertSame(style, c.root.elements().get(0).text);
        value[0] = false;
        // A new boolean recomposes the whole row: the content runs a third time and the text
        // object is replaced.
        c.compose(row);
        assertEquals(3, runs[0]);
        assertNotSame(style, style = c.root.elements().get(0).text);
        // Only the content changes: the row's text state stays, the new content is composed.
        value[1] = (Content) (cp, f) -> runs[1]++;
        c.compose(row);
        assertEquals("3 1", runs[0] + " " + runs[1]);
        assertSame(style, c.root.elements().get(0).text);
        // Recomposition replaces rather than adds, so the root still holds a single element.
        assertEquals(1, c.root.elements().size());
    }

    @Test
    public void h1_appendResourceStringAppendsTextOnEachExecution() {
        StringBuilder builder = new StringBuilder();
        StringResourceRef alpha = new StringResourceRef("string:a", ResourceLoader.resourceItems(0L, 5L, FILE));
        Composer c = new Composer();
        Function2 append = (cp, f) -> {
            ComposableHelpers.appendResourceString(builder, alpha, (ComposerState) cp, 0);
            return null;
        };
        // Trace: the second compose, with the same builder and resource, skips and leaves Alpha
        // once; recomposing the group reruns the body and appends Alpha again.
        c.compose(append);
        c.compose(append);
        assertEquals("Alpha", builder.toString());
        c.recompose(c.root.children.get(0).scope);
        assertEquals("AlphaAlpha", builder.toString());
    }

    @Test
    public void h1_handlersComposeTheirContentOrSkip() {
        Composer c = new Composer();
        // Held in an array so the later pass can swap the block while the all lambda keeps reading
        // it; draw works the same way.
        ContentBlock[] block = {new ContentBlock("string:b", ResourceLoader.resourceItems(5L, 4L, FILE))};
        StyleSpec style = new StyleSpec(12f);
        UiModifier modifier = EmptyModifier.INSTANCE.then("tag", 1);
        UnaryFunction[] draw = {scope -> null};
        BinaryFunction inner = (cp, f) -> new PaintCommand("Inner", style, 12f, 0, 0).invoke(cp, 0);
        Function2 all = (cp, f) -> {
            new ConstantHolder(1, new ActionHandler(block[0], 1), false).invoke(cp, f);
            new PaintCommand("Hi", style, 12f, 4, 0).invoke(cp, 0);
            new ContentLambda(modifier, inner, 0, 0).invoke(cp, 0);
            ComposeHelpers.render(modifier, draw[0], (ComposeRecorder) cp, 0);
            return null;
        };
        c.compose(all);
        // Composed order: the ActionHandler's text, the painted text, the box from ContentLambda
        // followed by its inner text, and the layout from render last, at index 4.
        List<Object> composed = Arrays.asList("text:Beta", "text:Hi", "box:null", "text:Inner", "layout:null");
        assertEquals(composed, elements(c.root));
        assertSame(draw[0], c.root.elements().get(4).modifier.find("draw"));
        // ActionHandler told "unchanged" (2) keeps its text; its restart block composes it anew.
        // render, given a new draw block, composes it anew.
        block[0] = new ContentBlock("string:a", ResourceLoader.resourceItems(0L, 5L, FILE));
        draw[0] = scope -> UnitValue.INSTANCE;
        // The same content again, with flags 2 handed to every call.
        c.compose((cp, f) -> all.invoke(cp, 2));
        assertEquals(composed, elements(c.root));
        assertSame(draw[0], c.root.elements().get(4).modifier.find("draw"));
        c.recompose(c.root.children.get(0).scope);
        assertEquals("text:Alpha", elements(c.root).get(0));
    }

    /**
     * Flattens root.elements() in order into kind:text strings, the form most asserts compare.
     */
    private static List<String> elements(SlotGroup root) {
        List<String> out = new ArrayList<>();
        for (SlotGroup e : root.elements()) out.add(e.kind + ":" + e.text);
        return out;
    }

    /**
     * Returns the first element of the given kind, and fails with the full element list when none
     * matches.
     */
    private static SlotGroup element(SlotGroup root, String kind) {
        for (SlotGroup e : root.elements()) if (kind.equals(e.kind)) return e;
        throw new AssertionError(kind + " not in " + elements(root));
    }

    /**
     * Resolves a lazily held StringResource through ResourceStrings.stringResource, with null and
     * 0 as its last arguments, to build expected strings.
     */
    private static String text(LazyValue resource) {
        return ResourceStrings.stringResource((StringResource) resource.getValue(), null, 0);
    }

    /**
     * Composes a three-argument content once in a fresh Composer, passing the receiver through
     * with flags 0, and returns the composer for further passes.
     */
    private static Composer compose(ThreeArgFunction content, Object receiver) {
        Composer composer = new Composer();
        composer.compose((c, changed) -> content.invoke(receiver, c, 0));
        return composer;
    }

    private static String size(MeasuredChild m) {
        return m.width + "x" + m.height;
    }

    /**
     * Formats fields 1 and 3 of a packed constraints value as WxH.
     */
    private static String max(long c) {
        return ConstraintsValue.field(c, 1) + "x" + ConstraintsValue.field(c, 3);
    }

    @Test
    public void h2_paddingPoliciesGrowChildAndReportPaddedSize() {
        MeasureScope scope = new MeasureScope(2.4F); // 10 dp = 24 px
        long[] seen = new long[1];
        wc5[] placed = new wc5[1];
        // The child takes the width and height limits it is given, capped at 400x300, and records
        // its constraints in seen and its placeable in placed.
        Measurable child = c -> placed[0] = new wc5(Math.min(400, ConstraintsValue.field(seen[0] = c, 1)), Math.min(300, ConstraintsValue.field(c, 3)), null);
        Constraints parent = new Constraints(ConstraintsValue.of(0, 352, 10, 252).packed);
        // Case 0 trace: the child is offered 352 + 2 x 24 = 400 wide and the parent's 252 high,
        // keeping min height 10. It measures 400x252, the case reports 400 - 48 = 352 wide, and
        // the child is placed at x -24.
        MeasuredChild wide = (MeasuredChild) new ComposeSlotLambda(0).e(scope, child, parent);
        assertEquals("400x252 10 352x252", max(seen[0]) + " " + ConstraintsValue.field(seen[0], 2) + " " + size(wide));
        wide.placement.invoke(new vc5());
        assertEquals("-24,0", placed[0].x + "," + placed[0].y);
        // Case 1 does the same on height: the child is offered 252 + 48 = 300, measures 352x300,
        // is reported as 352x252 and sits at y -24.
        MeasuredChild tall = (MeasuredChild) new ComposeSlotLambda(1).e(scope, child, parent);
        assertEquals("352x300 352x252", max(seen[0]) + " " + size(tall));
        tall.placement.invoke(new vc5());
        assertEquals("0,-24", placed[0].x + "," + placed[0].y);
        // Case 2 passes the constraints on and reports the child's own size, placed at the origin.
        MeasuredChild same = (MeasuredChild) new ComposeSlotLambda(2).e(scope, child, parent);
        // The child sees exactly the parent's packed constraints.
        assertEquals(parent.a, seen[0]);
        assertEquals("352x252", size(same));
        same.placement.invoke(new vc5());
        assertTrue(placed[0].placed && placed[0].y == 0);
    }

    @Test
    public void h2_textSlotsComposeTheirResources() {
        RowScope row = new RowScope() {};
        // Case 5 composes a single text, the v37.x0 resource.
        assertEquals(Arrays.asList("text:" + text(v37.x0)), elements(compose(new ComposeSlotLambda(5), row).root));
        // ComposeBlockDispatcher case 1 tags its text qr_change_btn through a testTag modifier.
        assertEquals("qr_change_btn", element(compose(new ComposeBlockDispatcher(1), row).root, "text").modifier.find("testTag"));
        // A layout node holding the icon, built once, and the text.
        Composer info = compose(new ComposeSlotLambda(15), SCOPE);
        List<String> infoRow = Arrays.asList("icon:Outlined.Info", "text:" + text(z37.b));
        assertEquals(infoRow, elements(info.root));
        j83 icon = bd4.a;
        assertEquals("1 22", icon.image.paths.size() + " " + icon.image.paths.get(0).size());
        compose(new ComposeSlotLambda(15), SCOPE);
        assertSame(icon, bd4.a);
        // Flags 16 (unchanged, not forced) on a later pass skip the body and keep what was there.
        info.compose((c, changed) -> new ComposeSlotLambda(5).e(row, c, 16));
        assertEquals(infoRow, elements(info.root));
        // Constants whose bodies are not in the project (cr8.l/m, v49.j) compose as named slots.
        assertEquals(Arrays.asList("divider:0.0", "row:null", "slot:k31.1", "slot:k31.0"), elements(compose(new ComposeSlotLambda(9), SCOPE).root));
        assertEquals(Arrays.asList("button:null", "slot:k31.2"), elements(compose(new ComposeBlockDispatcher(8), SCOPE).root));
    }

    @Test
    public void h2_retryRulesSkipTimeoutsAndRetryServerErrors() {
        // A cancellation whose cause is a connect timeout is handled like the direct timeout.
        Throwable wrapped = new java.util.concurrent.CancellationException("x").initCause(new ConnectTimeoutException("connect"));
        for (Throwable t : new Throwable[] {new java.io.IOException("reset"), new HttpRequestTimeoutException("timeout"), wrapped}) {
            // Only the plain IOException with message reset is retried; the request timeout and
            // the wrapped connect timeout are not.
            assertEquals(t.getMessage().equals("reset"), new ComposeBlockDispatcher(25).e(new f43(), new HttpRequestBuilder(), t));
        }
        for (int code : new int[] {499, 500, 599, 600}) {
            // Boundaries: 499 and 600 are not retried while 500 and 599 are, matching the 500 to
            // 599 range at both ends.
            assertEquals(code >= 500 && code < 600, new ComposeBlockDispatcher(26).e(new f43(), new HttpRequest(), new HttpResponse(code)));
        }
    }

    /**
     * Shared across tests: item handlers append what was clicked here, so each test that reads it
     * clears it first.
     */
    private static final List<Object> clicks = new ArrayList<>();

    /**
     * One receiver for the item content that needs no special scope.
     */
    private static final LazyItemScope SCOPE = new LazyItemScope() {};

    /**
     * Composes one item at index with flags 0 and returns the root for inspection.
     */
    private static SlotGroup item(pp2 content, Object scope, int index) {
        Composer composer = new Composer();
        composer.compose((c, f) -> content.j(scope, index, c, 0));
        return composer.root;
    }

    /**
     * Every click handler appends to clicks, so clicks lists the clicked item objects in click
     * order.
     */
    private static SlotGroup item(List<?> items, int kind, int index) {
        return item(new ItemContentLambda(items, clicks::add, kind), SCOPE, index);
    }

    /**
     * The subtitle is the title plus s, so the asserts can tell the two texts apart.
     */
    private static ListItem listItem(String title) {
        ListItem item = new ListItem();
        item.title = title;
        item.subtitle = title + "s";
        return item;
    }

    @Test
    public void h3_eachItemKindComposesItsItemAndHandsClicksOn() {
        clicks.clear();
        List<CaseItem> cases = Arrays.asList(new CaseItem("c0"), new CaseItem("c1"));
        // Kind 0 composes a clickable row; clicking it at index 1 hands cases[1] on.
        element(item(cases, 0, 1), "row").click();
        List<ListItem> lists = Arrays.asList(listItem("l0"), listItem("l1"));
        SlotGroup listRow = item(lists, 1, 1);
        assertEquals(Arrays.asList("row:null", "text:l1", "text:l1s"), elements(listRow));
        element(listRow, "row").click();
        List<TabItem> tabs = Arrays.asList(new TabItem("t0"), new TabItem("t1"));
        // The expected handler arguments in click order, starting with the two clicks above.
        List<Object> expected = new ArrayList<>(Arrays.asList(cases.get(1), lists.get(1)));
        // Tab kinds 2, 4 (cards), 7, 9 (rows); list kinds 3, 5 (cards), 8, 10 (rows).
        int[] tabKinds = {2, 4, 7, 9}, listKinds = {3, 5, 8, 10};
        for (int i = 0; i < 4; i++) {
            // i % 2 alternates between indexes 0 and 1; the first two kinds of each list render
            // cards and the last two render rows.
            element(item(tabs, tabKinds[i], i % 2), i < 2 ? "card" : "row").click();
            element(item(lists, listKinds[i], i % 2), i < 2 ? "card" : "row").click();
            expected.addAll(Arrays.asList(tabs.get(i % 2), lists.get(i % 2)));
        }
        Entry entry = new Entry("e", "sub");
        SlotGroup entryRow = item(Arrays.asList(entry), 6, 0);
        // Kind 6 composes only texts, so its click is reached through the click modifier on the
        // layout node of the first child's first child.
        assertEquals(Arrays.asList("text:e", "text:sub"), elements(entryRow));
        ((Thunk) ((UiModifier) ((LayoutNode) entryRow.children.get(0).children.get(0).node).modifier).find("click")).invoke();
        TimedItem timed = new TimedItem("tt", "ts", Timestamp.Companion.fromEpochMillis(0L));
        SlotGroup timedRow = item(Arrays.asList(timed), 11, 0);
        // The expected date is formatted from the same epoch 0 in the default time zone, so the
        // assert holds wherever it runs.
        String date = DateTexts.formatDate(0L, java.util.TimeZone.getDefault(), null);
        assertEquals(Arrays.asList("row:null", "button:null", "text:" + date, "text:tt", "text:ts"), elements(timedRow));
        element(timedRow, "button").click();
        SectionItem section = new SectionItem("s");
        element(item(Arrays.asList(section), 12, 0), "row").click();
        expected.addAll(Arrays.asList(entry, timed, section));
        assertEquals(expected, clicks);
        // Index 2 is past the two tabs, and the list's IndexOutOfBoundsException reaches the
        // caller.
        assertThrows(IndexOutOfBoundsException.class, () -> item(tabs, 2, 2));
    }

    private static SlotGroup row(List<?> items, Object extra, Object handler, int kind, int index) {
        // Kinds 3 and 4 are composed on a kr3 receiver, all others on SCOPE.
        return item(new ComposeCaseRenderer(items, extra, handler, kind), kind == 3 || kind == 4 ? new kr3() {} : SCOPE, index);
    }

    @Test
    public void h3_caseRendererKindsComposeRowsAndHandClicksOn() {
        clicks.clear();
        Function1 handler = clicks::add;
        Member pending = new Member("p", ApprovalStatus.PENDING_APPROVAL), approved = new Member("a", ApprovalStatus.APPROVED);
        List<Member> members = Arrays.asList(pending, approved);
        // With no selection, the approved member at index 1 shows its name and status and stays
        // clickable.
        SlotGroup open = row(members, new MemberListState(null), handler, 0, 1);
        assertEquals(Arrays.asList("row:null", "text:a", "text:APPROVED"), elements(open));
        element(open, "row").click();
        // A selected member pending approval disables every row.
        assertNull(element(row(members, new MemberListState(new MemberSelection(pending)), handler, 0, 1), "row").modifier.find("click"));
        at screen = new at("sel", MutableStateHolders.of(new js(new db8(new j98(new m98(Arrays.asList(new l78("k1"), new l78("k2"))))))));
        List<c98> entries = Arrays.asList(new c98("k2"), new c98("none"));
        // The entry keyed k2, which is in the screen's key list, composes a clickable row; the one
        // keyed none composes nothing.
        element(row(entries, screen, handler, 1, 0), "row").click();
        assertTrue(elements(row(entries, screen, handler, 1, 1)).isEmpty());
        nu chosen = new nu("n");
        // Kind 2 composes the item as a single selectedRow.
        assertEquals(Arrays.asList("selectedRow:n"), elements(row(Arrays.asList(chosen), new iu(chosen), handler, 2, 0)));
        ii1 two = new ii1("i");
        List<Object> seconds = new ArrayList<>();
        // Kind 3's button click goes to the function passed as extra, not to handler, so it lands
        // in seconds.
        element(row(Arrays.asList(two), (Function1) seconds::add, handler, 3, 0), "button").click();
        vv5 v = new vv5("v");
        // Here extra is the click receiver and handler is a state cell; the item shows as selected
        // and its click is recorded in clicks.
        SlotGroup selected = row(Arrays.asList(v), (iy5) clicks::add, StateCells.create(new fy5(v)), 4, 0);
        assertEquals(Arrays.asList("selectedRow:v"), elements(selected));
        element(selected, "selectedRow").click();
        // With the state cell holding null, the same item composes as a plain row.
        assertEquals(Arrays.asList("row:v"), elements(row(Arrays.asList(v), (yy5) clicks::add, StateCells.create(new uy5(null)), 5, 0)));
        // Only the clickable rows reached clicks, in order; the disabled pending row added
        // nothing.
        assertEquals(Arrays.asList(approved, entries.get(0), v), clicks);
        assertEquals(Arrays.asList(two), seconds);
    }

    private static LayoutNode child(NodeCoordinator parentCoordinator) {
        // Builds a node whose outer coordinator carries its own LookaheadDelegate and links to
        // parentCoordinator.
        LayoutNode node = new LayoutNode();
        NodeCoordinator outer = new NodeCoordinator(0, 0);
        outer.X0 = new LookaheadDelegate(0, 0);
        outer.u0 = parentCoordinator;
        node.J0.e = outer;
        return node;
    }

    @Test
    public void h4_layoutPassResetsAndReadsChildFlags() {
        LayoutNode parent = new LayoutNode();
        NodeCoordinator outer = new NodeCoordinator(0, 0);
        parent.J0.e = outer;
        LayoutNode a = child(outer), b = child(outer);
        parent.children.add(a);
        parent.children.add(b);
        // Before the pass, a has m0 3 and b has m0 5; a's n0 is InLayoutBlock and b's w0.d is set.
        MeasurePassDelegate qa = a.K0.q, qb = b.K0.q;
        qa.m0 = 3;
        qb.m0 = 5;
        qa.n0 = gq3.InLayoutBlock;
        qb.w0.d = true;
        // The parent's LookaheadDelegate has o0 set, and the placement block of its result is what
        // the pass runs.
        outer.X0 = new LookaheadDelegate(0, 0);
        outer.X0.o0 = true;
        boolean[] flagDuringPass = new boolean[1];
        // The children's placement: only b is placed (order 0) and reads alignment lines.
        outer.X0.result = new wc5(0, 0, scope -> {
            flagDuringPass[0] = ((NodeCoordinator) b.J0.e).a1().o0;
            qb.m0 = 0;
            return qb.w0.d = true;
        });
        // h starts at 7 so the assert can show that the pass resets it to 0.
        parent.K0.h = 7;
        new LayoutPassLambda(parent.K0.q, 0).a();
        // Trace for a, which the block never places: its old m0, 3, moves to l0, m0 becomes
        // Integer.MAX_VALUE, n0 returns to NotUsed and a remeasure is requested; b, left at m0 0,
        // gets no remeasure request.
        assertEquals("0 3 " + Integer.MAX_VALUE + " NotUsed", parent.K0.h + " " + qa.l0 + " " + qa.m0 + " " + qa.n0);
        // b's o0 reads true inside the block and false after the pass.
        assertEquals("true false true false", qa.remeasureRequested + " " + qb.remeasureRequested + " " + flagDuringPass[0] + " " + ((NodeCoordinator) b.J0.e).a1().o0);
        // w0.e ends false for a and true for b, whose w0.d the block set.
        assertEquals("false true", qa.w0.e + " " + qb.w0.e);
        // Case 1 places the node's coordinator at s0 with the parent's scope; the default measures it with D0.
        LayoutNode node = child(outer);
        outer.p0 = new vc5();
        node.K0.c = true;
        node.K0.q.s0 = vc5.offset(4, 9);
        new LayoutPassLambda(node.K0.q, 1).a();
        LookaheadDelegate placed = ((NodeCoordinator) node.J0.e).X0;
        assertEquals("4,9", placed.x + "," + placed.y);
        node.K0.q.D0 = 42L;
        // D0 42 reaches the same delegate as its constraints.
        new LayoutPassLambda(node.K0.q, 2).a();
        assertEquals(42L, placed.constraints);
    }

    /**
     * A bare EffectSpec, so renderBadgeCard gets a non-null effect.
     */
    private static final EffectSpec EFFECT = new EffectSpec() {};

    /**
     * Composes renderBadgeCard into the given composer with fixed arguments plus the given state
     * and scroll flag, and returns its lazyLayout element.
     */
    private static SlotGroup badgeCard(Composer composer, ScrollingListState state, boolean scrollable) {
        composer.compose((c, f) -> {
            BadgeCardUtils.renderBadgeCard(8.0F, 0, 0, null, null, StatusLines.stateA, (ComposeRecorder) c, EmptyModifier.INSTANCE.then("tag", "cards"),
                    EFFECT, null, null, state, null, null, scrollable);
            return null;
        });
        return element(composer.root, "lazyLayout");
    }

    @Test
    public void h4_renderBadgeCardComposesAndRemembersItsState() {
        ScrollingListState state = new ScrollingListState();
        state.itemCount = 3;
        Composer composer = new Composer();
        SlotGroup layout = badgeCard(composer, state, true);
        LayoutMeasurePolicy policy = (LayoutMeasurePolicy) layout.node;
        Object items = layout.text;
        // The element's text holds a PropertyAccessor whose get returns the item provider, with
        // its count from the state and its content from StatusLines.stateA.
        ValueHolder provider = (ValueHolder) ((PropertyAccessor) items).get();
        assertSame(state, policy.state);
        assertEquals(3, provider.itemCount);
        assertSame(StatusLines.stateA, provider.content);
        // Each named modifier must be in the chain; the name is the assert message, so a failure
        // says which one is missing.
        for (String name : new String[] {"tag", "lazySemantics", "semantics", "drag", "scrollable", "pointerInput", "overscroll"}) {
            assertNotNull(name, layout.modifier.find(name));
        }
        // The restart block composes it again with the same arguments: the policy is remembered.
        composer.recompose(composer.root.children.get(0).scope);
        assertSame(policy, element(composer.root, "lazyLayout").node);
        assertSame(items, element(composer.root, "lazyLayout").text);
        // Another state rebuilds it; without scrolling there is no drag and no scrollable.
        SlotGroup again = badgeCard(composer, new ScrollingListState(), false);
        assertNotSame(policy, again.node);
        assertNull(again.modifier.find("drag"));
        assertNull(again.modifier.find("scrollable"));
    }

    @Test
    public void h5_composableConstantsAreCreatedAtClassLoad() {
        // Each constant already holds a lambda object built with its case number, which is read
        // here without composing.
        assertEquals(0, ((ComposeBlockDispatcher) StatusLines.stateD.lambda).n);
        assertEquals(3, ((ComposeBlockDispatcher) CameraModes.AF_MODES_KEY.lambda).n);
        assertEquals(25, ((ComposeSlotLambda) BadgeCardUtils.fallbackStyle.lambda).index);
        // StatusLines.stateC composes the v37.a0 text when invoked with a row receiver.
        assertEquals(Arrays.asList("text:" + text(v37.a0)), elements(compose(StatusLines.stateC, new RowScope() {}).root));
        // Bodies not in the project compose as a slot named after lambda class and case, in a group of the constant's key.
        ConstantHolder[] constants = {StatusLines.stateA, TextLines.constant, BadgeCardUtils.defaultStyle, TextLayouts.COMPOSABLE_LAMBDA_6,
                CameraModes.AWB_MODES_KEY, ComposeHelpers.DEFAULT_FLAGS, ComposableHelpers.cachedLambda};
        Composer c = compose((r, cp, f) -> {
            for (ConstantHolder k : constants) k.invoke(r, cp, 0);
            return null;
        }, null);
        List<String> keys = new ArrayList<>();
        // Each constant composes into its own child group of the root, recorded as the group key
        // and the text of its first element.
        for (SlotGroup g : c.root.children) keys.add(g.key + " " + g.elements().get(0).text);
        assertEquals(Arrays.asList("15635023 ComposeContentLambda.7", "-91331245 ConstantFactory.22", "1723179576 SlotContentLambda.1",
                "1572298241 k31.6", "-1556743356 ComposeLambdaDispatcher.24", "-2009925716 ComposeContentDispatcher.2",
                "1121996006 ComposableLambdaBody.20"), keys);
    }
}
