import java.util.concurrent.CountDownLatch;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs KokomoMIDlet in MicroEmulator's headless phone and works its keys as the tests' user.
 */
class Phone {

    /** Starts the MIDlet; the splash is then on its way to the screen. */
    static KokomoMIDlet start() {
        Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "KokomoMIDlet"});
        return (KokomoMIDlet) MIDletBridge.getCurrentMIDlet();
    }

    /** Starts the MIDlet and presses a key on the splash, which leaves the list of titles. */
    static KokomoMIDlet startToList() throws InterruptedException {
        KokomoMIDlet midlet = start();
        waitFor("KOMOMO");
        display().keyPressed(-5);
        waitFor("DAFTAR SOAL");
        return midlet;
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    static Displayable current() {
        return display().getDisplay().getCurrent();
    }

    /** Waits until the emulator's event thread has carried out every screen change asked so far. */
    static void settle() throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        display().getDisplay().callSerially(new Runnable() {
            public void run() {
                done.countDown();
            }
        });
        done.await();
    }

    /** Waits for the screen titled title, and returns it. */
    static Displayable waitFor(String title) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Displayable d = current();
            if (d != null && title.equals(d.getTitle())) {
                return d;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("screen '" + title + "' not shown; current: " + current());
    }

    /** Presses command as a soft key on the current screen and returns the screen that follows. */
    static Displayable press(Command command) throws InterruptedException {
        display().commandAction(command, current());
        settle();
        return current();
    }

    /** Moves the list to question index and presses Select. */
    static Displayable select(KokomoMIDlet midlet, int index) throws InterruptedException {
        List list = midlet.getList();
        list.setSelectedIndex(index, true);
        return press(midlet.getSelectCommand());
    }
}
