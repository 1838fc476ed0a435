/*
 * Robolectric tests that check the loading layout inflates under its theme with its image view
 * present, and that two string resources hold fixed values.
 */
package com.ixremex.quai.an;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void loadingViewInflates() {
        // The theme is set before inflating so that any theme attributes the layout references can
        // resolve.
        app.setTheme(R.style.qk_game_style_loading);
        ImageView img = LayoutInflater.from(app).inflate(R.layout.qk_game_view_loading, null)
                .findViewById(R.id.qk_img_loading);
        assertNotNull(img);
        assertNotNull(app.getDrawable(R.drawable.qk_game_loading));
    }

    @Test
    public void settingsStrings() {
        assertEquals("Quai", app.getString(R.string.app_name));
        assertEquals("http://localhost/", app.getString(R.string.userlogin_url));
    }
}
