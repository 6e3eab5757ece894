/*
 * Runs the shared start check for the Guia app, using its own R class and drawable icon.
 */
package br.com.norvetra.guia;

import br.com.AppCheck;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuiaTest {
    @Test
    public void startsWithItsLabelIconAndResources() throws Exception {
        AppCheck.started("Guia", R.drawable.icon, R.class);
    }
}
