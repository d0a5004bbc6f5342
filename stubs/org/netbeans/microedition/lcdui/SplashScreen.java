/*
 * Stand-in for SplashScreen of the NetBeans MIDP component library, which no package registry
 * serves. Written from the calls KokomoMIDlet makes on it: it paints its image and, once shown,
 * hands DISMISS_COMMAND to its command listener when a key is pressed or its timeout has passed.
 */
package org.netbeans.microedition.lcdui;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {

    /**
     * Handed to the command listener when the splash screen ends.
     */
    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

    private final Display display;
    private CommandListener listener;
    private Image image;
    private int timeout;
    private Timer timer;
    private boolean dismissed;

    public SplashScreen(Display display) {
        this.display = display;
    }

    public void setImage(Image image) {
        this.image = image;
        repaint();
    }

    /**
     * @param timeout milliseconds the splash stays once shown
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setCommandListener(CommandListener listener) {
        super.setCommandListener(listener);
        this.listener = listener;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (image != null) {
            g.drawImage(image, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
    }

    protected synchronized void showNotify() {
        if (!dismissed && timer == null) {
            timer = new Timer();
            timer.schedule(new TimerTask() {
                public void run() {
                    dismiss();
                }
            }, timeout);
        }
    }

    protected void keyPressed(int keyCode) {
        dismiss();
    }

    /**
     * Hands DISMISS_COMMAND to the listener on the display's event thread, once only.
     */
    private synchronized void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (timer != null) {
            timer.cancel();
        }
        if (listener != null) {
            display.callSerially(new Runnable() {
                public void run() {
                    listener.commandAction(DISMISS_COMMAND, SplashScreen.this);
                }
            });
        }
    }
}
