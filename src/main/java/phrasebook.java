/*
 * Implements a phone phrasebook as three levels of implicit Lists: topics, then the subtopics of
 * one topic, then the phrases of one subtopic, each shown in both languages. The lists and the
 * commands on them all lead to commandAction, which picks a branch from the command and the screen
 * it came from. The screen flow relies on state kept between calls: the built lists and the
 * selected index in each, which subtopic() reads back to find the phrase arrays. Choosing a phrase
 * plays its recording from a resource, if it has one.
 */
import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.midlet.MIDlet;

/**
 * The phrasebook MIDlet. It shows the topics of phrases, the subtopics of a topic and the phrases
 * of a subtopic, each as a List, and plays the recording of a phrase.
 */
public class phrasebook extends MIDlet implements CommandListener {
    /**
     * The subtopic titles of each topic, in the order of toplist.
     */
    static String[][] subtopicNames = {phrases.basicList, phrases.transportationList, phrases.foodList, phrases.hotelList, phrases.shoppingList};

    /**
     * The phrase arrays of each subtopic, matched by name to the titles in subtopicNames: for each
     * topic and subtopic, its _from, _to and _sound arrays.
     */
    static String[][][][] subtopics = {
        {
            {phrases.basic_conversation_from, phrases.basic_conversation_to, phrases.basic_conversation_sound},
            {phrases.basic_pickup_from, phrases.basic_pickup_to, phrases.basic_pickup_sound},
            {phrases.basic_swear_from, phrases.basic_swear_to, phrases.basic_swear_sound},
            {phrases.basic_numbers_from, phrases.basic_numbers_to, phrases.basic_numbers_sound},
            {phrases.basic_time_from, phrases.basic_time_to, phrases.basic_time_sound},
            {phrases.basic_months_from, phrases.basic_months_to, phrases.basic_months_sound},
        },
        {
            {phrases.transportation_direction_from, phrases.transportation_direction_to, phrases.transportation_direction_sound},
            {phrases.transportation_map_from, phrases.transportation_map_to, phrases.transportation_map_sound},
            {phrases.transportation_ticket_from, phrases.transportation_ticket_to, phrases.transportation_ticket_sound},
            {phrases.transportation_airport_from, phrases.transportation_airport_to, phrases.transportation_airport_sound},
            {phrases.transportation_plane_from, phrases.transportation_plane_to, phrases.transportation_plane_sound},
        },
        {
            {phrases.food_reserve_from, phrases.food_reserve_to, phrases.food_reserve_sound},
            {phrases.food_order_from, phrases.food_order_to, phrases.food_order_sound},
            {phrases.food_meat_from, phrases.food_meat_to, phrases.food_meat_sound},
            {phrases.food_veggie_from, phrases.food_veggie_to, phrases.food_veggie_sound},
            {phrases.food_service_from, phrases.food_service_to, phrases.food_service_sound},
            {phrases.food_check_from, phrases.food_check_to, phrases.food_check_sound},
        },
        {
            {phrases.hotel_checkin_from, phrases.hotel_checkin_to, phrases.hotel_checkin_sound},
            {phrases.hotel_service_from, phrases.hotel_service_to, phrases.hotel_service_sound},
            {phrases.hotel_checkout_from, phrases.hotel_checkout_to, phrases.hotel_checkout_sound},
        },
        {
            {phrases.shopping_general_from, phrases.shopping_general_to, phrases.shopping_general_sound},
            {phrases.shopping_clothes_from, phrases.shopping_clothes_to, phrases.shopping_clothes_sound},
            {phrases.shopping_cashier_from, phrases.shopping_cashier_to, phrases.shopping_cashier_sound},
        },
    };

    /**
     * Go and Sound share the OK type and priority, but they are never on the same List, so each
     * list has one select command.
     */
    Command exitCommand = new Command(phrases.ExitCommandString, Command.EXIT, 1);
    Command goCommand = new Command(phrases.GoCommandString, Command.OK, 1);
    Command backCommand = new Command(phrases.BackCommandString, Command.BACK, 1);
    Command topCommand = new Command(phrases.TopCommandString, Command.SCREEN, 2);
    Command soundCommand = new Command(phrases.SoundCommandString, Command.OK, 1);
    Command aboutCommand = new Command(phrases.AboutCommandString, Command.HELP, 3);

    List topList;
    List subtopicList;
    List phraseList;

    /**
     * The top list is built only on the first start, so a restart after pauseApp shows the same
     * list with its selection kept.
     */
    protected void startApp() {
        if (topList == null) {
            topList = list(phrases.toplistName, phrases.toplist, goCommand);
            topList.addCommand(exitCommand);
        }
        Display.getDisplay(this).setCurrent(topList);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    /**
     * Makes a List of the given items whose select command is the given one, with About, and this
     * MIDlet as its listener.
     */
    List list(String title, String[] items, Command select) {
        // An IMPLICIT list fires its select command when an item is chosen, so one key press both
        // selects and acts.
        List list = new List(title, List.IMPLICIT, items, null);
        list.addCommand(select);
        list.setSelectCommand(select);
        list.addCommand(aboutCommand);
        list.setCommandListener(this);
        return list;
    }

    public void commandAction(Command c, Displayable d) {
        Display display = Display.getDisplay(this);
        if (c == exitCommand) {
            // Exit is added only to the top list, so it is handled only there.
            destroyApp(true);
            notifyDestroyed();
        } else if (c == aboutCommand) {
            // Passing d as the next screen makes dismissing the alert return to the list it was
            // opened from, at any level.
            display.setCurrent(new Alert(phrases.AboutCommandString, phrases.productName, null, AlertType.INFO), d);
        } else if (c == topCommand) {
            display.setCurrent(topList);
        } else if (c == backCommand) {
            // Only the phrase list steps back to subtopics; Back from the subtopic list falls
            // through to the top list.
            display.setCurrent(d == phraseList ? subtopicList : topList);
        } else if (c == goCommand && d == topList) {
            int topic = topList.getSelectedIndex();
            // A new subtopic list is built on each Go from the top, so its selection starts fresh,
            // while Back to it from the phrase list shows the one kept here.
            subtopicList = list(phrases.toplist[topic], subtopicNames[topic], goCommand);
            subtopicList.addCommand(backCommand);
            display.setCurrent(subtopicList);
        } else if (c == goCommand) {
            String[][] subtopic = subtopic();
            // Every subtopic keeps its _from and _to arrays the same length, so one index
            // addresses both.
            String[] items = new String[subtopic[0].length];
            for (int i = 0; i < items.length; i++) {
                // Each item is the phrase and its translation on two lines, for example "Keep the
                // change.\nGardez la monnaie.".
                items[i] = subtopic[0][i] + "\n" + subtopic[1][i];
            }
            phraseList = list(phrases.phrasesName, items, soundCommand);
            phraseList.addCommand(backCommand);
            phraseList.addCommand(topCommand);
            display.setCurrent(phraseList);
        } else if (c == soundCommand) {
            // The index in the phrase list also picks the entry of the _sound array, since the
            // items were built in the same order.
            play(subtopic()[2][phraseList.getSelectedIndex()]);
        }
    }

    /**
     * The _from, _to and _sound arrays of the subtopic selected in subtopicList.
     */
    String[][] subtopic() {
        // Reads both selections at the time of the call, so it is right only while the top and
        // subtopic lists still select the topic and subtopic the phrase list was built from.
        return subtopics[topList.getSelectedIndex()][subtopicList.getSelectedIndex()];
    }

    /**
     * Plays the recording at the given resource path as audio/x-wav. A null path has no
     * recording, and nothing plays.
     */
    void play(String path) {
        // Subtopics without a recording keep null in their _sound array.
        if (path == null) {
            return;
        }
        try {
            // The player starts and plays on its own; this call returns without waiting for the
            // sound to end.
            Manager.createPlayer(getClass().getResourceAsStream(path), "audio/x-wav").start();
        } catch (IOException e) {
            // Failures only print a stack trace; the screen stays as it was and the user is not
            // told.
            e.printStackTrace();
        } catch (MediaException e) {
            e.printStackTrace();
        }
    }
}
