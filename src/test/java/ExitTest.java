/*
 * Checks that the MIDlet's exit command leaves it and hands the emulator back to its launcher.
 */
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.launcher.Launcher;

public class ExitTest {

    @Test
    public void exitGoesBackToTheLauncher() throws Exception {
        KokomoMIDlet midlet = Phone.startToList();
        Phone.press(midlet.getExitCommand());
        // Both checks are needed: the current MIDlet must have changed, and specifically to the
        // launcher.
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
    }
}
