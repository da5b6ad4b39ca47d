/**
 * This class contains all phrases for the phrasebook application.
 */
public class phrases {
    /**
     * Product label; like every field in this class it is static, package-private and not final,
     * so any class in the same package can reassign it or overwrite array elements at run time.
     */
    static String productName = "AbsoluteFrench 1.0";
    /**
     * Label for the top-level menu; toplist below holds the entries shown under this name.
     */
    static String toplistName = "Top Menu";
    static String basicListName = "Basics";
    static String transportationListName = "Transportation";
    static String foodListName = "Food";
    static String hotelListName = "Accommodation";
    static String shoppingListName = "Shopping";
    /**
     * Built once during class initialization from the five name fields above, in the order Basics,
     * Transportation, Food, Accommodation, Shopping. For example, index 3 holds the text of
     * hotelListName, "Accommodation". The array copies the String references as they are at that
     * moment, so reassigning basicListName later leaves toplist[0] unchanged. The names must be
     * declared above this line, because Java rejects a simple-name forward reference inside a
     * static initializer.
     */
    static String toplist[] = {basicListName, transportationListName, foodListName, hotelListName, shoppingListName};
    /**
     * Six plain literals, not tied to any field. The six basic_* phrase groups below are declared
     * in a different order (conversation, numbers, months, time, swear, pickup), so the
     * declaration order does not give a position in this list.
     */
    static String basicList[] = {"Basic Conversation", "Pickup Lines", "Swear Words", "Numbers", "Time", "Days, Months and Seasons"};
    /**
     * Five labels, matching the five transportation_* groups in count: direction, map, ticket,
     * airport and plane.
     */
    static String transportationList[] = {"Asking for Direction", "Map", "Ticket Office", "Airport", "On the plane / train"};
    /**
     * Six labels, matching the six food_* groups: reserve, order, meat, veggie, service and check.
     * "At the Table" is the label whose wording lines up with food_service.
     */
    static String foodList[] = {"Making Reservation", "Ordering", "Meat, Fish & Poultry", "Vegetables & Fruits", "At the Table", "Paying"};
    /**
     * Three labels, matching hotel_checkin, hotel_service and hotel_checkout.
     */
    static String hotelList[] = {"Finding Accommodation / Checking in", "Hotel Services", "Checking out"};
    /**
     * Three labels, matching shopping_general, shopping_clothes and shopping_cashier.
     */
    static String shoppingList[] = {"General", "Clothes","At the cashier"};
    static String phrasesName = "Phrases";
    /**
     * Six command label strings, from ExitCommandString to AboutCommandString. They are the only
     * fields here whose names start with a capital letter.
     */
    static String ExitCommandString = "Exit";
    static String GoCommandString = "Go";
    static String BackCommandString = "Back";
    static String TopCommandString = "Main Menu";
    static String SoundCommandString = "Sound";
    static String AboutCommandString = "About";

    /**
     * English side of the conversation group, with 17 entries. Entry i pairs with
     * basic_conversation_to[i] and basic_conversation_sound[i]; for example, index 0 gives
     * "Hello!", "Salut!" and salut.wav. Adding or removing a phrase means editing all three arrays
     * at the same index. The trailing comma after the last element is legal Java and adds no extra
     * element.
     */
    static String[] basic_conversation_from = {
        "Hello!",
        "Good morning.",
        "Good evening.",
        "Good night.",
        "Yes.",
        "No.",
        "Please.",
        "How are you?",
        "Fine, thank you.",
        "What is your name?",
        "My name is ...",
        "Good bye.",
        "Pardon me.",
        "Do you speak English?",
        "I do not understand.",
        "Can you please repeat this?",
        "Can you please write it down?",
    };

    /**
     * French side, also 17 entries. The accented literals such as "S'il vous plaît." compile
     * correctly only when the compiler reads this source with the encoding it was saved in;
     * otherwise the characters come out garbled.
     */
    static String[] basic_conversation_to = {
        "Salut!",
        "Bonjour.",
        "Bonsoir.",
        "Bonne nuit.",
        "Oui.",
        "Non.",
        "S'il vous plaît.",
        "Comment allez-vous?",
        "Ça va, merci.",
        "Comment vous appelez-vous?",
        "Je m'appelle ...",
        "Au revoir.",
        "Excusez-moi.",
        "Parlez-vous anglais?",
        "Je ne comprends pas.",
        "Pourriez-vous le répéter?",
        "Pourriez-vous me l'écrire?",
    };

    /**
     * 17 paths, all under /basics/conversation/fr/, each starting with a slash and ending in .wav.
     * No entry is null, so every conversation phrase has a path.
     */
    static String[] basic_conversation_sound = {
        "/basics/conversation/fr/salut.wav",
        "/basics/conversation/fr/bonjour.wav",
        "/basics/conversation/fr/bonsoir.wav",
        "/basics/conversation/fr/bonnenuit.wav",
        "/basics/conversation/fr/oui.wav",
        "/basics/conversation/fr/non.wav",
        "/basics/conversation/fr/silvousplait.wav",
        "/basics/conversation/fr/commentallezvous.wav",
        "/basics/conversation/fr/cavamerci.wav",
        "/basics/conversation/fr/commentvousappelez.wav",
        "/basics/conversation/fr/jemappelle.wav",
        "/basics/conversation/fr/aurevoir.wav",
        "/basics/conversation/fr/excusezmoi.wav",
        "/basics/conversation/fr/parlezvousanglais.wav",
        "/basics/conversation/fr/jenecomprendspas.wav",
        "/basics/conversation/fr/lerepeter.wav",
        "/basics/conversation/fr/ecrire.wav",
    };

    /**
     * 32 entries. Indexes 1 to 10 carry the cardinal, then " | ", then the ordinal; for example,
     * index 3 is "three | third". From index 20 the index no longer equals the value: index 20 is
     * twenty, index 21 is thirty, up to ninety at 27, and indexes 28 to 31 are hundred, thousand,
     * million and billion.
     */
    static String[] basic_numbers_from = {
    "zero",
    "one | first",
    "two | second",
    "three | third",
    "four | forth",
    "five | fifth",
    "six | sixth",
    "seven | seventh",
    "eight | eighth",
    "nine | ninth",
    "ten | tenth",
    "eleven",
    "twelve",
    "thirteen",
    "fourteen",
    "fifteen",
    "sixteen",
    "seventeen",
    "eighteen",
    "nineteen",
    "twenty",
    "thirty",
    "forty",
    "fifty",
    "sixty",
    "seventy",
    "eighty",
    "ninety",
    "hundred",
    "thousand",
    "million",
    "billion",
    };

    /**
     * Same 32-slot layout as basic_numbers_from. Index 1 also uses a comma to give masculine and
     * feminine forms on each side of the bar ("un, une | premier, première"). Compound tens appear
     * as written, such as "soixante-dix" at index 25 for seventy.
     */
    static String[] basic_numbers_to = {
    "zéro",
    "un, une | premier, première",
    "deux | deuxième",
    "trois | troisième",
    "quatre | quatrième",
    "cinq | cinquième",
    "six | sixième",
    "sept | septième",
    "huit | huitième",
    "neuf | neuvième",
    "dix | dixième",
    "onze",
    "douze",
    "treize",
    "quatorze",
    "quinze",
    "seize",
    "dix-sept",
    "dix-huit",
    "dix-neuf",
    "vingt",
    "trente",
    "quarante",
    "cinquante",
    "soixante",
    "soixante-dix",
    "quatre-vingts",
    "quatre-vingt-dix",
    "cent",
    "mille",
    "million",
    "milliard",
    };

    /**
     * 32 null entries, one per number, so no number has a sound path. The count must stay equal to
     * the two text arrays.
     */
    static String[] basic_numbers_sound = {
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    };

    /**
     * 23 entries: seven days starting with Monday (0 to 6), twelve months (7 to 18) and four
     * seasons (19 to 22). Month m, counting January as 1, sits at index m + 6; for example, March
     * (3) is at index 9.
     */
    static String[] basic_months_from = {
    "Monday",
    "Tuesday",
    "Wednesday",
    "Thursday",
    "Friday",
    "Saturday",
    "Sunday",
    "January",
    "February",
    "March",
    "April",
    "May",
    "June",
    "July",
    "August",
    "September",
    "October",
    "November",
    "December",
    "spring",
    "summer",
    "fall",
    "winter",
    };

    /**
     * French names in the same 23-slot layout, all lowercase; index 9 is "mars", paired with
     * "March".
     */
    static String[] basic_months_to = {
    "lundi",
    "mardi",
    "mercredi",
    "jeudi",
    "vendredi",
    "samedi",
    "dimanche",
    "janvier",
    "février",
    "mars",
    "avril",
    "mai",
    "juin",
    "juillet",
    "août",
    "septembre",
    "octobre",
    "novembre",
    "décembre",
    "printemps",
    "été",
    "automne",
    "hiver",
    };

    /**
     * 23 nulls, one for every day, month and season, so none of them has a sound path.
     */
    static String[] basic_months_sound = {
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    };

    /**
     * Nine entries. The clock times are written in 12-hour form with am or pm, and index 4 keeps a
     * trailing period ("4:40 pm.").
     */
    static String[] basic_time_from = {
        "What time is it?",
        "Midnight",
        "Noon",
        "10:15 am",
        "4:40 pm.",
        "half past six",
        "morning",
        "afternoon",
        "night",
    };

    /**
     * Clock times are rendered in 24-hour form. Index 4, "4:40 pm.", becomes "seize heures
     * quarante", since 4 + 12 = 16 (seize), while index 3, "10:15 am", stays "dix heures quinze".
     */
    static String[] basic_time_to = {
        "Quelle heure est-il?",
        "minuit",
        "midi",
        "dix heures quinze",
        "seize heures quarante",
        "six heures et demie",
        "matin",
        "après midi",
        "nuit",
    };

    /**
     * Only index 0, the question "Quelle heure est-il?", has a path. The eight nulls fill indexes
     * 1 to 8, keeping the length at 9 to match the text arrays.
     */
    static String[] basic_time_sound = {
        "/basics/time/fr/quelleheureestil.wav",
        null,null,null,null,null,null,null,null,
    };

    /**
     * Eleven entries, paired by index with basic_swear_to and basic_swear_sound. The pairs are
     * equivalents, not word-for-word translations; for example, index 7, "Damn", pairs with
     * "Mince".
     */
    static String[] basic_swear_from = {
        "Fuck off",
        "Fuck you",
        "Shit",
        "Shut up",
        "Son of a bitch",
        "Bitch",
        "Bastard",
        "Damn",
        "Go to hell",
        "I don't give a shit",
        "Idiot",
    };

    /**
     * Eleven French entries. Index 10, "Idiot", is spelled the same as its English partner.
     */
    static String[] basic_swear_to = {
        "Je t'emmerde",
        "Va te faire foutre",
        "Merde",
        "Ta Gueule!",
        "Fils de pute",
        "Putain",
        "Salaud",
        "Mince",
        "Va chier",
        "Je m'en fous",
        "Idiot",
    };

    /**
     * Eleven paths under /basics/swearwords/fr/, one per entry, none null; index 0 is
     * temmerde.wav, for "Je t'emmerde".
     */
    static String[] basic_swear_sound = {
        "/basics/swearwords/fr/temmerde.wav",
        "/basics/swearwords/fr/tefairefoutre.wav",
        "/basics/swearwords/fr/merde.wav",
        "/basics/swearwords/fr/tagueule.wav",
        "/basics/swearwords/fr/filsdepute.wav",
        "/basics/swearwords/fr/putain.wav",
        "/basics/swearwords/fr/salaud.wav",
        "/basics/swearwords/fr/mince.wav",
        "/basics/swearwords/fr/vachier.wav",
        "/basics/swearwords/fr/menfous.wav",
        "/basics/swearwords/fr/idiot.wav",
    };

    /**
     * Ten entries. Index 6 has no closing question mark, while its French partner does.
     */
    static String[] basic_pickup_from = {
        "You are pretty.",
        "You are handsome.",
        "You have a nice smile.",
        "Nice dress.",
        "I can't help it, but I kept noticing you.",
        "I want to be a friend with you.",
        "Can I buy you a drink",
        "Have we met before?",
        "Would you like to dance with me?",
        "Do you want to sleep with me tonight?",
    };

    /**
     * Ten French entries. Gender is fixed per line: index 0, "mignonne", is feminine and index 1,
     * "beau", is masculine. Index 5 writes "ami(e)" to cover both genders in one string.
     */
    static String[] basic_pickup_to = {
        "Vous êtes mignonne.",
        "Vous êtes beau.",
        "Vous avez un joli sourire.",
        "Jolie robe.",
        "Je ne peux pas m'empêcher de vous regarder.",
        "J'aimerais être ami(e) avec vous.",
        "Je peux vous offrir quelque chose à boire?",
        "Est-ce que l'on s'est déjà vu?",
        "Voulez-vous danser avec moi?",
        "Voulez-vous coucher avec moi ce soir?",
    };

    /**
     * Ten paths under /basics/pickup/fr/, none null, in the same order as the text arrays.
     */
    static String[] basic_pickup_sound = {
        "/basics/pickup/fr/mignonne.wav",
        "/basics/pickup/fr/beau.wav",
        "/basics/pickup/fr/jolisourire.wav",
        "/basics/pickup/fr/jolierobe.wav",
        "/basics/pickup/fr/empecherregarder.wav",
        "/basics/pickup/fr/etreami.wav",
        "/basics/pickup/fr/aboire.wav",
        "/basics/pickup/fr/dejavu.wav",
        "/basics/pickup/fr/danser.wav",
        "/basics/pickup/fr/coucher.wav",
    };

    /**
     * 18 entries: four compass points, left and right, four kinds of road, then eight kinds of
     * building. They pair by index with transportation_map_to.
     */
    static String[] transportation_map_from = {
        "north",
        "east",
        "south",
        "west",
        "left",
        "right",
        "bridge",
        "street",
        "alley",
        "avenue",
        "hospital",
        "stadium",
        "cinema",
        "theatre",
        "museum",
        "shop",
        "bookstore",
        "library",
    };

    /**
     * 18 French entries. Index 9, "avenue", is the same word in both languages.
     */
    static String[] transportation_map_to = {
        "nord",
        "est",
        "sud",
        "ouest",
        "gauche",
        "droit",
        "pont",
        "rue",
        "ruelle",
        "avenue",
        "hôpital",
        "stade",
        "cinéma",
        "théâtre",
        "musée",
        "magasin",
        "librairie",
        "bibliothèque",
    };

    /**
     * 18 nulls, so no map word has a sound path. The count matches the two text arrays.
     */
    static String[] transportation_map_sound = {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
    };

    /**
     * Seven entries. Index 0 names Paris as a fixed destination inside the phrase text.
     */
    static String[] transportation_ticket_from = {
        "A ticket to Paris, please.",
        "One way.",
        "Return",
        "How much is the ticket?",
        "When does the next train leave?",
        "Can you help me? I don't know how to use the ticket vending machine.",
        "Do you take credit card?",
    };

    /**
     * Seven French entries in the same order. Index 6 repeats the exact text used for credit cards
     * in food_check_to[5], hotel_checkout_to[0] and shopping_cashier_to[4].
     */
    static String[] transportation_ticket_to = {
        "Un billet pour Paris, s'il vous plaît.",
        "Aller simple.",
        "Aller retour.",
        "Combien coûte le billet?",
        "Quand est-ce que le prochain train part?",
        "Pouvez-vous m'aider? Je ne connais pas comment la machine fonctionne.",
        "Acceptez-vous les cartes de crédit?",
    };

    /**
     * Index 6 points into the shopping/cashier folder. The same file is used by
     * food_check_sound[5], hotel_checkout_sound[0] and shopping_cashier_sound[4], so renaming or
     * moving it affects all four arrays.
     */
    static String[] transportation_ticket_sound = {
        "/transportation/tickets/fr/billet_paris.wav",
        "/transportation/tickets/fr/allersimple.wav",
        "/transportation/tickets/fr/allerretour.wav",
        "/transportation/tickets/fr/coutebillet.wav",
        "/transportation/tickets/fr/trainpart.wav",
        "/transportation/tickets/fr/machinefonctionne.wav",
        "/shopping/cashier/fr/acceptezcarte.wav",
    };

    /**
     * Eight entries, paired by index with transportation_airport_to and
     * transportation_airport_sound.
     */
    static String[] transportation_airport_from = {
        "I prefer aisle seats.",
        "I prefer window seats.",
        "Excuse me. My flight leaves in a few minutes. Can you let me get through?",
        "When will the flight arrive?",
        "I have missed my flight.",
        "What time does the connecting flight leave?",
        "My baggage is lost.",
        "My bag is damaged.",
    };

    /**
     * Eight French entries. Index 0 pairs "aisle seats" with "l'aile", and index 1 pairs "window
     * seats" with "la fenêtre".
     */
    static String[] transportation_airport_to = {
        "Je préfère une place près de l'aile.",
        "Je préfère une place près de la fenêtre.",
        "Excusez-moi. Mon vol part dans quelques minutes. Pouvez-vous me laisser passer?",
        "Quand est-ce que le vol arrive?",
        "J'ai manqué mon vol.",
        "A quelle heure part mon vol de correspondance?",
        "On a perdu mes bagages.",
        "Mes bagages sont endommagés.",
    };

    /**
     * Eight paths, all under /transportation/airport/fr/, none null.
     */
    static String[] transportation_airport_sound = {
        "/transportation/airport/fr/placeaile.wav",
        "/transportation/airport/fr/placefenetre.wav",
        "/transportation/airport/fr/laissezpasser.wav",
        "/transportation/airport/fr/volarrive.wav",
        "/transportation/airport/fr/manquevol.wav",
        "/transportation/airport/fr/partcorrespondance.wav",
        "/transportation/airport/fr/perdubagage.wav",
        "/transportation/airport/fr/bagageendommage.wav",
    };

    /**
     * Nine entries for travel on a plane or train, matching the "On the plane / train" label.
     */
    static String[] transportation_plane_from = {
        "Is the seat vacant?",
        "Excuse me, this is my seat.",
        "Where are we now?",
        "Can you tell me when we reach our destination?",
        "How long is the delay?",
        "Will I make my connection?",
        "I have lost my ticket.",
        "Where is the bathroom?",
        "Can I close the window?",
    };

    /**
     * Nine French entries. Index 7, "Où sont les toilettes?", is the same text as
     * food_service_to[6].
     */
    static String[] transportation_plane_to = {
        "La place est-elle libre?",
        "Excusez-moi, c'est ma place.",
        "Où sommes nous?",
        "Pouvez-vous m'indiquer à quelle heure arrive t-on?",
        "Combien de temps a-t-il de retard?",
        "Est-ce que j'ai encore du temps pour prendre la correspondance?",
        "J'ai perdu mon billet.",
        "Où sont les toilettes?",
        "Est-ce que je peux fermer la fenêtre?",
    };

    /**
     * Eight of the nine paths sit under /transportation/ontrain/fr/. Index 7 uses
     * /food/service/fr/toilettes.wav, the same file as food_service_sound[6], so moving or
     * renaming that file affects both arrays.
     */
    static String[] transportation_plane_sound = {
        "/transportation/ontrain/fr/placelibre.wav",
        "/transportation/ontrain/fr/maplace.wav",
        "/transportation/ontrain/fr/sommesnous.wav",
        "/transportation/ontrain/fr/indiquerarrive.wav",
        "/transportation/ontrain/fr/retard.wav",
        "/transportation/ontrain/fr/tempscorrespondance.wav",
        "/transportation/ontrain/fr/perdubillet.wav",
        "/food/service/fr/toilettes.wav",
        "/transportation/ontrain/fr/fermerfenetre.wav",
    };

    /**
     * Six entries. Index 2 names Victoria Street inside the phrase, and its French partner uses
     * "la rue Victoria".
     */
    static String[] transportation_direction_from = {
        "Excuse me, can you help me?",
        "Can you show me where we are on the map?",
        "I am looking for Victoria Street.",
        "How do we get there?",
        "Where is the nearest bus stop?",
        "Where is the nearest metro station?",
    };

    /**
     * Six French entries, in the same order as the English ones.
     */
    static String[] transportation_direction_to = {
        "Excusez-moi, pouvez-vous m'aider?",
        "Pouvez-vous me montrer où je me trouve sur la carte?",
        "Je cherche la rue Victoria.",
        "Comment on y va?",
        "Où se trouve la prochaine station de bus?",
        "Où se trouve la prochaine station de métro?",
    };

    /**
     * Six paths under /transportation/direction/fr/, none null.
     */
    static String[] transportation_direction_sound = {
        "/transportation/direction/fr/maider.wav",
        "/transportation/direction/fr/montrercarte.wav",
        "/transportation/direction/fr/chercherue.wav",
        "/transportation/direction/fr/commentva.wav",
        "/transportation/direction/fr/stationbus.wav",
        "/transportation/direction/fr/metro.wav",
    };

    /**
     * Five entries. Index 0 fixes five persons at 6 pm, and index 1 names Mr. Smith, in the phrase
     * text.
     */
    static String[] food_reserve_from = {
        "I would like to make a reservation for five persons at 6 pm.",
        "I have reserved a table in the name of Mr. Smith.",
        "Do you have a non-smoking area?",
        "I would like a table next to the window.",
        "How long is the wait?",
    };

    /**
     * Five French entries. Index 0 keeps "6 heures" as a digit while spelling out "cinq
     * personnes".
     */
    static String[] food_reserve_to = {
        "Je voudrais réserver une table pour cinq personnes à 6 heures.",
        "J'ai réservé une table au nom de Monsieur Smith.",
        "Avez-vous une place pour les non-fumeurs?",
        "Je voudrais une table près de la fenêtre.",
        "Combien de temps faut-il attendre?",
    };

    /**
     * Five paths under /food/reserve/fr/, none null.
     */
    static String[] food_reserve_sound = {
        "/food/reserve/fr/reservetable.wav",
        "/food/reserve/fr/havereservedtable.wav",
        "/food/reserve/fr/nonfumeurs.wav",
        "/food/reserve/fr/tablefenetre.wav",
        "/food/reserve/fr/tempsattendre.wav",
    };

    /**
     * Eight entries, paired by index with food_order_to and food_order_sound.
     */
    static String[] food_order_from = {
        "A glass of water, please.",
        "Can we order some drinks first?",
        "Can you bring us a bottle of wine, please?",
        "Can I have the menu please?",
        "Do you have any vegetarian dishes?",
        "Can I order now?",
        "What do you recommend?",
        "I would like to have a dessert.",
    };

    /**
     * Eight French entries, in the same order as the English ones.
     */
    static String[] food_order_to = {
        "Un verre d'eau, s'il vous plaît.",
        "Est-ce qu'on peux commander des boissons tout de suite?",
        "Pouvez-vous m'apporter une bouteille du vin, s'il vous plaît?",
        "Pouvez-vous m'apporter le menu, s'il vous plaît?",
        "Avez-vous des plats végétariens?",
        "Est-ce que je peux commander?",
        "Qu'est-ce que vous me conseillez?",
        "Je voudrais un dessert.",
    };

    /**
     * Eight paths under /food/order/fr/, none null.
     */
    static String[] food_order_sound = {
        "/food/order/fr/verreeau.wav",
        "/food/order/fr/boissons.wav",
        "/food/order/fr/vin.wav",
        "/food/order/fr/apportermenu.wav",
        "/food/order/fr/alimentsvegetariens.wav",
        "/food/order/fr/commander.wav",
        "/food/order/fr/conseiller.wav",
        "/food/order/fr/dessert.wav",
    };

    /**
     * Seven entries for service at the table.
     */
    static String[] food_service_from = {
        "Can you bring me some pepper?",
        "The food is excellent.",
        "We have been waiting for a while!",
        "We didn't order this.",
        "The service was terrible.",
        "The dish is cold.",
        "Where is the restroom?",
    };

    /**
     * Seven French entries. Index 6 shares its text with transportation_plane_to[7].
     */
    static String[] food_service_to = {
        "Pouvez-vous m'apporter le poivre?",
        "La nourriture est excellente.",
        "Nous avons attendu longtemps!",
        "Ce n'est pas ce que nous avons commandé.",
        "Le service est terrible.",
        "Le repas est froid.",
        "Où sont les toilettes?",
    };

    /**
     * Seven paths under /food/service/fr/. Index 6, toilettes.wav, is also listed in
     * transportation_plane_sound[7].
     */
    static String[] food_service_sound = {
        "/food/service/fr/apporterpoivre.wav",
        "/food/service/fr/nourittureexcellente.wav",
        "/food/service/fr/attendulongtemps.wav",
        "/food/service/fr/pascommander.wav",
        "/food/service/fr/serviceterrible.wav",
        "/food/service/fr/repasfroid.wav",
        "/food/service/fr/toilettes.wav",
    };

    /**
     * 14 entries: eight meats and poultry (indexes 0 to 7), then six kinds of fish and shellfish
     * (8 to 13).
     */
    static String[] food_meat_from = {
        "beef",
        "pork",
        "lamb",
        "venison",
        "duck",
        "turkey",
        "rabbit",
        "chicken",
        "trout",
        "salmon",
        "mussels",
        "oysters",
        "lobsters",
        "shrimp",
    };

    /**
     * 14 French entries. Some are singular where the English is plural; for example, index 11,
     * "oysters", pairs with "huître".
     */
    static String[] food_meat_to = {
        "boeuf",
        "porc",
        "agneau",
        "venaison",
        "canard",
        "dinde",
        "lapin",
        "poulet",
        "truite",
        "saumon",
        "moules",
        "huître",
        "homard",
        "crevetes",
    };

    /**
     * 14 nulls, so no meat or fish word has a sound path.
     */
    static String[] food_meat_sound = {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
    };

    /**
     * 13 entries: seven vegetables (indexes 0 to 6), then six fruits (7 to 12).
     */
    static String[] food_veggie_from = {
        "mushrooms",
        "onions",
        "spinach",
        "potatoes",
        "lettuce",
        "pumpkin",
        "eggplant",
        "oranges",
        "apples",
        "bananas",
        "strawberries",
        "pear",
        "lemon",
    };

    /**
     * 13 French entries, in the same order as food_veggie_from.
     */
    static String[] food_veggie_to = {
        "champignons",
        "oignons",
        "épinards",
        "pommes de terre",
        "laitue",
        "citrouille",
        "aubergine",
        "orange",
        "pommes",
        "bananes",
        "fraises",
        "poire",
        "citron",
    };

    /**
     * All 13 nulls sit on one line, so counting the entries is the only way to confirm the length
     * matches the 13 text entries.
     */
    static String[] food_veggie_sound = {
        null,null,null,null,null,null,null,null,null,null,null,null,null,
    };

    /**
     * Seven entries about paying. Indexes 2, 4 and 5 repeat text that also appears in the hotel
     * and shopping groups.
     */
    static String[] food_check_from = {
        "Can I get the check please?",
        "Separate checks please?",
        "The bill doesn't add up.",
        "Is the tip included?",
        "Do you take check?",
        "Do you take credit card?",
        "Keep the change.",
    };

    /**
     * Seven French entries. Indexes 4 and 5 match hotel_checkout_to[2] and hotel_checkout_to[0]
     * word for word.
     */
    static String[] food_check_to = {
        "Pouvez-vous m'apporter l'addition, s'il vous plaît?",
        "Pouvez-vous faire des additions séparées?",
        "Le calcul n'est pas exact.",
        "Le pourboire est-il compris?",
        "Acceptez-vous les chèques?",
        "Acceptez-vous les cartes de crédit?",
        "Gardez la monnaie.",
    };

    /**
     * Paths come from three folders. Indexes 0, 1, 3 and 6 are under /food/paying/fr/; index 2
     * uses /accomodation/checkout/fr/calculpasexact.wav, shared with hotel_checkout_sound[3];
     * indexes 4 and 5 use the /shopping/cashier/fr/ files, which several other arrays also list.
     */
    static String[] food_check_sound = {
        "/food/paying/fr/addition.wav",
        "/food/paying/fr/additionseparees.wav",
        "/accomodation/checkout/fr/calculpasexact.wav",
        "/food/paying/fr/pourboirecompris.wav",
        "/shopping/cashier/fr/acceptezcheque.wav",
        "/shopping/cashier/fr/acceptezcarte.wav",
        "/food/paying/fr/gardermonnaie.wav",
    };

    /**
     * 13 entries. Index 4, "We are full.", is a reply from the desk rather than a traveller's
     * question.
     */
    static String[] hotel_checkin_from = {
        "I have reserved a room.",
        "Do you still have rooms available?",
        "I would like a room for two nights.",
        "How much is the room?",
        "We are full.",
        "Please fill out this form.",
        "Is there a reduced rate for seniors?",
        "Is there a reduced rate for students?",
        "Can I have a look at the room?",
        "I will take it.",
        "Do you have a room with bath?",
        "Do you have a room with shower?",
        "Do you have non-smoking rooms?",
    };

    /**
     * 13 French entries, in the same order as hotel_checkin_from.
     */
    static String[] hotel_checkin_to = {
        "J'ai réservé une chambre. ",
        "Avez-vous des chambres libres?",
        "Je voudrais une chambre pour deux nuits.",
        "Combien coûte une chambre?",
        "Nous sommes complets.",
        "Remplissez ce formulaire, s'il vous plaît.",
        "Y-a-t-il le tariff réduit pour les personnes âgées?",
        "Y-a-t-il le tariff réduit pour les étudiants?",
        "Pouvez-vous me montrer la chambre?",
        "Je la prends.",
        "Avez-vous une chambre avec baignoire?",
        "Avez-vous une chambre avec douche?",
        "Avez-vous des chambres non-fumeurs?",
    };

    /**
     * 13 paths under /accomodation/checkin/fr/, none null.
     */
    static String[] hotel_checkin_sound = {
        "/accomodation/checkin/fr/reservechambre.wav",
        "/accomodation/checkin/fr/chambrelibre.wav",
        "/accomodation/checkin/fr/chambredeuxnuit.wav",
        "/accomodation/checkin/fr/couteunechambre.wav",
        "/accomodation/checkin/fr/sontcomplets.wav",
        "/accomodation/checkin/fr/formulaire.wav",
        "/accomodation/checkin/fr/reduitages.wav",
        "/accomodation/checkin/fr/reduitetudiant.wav",
        "/accomodation/checkin/fr/montrerchambre.wav",
        "/accomodation/checkin/fr/jelaprends.wav",
        "/accomodation/checkin/fr/chambrebain.wav",
        "/accomodation/checkin/fr/chambredouche.wav",
        "/accomodation/checkin/fr/chambrenonfumeurs.wav",
    };

    /**
     * Twelve entries, paired by index with hotel_service_to and hotel_service_sound.
     */
    static String[] hotel_service_from = {
        "I would want to have a morning call at 6 am.",
        "Can you put a third bed in the room?",
        "Is there any mail for me?",
        "I would like to have an extra pillow.",
        "Can you bring me an extra blanket?",
        "Can I have two extra towels?",
        "Can you order a taxi for me?",
        "I have locked myself out of the room.",
        "Is there any restaurant nearby that is still open?",
        "The room has not been made.",
        "The key doesn't work.",
        "Can I get a different room?",
    };

    /**
     * Twelve French entries. Index 0 turns "6 am" into "six heures".
     */
    static String[] hotel_service_to = {
        "Pouvez-vous me reveiller à six heures?",
        "Pouvez-vous ajouter un troisième lit?",
        "Y-a-t-il du courrier pour moi?",
        "Je voudrais avoir un autre oreiller?",
        "Pouvez-vous m'apporter une autre couverture?",
        "Pouvez vous me donner deux serviettes de bain additionelles?",
        "Pouvez-vous appeler un taxi pour moi?",
        "J'ai laissé la clé dans ma chambre.",
        "Y-a-t-il des restaurants encore ouverts dans les environs?",
        "La chambre n'a pas été faite.",
        "Ma clé ne marche pas.",
        "Pouvez-vous me donner une autre chambre?",
    };

    /**
     * Twelve paths under /accomodation/service/fr/, none null.
     */
    static String[] hotel_service_sound = {
        "/accomodation/service/fr/appelsixheures.wav",
        "/accomodation/service/fr/ajouterlit.wav",
        "/accomodation/service/fr/courierpourmoi.wav",
        "/accomodation/service/fr/avoiroreiller.wav",
        "/accomodation/service/fr/apportercouverture.wav",
        "/accomodation/service/fr/deuxserviettesbain.wav",
        "/accomodation/service/fr/appelertaxi.wav",
        "/accomodation/service/fr/clechambre.wav",
        "/accomodation/service/fr/restaurantsenvirons.wav",
        "/accomodation/service/fr/chambrepasfaite.wav",
        "/accomodation/service/fr/clemarchepas.wav",
        "/accomodation/service/fr/autrechambre.wav",
    };

    /**
     * Five entries. Indexes 0 to 3 repeat English text that also appears in food_check_from.
     */
    static String[] hotel_checkout_from = {
        "Do you take credit card?",
        "Can I pay by cash?",
        "Do you take check?",
        "The bill doesn't add up.",
        "Can I leave my luggage here for the day?",
    };

    /**
     * Five French entries, in the same order as hotel_checkout_from.
     */
    static String[] hotel_checkout_to = {
        "Acceptez-vous les cartes de crédit?",
        "Est-ce que je peux payer comptant?",
        "Acceptez-vous les chèques?",
        "Le calcul n'est pas exact.",
        "Est-ce que je peux laisser mes bagages ici pour la journée?",
    };

    /**
     * Indexes 0 and 2 reuse acceptezcarte.wav and acceptezcheque.wav from /shopping/cashier/fr/;
     * the other three live under /accomodation/checkout/fr/.
     */
    static String[] hotel_checkout_sound = {
        "/shopping/cashier/fr/acceptezcarte.wav",
        "/accomodation/checkout/fr/payercomptant.wav",
        "/shopping/cashier/fr/acceptezcheque.wav",
        "/accomodation/checkout/fr/calculpasexact.wav",
        "/accomodation/checkout/fr/laisserbagages.wav",
    };

    static String[] shopping_general_from = {
        "Hi, can I help you?",
        "Thanks, I am just looking around.",
        "I am looking for ...",
        "I will take that.",
        "I don't like it.",
        "It is too expensive.",
        "Can you wrap them for me?",
        "How much is it?",
        "Is it on sale?",
        "Can you give me discount?",
        "Can I get the receipt?",
        "Where is the cashier?",
        "Can I taste it?",
        "One pound of that, please.",
        "How much does a postcard to Canada cost?",
    };

    /**
     * Six entries. Index 3 fixes size 39 in the phrase text. The matching _to and _sound arrays
     * follow the general ones at the end of the class.
     */
    static String[] shopping_clothes_from = {
        "Can I try it on?",
        "Where is the changing room?",
        "What size is this?",
        "I wear size 39.",
        "It is too big.",
        "It is too small.",
    };

    /**
     * Six entries. Indexes 4 and 5 repeat the credit card and cheque questions used in the ticket,
     * food and hotel groups.
     */
    static String[] shopping_cashier_from = {
        "I would like to return this.",
        "I would like to get the tax refund.",
        "Can I get a bag?",
        "I would like to cash my travelers' checks.",
        "Do you take credit card?",
        "Do you take check?",
    };

    /**
     * Six French entries, in the same order as shopping_cashier_from.
     */
    static String[] shopping_cashier_to = {
        "Je voudrais le renvoyer.",
        "Je voudrais obtenir le rebais de taxe.",
        "Avez-vous un sac?",
        "Je voudrais échanger mes chèques de voyage.",
        "Acceptez-vous les cartes de crédit?",
        "Acceptez-vous les chèques?",
    };

    /**
     * Six paths under /shopping/cashier/fr/. Index 4, acceptezcarte.wav, and index 5,
     * acceptezcheque.wav, are the files that the food, hotel and ticket sound arrays also point
     * to, so renaming either affects several groups.
     */
    static String[] shopping_cashier_sound = {
        "/shopping/cashier/fr/renvoyer.wav",
        "/shopping/cashier/fr/rebaisdetaxe.wav",
        "/shopping/cashier/fr/avezsac.wav",
        "/shopping/cashier/fr/echangecheque.wav",
        "/shopping/cashier/fr/acceptezcarte.wav",
        "/shopping/cashier/fr/acceptezcheque.wav",
    };

    /**
     * 15 French entries for shopping_general_from. Index 13 turns "One pound" into "Un demi-kilo",
     * a metric equivalent rather than a literal translation.
     */
    static String[] shopping_general_to = {
        "Bonjour, puis-je vous aider?",
        "Merci, je regarde juste.",
        "Je cherche ...",
        "Je le prends.",
        "Celles-ci ne me plaisent pas.",
        "C'est trop cher.",
        "Pouvez-vous les emballer?",
        "Combien ça coûte?",
        "Sont-elles en solde?",
        "Pouvez-vous me donner un discount?",
        "Pouvez-vous me donner le ticket de caisse?",
        "Où se trouve la caisse?",
        "Puis-je le goûter?",
        "Un demi-kilo de ça, s'il vous plait. ",
        "Combien coûte l'envoi d'une carte postale au Canada?",
    };

    /**
     * 15 paths under /shopping/general/fr/, none null, paired by index with shopping_general_from
     * and shopping_general_to.
     */
    static String[] shopping_general_sound = {
        "/shopping/general/fr/vousaider.wav",
        "/shopping/general/fr/jettecoupoeil.wav",
        "/shopping/general/fr/jecherche.wav",
        "/shopping/general/fr/jeleprends.wav",
        "/shopping/general/fr/neplaisentpas.wav",
        "/shopping/general/fr/tropcher.wav",
        "/shopping/general/fr/lesemballer.wav",
        "/shopping/general/fr/combiencacoute.wav",
        "/shopping/general/fr/ensolde.wav",
        "/shopping/general/fr/discount.wav",
        "/shopping/general/fr/ticketdecaisse.wav",
        "/shopping/general/fr/oulacaisse.wav",
        "/shopping/general/fr/legouter.wav",
        "/shopping/general/fr/demikilo.wav",
        "/shopping/general/fr/cartepostalecanada.wav",
    };

    /**
     * Six French entries for shopping_clothes_from. Index 3 keeps the number 39 unchanged.
     */
    static String[] shopping_clothes_to = {
        "Est-ce que je peux l'essayer?",
        "Où se trouve la cabine d'essayage?",
        "C'est quelle taille?",
        "Je porte la taille 39.",
        "C'est trop grand.",
        "C'est trop petit.",
    };

    /**
     * Six paths under /shopping/clothes/fr/, none null, paired by index with the two clothes text
     * arrays.
     */
    static String[] shopping_clothes_sound = {
        "/shopping/clothes/fr/lessayer.wav",
        "/shopping/clothes/fr/cabineessayage.wav",
        "/shopping/clothes/fr/quellestailles.wav",
        "/shopping/clothes/fr/portetaille.wav",
        "/shopping/clothes/fr/tropgrand.wav",
        "/shopping/clothes/fr/troppetit.wav",
    };


}
