/*
 * Checks under Robolectric that the generated R class and the packaged resources agree. Every
 * non-styleable constant must resolve to a resource with the same type and name, and every layout
 * must inflate, with every view id found in at least one of them. Styleable indices must read back
 * the attributes that were set, and the default theme and strings must resolve as expected. The
 * tests share the application context and its Resources but do not depend on each other's order.
 */
package com.stripe.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsResourceAtItsId() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold arrays and index offsets, not resource ids, so getResourceName
            // cannot resolve them; the styleable test below covers them instead.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = resources.getResourceName(id);
                // Expected form is "package:type/entry", so a field card_input_widget in R.layout
                // must resolve to "com.stripe.android:layout/card_input_widget".
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(), name);
                count++;
            }
        }
        // Pins the total number of checked constants, so adding or removing a resource fails here
        // until the number is updated.
        assertEquals(217, count);
    }

    @Test
    public void everyLayoutInflatesAndHoldsEveryViewId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        List<View> roots = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            // With attachToRoot false, each layout gets the parent's layout params but is not
            // added to it, so every root stays separate for the id search.
            roots.add(inflater.inflate(field.getInt(null), parent, false));
        }
        Menu menu = new PopupMenu(context, parent).getMenu();
        // action_save belongs to the menu, not to any layout, so it is checked here and skipped in
        // the view scan.
        new MenuInflater(context).inflate(R.menu.add_source_menu, menu);
        assertNotNull(menu.findItem(R.id.action_save));
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            if (id != R.id.action_save) {
                // The field name is the failure message, naming the id that no inflated layout
                // contains.
                assertTrue(field.getName(), roots.stream().anyMatch(root -> root.findViewById(id) != null));
            }
        }
        View card = inflater.inflate(R.layout.card_input_widget, parent, false);
        EditText number = card.findViewById(R.id.et_card_number);
        number.setHint(R.string.card_number_hint);
        assertEquals("Card number", number.getHint().toString());
    }

    @Test
    public void styleableAttributesReadBackAtTheirIndices() {
        // Each colour is distinct, so reading through a wrong index would return another
        // attribute's value and fail.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cardHintText, "#ff000001")
                .addAttribute(R.attr.cardTextErrorColor, "#ff000002")
                .addAttribute(R.attr.cardTint, "#ff000003")
                .addAttribute(R.attr.shouldShowPostalCode, "true")
                .build();
        TypedArray card = context.obtainStyledAttributes(set, R.styleable.CardInputView);
        assertEquals(0xff000001, card.getColor(R.styleable.CardInputView_cardHintText, 0));
        assertEquals(0xff000002, card.getColor(R.styleable.CardInputView_cardTextErrorColor, 0));
        assertEquals(0xff000003, card.getColor(R.styleable.CardInputView_cardTint, 0));
        card.recycle();
        // The same attribute set is read through a second styleable, which has its own index for
        // shouldShowPostalCode.
        TypedArray multiline = context.obtainStyledAttributes(set, R.styleable.CardMultilineWidget);
        assertTrue(multiline.getBoolean(R.styleable.CardMultilineWidget_shouldShowPostalCode, false));
        multiline.recycle();
    }

    @Test
    public void defaultThemeGivesItsColoursAndStringsFormat() {
        Context themed = new ContextThemeWrapper(context, R.style.StripeDefaultTheme);
        // The returned array follows the order requested here, so index 0 is colorPrimary and
        // index 1 is colorAccent.
        TypedArray theme = themed.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.colorAccent});
        assertEquals(resources.getColor(R.color.toolbar_color_default, null), theme.getColor(0, 0));
        assertEquals(resources.getColor(R.color.accent_color_default, null), theme.getColor(1, 0));
        theme.recycle();
        assertEquals("Ending in 4242", resources.getString(R.string.ending_in, "4242"));
        // date_length must equal the character count of the expiry hint.
        assertEquals(resources.getString(R.string.expiry_date_hint).length(), resources.getInteger(R.integer.date_length));
    }
}
