package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    private static final String FILE = "compose-test.txt";

    private static List<Object> texts(SlotGroup group) {
        List<Object> out = new ArrayList<>();
        for (SlotGroup element : group.elements()) out.add(element.kind + ":" + element.text);
        return out;
    }

    @Test
    public void h1_composableLambdaRowsAndButtonsShowTheirContentAndClickRunsAction() {
        int[] clicks = {0};
        List<List<Object>> shown = new ArrayList<>();
        for (int variant : new int[] {0, 7, 8}) {
            tq2 c = new tq2();
            c.compose((cp, f) -> new ComposableLambda(variant, () -> clicks[0]++).invoke(null, cp, 0));
            c.root.elements().get(0).click();
            shown.add(texts(c.root));
            if (variant == 8) assertEquals("Filled.Map", ((VectorImage) c.root.elements().get(0).node).name);
        }
        assertEquals(Arrays.asList(Arrays.asList("row:null", "slot:ActionRowContents.firstHeadline", "slot:ActionRowContents.firstTrailing"),
                Arrays.asList("button:null", "slot:ButtonContents.label"),
                Arrays.asList("iconButton:" + ((StringResource) StringResources.iconLabel.getValue()).key)), shown);
        assertEquals(3, clicks[0]);
    }

    @Test
    public void h1_rememberedActionIsReusedAndUnchangedRowSkips() {
        int[] clicks = {0, 0};
        NoArgFunction first = () -> clicks[0]++, second = () -> clicks[1]++;
        tq2 c = new tq2();
        Object[] actions = new Object[4];
        int[][] passes = {{0, 16}, {0, 0}, {1, 16}, {1, 0}};
        for (int i = 0; i < 4; i++) {
            int[] p = passes[i];
            c.compose((cp, f) -> new ComposableLambda(5, p[0] == 0 ? first : second).invoke(null, cp, p[1]));
            actions[i] = c.root.elements().get(0).modifier.find(ClickModifiers.CLICK);
            c.root.elements().get(0).click();
        }
        // 0x10 on a later pass (unchanged) keeps the row as composed, with the first action.
        assertArrayEquals(new int[] {3, 1}, clicks);
        assertTrue(actions[0] == actions[1] && actions[1] == actions[2] && actions[2] != actions[3]);
        c = new tq2();
        c.locals.put(IndicationLocals.LOCAL_INDICATION, null);
        UiModifier[] out = new UiModifier[2];
        for (int i = 0; i < 2; i++) {
            int at = i;
            c.compose((cp, f) -> out[at] = (UiModifier) new ComposableLambda(3, first).invoke(null, cp, 0));
        }
        assertTrue(out[0].find("indication") instanceof InteractionTracker);
        assertSame(out[0].find("indication"), out[1].find("indication"));
    }

    @Test
    public void h1_layoutVariantMeasuresChildWithinClampedConstraints() {
        MeasuredChild[] child = new MeasuredChild[1];
        long[] seen = new long[1];
        MeasurableChild measurable = cons -> {
            seen[0] = cons.packed;
            return child[0] = new MeasuredChild(30, ConstraintsValue.field(cons.packed, 2), null);
        };
        ConstraintsValue constraints = ConstraintsValue.of(0, 200, 10, 80);
        MeasuredChild result = (MeasuredChild) new ComposableLambda(9, () -> new DpValue(50f)).invoke(new LayoutScope(2f), measurable, constraints);
        assertEquals(80, ConstraintsValue.field(seen[0], 2));
        assertEquals(80, result.height);
        result.placement.invoke(null);
        assertTrue(child[0].placed);
        // NaN (unspecified) asks for 0 px, raised to the minimum.
        result = (MeasuredChild) new ComposableLambda(9, () -> new DpValue(Float.NaN)).invoke(new LayoutScope(2f), measurable, constraints);
        assertEquals(10, result.height);
    }

    @Test
    public void h1_helperRowsSkipWhenUnchangedAndRecomposeThroughRestartBlocks() {
        int[] runs = {0};
        Content resolved = (cp, f) -> runs[0]++;
        Boolean[] value = {true};
        tq2 c = new tq2();
        Function2 row = (cp, f) -> {
            ComposableHelpers.renderBooleanRow(value[0], "label", null, resolved, (ComposerState) cp, 0);
            return null;
        };
        c.compose(row);
        Object style = c.root.elements().get(0).text;
        c.compose(row);
        assertEquals(1, runs[0]);
        c.recompose(c.root.children.get(0).children.get(1).scope);
        assertEquals(2, runs[0]);
        c.recompose(c.root.children.get(0).scope);
        assertSame(style, c.root.elements().get(0).text);
        value[0] = false;
        c.compose(row);
        assertEquals(3, runs[0]);
        assertNotSame(style, c.root.elements().get(0).text);
        assertEquals(1, c.root.elements().size());
    }

    @Test
    public void h1_appendResourceStringAppendsTextOnEachExecution() {
        StringBuilder builder = new StringBuilder();
        StringResourceRef alpha = new StringResourceRef("string:a", ResourceLoader.resourceItems(0L, 5L, FILE));
        tq2 c = new tq2();
        Function2 append = (cp, f) -> {
            ComposableHelpers.appendResourceString(builder, alpha, (ComposerState) cp, 0);
            return null;
        };
        c.compose(append);
        c.compose(append);
        assertEquals("Alpha", builder.toString());
        c.recompose(c.root.children.get(0).scope);
        assertEquals("AlphaAlpha", builder.toString());
    }

    @Test
    public void h1_handlersComposeTheirContentOrSkip() {
        tq2 c = new tq2();
        ContentBlock[] block = {new ContentBlock("string:b", ResourceLoader.resourceItems(5L, 4L, FILE))};
        StyleSpec style = new StyleSpec(12f);
        UiModifier modifier = EmptyModifier.INSTANCE.then("tag", 1);
        UnaryFunction draw = scope -> null;
        BinaryFunction inner = (cp, f) -> new PaintCommand("Inner", style, 12f, 0, 0).invoke(cp, 0);
        Function2 all = (cp, f) -> {
            new ConstantHolder(1, new ActionHandler(block[0], 1), false).invoke(cp, f);
            new PaintCommand("Hi", style, 12f, 4, 0).invoke(cp, 0);
            new ContentLambda(modifier, inner, 0, 0).invoke(cp, 0);
            ComposeHelpers.render(modifier, draw, (ComposeRecorder) cp, 0);
            return null;
        };
        c.compose(all);
        List<Object> composed = Arrays.asList("text:Beta", "text:Hi", "box:null", "text:Inner", "layout:null");
        assertEquals(composed, texts(c.root));
        assertSame(draw, c.root.elements().get(4).modifier.find("draw"));
        // ActionHandler told "unchanged" (2) keeps its text; its restart block composes it anew.
        block[0] = new ContentBlock("string:a", ResourceLoader.resourceItems(0L, 5L, FILE));
        c.compose((cp, f) -> all.invoke(cp, 2));
        assertEquals(composed, texts(c.root));
        c.recompose(c.root.children.get(0).scope);
        assertEquals("text:Alpha", texts(c.root).get(0));
    }

    @Test
    public void f5_animatedPathPainterTrimsByStartEndOffsetAndDrawsFillAndStroke() {
        AnimatedPathPainter painter = new AnimatedPathPainter();
        painter.dashArray = Arrays.asList(new PathCommand('M', 0f, 0f), new HorizontalToSegment(100f));
        painter.fillBrush = painter.strokeBrush = new SolidFill(1L);
        painter.strokeWidth = 3f;
        painter.trimStart = 0.25f; painter.trimEnd = 0.75f; painter.trimOffset = 0.5f;
        PainterDrawScope scope = new PainterDrawScope();
        painter.draw(scope);
        // Start 75, end 25: the wrapped range is 75..100 plus 0..25.
        assertEquals(50f, ((TracedPath) painter.renderPath.internalPath).totalLength(), 0.01f);
        assertNull(scope.drawn.get(0).style);
        StrokeStyle stroke = scope.drawn.get(1).style;
        assertEquals(3f, stroke.width, 0f);
        painter.trimOffset = 0f; painter.pathDirty = true;
        painter.draw(scope);
        assertEquals(50f, ((TracedPath) painter.renderPath.internalPath).totalLength(), 0.01f);
        assertSame(stroke, scope.drawn.get(3).style);
        painter.trimStart = 0f; painter.trimEnd = 1f; painter.pathDirty = painter.dashChanged = true;
        painter.draw(scope);
        assertSame(painter.fillPath, painter.renderPath);
        assertNotSame(stroke, scope.drawn.get(5).style);
    }

    @Test
    public void f5_segmentsCompareHashAndPrint() {
        assertEquals(new HorizontalToSegment(Float.NaN), new HorizontalToSegment(Float.NaN));
        assertNotEquals(new HorizontalToSegment(0f), new HorizontalToSegment(-0f));
        assertEquals("HorizontalTo(x=2.0)", new HorizontalToSegment(2f).toString());
        assertNotEquals(new RelativeReflectiveQuadTo(1f, 2f), new RelativeReflectiveQuadTo(2f, 1f));
        assertEquals(Float.hashCode(2f) + 31 * Float.hashCode(1f), new RelativeReflectiveQuadTo(1f, 2f).hashCode());
        assertEquals("RelativeReflectiveQuadTo(dx=1.0, dy=2.0)", new RelativeReflectiveQuadTo(1f, 2f).toString());
        assertNotEquals(new RelativeVerticalTo(0f), new RelativeVerticalTo(-0f));
        assertEquals("RelativeVerticalTo(dy=1.5)", new RelativeVerticalTo(1.5f).toString());
    }

    @Test
    public void a8_screenStateSetsClearsOwnerAndCopiesKeepingOwnLists() {
        Owner owner = new Owner() {};
        ScreenState src = new ScreenState();
        src.setOwner(owner);
        src.metadata.options.putString("k", "v");
        src.listeners.putString("l", "x");
        AttributeKey other = new AttributeKey("other");
        ScreenState dst = new ScreenState();
        dst.attributes.put(other, 5);
        StringListStore listeners = dst.listeners;
        dst.copyFrom(src);
        assertSame(owner, dst.attributes.get(Attributes.OWNER));
        assertEquals(5, dst.attributes.get(other));
        assertNotSame(src.metadata.options, dst.metadata.options);
        assertSame(dst.metadata.options, dst.metadata.optionsProvider.invoke());
        assertEquals(src.metadata.options.values, dst.metadata.options.values);
        assertSame(listeners, dst.listeners);
        assertEquals(Arrays.asList("x"), dst.listeners.values.get("l"));
        src.setOwner(null);
        assertFalse(src.attributes.map().containsKey(Attributes.OWNER));
    }

    @Test
    public void a8_themeCollectorWritesBackStoredIntOrFallback() {
        ScreenState state = new ScreenState();
        new ThemeCollector(9, null).invoke(null, state, null, null);
        assertEquals(9, state.attributes.get(AttributeKeys.intKey));
        state.attributes.put(AttributeKeys.intKey, 4);
        new ThemeCollector(9, null).invoke(null, state, null, null);
        assertEquals(4, state.attributes.get(AttributeKeys.intKey));
        ThemeCollector failing = new ThemeCollector(9, null);
        failing.owner = state;
        IllegalStateException boom = new IllegalStateException("boom");
        assertSame(boom, assertThrows(IllegalStateException.class, () -> failing.execute(new ResultUtils.Failure(boom))));
    }

    @Test
    public void g5_copyAllAndCreateScope() {
        OptionList source = new OptionList(6);
        source.putAll(Arrays.asList("1", "2"), "a");
        ListenerList target = new ListenerList(6);
        target.putString("a", "0");
        ComposeHelpers.copyAll(target, source);
        assertEquals(Arrays.asList("0", "1", "2"), target.values.get("a"));
        StringListStore keysOnly = new OptionList(6) {
            public Set keySet() { return source.values.keySet(); }
        };
        assertThrows(ClassCastException.class, () -> ComposeHelpers.copyAll(target, keysOnly));
        ExecutionContext context = (ExecutionContext) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {ExecutionContext.class}, (proxy, method, args) -> null);
        Object[] scope = new Object[1];
        TaskHandle handle = ComposeHelpers.createScope(context, (s, cont) -> {
            scope[0] = s;
            return "done";
        });
        assertSame(handle.scope, scope[0]);
        assertTrue(handle.job.completed);
        assertEquals("done", handle.job.result);
        assertThrows(NullPointerException.class, () -> ComposeHelpers.createScope(null, (s, cont) -> null));
    }
}
