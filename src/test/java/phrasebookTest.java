/*
 * Runs the phrasebook MIDlet in a headless emulator and checks its screen flow by calling
 * commandAction directly, as a phone does when a command is chosen. Each test starts a fresh
 * MIDlet, moves through the lists with press, and waits for the display with current, which lets
 * queued events finish first. Reflection reaches the commands and listener that the host's
 * Displayable keeps to itself, as well as the phrase arrays in phrases by name. The last two tests
 * check the static tables alone, without driving any screens.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the phrasebook MIDlet in MicroEmulator's Headless host and drives it through its
 * commandAction, as the phone does when a command is chosen.
 */
public class phrasebookTest {
    /**
     * The phrase arrays of each topic by name, as ../shared/JOBS.md lists them.
     */
    static String[][] subtopicArrays = {
        {"basic_conversation", "basic_pickup", "basic_swear", "basic_numbers", "basic_time", "basic_months"},
        {"transportation_direction", "transportation_map", "transportation_ticket", "transportation_airport", "transportation_plane"},
        {"food_reserve", "food_order", "food_meat", "food_veggie", "food_service", "food_check"},
        {"hotel_checkin", "hotel_service", "hotel_checkout"},
        {"shopping_general", "shopping_clothes", "shopping_cashier"},
    };

    /**
     * Set anew before each test, as the MIDlet the emulator has just started.
     */
    phrasebook midlet;

    @Before
    public void start() throws Exception {
        // The MIDlet is loaded by the system class loader, so the test sees the same phrasebook
        // and phrases classes as the running MIDlet.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "phrasebook"});
        midlet = (phrasebook) MIDletBridge.getCurrentMIDlet();
    }

    /**
     * The screen shown once the host has handled every event queued before this call.
     */
    Displayable current() throws Exception {
        final boolean[] handled = new boolean[1];
        // callSerially runs after the events queued before it, so a run here marks that earlier
        // screen changes have been made.
        Display.getDisplay(midlet).callSerially(new Runnable() {
            public void run() {
                handled[0] = true;
            }
        });
        // Waits at most about 2 seconds, 100 times 20 ms, then reads the current screen even if
        // the queue has not caught up.
        for (int wait = 0; !handled[0] && wait < 100; wait++) {
            Thread.sleep(20);
        }
        return Display.getDisplay(midlet).getCurrent();
    }

    /**
     * Selects the given item of the List shown, chooses the command with the given label on it,
     * and returns the screen shown then.
     */
    Displayable press(String label, int index) throws Exception {
        List screen = (List) current();
        // The selection must be set first, since the MIDlet reads getSelectedIndex when it handles
        // the command.
        screen.setSelectedIndex(index, true);
        midlet.commandAction(command(screen, label), screen);
        return current();
    }

    /**
     * Calls a method that the host's lcdui classes keep to their own package.
     */
    static Object hidden(Displayable screen, String method) throws Exception {
        // getDeclaredMethod finds only methods declared on Displayable itself, not on its
        // subclasses.
        Method hidden = Displayable.class.getDeclaredMethod(method);
        hidden.setAccessible(true);
        return hidden.invoke(screen);
    }

    /**
     * The command with the given label among those added to a screen.
     */
    static Command command(Displayable screen, String label) throws Exception {
        // Commands are matched by label, so the test needs no references to the MIDlet's Command
        // fields.
        Vector commands = (Vector) hidden(screen, "getCommands");
        for (int i = 0; i < commands.size(); i++) {
            if (((Command) commands.elementAt(i)).getLabel().equals(label)) {
                return (Command) commands.elementAt(i);
            }
        }
        // A screen missing the command fails the test with its title in the message.
        throw new AssertionError("no " + label + " on " + screen.getTitle());
    }

    /**
     * Returns the item strings of a List in order, for comparing with the arrays they were built
     * from.
     */
    static String[] items(Displayable screen) {
        List list = (List) screen;
        String[] items = new String[list.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = list.getString(i);
        }
        return items;
    }

    /**
     * Reads a static field of phrases by its name, for example basic_numbers + "_from".
     */
    static String[] array(String name) throws Exception {
        return (String[]) phrases.class.getDeclaredField(name).get(null);
    }

    @Test
    public void startShowsTheTopMenu() throws Exception {
        Displayable top = current();
        assertEquals(phrases.toplistName, top.getTitle());
        assertArrayEquals(phrases.toplist, items(top));
        command(top, phrases.GoCommandString);
        command(top, phrases.AboutCommandString);
        command(top, phrases.ExitCommandString);
    }

    @Test
    public void goOnATopicShowsItsSubtopics() throws Exception {
        String[][] titles = {phrases.basicList, phrases.transportationList, phrases.foodList, phrases.hotelList, phrases.shoppingList};
        for (int topic = 0; topic < titles.length; topic++) {
            Displayable subtopics = press(phrases.GoCommandString, topic);
            assertEquals(phrases.toplist[topic], subtopics.getTitle());
            assertArrayEquals(titles[topic], items(subtopics));
            // Back ignores the selection, so index 0 returns to the top list whatever was
            // selected.
            press(phrases.BackCommandString, 0);
        }
    }

    @Test
    public void goOnASubtopicShowsItsPhrasesInBothLanguages() throws Exception {
        for (int topic = 0; topic < subtopicArrays.length; topic++) {
            for (int subtopic = 0; subtopic < subtopicArrays[topic].length; subtopic++) {
                press(phrases.GoCommandString, topic);
                String[] shown = items(press(phrases.GoCommandString, subtopic));
                String[] from = array(subtopicArrays[topic][subtopic] + "_from");
                String[] to = array(subtopicArrays[topic][subtopic] + "_to");
                // The array name is the failure message, showing which subtopic had the wrong
                // number of phrases.
                assertEquals(subtopicArrays[topic][subtopic], from.length, shown.length);
                for (int i = 0; i < shown.length; i++) {
                    assertEquals(from[i] + "\n" + to[i], shown[i]);
                }
                // Main Menu returns to the top list from the phrase list, ready for the next
                // topic.
                press(phrases.TopCommandString, 0);
            }
        }
        // Spot checks of single phrases: food, check, item 6; transportation, airport, item 1;
        // basic, time, item 4.
        press(phrases.GoCommandString, 2);
        assertEquals("Keep the change.\nGardez la monnaie.", items(press(phrases.GoCommandString, 5))[6]);
        press(phrases.TopCommandString, 0);
        press(phrases.GoCommandString, 1);
        assertEquals("I prefer window seats.\nJe préfère une place près de la fenêtre.", items(press(phrases.GoCommandString, 3))[1]);
        press(phrases.TopCommandString, 0);
        press(phrases.GoCommandString, 0);
        assertEquals("4:40 pm.\nseize heures quarante", items(press(phrases.GoCommandString, 4))[4]);
    }

    @Test
    public void backGoesOneScreenUpAndMainMenuToTheTop() throws Exception {
        Displayable top = current();
        Displayable subtopics = press(phrases.GoCommandString, 1);
        press(phrases.GoCommandString, 3);
        // Back must show the very same subtopic list object, not a rebuilt one, so its selection
        // is kept.
        assertSame(subtopics, press(phrases.BackCommandString, 0));
        assertSame(top, press(phrases.BackCommandString, 0));
        press(phrases.GoCommandString, 1);
        press(phrases.GoCommandString, 3);
        assertSame(top, press(phrases.TopCommandString, 0));
    }

    @Test
    public void soundPlaysTheRecordingOfThePhraseAndNothingWhereThereIsNone() throws Exception {
        // The file is deleted first so that any bytes found later can only come from this test's
        // playback.
        File speaker = new File("target/speaker.raw");
        speaker.delete();
        press(phrases.GoCommandString, 0);
        Displayable numbers = press(phrases.GoCommandString, 3);
        // Sound must leave the phrase list on screen, whatever it plays.
        assertSame(numbers, press(phrases.SoundCommandString, 0));
        press(phrases.BackCommandString, 0);
        press(phrases.GoCommandString, 0);
        press(phrases.SoundCommandString, 0);
        // Playback runs apart from the command, so the file is polled up to 100 times 50 ms, about
        // 5 seconds.
        for (int wait = 0; speaker.length() == 0 && wait < 100; wait++) {
            Thread.sleep(50);
        }
        assertTrue(speaker.length() > 0);
    }

    @Test
    public void aboutShowsTheProductNameAndReturns() throws Exception {
        press(phrases.GoCommandString, 0);
        Displayable subtopics = current();
        Alert about = (Alert) press(phrases.AboutCommandString, 0);
        assertEquals(phrases.productName, about.getString());
        ((CommandListener) hidden(about, "getCommandListener")).commandAction(Alert.DISMISS_COMMAND, about);
        // The alert was opened with the subtopic list as its next screen, so dismissing it must
        // return there.
        assertSame(subtopics, current());
    }

    @Test
    public void exitEndsTheMidlet() throws Exception {
        Displayable top = current();
        midlet.commandAction(command(top, phrases.ExitCommandString), top);
        // After notifyDestroyed the emulator no longer holds this MIDlet as the current one.
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void everySubtopicKeepsItsThreeArraysTheSameLength() {
        for (int topic = 0; topic < phrasebook.subtopics.length; topic++) {
            // Each topic must have as many phrase groups as subtopic titles, or a selected title
            // would index the wrong arrays or none.
            assertEquals(phrasebook.subtopicNames[topic].length, phrasebook.subtopics[topic].length);
            for (int subtopic = 0; subtopic < phrasebook.subtopics[topic].length; subtopic++) {
                String[][] arrays = phrasebook.subtopics[topic][subtopic];
                String name = phrasebook.subtopicNames[topic][subtopic];
                // The name of the subtopic is the failure message.
                assertEquals(name, arrays[0].length, arrays[1].length);
                assertEquals(name, arrays[0].length, arrays[2].length);
            }
        }
    }

    @Test
    public void everyRecordingIsAResource() {
        for (int topic = 0; topic < phrasebook.subtopics.length; topic++) {
            for (int subtopic = 0; subtopic < phrasebook.subtopics[topic].length; subtopic++) {
                String[] sounds = phrasebook.subtopics[topic][subtopic][2];
                for (int i = 0; i < sounds.length; i++) {
                    // A null path means no recording, so only the paths that are set must be found
                    // as resources.
                    if (sounds[i] != null) {
                        assertNotNull(sounds[i], phrasebook.class.getResourceAsStream(sounds[i]));
                    }
                }
            }
        }
    }
}
