import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

public class KokomoMIDlet extends MIDlet implements CommandListener {

    private boolean midletPaused = false;
    private SplashScreen splashScreen;
    private Form questionForm;
    private ChoiceGroup choiceGroup;
    private StringItem questionItem;
    private StringItem optionDItem;
    private StringItem optionAItem;
    private StringItem optionCItem;
    private StringItem optionBItem;
    private Form aboutForm;
    private ImageItem imageItem;
    private StringItem aboutTextItem;
    private Form resultForm;
    private StringItem resultItem;
    private List list;
    private Command aboutBackCommand;
    private Command resultBackCommand;
    private Command okCommand;
    private Command selectCommand;
    private Command exitCommand;
    private Command aboutCommand;
    private Command clearCommand;
    private Image image;
    private Ticker ticker;
    // result text per question; null until the question has been answered
    private final String[] jawab = new String[Soal.getSizejudul()];

    /**
     * Shows the result for the open question and caches it. h is the question index from the list
     * and p is the option index from the choice group, so 0..3 must keep the A..D order of the
     * appended options.
     */
    public void Hitung() {

        int h = list.getSelectedIndex();
        int p = choiceGroup.getSelectedIndex();
        resultForm.setTitle("Pribadi Anda");
        resultItem.setText(null);
        switch (p) {
            case 0:
                resultItem.setText(Hasil.getjwb1(h));
                break;
            case 1:
                resultItem.setText(Hasil.getjwb2(h));
                break;
            case 2:
                resultItem.setText(Hasil.getjwb3(h));
                break;
            case 3:
                resultItem.setText(Hasil.getjwb4(h));
                break;
            // Fallback text for any option index other than the four appended options.
            default:
                resultItem.setText("Bingung Ah!!!");
        }
        // Caching the shown text lets selectCommand jump straight to the result the next time this
        // question is picked, until hapus clears it.
        jawab[h] = resultItem.getText();
    }

    /**
     * Fills questionForm with question s and its four option texts. The choice group keeps whatever
     * option was chosen last, because nothing here resets it.
     */
    public void setSoal() {
        int s = list.getSelectedIndex();
        questionItem.setText(null);
        optionAItem.setText(null);
        optionBItem.setText(null);
        optionCItem.setText(null);
        optionDItem.setText(null);
        questionItem.setText(Soal.getPertanyaan(s));
        optionAItem.setText(Soal.getj1(s));
        optionBItem.setText(Soal.getj2(s));
        optionCItem.setText(Soal.getj3(s));
        optionDItem.setText(Soal.getj4(s));
        // This replaces the opening ticker message for good, because the same Ticker object stays
        // on questionForm.
        ticker.setString(Soal.getjudul(s));
    }

    /**
     * Fills the list with one title per question, so list index equals question index. This must
     * run only once. A second call would append every title again, and indexes past the question
     * count would overflow jawab and the result arrays.
     */
    public void daftar() {
        int d = Soal.getSizejudul();
        for (int i = 0; i < d; i++) {
            list.append(Soal.getjudul(i), null);
            // From here on, selecting an item fires selectCommand instead of List.SELECT_COMMAND,
            // so questions open through the selectCommand branch of commandAction.
            list.setSelectCommand(selectCommand);
        }
    }

    /**
     * Drops all cached results so that every question is asked again.
     */
    public void hapus() {
        int d = Soal.getSizejudul();
        for (int i = 0; i < d; i++) {
            jawab[i] = null;
        }
    }
    /**
     * questionForm and resultForm are built at start and not lazily, because commandAction, Hitung
     * and setSoal use these fields and their items directly, not through getters.
     */
    private void initialize() {
        questionForm = new Form("SOAL", new Item[]{getQuestionItem(), getOptionAItem(), getOptionBItem(), getOptionCItem(), getOptionDItem(), getChoiceGroup()});
        questionForm.setTicker(getTicker());
        questionForm.addCommand(getOkCommand());
        questionForm.setCommandListener(this);
        resultForm = new Form("Pribadi Anda", new Item[]{getResultItem()});
        resultForm.addCommand(getResultBackCommand());
        resultForm.setCommandListener(this);
        }
        
        /**
         * Shows the splash screen when the MIDlet is started.
         */
        public void startMIDlet() {
            switchDisplayable(null, getSplashScreen());
        }

        /**
         * Called when the MIDlet is resumed after a pause.
         */
        public void resumeMIDlet() {}

        /**
         * Switches the current screen to the specified screen.
         * @param alert the Alert which is to be displayed
         * @param nextDisplayable the Displayable to be set
         */
        public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
            Display display = getDisplay();
            if (alert == null) {
                display.setCurrent(nextDisplayable);
            } else {
                display.setCurrent(alert, nextDisplayable);
            }
        }

        /**
         * Responds to commands issued on any of the MIDlet's screens.
         * @param command the command that was activated
         * @param displayable the screen where the command was activated
         */
        public void commandAction(Command command, Displayable displayable) {
        if (displayable == aboutForm) {
            if (command == aboutBackCommand) {
                switchDisplayable(null, getList());
            }
        } else if (displayable == questionForm) {
            if (command == okCommand) {
                // Hitung fills resultItem on resultForm, so the result is ready on the screen that
                // was just requested.
                switchDisplayable(null, resultForm);
                Hitung();
            }
        } else if (displayable == resultForm) {
            if (command == resultBackCommand) {
                switchDisplayable(null, getList());
            }
        } else if (displayable == list) {
            if (command == List.SELECT_COMMAND) {
                listAction();
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == clearCommand) {
                // The Clear command keeps the list on screen and empties the result cache.
                switchDisplayable(null, getList());
                hapus();
            } else if (command == selectCommand) {
                // When a result is cached, the second switchDisplayable replaces this request, and
                // resultForm shows the stored text without asking the question again.
                switchDisplayable(null, questionForm);
                // The list is filled before it is first shown, so h is a valid question index
                // here. On an empty list it would be -1 and jawab[h] would throw.
                int h = list.getSelectedIndex();
                if (jawab[h] != null) {
                    switchDisplayable(null, resultForm);
                    resultItem.setText(jawab[h]);
                } else {
                    setSoal();
                }
            } else if (command == aboutCommand) {
                switchDisplayable(null, getAboutForm());
            }
        } else if (displayable == splashScreen) {
            // Fires when the splash ends, including after its 3000 ms timeout. The list is filled
            // only at this point.
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getList());
                daftar();
            }
        }
        }

        /**
         * Returns an initiliazed instance of splashScreen component.
         * @return the initialized component instance
         */
        public SplashScreen getSplashScreen() {
            if (splashScreen == null) {
                splashScreen = new SplashScreen(getDisplay());
                splashScreen.setTitle("KOMOMO");
                splashScreen.setCommandListener(this);
                splashScreen.setFullScreenMode(true);
                splashScreen.setImage(getImage());
                // splashscreen timeout
                splashScreen.setTimeout(3000);
            }
            return splashScreen;
        }

        /**
         * Returns an initiliazed instance of aboutForm component.
         * @return the initialized component instance
         */
        public Form getAboutForm() {
            if (aboutForm == null) {
                aboutForm = new Form("ABOUT", new Item[]{getImageItem(), getAboutTextItem()});
                aboutForm.addCommand(getAboutBackCommand());
                aboutForm.setCommandListener(this);
            }
            return aboutForm;
        }

        /**
         * Returns an initiliazed instance of imageItem component.
         * @return the initialized component instance
         */
        public ImageItem getImageItem() {
            if (imageItem == null) {
                imageItem = new ImageItem("", getImage(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
            }
            return imageItem;
        }

        /**
         * Returns an initiliazed instance of aboutTextItem component.
         * @return the initialized component instance
         */
        public StringItem getAboutTextItem() {
            if (aboutTextItem == null) {
                aboutTextItem = new StringItem("", "Author : Rian Pratama\nVersi : 2.4\n@2010\nbased book \"kokology\"");
            }
            return aboutTextItem;
        }

        /**
         * Returns an initiliazed instance of questionItem component.
         * @return the initialized component instance
         */
        public StringItem getQuestionItem() {
            if (questionItem == null) {
                questionItem = new StringItem("", null);
            }
            return questionItem;
        }

        /**
         * Returns an initiliazed instance of choiceGroup component.
         * @return the initialized component instance
         */
        public ChoiceGroup getChoiceGroup() {
            if (choiceGroup == null) {
                choiceGroup = new ChoiceGroup("choice One", Choice.POPUP);
            choiceGroup.append("option A", null);
            choiceGroup.append("option B", null);
            choiceGroup.append("option C", null);
            choiceGroup.append("option D", null);
            choiceGroup.setLayout(ChoiceGroup.LAYOUT_DEFAULT);
            choiceGroup.setFitPolicy(Choice.TEXT_WRAP_ON);
            // On a POPUP group an all-false array still leaves the first element selected, so
            // option A is preselected and p is never -1.
            choiceGroup.setSelectedFlags(new boolean[]{false, false, false, false});
            }
            return choiceGroup;
        }

        /**
         * Returns an initiliazed instance of resultItem component.
         * @return the initialized component instance
         */
        public StringItem getResultItem() {
            if (resultItem == null) {
                resultItem = new StringItem("", null, Item.PLAIN);
            }
            return resultItem;
        }

        /**
         * Returns an initiliazed instance of aboutBackCommand component.
         * @return the initialized component instance
         */
        public Command getAboutBackCommand() {
            if (aboutBackCommand == null) {
                aboutBackCommand = new Command("Back", Command.BACK, 0);
            }
            return aboutBackCommand;
        }

        /**
         * Returns an initiliazed instance of resultBackCommand component.
         * @return the initialized component instance
         */
        public Command getResultBackCommand() {
            if (resultBackCommand == null) {
                resultBackCommand = new Command("Back", Command.BACK, 0);
            }
            return resultBackCommand;
        }

        /**
         * Returns an initiliazed instance of okCommand component.
         * @return the initialized component instance
         */
        public Command getOkCommand() {
            if (okCommand == null) {
                okCommand = new Command("Ok", Command.OK, 0);
            }
            return okCommand;
        }

        /**
         * Returns an initiliazed instance of image component.
         * @return the initialized component instance
         */
        public Image getImage() {
            if (image == null) {
                // If loading fails, image stays null. Callers then get a null image, and the next
                // call tries loading again.
                try {
                    image = Image.createImage("/kokomo.png");
                } catch (IOException e) {}
            }
            return image;
        }

        /**
         * Returns an initiliazed instance of list component.
         * @return the initialized component instance
         */
        public List getList() {
            if (list == null) {
                list = new List("DAFTAR SOAL", Choice.IMPLICIT);
                list.addCommand(getSelectCommand());
                list.addCommand(getAboutCommand());
                list.addCommand(getExitCommand());
                list.addCommand(getClearCommand());
                list.setCommandListener(this);
                list.setFitPolicy(Choice.TEXT_WRAP_ON);
                // Allowed only while the list is still empty. The flag array must be at least as
                // long as the list.
                list.setSelectedFlags(new boolean[]{});
            }
            return list;
        }

        /**
         * Performs an action assigned to the selected list element in the list component.
         */
        public void listAction() {
        getList().getString(getList().getSelectedIndex());
        }

        /**
         * Returns an initiliazed instance of selectCommand component.
         * @return the initialized component instance
         */
        public Command getSelectCommand() {
            if (selectCommand == null) {
                selectCommand = new Command("Select", Command.OK, 0);
            }
            return selectCommand;
        }

        /**
         * Returns an initiliazed instance of aboutCommand component.
         * @return the initialized component instance
         */
        public Command getAboutCommand() {
            if (aboutCommand == null) {
                aboutCommand = new Command("About", Command.OK, 1);
            }
            return aboutCommand;
        }

        /**
         * Returns an initiliazed instance of exitCommand component.
         * @return the initialized component instance
         */
        public Command getExitCommand() {
            if (exitCommand == null) {
                exitCommand = new Command("Exit", Command.EXIT, 2);
            }
            return exitCommand;
        }

        /**
         * Returns an initiliazed instance of optionAItem component.
         * @return the initialized component instance
         */
        public StringItem getOptionAItem() {
            if (optionAItem == null) {
                optionAItem = new StringItem("A :", null);
            }
            return optionAItem;
        }

        /**
         * Returns an initiliazed instance of optionBItem component.
         * @return the initialized component instance
         */
        public StringItem getOptionBItem() {
            if (optionBItem == null) {
                optionBItem = new StringItem("B :", null);
            }
            return optionBItem;
        }

        /**
         * Returns an initiliazed instance of optionCItem component.
         * @return the initialized component instance
         */
        public StringItem getOptionCItem() {
            if (optionCItem == null) {
                optionCItem = new StringItem("C :", null);
            }
            return optionCItem;
        }

        /**
         * Returns an initiliazed instance of optionDItem component.
         * @return the initialized component instance
         */
        public StringItem getOptionDItem() {
            if (optionDItem == null) {
                optionDItem = new StringItem("D :", null);
            }
            return optionDItem;
        }

        /**
         * Returns an initiliazed instance of ticker component.
         * @return the initialized component instance
         */
        public Ticker getTicker() {
            if (ticker == null) {
                ticker = new Ticker("Jawaban yang jujur akan menggambarkan anda sesungguhnya");
            }
            return ticker;
        }

        /**
         * Returns an initiliazed instance of clearCommand component.
         * @return the initialized component instance
         */
        public Command getClearCommand() {
            if (clearCommand == null) {
                clearCommand = new Command("Clear", Command.OK, 3);
            }
            return clearCommand;
        }

        /**
         * Returns the display instance.
         */
        public Display getDisplay() {
            // Display.getDisplay returns the single Display for this MIDlet, so repeated calls act
            // on the same screen.
            return Display.getDisplay(this);
        }

        /**
         * Exits MIDlet.
         */
        public void exitMIDlet() {
            // Clears the screen before the MIDlet is torn down. notifyDestroyed must come last,
            // after the cleanup in destroyApp.
            switchDisplayable(null, null);
            destroyApp(true);
            notifyDestroyed();
        }

        /**
         * Called when MIDlet is started.
         * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
         */
        public void startApp() {
            // The flag separates a first start from a resume. initialize and the splash screen run
            // only on the first start, so the forms and cached results survive a pause.
            if (midletPaused) {
                resumeMIDlet();
            } else {
                initialize();
                startMIDlet();
            }
            midletPaused = false;
        }

        /**
         * Called when MIDlet is paused.
         */
        public void pauseApp() {
            // Marks the pause so that the next startApp only resumes.
            midletPaused = true;
        }

        /**
         * Called to signal the MIDlet to terminate.
         * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
         */
        public void destroyApp(boolean unconditional) {
        }
    }
