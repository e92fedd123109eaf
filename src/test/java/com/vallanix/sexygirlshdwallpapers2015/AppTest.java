/*
 * Robolectric tests check two things: the app's launch intent opens MainActivity with the main
 * layout and app title, and every color, drawable, layout and string id in R names a resource of
 * the same type and name.
 */
package com.vallanix.sexygirlshdwallpapers2015;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherActivityShowsMainLayout() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so its content view exists
        // before the lookup below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
        assertEquals(context.getString(R.string.app_name), activity.getTitle());
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class, R.layout.class, R.string.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // getResourceName returns "package:type/name", so splitting on ":" leaves a string
                // such as "layout/main" to match against the R class and field.
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(id).split(":")[1]);
                // Inflating each layout into a throwaway parent makes a layout that cannot be
                // built fail the test.
                if (type == R.layout.class) LayoutInflater.from(context).inflate(id, new FrameLayout(context));
                if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
            }
        }
    }
}
