package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.function.IntFunction;
import org.junit.Test;

public class StringResourcesTest {
    private static final String FILE = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    /** Index 0, 14, 28 and the default entry: key, offset, size for each. */
    private static void checkProvider(IntFunction<? extends Thunk> provider, Class<?> type, Object... rows) {
        int[] indexes = {0, 14, 28};
        for (int row = 0; row < 4; row++) {
            String key = "string:" + rows[row * 3];
            long offset = ((Number) rows[row * 3 + 1]).longValue();
            long size = ((Number) rows[row * 3 + 2]).longValue();
            // The default answers 29 and any other index out of range, negative ones too.
            int[] tried = row < 3 ? new int[] {indexes[row]} : new int[] {29, -1, 1000};
            for (int index : tried) {
                Thunk thunk = provider.apply(index);
                Object value = thunk.invoke();
                assertSame(type, value.getClass());
                StringResource resource = (StringResource) value;
                assertEquals(key, resource.key);
                assertEquals(Collections.singleton(new ResourceItem(FILE, offset, size)), resource.items);
                // Each call builds a fresh resource; the provider's own method gives the same one.
                Object again = thunk instanceof xo2 ? ((xo2) thunk).a()
                        : thunk instanceof ResourceReader ? ((ResourceReader) thunk).read()
                        : thunk instanceof ValueSource ? ((ValueSource) thunk).read() : thunk.invoke();
                assertNotSame(value, again);
                assertEquals(value, again);
            }
        }
    }

    @Test
    public void a5_eachProviderYieldsKeyItemAndDefault() {
        checkProvider(StringResourceFactory::new, t47.class, "simple_learning", 23466, 35, "subject", 24035, 27,
                "tasks", 24628, 21, "required_field", 20009, 42);
        checkProvider(StringResourceFactory2::new, StringResource.class, "error_assign_qr_code", 8137, 60,
                "family_member", 8893, 41, "friday", 9408, 22, "congratulation", 5021, 42);
        checkProvider(StringResourceProvider::new, StringResourceId.class, "send_db_upload_complete", 21898, 51,
                "shared_device_setting", 22592, 57, "signing_in", 23375, 34, "signup_with_passkey", 23410, 55);
        checkProvider(StringResourceProvider2::new, StringResourceRef.class, "allow_students_select_description", 1353, 105,
                "add", 1063, 15, "assignment_title", 2567, 48, "assignments", 2616, 35);
        checkProvider(StringResourceProvider3::new, TextResource.class, "date_of_birth", 5909, 41,
                "device_type", 6370, 35, "duration_seconds_short", 6718, 34, "collapse_teachers", 4824, 57);
        checkProvider(StringResourceProvider4::new, ResourceString.class, "msg_see_bookmark", 13281, 88,
                "onboardingDescription2", 14826, 138, "other_way_to_sign_in", 15609, 56, "parent", 15822, 22);
        checkProvider(StringResourceProvider5::new, StringResourceRef.class, "pending_teacher", 17581, 43,
                "phone_number", 17977, 36, "offline_usage_percentage", 14574, 52, "qr_code_invalid_format", 18594, 62);
        checkProvider(StringResourceSource::new, StringResource.class, "save_failed", 20488, 39,
                "unknown_class", 25733, 41, "username_too_long", 26246, 81, "username_too_short", 26328, 78);
        checkProvider(StringResourceSource2::new, StringResourceRef.class, "at", 2833, 14,
                "blank_template", 3216, 42, "add_assignment", 572, 42, "category_rate_us", 3765, 36);
        checkProvider(StringResourceSupplier::new, t47.class, "change", 3932, 22,
                "classes", 4378, 27, "date", 5951, 20, "date_later", 5750, 74);
        checkProvider(StringResourceSupplier2::new, t47.class, "edit", 7094, 20,
                "empty_list", 7555, 34, "enter_school_link", 8008, 101, "equals", 8110, 26);
        checkProvider(StringResourceSupplier3::new, StringResource.class, "qr_code_private_screen", 18657, 134,
                "related_lessons", 19333, 43, "school_directories", 20709, 50, "school_directory", 20760, 48);
        checkProvider(ResourceStringSupplier::new, StringResource.class, "value", 26407, 21,
                "year", 26943, 20, "time_of_day", 24904, 59, "time_range", 24964, 34);
    }

    @Test
    public void a5_entriesOfOneProviderNeverOverlapAndKeepTheirOwnPlace() {
        // Neighbouring keys that are easy to swap keep their own numbers (see StringResourceFactory2).
        StringResource members = (StringResource) new StringResourceFactory2(15).read();
        StringResource member = (StringResource) new StringResourceFactory2(14).read();
        assertEquals("string:family_members", members.key);
        assertEquals(new ResourceItem(FILE, 8850, 42), members.items.iterator().next());
        ResourceItem one = member.items.iterator().next();
        assertEquals(8893, one.offset);
        // Each entry ends one byte before the next begins.
        assertEquals(8850 + 42 + 1, one.offset);
        for (int i = 0; i < 29; i++) {
            ResourceItem a = ((StringResource) new StringResourceSource(i).read()).items.iterator().next();
            for (int j = i + 1; j < 30; j++) {
                ResourceItem b = ((StringResource) new StringResourceSource(j).read()).items.iterator().next();
                assertTrue(i + "/" + j, a.offset + a.size < b.offset || b.offset + b.size < a.offset);
            }
        }
    }

    @Test
    public void a5_holdersBuildEachResourceOnceWithTheTypeTheirReadersCastTo() throws Exception {
        Class<?>[] holders = {v37.class, m37.class, z37.class, e47.class, r37.class, h47.class,
                SharedStrings.class, StringResources.class};
        for (Class<?> holder : holders) {
            // Screens cast the v37.. holders' values to t47 and the named holders' to StringResourceRef.
            Class<?> cast = holder.getSimpleName().length() == 3 ? t47.class : StringResourceRef.class;
            for (Field field : holder.getFields()) {
                Object first = ((LazyValue) field.get(null)).getValue();
                assertSame(holder.getSimpleName() + "." + field.getName(), cast, first.getClass());
                assertSame(first, ((LazyValue) field.get(null)).getValue());
            }
        }
        assertEquals(UiTexts.fromResource((StringResourceRef) SharedStrings.addLabel.getValue()),
                new ResourceText((StringResource) new StringResourceSource2(6).read()));
    }

    @Test
    public void a6_actionBarButtonStateDefaultsEqualityAndText() {
        ResourceText text = UiTexts.fromResource((StringResourceRef) new StringResourceSource2(6).read());
        ResourceReader click = new IndexedAction(2);
        ActionBarButtonState given = new ActionBarButtonState(true, text, click, 0);
        assertTrue(given.visible);
        assertSame(text, given.text);
        assertSame(click, given.onClick);
        // Bits 1, 2 and 8 reset their arguments; bit 4 (a harmless extra) is not read.
        ActionBarButtonState defaults = new ActionBarButtonState(true, text, click, 1 | 2 | 4 | 8);
        assertFalse(defaults.visible);
        assertNull(defaults.text);
        assertTrue(defaults.onClick instanceof IndexedAction);
        assertEquals(1, ((IndexedAction) defaults.onClick).kind);
        assertSame(UnitValue.INSTANCE, defaults.onClick.invoke());
        assertEquals(given, new ActionBarButtonState(true, text, click, 4));
        ActionBarButtonState onlyVisible = new ActionBarButtonState(true, text, click, 1);
        assertFalse(onlyVisible.visible);
        assertSame(text, onlyVisible.text);

        // Equal states share a hash; any differing field breaks equality.
        ActionBarButtonState same = new ActionBarButtonState(true,
                UiTexts.fromResource((StringResourceRef) new StringResourceSource2(6).read()), click, 0);
        assertEquals(given, same);
        assertEquals(given.hashCode(), same.hashCode());
        assertNotEquals(given, new ActionBarButtonState(false, text, click, 0));
        assertNotEquals(given, new ActionBarButtonState(true, text, click, 2));
        assertNotEquals(given, new ActionBarButtonState(true, text, new IndexedAction(2), 0));
        assertNotEquals(given, "ActionBarButtonUiState");
        ActionBarButtonState noText = new ActionBarButtonState(true, null, click, 0);
        assertEquals(noText, new ActionBarButtonState(true, text, click, 2));
        assertEquals(noText.hashCode(), new ActionBarButtonState(true, text, click, 2).hashCode());

        assertEquals("ActionBarButtonUiState(visible=false, text=null, enabled=null, onClick=" + click + ")",
                new ActionBarButtonState(true, text, click, 3).toString());
        assertEquals("ActionBarButtonUiState(visible=true, text=" + text + ", enabled=null, onClick=" + click + ")",
                given.toString());
    }
}
