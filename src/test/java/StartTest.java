/*
 * Checks that a key ends the splash well before its timeout, and that the list then holds every
 * title from Soal in order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.List;

import org.junit.Test;
import org.netbeans.microedition.lcdui.SplashScreen;

public class StartTest {

    @Test
    public void splashThenListOfTheFourteenTitles() throws Exception {
        Phone.start();
        assertTrue(Phone.waitFor("KOMOMO") instanceof SplashScreen);
        long pressed = System.currentTimeMillis();
        Phone.display().keyPressed(-5);
        // This second press and the timeout that follows must not dismiss the splash a second
        // time.
        Phone.display().keyPressed(-5); // pressed again before the list shows
        List list = (List) Phone.waitFor("DAFTAR SOAL");
        assertTrue("the key, not the timeout, ends the splash", System.currentTimeMillis() - pressed < 2000);
        // Any late dismissal would have reached the list by now, so the checks below catch it.
        Thread.sleep(3500); // the splash's timeout passes too
        Phone.settle();
        assertEquals(Soal.getSizejudul(), list.size());
        for (int i = 0; i < list.size(); i++) {
            assertEquals(Soal.getjudul(i), list.getString(i));
        }
    }
}
