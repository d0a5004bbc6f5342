/*
 * Drives one running KokomoMIDlet through its list, question forms and result forms by pressing
 * its commands through Phone, and checks each screen's title and texts against Soal and Hasil. The
 * MIDlet is started once for the class, so before each test the @Before method calls hapus and
 * shows the list again. Tests reach a question with select, answer it with OK and come back with
 * the result form's back command.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

/**
 * The jobs of the running app, each from the list of titles with no answer stored. Only
 * answersAreTheTextsOfThePickedOption picks an option in the choice group.
 */
public class JobsTest {

    private static KokomoMIDlet midlet;

    @BeforeClass
    public static void startApp() throws Exception {
        midlet = Phone.startToList();
    }

    @Before
    public void backToTheListWithNoAnswers() throws Exception {
        midlet.hapus();
        midlet.switchDisplayable(null, midlet.getList());
        // switchDisplayable only asks the event thread for the change, so settle is needed for
        // each test to start with the list already current.
        Phone.settle();
    }

    /**
     * Reads the StringItem at position item; it throws ClassCastException if the screen is not a
     * Form or that item is not a StringItem.
     */
    private static String text(Displayable form, int item) {
        return ((StringItem) ((Form) form).get(item)).getText();
    }

    private static void open(int question) throws Exception {
        // Fails unless the selected entry opens a question form rather than a stored result.
        assertEquals("SOAL", Phone.select(midlet, question).getTitle());
    }

    private static Displayable ok() throws Exception {
        Displayable result = Phone.press(midlet.getOkCommand());
        assertEquals("Pribadi Anda", result.getTitle());
        return result;
    }

    /**
     * Answers with whatever option the choice group holds at the moment OK is pressed.
     */
    private static Displayable answer(int question) throws Exception {
        open(question);
        return ok();
    }

    @Test
    public void selectOpensTheQuestionWithItsOptionsAndTitle() throws Exception {
        Displayable form = Phone.select(midlet, 5);
        assertEquals("SOAL", form.getTitle());
        assertEquals(Soal.getPertanyaan(5), text(form, 0));
        assertEquals(Soal.getj1(5), text(form, 1));
        assertEquals(Soal.getj2(5), text(form, 2));
        assertEquals(Soal.getj3(5), text(form, 3));
        assertEquals(Soal.getj4(5), text(form, 4));
        assertEquals(Soal.getjudul(5), form.getTicker().getString());
    }

    @Test
    public void answersAreTheTextsOfThePickedOption() throws Exception {
        // nothing picked yet: the group starts on option A
        assertEquals(Hasil.getjwb1(13), text(answer(13), 0));
        // expected[i] is the answer text for option i of question 6, so picking option 2 must show
        // Hasil.getjwb3(6).
        String[] expected = {Hasil.getjwb1(6), Hasil.getjwb2(6), Hasil.getjwb3(6), Hasil.getjwb4(6)};
        for (int option = 0; option < 4; option++) {
            // open asserts the question form, so each pass relies on hapus dropping the answer
            // stored in the pass before; the screen is then still a result form, which the back
            // command leaves.
            midlet.hapus();
            Phone.press(midlet.getResultBackCommand());
            open(6);
            midlet.getChoiceGroup().setSelectedIndex(option, true);
            assertEquals(expected[option], text(ok(), 0));
        }
    }

    @Test
    public void reopeningAnAnsweredQuestionShowsItsResultAtOnce() throws Exception {
        // Kept to show that answering question 4 in between leaves question 2's result unchanged.
        String stored = text(answer(2), 0);
        Phone.press(midlet.getResultBackCommand());
        answer(4);
        Phone.press(midlet.getResultBackCommand());
        // An answered question skips the question form and goes straight to its result.
        Displayable again = Phone.select(midlet, 2);
        assertEquals("Pribadi Anda", again.getTitle());
        assertEquals(stored, text(again, 0));
    }

    @Test
    public void backFromAResultReturnsToTheList() throws Exception {
        answer(0);
        assertSame(midlet.getList(), Phone.press(midlet.getResultBackCommand()));
    }

    @Test
    public void clearAsksAnsweredQuestionsAgain() throws Exception {
        answer(3);
        Phone.press(midlet.getResultBackCommand());
        // The clear command must land on the list, after which question 3 is asked again.
        assertSame(midlet.getList(), Phone.press(midlet.getClearCommand()));
        Displayable form = Phone.select(midlet, 3);
        assertEquals("SOAL", form.getTitle());
        assertEquals(Soal.getPertanyaan(3), text(form, 0));
    }

    @Test
    public void aboutShowsImageAndAuthorThenBack() throws Exception {
        Form about = (Form) Phone.press(midlet.getAboutCommand());
        assertEquals("ABOUT", about.getTitle());
        assertNotNull(((ImageItem) about.get(0)).getImage());
        assertTrue(text(about, 1).startsWith("Author : Rian Pratama\nVersi : 2.4"));
        assertSame(midlet.getList(), Phone.press(midlet.getAboutBackCommand()));
    }

    @Test
    public void pauseAndResumeKeepTheListAndTheResults() throws Exception {
        String stored = text(answer(9), 0);
        Phone.press(midlet.getResultBackCommand());
        MIDletAccess access = MIDletBridge.getMIDletAccess(midlet);
        // Calls pauseApp and startApp directly through MIDletAccess; settle then lets any screen
        // change they asked for finish before the current screen is checked.
        access.pauseApp();
        access.startApp();
        Phone.settle();
        List list = midlet.getList();
        assertSame(list, Phone.current());
        assertEquals(Soal.getSizejudul(), list.size());
        // Question 9 must still show the answer given before the pause, not the question.
        assertEquals(stored, text(Phone.select(midlet, 9), 0));
    }
}
