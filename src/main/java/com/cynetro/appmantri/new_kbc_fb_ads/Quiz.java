/*
 * Runs one screen of an App Inventor app: a fifteen-level money quiz with a thirty-second
 * countdown, five lifelines and an ad-funded second chance. The constructor turns the selector
 * tables into ModuleMethods, and $define uses the same tables to create components, initialise
 * globals, register events and apply designer properties. Events arrive through dispatchEvent,
 * which runs the matching componentName$eventName method; procedures such as lock and
 * show_question are static lambdas that reach the screen through the static Quiz field. A round
 * runs Initialize, new_game and show_question, then an option click goes through lock and Clock1
 * to either correct_box and the next level, or wrong, the ad offer and game_over.
 */
package com.cynetro.appmantri.new_kbc_fb_ads;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AlphaDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FacebookRewarded;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/* The Quiz screen: a fifteen-level quiz. Quiz$frame runs its procedures, handlers and lambdas by selector. */
public class Quiz extends Form {
    /** The screen that the static lambdas work on; $define sets it. */
    public static Quiz Quiz;
    /**
     * ARGB colours with full alpha, passed to BackgroundColor and TextColor. Several also mark
     * game state: OPTION is an open option, LOCKED the chosen one awaiting Clock1, RIGHT and WRONG
     * the reveal, LIFE_LINE an unused lifeline and USED a spent one. Changing one of these changes
     * how that state looks everywhere it is set.
     */
    static final int WHITE = 0xFFFFFFFF, BLACK = 0xFF000000, GOLD = 0xFFFFD54F, NAVY = 0xFF0D1446, BAR = 0xFF1A237E,
            OPTION = 0xFF283593, LOCKED = 0xFFEF6C00, RIGHT = 0xFF2E7D32, WRONG = 0xFFC62828, LIFE_LINE = 0xFF3949AB,
            USED = 0xFF616161, DARK_RED = 0xFF5D1010, DARK_GREEN = 0xFF1B5E20, PURPLE = 0xFF311B92, SLATE = 0xFF263238;
    /** Selector and name of each named procedure; the selectors that this leaves out, from 18 on, set designer properties. */
    static final String NAMES = "1 get-simple-name 2 onCreate 3 android-log-form 4 add-to-form-environment 5 lookup-in-form-environment"
            + " 7 is-bound-in-form-environment 8 add-to-global-var-environment 9 add-to-events 10 add-to-components 11 add-to-global-vars"
            + " 12 add-to-form-do-after-creation 13 send-error 14 process-exception 15 dispatchEvent 16 dispatchGenericEvent 17 lookup-handler"
            + " 19 $define 27 lock 29 life_line 35 new_game 36 game_over 37 show_question 103 option 106 wrong";
    /** Selector and name of each global variable's initial-value thunk. */
    static final String GLOBALS = "20 questions 22 prizes 21 level 23 answer 25 choice 24 won 26 time_left 28 used 31 wanted 30 reward"
            + " 32 chance_used 34 asking 33 spare";
    /** Selector and component$event of each event handler. */
    static final String HANDLERS = "109 Quiz$Initialize 110 Quiz$BackPressed 117 buck_butten$Click 134 op1_box$Click 141 op1_box2$Click"
            + " 148 op1_box3$Click 155 op1_box4$Click 176 life_line1$Click 191 life_line2$Click 198 life_line3$Click 205 life_line4$Click"
            + " 212 life_line5$Click 267 okk_butten2$Click 282 okk_butten$Click 293 change_name$Click 302 CHANGE_AGE$Click 329 HOME$Click"
            + " 334 PLAY_AGAIN$Click 339 share_score$Click 346 Facebook_Banner1$AdLoaded 357 yes_for_ad$Click 362 no_for_ad$Click"
            + " 377 get_5_life_line$Click 382 get_1_life_line$Click 387 dont_want_life_line$Click 396 Clock1$Timer"
            + " 399 wrong_atapt_delay$Timer 400 AlphaDialog1$OnDismiss 401 AlphaDialog1$OnShow 402 Notifier1$AfterTextInput"
            + " 405 timer_clock$Timer 406 Facebook_Interstitial1$AdDisplayed 407 Facebook_Interstitial1$AdLoaded"
            + " 408 Facebook_Rewarded1$AdCompleted 409 Facebook_Rewarded1$AdLoaded";
    /** Container, type and name of each component, in designer order. */
    static final String COMPONENTS = "Quiz HorizontalArrangement top_bar,top_bar Button buck_butten,top_bar Label level_label,"
            + "top_bar Label timer_label,top_bar Label score_label,Quiz Label question_label,Quiz HorizontalArrangement options_row1,"
            + "options_row1 Button op1_box,options_row1 Button op1_box2,Quiz HorizontalArrangement options_row2,options_row2 Button op1_box3,"
            + "options_row2 Button op1_box4,Quiz HorizontalArrangement life_line_bar,life_line_bar Button life_line1,"
            + "life_line_bar Button life_line2,life_line_bar Button life_line3,life_line_bar Button life_line4,life_line_bar Button life_line5,"
            + "Quiz VerticalArrangement wrong_box,wrong_box Label wrong_label,wrong_box Button okk_butten2,Quiz VerticalArrangement correct_box,"
            + "correct_box Label correct_label,correct_box Button okk_butten,Quiz HorizontalArrangement player_bar,player_bar Label player_name,"
            + "player_bar Button change_name,player_bar Label player_age,player_bar Button CHANGE_AGE,Quiz VerticalArrangement result_box,"
            + "result_box Label result_label,result_box Button HOME,result_box Button PLAY_AGAIN,result_box Button share_score,"
            + "Quiz FacebookBanner Facebook_Banner1,Quiz VerticalArrangement ad_box,ad_box Label ad_label,ad_box Button yes_for_ad,"
            + "ad_box Button no_for_ad,Quiz VerticalArrangement life_line_box,life_line_box Label life_line_label,"
            + "life_line_box Button get_5_life_line,life_line_box Button get_1_life_line,life_line_box Button dont_want_life_line,"
            + "Quiz TinyDB TinyDB1,Quiz Sharing Sharing1,Quiz Clock Clock1,Quiz Clock wrong_atapt_delay,Quiz AlphaDialog AlphaDialog1,"
            + "Quiz Notifier Notifier1,Quiz Clock timer_clock,Quiz FacebookInterstitial Facebook_Interstitial1,"
            + "Quiz FacebookRewarded Facebook_Rewarded1";
    /**
     * One shared generator for the 50:50 pick and the audience poll; it is created without a seed,
     * so those lifelines differ from game to game.
     */
    static final Random random = new Random();

    /**
     * Every ModuleMethod built in the constructor is bound to this one frame, together with its
     * selector number.
     */
    final Quiz$frame frame = new Quiz$frame();
    /** The module method of each selector that the frame handles. */
    final ModuleMethod[] method = new ModuleMethod[410];
    /**
     * Shortcuts to the procedures the handlers call, taken from method[] by their NAMES selectors
     * 27, 29, 35, 36, 37, 103 and 106; the static lambdas reach them as Quiz.lock, Quiz.option and
     * so on.
     */
    final ModuleMethod lock, life_line, new_game, game_over, show_question, option, wrong;
    /**
     * formEnvironment maps symbols to the screen itself, to each component and to each handler,
     * and it is the only lookup dispatchEvent uses, so a name missing here means its events never
     * run. globalVarEnvironment keeps each global's initial value, while play reads and writes the
     * public fields.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
    /**
     * Work lists filled during $define and then drained in a fixed order: events are registered
     * first, then components built, then globals evaluated. Each entry is an Object[] laid out by
     * the add method that made it.
     */
    final List<Object[]> eventsToRegister = new ArrayList<>(), componentsToCreate = new ArrayList<>(), globalVarsToCreate = new ArrayList<>();
    /**
     * Designer-property thunks, run last in $define once every component and global exists, in
     * ascending selector order.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Component fields are filled by reflection in $define through Quiz.class.getField, so each
     * field must stay public and carry exactly its COMPONENTS name, or getField throws and $define
     * fails.
     */
    public HorizontalArrangement top_bar, options_row1, options_row2, life_line_bar, player_bar;
    public VerticalArrangement wrong_box, correct_box, result_box, ad_box, life_line_box;
    public Label level_label, timer_label, score_label, question_label, wrong_label, correct_label, player_name, player_age,
            result_label, ad_label, life_line_label;
    public Button buck_butten, op1_box, op1_box2, op1_box3, op1_box4, life_line1, life_line2, life_line3, life_line4, life_line5,
            okk_butten2, okk_butten, change_name, CHANGE_AGE, HOME, PLAY_AGAIN, share_score, yes_for_ad, no_for_ad, get_5_life_line,
            get_1_life_line, dont_want_life_line;
    public FacebookBanner Facebook_Banner1;
    public TinyDB TinyDB1;
    public Sharing Sharing1;
    /**
     * Clock1 is the two-second reveal after an option is locked, wrong_atapt_delay the two-second
     * pause before the wrong-answer box, and timer_clock the one-second countdown tick; their
     * intervals come from the designer properties at the end.
     */
    public Clock Clock1, wrong_atapt_delay, timer_clock;
    public AlphaDialog AlphaDialog1;
    public Notifier Notifier1;
    public FacebookInterstitial Facebook_Interstitial1;
    public FacebookRewarded Facebook_Rewarded1;

    /** Each level's two questions: the question, options A to D and the right option's number. */
    public String[][] questions;
    /**
     * Fifteen prize labels indexed by level - 1; prizes[4] and prizes[9] are also the safe amounts
     * game_over falls back to.
     */
    public String[] prizes;
    /** The level played; the right option and the one chosen (0: none yet); seconds left; the lifeline asked for again. */
    public int level, answer, choice, time_left, wanted;
    /**
     * won is the prize label shown in score_label. reward is "chance" or "lifelines" and tells
     * Facebook_Rewarded1$AdCompleted what to grant. asking is "name" or "age" and serves both as
     * the TinyDB tag and as the label chooser in Notifier1$AfterTextInput.
     */
    public String won, reward, asking;
    /** Which of the five lifelines are used. */
    public boolean[] used;
    /** Whether the second chance is used; whether the level's second question is the one played. */
    public boolean chance_used, spare;

    /**
     * Builds every ModuleMethod before $define runs, since $define and the handlers index method[]
     * directly. The three tables are joined and read as selector/name pairs, so "27 lock" sets
     * name[27] to "lock". Selectors not listed keep a null name, which $define later takes to mean
     * a designer property; every listed selector must be below method.length (410), or the parse
     * throws an index error.
     */
    public Quiz() {
        // Set first, so the frame refers to this screen before any ModuleMethod bound to it
        // exists.
        frame.$main = this;
        String[] name = new String[method.length];
        String[] pairs = (NAMES + " " + GLOBALS + " " + HANDLERS).split(" ");
        // A selector listed twice would keep only its last name, so each table entry needs its own
        // number.
        for (int i = 0; i < pairs.length; i += 2) name[Integer.parseInt(pairs[i])] = pairs[i + 1];
        for (int s = 1; s < method.length; s++) {
            // Selector 6 is not built, so method[6] stays null; $define's scan starts at 18 and
            // never reads it.
            if (s != 6) method[s] = new ModuleMethod(frame, s, name[s]);
        }
        // These indexes must match NAMES; if a table is renumbered, these lines have to follow.
        lock = method[27];
        life_line = method[29];
        new_game = method[35];
        game_over = method[36];
        show_question = method[37];
        option = method[103];
        wrong = method[106];
    }

    /**
     * Used by dispatchGenericEvent to build any$Type$event names; a Button gives "Button".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns a null message into "null" instead of throwing.
        Log.i("Quiz", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Defaults to Boolean.FALSE, so an unbound name comes back as FALSE rather than null; a
        // caller comparing the result with a component therefore sees a mismatch.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tests the key, not the value, so a name bound to null or FALSE still counts as bound.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Records each global's initial value as evaluated in $define; later play updates only the
        // public fields, never this map.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Stored as {component symbol, event symbol}; $define registers each through toString.
        eventsToRegister.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // Stored as {container symbol, full class name, component symbol, init thunk}; $define
        // passes null for the thunk and never reads it back.
        componentsToCreate.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Stored as {global symbol, ModuleMethod thunk}; $define applies the thunk with no
        // arguments.
        globalVarsToCreate.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Shows the error text as a long toast on this screen.
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // Every handler failure caught by the two dispatch methods ends here: logged first, then
        // shown, and not rethrown, so the screen keeps running.
        androidLogForm(exception);
        sendError(exception);
    }

    /** Runs the handler bound as componentName$eventName, when componentName is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The identity test (!=, not equals) accepts only the very instance bound to that name. An
        // unbound name yields Boolean.FALSE, which never equals a component, so the method returns
        // false without running anything.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
        // If the component is bound but no componentName$eventName handler is, lookupHandler
        // yields Boolean.FALSE and the cast throws inside this try, so the miss is reported
        // through processException. args goes straight to applyN, so its length must fit the
        // handler's parameters.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        // True is returned whenever the component matched, even when its handler threw.
        return true;
    }

    /** Runs any$Type$eventName with the component, notAlreadyHandled and the event's arguments, where it is bound. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button's Click this is any$Button$Click. $define binds no name of this form, so
        // the method returns here unless such a name is added to formEnvironment.
        Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (!isBoundInFormEnvironment(handler)) return;
        // Prepends the component and the notAlreadyHandled flag: with one event argument the
        // handler receives three, {component, notAlreadyHandled, args[0]}.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(all);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds a key such as op1_box$Click, the same form $define binds from HANDLERS.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Lists the components, globals, events and designer properties, then creates them in that order. */
    @Override
    public void $define() {
        // Set before anything else, because every designer-property thunk and procedure run below
        // reaches the screen through this static field.
        Quiz = this;
        // Binding the screen under "Quiz" lets the component loop find it as the container of the
        // top-level components.
        addToFormEnvironment(Symbol.valueOf("Quiz"), this);
        // Each entry reads "container type name"; "top_bar Button buck_butten" queues a Button
        // inside top_bar. The type gets the App Inventor runtime package prefix to form a loadable
        // class name.
        for (String component : COMPONENTS.split(",")) {
            String[] c = component.split(" ");
            addToComponents(Symbol.valueOf(c[0]), "com.google.appinventor.components.runtime." + c[1], Symbol.valueOf(c[2]), null);
        }
        String[] globals = GLOBALS.split(" ");
        // Globals are queued in the order written in GLOBALS, not by selector number, and
        // evaluated in that order.
        for (int i = 0; i < globals.length; i += 2) addToGlobalVars(Symbol.valueOf(globals[i + 1]), method[Integer.parseInt(globals[i])]);
        String[] handlers = HANDLERS.split(" ");
        for (int i = 0; i < handlers.length; i += 2) {
            // split takes a regular expression, so the $ is escaped. Each handler is both
            // registered for delegation and bound under its full componentName$eventName name, the
            // key lookupHandler rebuilds at dispatch time.
            String[] event = handlers[i + 1].split("\\$");
            addToEvents(Symbol.valueOf(event[0]), Symbol.valueOf(event[1]));
            addToFormEnvironment(Symbol.valueOf(handlers[i + 1]), method[Integer.parseInt(handlers[i])]);
        }
        // Any selector from 18 up without a name is a designer-property thunk, queued in ascending
        // selector order, which is the designer order the lambdas follow. Reading name here needs
        // every selector from 18 to 409 to have been built in the constructor.
        for (int s = 18; s < method.length; s++) {
            if (method[s].name == null) addToFormDoAfterCreation(method[s]);
        }
        try {
            // Events are registered before any component exists; only names are passed, and
            // dispatchEvent resolves them later through formEnvironment.
            for (Object[] e : eventsToRegister) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            // Built in list order, so a container must come before its children: the
            // ComponentContainer constructor receives the already created parent, such as top_bar
            // for buck_butten. A parent not yet bound would come back as Boolean.FALSE, and
            // newInstance would throw.
            for (Object[] c : componentsToCreate) {
                Object component = Class.forName((String) c[1]).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) c[0]));
                // The component goes both into the public field of the same name and into
                // formEnvironment, which is what dispatchEvent checks incoming events against.
                Quiz.class.getField(c[2].toString()).set(this, component);
                addToFormEnvironment((Symbol) c[2], component);
            }
            for (Object[] g : globalVarsToCreate) {
                // Evaluated only after all components exist. Field.set unboxes for primitive
                // fields, so a thunk returning an Integer fills an int field such as level; a
                // value whose type does not fit its field makes set throw.
                Object value = ((ModuleMethod) g[1]).apply0();
                addToGlobalVarEnvironment((Symbol) g[0], value);
                Quiz.class.getField(g[0].toString()).set(this, value);
            }
            // Designer properties run last, when every component field they touch is set.
            for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).apply0();
        } catch (Throwable e) {
            // Any failure while creating is wrapped and rethrown, so a broken table stops the
            // screen instead of leaving it half built.
            throw new RuntimeException(e);
        }
    }

    /** The form's own designer properties. */
    static Object lambda2() {
        // The screen's own title and background; the overlay boxes set their own colours.
        Quiz.Title("Quiz");
        Quiz.BackgroundColor(NAVY);
        return Values.empty;
    }

    /**
     * Thirty rows, two per level: row (level - 1) * 2 is a level's first question and the row
     * after it the spare, used by the Flip lifeline and by the second chance. Each row is
     * {question, A, B, C, D, right option number as text}; level 3 with spare set reads row 5,
     * whose last field "4" makes answer 4, option D.
     */
    static Object lambda3() {
        return new String[][] {
            {"How many days are there in a week?", "5", "6", "7", "8", "3"},
            {"Which colour do you get by mixing blue and yellow?", "Green", "Red", "Purple", "Orange", "1"},
            {"Which animal is known as the ship of the desert?", "Horse", "Camel", "Elephant", "Donkey", "2"},
            {"How many legs does a spider have?", "6", "8", "10", "12", "2"},
            {"Which planet is known as the Red Planet?", "Venus", "Jupiter", "Mars", "Saturn", "3"},
            {"What is the capital of India?", "Mumbai", "Kolkata", "Chennai", "New Delhi", "4"},
            {"Which gas do plants take in from the air?", "Oxygen", "Carbon dioxide", "Nitrogen", "Hydrogen", "2"},
            {"How many players of a cricket team are on the field?", "9", "10", "11", "12", "3"},
            {"Who wrote India's national anthem?", "Rabindranath Tagore", "Bankim Chandra Chatterjee", "Sarojini Naidu", "Mahatma Gandhi", "1"},
            {"Which is the largest ocean on Earth?", "Atlantic", "Indian", "Arctic", "Pacific", "4"},
            {"At how many degrees Celsius does water boil at sea level?", "90", "100", "110", "120", "2"},
            {"Which is the longest river in India?", "Yamuna", "Godavari", "Ganga", "Narmada", "3"},
            {"In which year did India become independent?", "1945", "1947", "1950", "1952", "2"},
            {"Which metal is liquid at room temperature?", "Mercury", "Iron", "Silver", "Lead", "1"},
            {"What is the chemical symbol of gold?", "Ag", "Go", "Gd", "Au", "4"},
            {"Which organ of the human body makes insulin?", "Liver", "Pancreas", "Kidney", "Heart", "2"},
            {"Who was the first Indian to go into space?", "Kalpana Chawla", "Rakesh Sharma", "Sunita Williams", "Ravish Malhotra", "2"},
            {"What is the hardest natural substance?", "Gold", "Iron", "Diamond", "Quartz", "3"},
            {"Which is the smallest prime number?", "0", "1", "2", "3", "3"},
            {"How many bones are there in an adult human body?", "196", "206", "216", "226", "2"},
            {"Which Mughal emperor built the Taj Mahal?", "Akbar", "Babur", "Shah Jahan", "Aurangzeb", "3"},
            {"About how fast does light travel in a vacuum, in km per second?", "3,000", "30,000", "3,00,000", "30,00,000", "3"},
            {"Who gave the theory of relativity?", "Isaac Newton", "Albert Einstein", "Niels Bohr", "Galileo Galilei", "2"},
            {"Which is the largest desert in the world?", "Sahara", "Gobi", "Thar", "Antarctic", "4"},
            {"Which element has the atomic number 1?", "Helium", "Hydrogen", "Lithium", "Oxygen", "2"},
            {"Between which places did India's first passenger train run in 1853?", "Bombay and Thane", "Delhi and Agra",
                "Madras and Arcot", "Calcutta and Hooghly", "1"},
            {"Who was the first President of India?", "Jawaharlal Nehru", "Rajendra Prasad", "S. Radhakrishnan", "Zakir Husain", "2"},
            {"Which vitamin does the skin make in sunlight?", "A", "B12", "C", "D", "4"},
            {"Who is known as the father of the Indian Constitution?", "B. R. Ambedkar", "Jawaharlal Nehru", "Sardar Patel",
                "Rajendra Prasad", "1"},
            {"What is the SI unit of electrical resistance?", "Volt", "Ampere", "Ohm", "Watt", "3"}};
    }

    static Object lambda4() {
        // Fifteen labels in Indian digit grouping, one per level; they are only shown and shared,
        // never parsed as numbers.
        return new String[] {"₹1,000", "₹2,000", "₹3,000", "₹5,000", "₹10,000", "₹20,000", "₹40,000", "₹80,000", "₹1,60,000",
            "₹3,20,000", "₹6,40,000", "₹12,50,000", "₹25,00,000", "₹50,00,000", "₹1,00,00,000"};
    }

    /**
     * Initial-value thunks for the remaining globals; new_game and show_question overwrite most of
     * these values before play begins.
     */
    static Object lambda5() { return 1; }
    static Object lambda6() { return 0; }
    static Object lambda7() { return 0; }
    static Object lambda8() { return "₹0"; }
    static Object lambda9() { return 30; }
    /**
     * A new Java boolean array starts all false, so every lifeline starts unused.
     */
    static Object lambda10() { return new boolean[5]; }
    static Object lambda12() { return 0; }
    static Object lambda13() { return ""; }
    static Object lambda15() { return false; }
    static Object lambda16() { return ""; }
    static Object lambda17() { return false; }

    /** lock(option): the first option chosen for a question is marked, and Clock1 reveals it. */
    static Object lambda11(Object n) throws Throwable {
        // Only the first option chosen for a question counts: later clicks return here until
        // show_question resets choice to 0. The option buttons stay enabled, so this check is what
        // stops a second choice.
        if (Quiz.choice != 0) return Values.empty;
        Quiz.choice = (Integer) n;
        ((Button) Quiz.option.apply1(n)).BackgroundColor(LOCKED);
        // The countdown stops when an option is locked so it does not tick during the reveal;
        // Clock1 then fires two seconds later to show the result.
        Quiz.timer_clock.TimerEnabled(false);
        Quiz.Clock1.TimerEnabled(true);
        return Values.empty;
    }

    /** life_line(n): a used lifeline offers the lifeline box; an unused one is used up and helps. */
    static Object lambda14(Object arg) throws Throwable {
        // n is 1 to 5 from the lifeline buttons and indexes used as n - 1.
        int n = (Integer) arg;
        // A spent lifeline is not applied again; wanted remembers which one was clicked, so that
        // the interstitial reward can restore that very lifeline.
        if (Quiz.used[n - 1]) {
            Quiz.wanted = n;
            Quiz.life_line_box.Visible(true);
            return Values.empty;
        }
        // Marked used before its effect runs, so even Flip, which redraws the question, leaves it
        // spent.
        Quiz.used[n - 1] = true;
        new Button[] {Quiz.life_line1, Quiz.life_line2, Quiz.life_line3, Quiz.life_line4, Quiz.life_line5}[n - 1].BackgroundColor(USED);
        // Same row formula as show_question; only the Expert lifeline reads this row, for the
        // right option's text.
        String[] question = Quiz.questions[(Quiz.level - 1) * 2 + (Quiz.spare ? 1 : 0)];
        switch (n) {
            // 50:50 draws 1 to 4 until the draw differs from answer, so one wrong option stays
            // beside the right one; the loop ends because three of the four values qualify. With
            // answer 2 and kept 4, options 1 and 3 are hidden until show_question makes all four
            // visible again.
            case 1: {
                int kept = Quiz.answer;
                while (kept == Quiz.answer) kept = random.nextInt(4) + 1;
                for (int o = 1; o <= 4; o++) {
                    if (o != Quiz.answer && o != kept) ((Button) Quiz.option.apply1(o)).Visible(false);
                }
                break;
            }
            case 2: {
                // The right answer gets more than half; the wrong ones share the rest.
                int right = 51 + random.nextInt(30), rest = 100 - right, last = Quiz.answer == 4 ? 3 : 4;
                StringBuilder poll = new StringBuilder();
                for (int o = 1; o <= 4; o++) {
                    // Example with answer 2, right 60, rest 40 and last 4: option 1 draws 0 to 40,
                    // say 25, leaving 15; option 2 gets 60; option 3 draws 0 to 15, say 10,
                    // leaving 5; option 4 gets the 5. A draw may be 0, so a wrong option can show
                    // 0%.
                    int share = o == Quiz.answer ? right : o == last ? rest : random.nextInt(rest + 1);
                    if (o != Quiz.answer) rest -= share;
                    poll.append("ABCD".charAt(o - 1)).append(": ").append(share).append("%\n");
                }
                // trim drops the final newline. The AlphaDialog1 OnShow and OnDismiss handlers
                // pause and resume the countdown around this dialog.
                Quiz.AlphaDialog1.Show("Audience poll", poll.toString().trim());
                break;
            }
            case 3:
                // The Expert names the right option directly: answer 3 gives "C" followed by
                // question[3].
                Quiz.AlphaDialog1.Show("Expert", "The expert says " + "ABCD".charAt(Quiz.answer - 1) + ": " + question[Quiz.answer]);
                break;
            case 4:
                // Flip switches to the level's other question and redraws through show_question,
                // which also restarts the thirty-second clock and clears choice and any 50:50
                // hiding.
                Quiz.spare = !Quiz.spare;
                Quiz.show_question.apply0();
                break;
            default:
                // Adds to the current count, so with 12 seconds left the label shows 42; the
                // running countdown keeps ticking from there.
                Quiz.time_left += 30;
                Quiz.timer_label.Text(String.valueOf(Quiz.time_left));
        }
        return Values.empty;
    }

    /** new_game: level 1, nothing won, every lifeline and the second chance unused, boxes hidden. */
    static Object lambda18() throws Throwable {
        // Resets only the per-game state; questions and prizes stay as loaded, and the player's
        // name and age are untouched.
        Quiz.level = 1;
        Quiz.won = "₹0";
        // A fresh array rather than clearing in place; the buttons are recoloured to match, since
        // the colour is the only visible sign that a lifeline is spent.
        Quiz.used = new boolean[5];
        for (Button b : new Button[] {Quiz.life_line1, Quiz.life_line2, Quiz.life_line3, Quiz.life_line4, Quiz.life_line5}) b.BackgroundColor(LIFE_LINE);
        // chance_used false offers the ad-funded second chance again; spare false puts the game
        // back on each level's first question.
        Quiz.chance_used = false;
        Quiz.spare = false;
        // Hides every overlay box, so a replay from result_box starts with a clear screen.
        for (VerticalArrangement box : new VerticalArrangement[] {Quiz.wrong_box, Quiz.correct_box, Quiz.result_box, Quiz.ad_box, Quiz.life_line_box}) box.Visible(false);
        // Returns show_question's result, which draws level 1 and starts the countdown.
        return Quiz.show_question.apply0();
    }

    /** show_question: the level's question and options, and thirty seconds on the clock. */
    static Object lambda19() throws Throwable {
        // Row (level - 1) * 2 + (spare ? 1 : 0): level 1 reads row 0 or 1, level 15 row 28 or 29.
        // A level above 15 would run past the thirty rows; Clock1$Timer ends the game at level 15
        // so that level is never reached.
        String[] question = Quiz.questions[(Quiz.level - 1) * 2 + (Quiz.spare ? 1 : 0)];
        Quiz.question_label.Text(question[0]);
        // Every option is reset, undoing the 50:50 hiding and the LOCKED, RIGHT and WRONG colours
        // of the previous question.
        for (int o = 1; o <= 4; o++) {
            Button b = (Button) Quiz.option.apply1(o);
            b.Text(question[o]);
            b.Visible(true);
            b.Enabled(true);
            b.BackgroundColor(OPTION);
        }
        // answer is parsed from the row's last field, which must be "1" to "4"; choice 0 reopens
        // lock for this question.
        Quiz.answer = Integer.parseInt(question[5]);
        Quiz.choice = 0;
        // Level 4, for instance, shows "Question 4 for ₹5,000", taken from prizes[3].
        Quiz.level_label.Text("Question " + Quiz.level + " for " + Quiz.prizes[Quiz.level - 1]);
        Quiz.score_label.Text(Quiz.won);
        // Each question starts with a full thirty seconds, which timer_clock$Timer counts down
        // once a second.
        Quiz.time_left = 30;
        Quiz.timer_label.Text("30");
        Quiz.timer_clock.TimerEnabled(true);
        return Values.empty;
    }

    /** game_over: unless the last choice was right, what was won drops to the last safe level passed. */
    static Object lambda20() {
        // All three clocks stop, so no reveal, delay or countdown fires onto the result screen.
        Quiz.timer_clock.TimerEnabled(false);
        Quiz.Clock1.TimerEnabled(false);
        Quiz.wrong_atapt_delay.TimerEnabled(false);
        for (VerticalArrangement box : new VerticalArrangement[] {Quiz.wrong_box, Quiz.correct_box, Quiz.result_box, Quiz.ad_box, Quiz.life_line_box}) box.Visible(false);
        // choice equals answer here only after a win at level 15, where won stays prizes[14].
        // Otherwise the winnings fall to the last safe amount passed: losing at level 7 gives
        // prizes[4], ₹10,000; at level 12 prizes[9], ₹3,20,000; at level 5 or below ₹0. A timeout
        // leaves choice at 0, which never equals answer.
        if (Quiz.choice != Quiz.answer) Quiz.won = Quiz.level > 10 ? Quiz.prizes[9] : Quiz.level > 5 ? Quiz.prizes[4] : "₹0";
        Quiz.score_label.Text(Quiz.won);
        Quiz.result_label.Text("Game over! You take home " + Quiz.won);
        Quiz.result_box.Visible(true);
        return Values.empty;
    }

    /** option(n): the button of option n. */
    static Object lambda84(Object n) {
        // n 1 to 4 maps to op1_box through op1_box4; any other value throws
        // ArrayIndexOutOfBoundsException. Callers cast the result to Button.
        return new Button[] {Quiz.op1_box, Quiz.op1_box2, Quiz.op1_box3, Quiz.op1_box4}[(Integer) n - 1];
    }

    /** wrong(message): the clocks stop and wrong_box tells the message and the right answer. */
    static Object lambda88(Object message) {
        // Both the timeout path and the wrong-answer path end here, so every clock is stopped
        // whichever of them led in.
        Quiz.timer_clock.TimerEnabled(false);
        Quiz.Clock1.TimerEnabled(false);
        Quiz.wrong_atapt_delay.TimerEnabled(false);
        String[] question = Quiz.questions[(Quiz.level - 1) * 2 + (Quiz.spare ? 1 : 0)];
        // With answer 2 the label reads the message, then " The right answer is B: " and
        // question[2].
        Quiz.wrong_label.Text(message + " The right answer is " + "ABCD".charAt(Quiz.answer - 1) + ": " + question[Quiz.answer]);
        Quiz.wrong_box.Visible(true);
        return Values.empty;
    }

    public Object Quiz$Initialize() throws Throwable {
        // Name and age are read back under the same tags Notifier1$AfterTextInput writes, with
        // "Player" and "" when none is stored yet. The String casts rely on that handler storing
        // only text.
        player_name.Text((String) TinyDB1.GetValue("name", "Player"));
        player_age.Text((String) TinyDB1.GetValue("age", ""));
        // The game starts before any ad has loaded; the ad buttons stay disabled until their
        // AdLoaded handlers enable them.
        new_game.apply0();
        Facebook_Banner1.LoadAd();
        Facebook_Interstitial1.LoadAd();
        Facebook_Rewarded1.LoadAd();
        return Values.empty;
    }

    public Object Quiz$BackPressed() {
        // The system back button behaves exactly like the on-screen Back button and closes the
        // screen.
        return buck_butten$Click();
    }

    public Object buck_butten$Click() {
        finish();
        return Values.empty;
    }

    /**
     * Each option button locks its own number, 1 for A up to 4 for D; lock ignores every click
     * after the first.
     */
    public Object op1_box$Click() throws Throwable { return lock.apply1(1); }
    public Object op1_box2$Click() throws Throwable { return lock.apply1(2); }
    public Object op1_box3$Click() throws Throwable { return lock.apply1(3); }
    public Object op1_box4$Click() throws Throwable { return lock.apply1(4); }
    /**
     * Each lifeline button passes its position: 1 is 50:50, 2 the audience poll, 3 the expert, 4
     * Flip and 5 extra time.
     */
    public Object life_line1$Click() throws Throwable { return life_line.apply1(1); }
    public Object life_line2$Click() throws Throwable { return life_line.apply1(2); }
    public Object life_line3$Click() throws Throwable { return life_line.apply1(3); }
    public Object life_line4$Click() throws Throwable { return life_line.apply1(4); }
    public Object life_line5$Click() throws Throwable { return life_line.apply1(5); }

    /** After a wrong answer: the second chance is offered once, then the game ends. */
    public Object okk_butten2$Click() throws Throwable {
        // chance_used is set only by a completed rewarded ad, so the second chance is offered at
        // most once per game, until new_game clears it.
        wrong_box.Visible(false);
        if (chance_used) return game_over.apply0();
        ad_box.Visible(true);
        return Values.empty;
    }

    public Object okk_butten$Click() throws Throwable {
        // Reached only from correct_box, which appears after a right answer below level 15, so
        // level stays within 1 to 15. spare is cleared so the next level opens on its first
        // question.
        correct_box.Visible(false);
        level++;
        spare = false;
        return show_question.apply0();
    }

    public Object change_name$Click() {
        // asking is set before the dialog opens, because the text arrives later in
        // Notifier1$AfterTextInput with nothing else telling which field it is for.
        asking = "name";
        Notifier1.ShowTextDialog("Type your name", "Name", false);
        return Values.empty;
    }

    public Object CHANGE_AGE$Click() {
        asking = "age";
        Notifier1.ShowTextDialog("Type your age", "Age", false);
        return Values.empty;
    }

    public Object HOME$Click() {
        finish();
        return Values.empty;
    }

    public Object PLAY_AGAIN$Click() throws Throwable {
        return new_game.apply0();
    }

    public Object share_score$Click() {
        Sharing1.ShareMessage("I won " + won + " in the Quiz!");
        return Values.empty;
    }

    public Object Facebook_Banner1$AdLoaded() {
        // The banner starts hidden by its designer property and appears only once an ad has
        // loaded, so no empty space shows before that.
        Facebook_Banner1.Visible(true);
        return Values.empty;
    }

    public Object yes_for_ad$Click() {
        // reward is set before the ad is shown so AdCompleted grants the second chance rather than
        // the lifelines.
        reward = "chance";
        Facebook_Rewarded1.ShowAd();
        return Values.empty;
    }

    public Object no_for_ad$Click() throws Throwable {
        // Declining ends the game; game_over applies the safe-level drop, since choice still
        // differs from answer.
        return game_over.apply0();
    }

    public Object get_5_life_line$Click() {
        // reward is set before the ad is shown so AdCompleted restores all five lifelines.
        reward = "lifelines";
        Facebook_Rewarded1.ShowAd();
        return Values.empty;
    }

    public Object get_1_life_line$Click() {
        // Unlike the rewarded ad, the interstitial grants its reward as soon as it is displayed,
        // restoring only the lifeline held in wanted.
        Facebook_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object dont_want_life_line$Click() {
        life_line_box.Visible(false);
        return Values.empty;
    }

    /** Reveals the locked option: right wins the level's prize, wrong waits for wrong_atapt_delay. */
    public Object Clock1$Timer() throws Throwable {
        // Turned off first so the reveal fires once per lock.
        Clock1.TimerEnabled(false);
        // A wrong choice turns red beside the right option in green, then wrong_atapt_delay leaves
        // two seconds before wrong_box covers them.
        if (choice != answer) {
            ((Button) option.apply1(choice)).BackgroundColor(WRONG);
            ((Button) option.apply1(answer)).BackgroundColor(RIGHT);
            wrong_atapt_delay.TimerEnabled(true);
            return Values.empty;
        }
        ((Button) option.apply1(choice)).BackgroundColor(RIGHT);
        // won becomes the prize of the level just cleared: a right answer at level 4 gives
        // prizes[3], ₹5,000.
        won = prizes[level - 1];
        score_label.Text(won);
        // Level 15 is the last: winning it goes straight to game_over with choice equal to answer,
        // so the top prize is kept.
        if (level == 15) return game_over.apply0();
        correct_label.Text("Right! You have won " + won);
        correct_box.Visible(true);
        return Values.empty;
    }

    public Object wrong_atapt_delay$Timer() throws Throwable {
        // Turned off first, so the delay fires once.
        wrong_atapt_delay.TimerEnabled(false);
        return wrong.apply1("Wrong answer!");
    }

    public Object AlphaDialog1$OnDismiss() {
        // Restarts the countdown when a lifeline dialog closes; OnShow paused it, so reading the
        // poll or the expert costs no time.
        timer_clock.TimerEnabled(true);
        return Values.empty;
    }

    public Object AlphaDialog1$OnShow() {
        timer_clock.TimerEnabled(false);
        return Values.empty;
    }

    /** The name or age typed: an empty one is refused, else it is stored and shown. */
    public Object Notifier1$AfterTextInput(Object response) {
        // An empty reply is refused and the previous value kept. Anything else is stored under
        // asking, which change_name or CHANGE_AGE set before opening the dialog; any asking other
        // than "name" updates the age label.
        String text = (String) response;
        if (text.isEmpty()) {
            Notifier1.ShowAlert("Please type something.");
            return Values.empty;
        }
        TinyDB1.StoreValue(asking, text);
        (asking.equals("name") ? player_name : player_age).Text(text);
        return Values.empty;
    }

    public Object timer_clock$Timer() throws Throwable {
        // Runs once a second; at 0 the clock stops and the question is lost through wrong, with
        // choice still 0.
        time_left--;
        timer_label.Text(String.valueOf(time_left));
        // After the +30 s lifeline time_left can pass 30; the question ends only when the count
        // reaches 0.
        if (time_left > 0) return Values.empty;
        timer_clock.TimerEnabled(false);
        return wrong.apply1("Time's up!");
    }

    /** The interstitial brings back the one lifeline asked for. */
    public Object Facebook_Interstitial1$AdDisplayed() {
        // wanted was set when the spent lifeline was clicked; that lifeline is marked unused and
        // recoloured, and another interstitial is loaded so AdLoaded can enable get_1_life_line
        // again.
        used[wanted - 1] = false;
        new Button[] {life_line1, life_line2, life_line3, life_line4, life_line5}[wanted - 1].BackgroundColor(LIFE_LINE);
        life_line_box.Visible(false);
        Facebook_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Facebook_Interstitial1$AdLoaded() {
        // get_1_life_line starts disabled by its designer property and is enabled once an
        // interstitial is ready.
        get_1_life_line.Enabled(true);
        return Values.empty;
    }

    /** The rewarded ad gives what was asked: the second chance, on the level's other question, or all five lifelines. */
    public Object Facebook_Rewarded1$AdCompleted() throws Throwable {
        // reward picks the grant; any other value grants nothing, though the ad is still reloaded.
        if (reward.equals("chance")) {
            // Marked before redrawing, so a second wrong answer afterwards goes straight to
            // game_over.
            chance_used = true;
            for (VerticalArrangement box : new VerticalArrangement[] {wrong_box, correct_box, result_box, ad_box, life_line_box}) box.Visible(false);
            // Flipping spare gives the same level's other question; if Flip was used on this
            // level, that is the question Flip skipped. show_question restarts the clock and
            // clears choice.
            spare = !spare;
            show_question.apply0();
        } else if (reward.equals("lifelines")) {
            // All five lifelines return at once, where the interstitial restores only one.
            used = new boolean[5];
            for (Button b : new Button[] {life_line1, life_line2, life_line3, life_line4, life_line5}) b.BackgroundColor(LIFE_LINE);
            life_line_box.Visible(false);
        }
        // Reloaded after every completion, so AdLoaded can enable yes_for_ad and get_5_life_line
        // again.
        Facebook_Rewarded1.LoadAd();
        return Values.empty;
    }

    public Object Facebook_Rewarded1$AdLoaded() {
        // Both rewarded-ad buttons start disabled by designer properties and share this one ad.
        yes_for_ad.Enabled(true);
        get_5_life_line.Enabled(true);
        return Values.empty;
    }

    /* Designer properties, one a lambda, in designer order. */
    static Object lambda21() { Quiz.top_bar.Width(-2); return Values.empty; }
    static Object lambda22() { Quiz.top_bar.Height(-1); return Values.empty; }
    static Object lambda23() { Quiz.top_bar.BackgroundColor(BAR); return Values.empty; }
    static Object lambda24() { Quiz.top_bar.AlignHorizontal(3); return Values.empty; }
    static Object lambda25() { Quiz.top_bar.AlignVertical(2); return Values.empty; }
    static Object lambda26() { Quiz.buck_butten.Text("Back"); return Values.empty; }
    static Object lambda27() { Quiz.buck_butten.TextColor(WHITE); return Values.empty; }
    static Object lambda28() { Quiz.buck_butten.BackgroundColor(LIFE_LINE); return Values.empty; }
    static Object lambda29() { Quiz.buck_butten.FontSize(14); return Values.empty; }
    static Object lambda30() { Quiz.buck_butten.FontBold(false); return Values.empty; }
    static Object lambda31() { Quiz.buck_butten.Width(-1); return Values.empty; }
    static Object lambda32() { Quiz.buck_butten.Height(-1); return Values.empty; }
    static Object lambda33() { Quiz.buck_butten.TextAlignment(1); return Values.empty; }
    /**
     * Placeholder text; show_question replaces it before the first question is played.
     */
    static Object lambda34() { Quiz.level_label.Text("Question 1"); return Values.empty; }
    static Object lambda35() { Quiz.level_label.TextColor(GOLD); return Values.empty; }
    static Object lambda36() { Quiz.level_label.BackgroundColor(BAR); return Values.empty; }
    static Object lambda37() { Quiz.level_label.FontSize(16); return Values.empty; }
    static Object lambda38() { Quiz.level_label.FontBold(true); return Values.empty; }
    static Object lambda39() { Quiz.level_label.Width(-2); return Values.empty; }
    static Object lambda40() { Quiz.level_label.Height(-1); return Values.empty; }
    static Object lambda41() { Quiz.level_label.TextAlignment(1); return Values.empty; }
    /**
     * Matches the thirty seconds show_question sets for each question.
     */
    static Object lambda42() { Quiz.timer_label.Text("30"); return Values.empty; }
    static Object lambda43() { Quiz.timer_label.TextColor(WHITE); return Values.empty; }
    static Object lambda44() { Quiz.timer_label.BackgroundColor(BAR); return Values.empty; }
    static Object lambda45() { Quiz.timer_label.FontSize(20); return Values.empty; }
    static Object lambda46() { Quiz.timer_label.FontBold(true); return Values.empty; }
    static Object lambda47() { Quiz.timer_label.Width(60); return Values.empty; }
    static Object lambda48() { Quiz.timer_label.Height(-1); return Values.empty; }
    static Object lambda49() { Quiz.timer_label.TextAlignment(1); return Values.empty; }
    static Object lambda50() { Quiz.score_label.Text("₹0"); return Values.empty; }
    static Object lambda51() { Quiz.score_label.TextColor(GOLD); return Values.empty; }
    static Object lambda52() { Quiz.score_label.BackgroundColor(BAR); return Values.empty; }
    static Object lambda53() { Quiz.score_label.FontSize(16); return Values.empty; }
    static Object lambda54() { Quiz.score_label.FontBold(true); return Values.empty; }
    static Object lambda55() { Quiz.score_label.Width(-1); return Values.empty; }
    static Object lambda56() { Quiz.score_label.Height(-1); return Values.empty; }
    static Object lambda57() { Quiz.score_label.TextAlignment(2); return Values.empty; }
    static Object lambda58() { Quiz.question_label.Text(""); return Values.empty; }
    static Object lambda59() { Quiz.question_label.TextColor(WHITE); return Values.empty; }
    static Object lambda60() { Quiz.question_label.BackgroundColor(OPTION); return Values.empty; }
    static Object lambda61() { Quiz.question_label.FontSize(20); return Values.empty; }
    static Object lambda62() { Quiz.question_label.FontBold(true); return Values.empty; }
    static Object lambda63() { Quiz.question_label.Width(-2); return Values.empty; }
    static Object lambda64() { Quiz.question_label.Height(160); return Values.empty; }
    static Object lambda65() { Quiz.question_label.TextAlignment(1); return Values.empty; }
    static Object lambda66() { Quiz.options_row1.Width(-2); return Values.empty; }
    static Object lambda67() { Quiz.options_row1.Height(-1); return Values.empty; }
    static Object lambda68() { Quiz.options_row1.BackgroundColor(NAVY); return Values.empty; }
    static Object lambda69() { Quiz.options_row1.AlignHorizontal(3); return Values.empty; }
    static Object lambda70() { Quiz.options_row1.AlignVertical(2); return Values.empty; }
    static Object lambda71() { Quiz.op1_box.Text("Option A"); return Values.empty; }
    static Object lambda72() { Quiz.op1_box.TextColor(WHITE); return Values.empty; }
    static Object lambda73() { Quiz.op1_box.BackgroundColor(OPTION); return Values.empty; }
    static Object lambda74() { Quiz.op1_box.FontSize(16); return Values.empty; }
    static Object lambda75() { Quiz.op1_box.FontBold(false); return Values.empty; }
    static Object lambda76() { Quiz.op1_box.Width(-2); return Values.empty; }
    static Object lambda77() { Quiz.op1_box.Height(120); return Values.empty; }
    static Object lambda78() { Quiz.op1_box.TextAlignment(1); return Values.empty; }
    static Object lambda79() { Quiz.op1_box2.Text("Option B"); return Values.empty; }
    static Object lambda80() { Quiz.op1_box2.TextColor(WHITE); return Values.empty; }
    static Object lambda81() { Quiz.op1_box2.BackgroundColor(OPTION); return Values.empty; }
    static Object lambda82() { Quiz.op1_box2.FontSize(16); return Values.empty; }
    static Object lambda83() { Quiz.op1_box2.FontBold(false); return Values.empty; }
    static Object lambda85() { Quiz.op1_box2.Width(-2); return Values.empty; }
    static Object lambda86() { Quiz.op1_box2.Height(120); return Values.empty; }
    static Object lambda87() { Quiz.op1_box2.TextAlignment(1); return Values.empty; }
    static Object lambda89() { Quiz.options_row2.Width(-2); return Values.empty; }
    static Object lambda90() { Quiz.options_row2.Height(-1); return Values.empty; }
    static Object lambda91() { Quiz.options_row2.BackgroundColor(NAVY); return Values.empty; }
    static Object lambda92() { Quiz.options_row2.AlignHorizontal(3); return Values.empty; }
    static Object lambda93() { Quiz.options_row2.AlignVertical(2); return Values.empty; }
    static Object lambda94() { Quiz.op1_box3.Text("Option C"); return Values.empty; }
    static Object lambda95() { Quiz.op1_box3.TextColor(WHITE); return Values.empty; }
    static Object lambda96() { Quiz.op1_box3.BackgroundColor(OPTION); return Values.empty; }
    static Object lambda97() { Quiz.op1_box3.FontSize(16); return Values.empty; }
    static Object lambda98() { Quiz.op1_box3.FontBold(false); return Values.empty; }
    static Object lambda99() { Quiz.op1_box3.Width(-2); return Values.empty; }
    static Object lambda100() { Quiz.op1_box3.Height(120); return Values.empty; }
    static Object lambda101() { Quiz.op1_box3.TextAlignment(1); return Values.empty; }
    static Object lambda102() { Quiz.op1_box4.Text("Option D"); return Values.empty; }
    static Object lambda103() { Quiz.op1_box4.TextColor(WHITE); return Values.empty; }
    static Object lambda104() { Quiz.op1_box4.BackgroundColor(OPTION); return Values.empty; }
    static Object lambda105() { Quiz.op1_box4.FontSize(16); return Values.empty; }
    static Object lambda106() { Quiz.op1_box4.FontBold(false); return Values.empty; }
    static Object lambda107() { Quiz.op1_box4.Width(-2); return Values.empty; }
    static Object lambda108() { Quiz.op1_box4.Height(120); return Values.empty; }
    static Object lambda109() { Quiz.op1_box4.TextAlignment(1); return Values.empty; }
    static Object lambda110() { Quiz.life_line_bar.Width(-2); return Values.empty; }
    static Object lambda111() { Quiz.life_line_bar.Height(-1); return Values.empty; }
    static Object lambda112() { Quiz.life_line_bar.BackgroundColor(BAR); return Values.empty; }
    static Object lambda113() { Quiz.life_line_bar.AlignHorizontal(3); return Values.empty; }
    static Object lambda114() { Quiz.life_line_bar.AlignVertical(2); return Values.empty; }
    static Object lambda115() { Quiz.life_line1.Text("50:50"); return Values.empty; }
    static Object lambda116() { Quiz.life_line1.TextColor(WHITE); return Values.empty; }
    static Object lambda117() { Quiz.life_line1.BackgroundColor(LIFE_LINE); return Values.empty; }
    static Object lambda118() { Quiz.life_line1.FontSize(12); return Values.empty; }
    static Object lambda119() { Quiz.life_line1.FontBold(true); return Values.empty; }
    static Object lambda120() { Quiz.life_line1.Width(-2); return Values.empty; }
    static Object lambda121() { Quiz.life_line1.Height(-1); return Values.empty; }
    static Object lambda122() { Quiz.life_line1.TextAlignment(1); return Values.empty; }
    static Object lambda123() { Quiz.life_line2.Text("Audience"); return Values.empty; }
    static Object lambda124() { Quiz.life_line2.TextColor(WHITE); return Values.empty; }
    static Object lambda125() { Quiz.life_line2.BackgroundColor(LIFE_LINE); return Values.empty; }
    static Object lambda126() { Quiz.life_line2.FontSize(12); return Values.empty; }
    static Object lambda127() { Quiz.life_line2.FontBold(true); return Values.empty; }
    static Object lambda128() { Quiz.life_line2.Width(-2); return Values.empty; }
    static Object lambda129() { Quiz.life_line2.Height(-1); return Values.empty; }
    static Object lambda130() { Quiz.life_line2.TextAlignment(1); return Values.empty; }
    static Object lambda131() { Quiz.life_line3.Text("Expert"); return Values.empty; }
    static Object lambda132() { Quiz.life_line3.TextColor(WHITE); return Values.empty; }
    static Object lambda133() { Quiz.life_line3.BackgroundColor(LIFE_LINE); return Values.empty; }
    static Object lambda134() { Quiz.life_line3.FontSize(12); return Values.empty; }
    static Object lambda135() { Quiz.life_line3.FontBold(true); return Values.empty; }
    static Object lambda136() { Quiz.life_line3.Width(-2); return Values.empty; }
    static Object lambda137() { Quiz.life_line3.Height(-1); return Values.empty; }
    static Object lambda138() { Quiz.life_line3.TextAlignment(1); return Values.empty; }
    static Object lambda139() { Quiz.life_line4.Text("Flip"); return Values.empty; }
    static Object lambda140() { Quiz.life_line4.TextColor(WHITE); return Values.empty; }
    static Object lambda141() { Quiz.life_line4.BackgroundColor(LIFE_LINE); return Values.empty; }
    static Object lambda142() { Quiz.life_line4.FontSize(12); return Values.empty; }
    static Object lambda143() { Quiz.life_line4.FontBold(true); return Values.empty; }
    static Object lambda144() { Quiz.life_line4.Width(-2); return Values.empty; }
    static Object lambda145() { Quiz.life_line4.Height(-1); return Values.empty; }
    static Object lambda146() { Quiz.life_line4.TextAlignment(1); return Values.empty; }
    static Object lambda147() { Quiz.life_line5.Text("+30 s"); return Values.empty; }
    static Object lambda148() { Quiz.life_line5.TextColor(WHITE); return Values.empty; }
    static Object lambda149() { Quiz.life_line5.BackgroundColor(LIFE_LINE); return Values.empty; }
    static Object lambda150() { Quiz.life_line5.FontSize(12); return Values.empty; }
    static Object lambda151() { Quiz.life_line5.FontBold(true); return Values.empty; }
    static Object lambda152() { Quiz.life_line5.Width(-2); return Values.empty; }
    static Object lambda153() { Quiz.life_line5.Height(-1); return Values.empty; }
    static Object lambda154() { Quiz.life_line5.TextAlignment(1); return Values.empty; }
    static Object lambda155() { Quiz.wrong_box.Width(-2); return Values.empty; }
    static Object lambda156() { Quiz.wrong_box.Height(-1); return Values.empty; }
    static Object lambda157() { Quiz.wrong_box.BackgroundColor(DARK_RED); return Values.empty; }
    static Object lambda158() { Quiz.wrong_box.AlignHorizontal(3); return Values.empty; }
    static Object lambda159() { Quiz.wrong_box.AlignVertical(2); return Values.empty; }
    /**
     * Like the other overlay boxes, wrong_box starts hidden and is shown only by the game's
     * handlers.
     */
    static Object lambda160() { Quiz.wrong_box.Visible(false); return Values.empty; }
    static Object lambda161() { Quiz.wrong_label.Text(""); return Values.empty; }
    static Object lambda162() { Quiz.wrong_label.TextColor(WHITE); return Values.empty; }
    static Object lambda163() { Quiz.wrong_label.BackgroundColor(DARK_RED); return Values.empty; }
    static Object lambda164() { Quiz.wrong_label.FontSize(18); return Values.empty; }
    static Object lambda165() { Quiz.wrong_label.FontBold(true); return Values.empty; }
    static Object lambda166() { Quiz.wrong_label.Width(-2); return Values.empty; }
    static Object lambda167() { Quiz.wrong_label.Height(-1); return Values.empty; }
    static Object lambda168() { Quiz.wrong_label.TextAlignment(1); return Values.empty; }
    static Object lambda169() { Quiz.okk_butten2.Text("OK"); return Values.empty; }
    static Object lambda170() { Quiz.okk_butten2.TextColor(BLACK); return Values.empty; }
    static Object lambda171() { Quiz.okk_butten2.BackgroundColor(GOLD); return Values.empty; }
    static Object lambda172() { Quiz.okk_butten2.FontSize(16); return Values.empty; }
    static Object lambda173() { Quiz.okk_butten2.FontBold(true); return Values.empty; }
    static Object lambda174() { Quiz.okk_butten2.Width(-2); return Values.empty; }
    static Object lambda175() { Quiz.okk_butten2.Height(-1); return Values.empty; }
    static Object lambda176() { Quiz.okk_butten2.TextAlignment(1); return Values.empty; }
    static Object lambda177() { Quiz.correct_box.Width(-2); return Values.empty; }
    static Object lambda178() { Quiz.correct_box.Height(-1); return Values.empty; }
    static Object lambda179() { Quiz.correct_box.BackgroundColor(DARK_GREEN); return Values.empty; }
    static Object lambda180() { Quiz.correct_box.AlignHorizontal(3); return Values.empty; }
    static Object lambda181() { Quiz.correct_box.AlignVertical(2); return Values.empty; }
    static Object lambda182() { Quiz.correct_box.Visible(false); return Values.empty; }
    static Object lambda183() { Quiz.correct_label.Text(""); return Values.empty; }
    static Object lambda184() { Quiz.correct_label.TextColor(WHITE); return Values.empty; }
    static Object lambda185() { Quiz.correct_label.BackgroundColor(DARK_GREEN); return Values.empty; }
    static Object lambda186() { Quiz.correct_label.FontSize(18); return Values.empty; }
    static Object lambda187() { Quiz.correct_label.FontBold(true); return Values.empty; }
    static Object lambda188() { Quiz.correct_label.Width(-2); return Values.empty; }
    static Object lambda189() { Quiz.correct_label.Height(-1); return Values.empty; }
    static Object lambda190() { Quiz.correct_label.TextAlignment(1); return Values.empty; }
    static Object lambda191() { Quiz.okk_butten.Text("Next question"); return Values.empty; }
    static Object lambda192() { Quiz.okk_butten.TextColor(BLACK); return Values.empty; }
    static Object lambda193() { Quiz.okk_butten.BackgroundColor(GOLD); return Values.empty; }
    static Object lambda194() { Quiz.okk_butten.FontSize(16); return Values.empty; }
    static Object lambda195() { Quiz.okk_butten.FontBold(true); return Values.empty; }
    static Object lambda196() { Quiz.okk_butten.Width(-2); return Values.empty; }
    static Object lambda197() { Quiz.okk_butten.Height(-1); return Values.empty; }
    static Object lambda198() { Quiz.okk_butten.TextAlignment(1); return Values.empty; }
    static Object lambda199() { Quiz.player_bar.Width(-2); return Values.empty; }
    static Object lambda200() { Quiz.player_bar.Height(-1); return Values.empty; }
    static Object lambda201() { Quiz.player_bar.BackgroundColor(BAR); return Values.empty; }
    static Object lambda202() { Quiz.player_bar.AlignHorizontal(3); return Values.empty; }
    static Object lambda203() { Quiz.player_bar.AlignVertical(2); return Values.empty; }
    static Object lambda204() { Quiz.player_name.Text("Player"); return Values.empty; }
    static Object lambda205() { Quiz.player_name.TextColor(WHITE); return Values.empty; }
    static Object lambda206() { Quiz.player_name.BackgroundColor(BAR); return Values.empty; }
    static Object lambda207() { Quiz.player_name.FontSize(14); return Values.empty; }
    static Object lambda208() { Quiz.player_name.FontBold(true); return Values.empty; }
    static Object lambda209() { Quiz.player_name.Width(-2); return Values.empty; }
    static Object lambda210() { Quiz.player_name.Height(-1); return Values.empty; }
    static Object lambda211() { Quiz.player_name.TextAlignment(0); return Values.empty; }
    static Object lambda212() { Quiz.change_name.Text("Name"); return Values.empty; }
    static Object lambda213() { Quiz.change_name.TextColor(WHITE); return Values.empty; }
    static Object lambda214() { Quiz.change_name.BackgroundColor(LIFE_LINE); return Values.empty; }
    static Object lambda215() { Quiz.change_name.FontSize(12); return Values.empty; }
    static Object lambda216() { Quiz.change_name.FontBold(false); return Values.empty; }
    static Object lambda217() { Quiz.change_name.Width(-1); return Values.empty; }
    static Object lambda218() { Quiz.change_name.Height(-1); return Values.empty; }
    static Object lambda219() { Quiz.change_name.TextAlignment(1); return Values.empty; }
    static Object lambda220() { Quiz.player_age.Text(""); return Values.empty; }
    static Object lambda221() { Quiz.player_age.TextColor(WHITE); return Values.empty; }
    static Object lambda222() { Quiz.player_age.BackgroundColor(BAR); return Values.empty; }
    static Object lambda223() { Quiz.player_age.FontSize(14); return Values.empty; }
    static Object lambda224() { Quiz.player_age.FontBold(false); return Values.empty; }
    static Object lambda225() { Quiz.player_age.Width(60); return Values.empty; }
    static Object lambda226() { Quiz.player_age.Height(-1); return Values.empty; }
    static Object lambda227() { Quiz.player_age.TextAlignment(1); return Values.empty; }
    static Object lambda228() { Quiz.CHANGE_AGE.Text("Age"); return Values.empty; }
    static Object lambda229() { Quiz.CHANGE_AGE.TextColor(WHITE); return Values.empty; }
    static Object lambda230() { Quiz.CHANGE_AGE.BackgroundColor(LIFE_LINE); return Values.empty; }
    static Object lambda231() { Quiz.CHANGE_AGE.FontSize(12); return Values.empty; }
    static Object lambda232() { Quiz.CHANGE_AGE.FontBold(false); return Values.empty; }
    static Object lambda233() { Quiz.CHANGE_AGE.Width(-1); return Values.empty; }
    static Object lambda234() { Quiz.CHANGE_AGE.Height(-1); return Values.empty; }
    static Object lambda235() { Quiz.CHANGE_AGE.TextAlignment(1); return Values.empty; }
    static Object lambda236() { Quiz.result_box.Width(-2); return Values.empty; }
    static Object lambda237() { Quiz.result_box.Height(-1); return Values.empty; }
    static Object lambda238() { Quiz.result_box.BackgroundColor(PURPLE); return Values.empty; }
    static Object lambda239() { Quiz.result_box.AlignHorizontal(3); return Values.empty; }
    static Object lambda240() { Quiz.result_box.AlignVertical(2); return Values.empty; }
    static Object lambda241() { Quiz.result_box.Visible(false); return Values.empty; }
    static Object lambda242() { Quiz.result_label.Text(""); return Values.empty; }
    static Object lambda243() { Quiz.result_label.TextColor(GOLD); return Values.empty; }
    static Object lambda244() { Quiz.result_label.BackgroundColor(PURPLE); return Values.empty; }
    static Object lambda245() { Quiz.result_label.FontSize(22); return Values.empty; }
    static Object lambda246() { Quiz.result_label.FontBold(true); return Values.empty; }
    static Object lambda247() { Quiz.result_label.Width(-2); return Values.empty; }
    static Object lambda248() { Quiz.result_label.Height(-1); return Values.empty; }
    static Object lambda249() { Quiz.result_label.TextAlignment(1); return Values.empty; }
    static Object lambda250() { Quiz.HOME.Text("Home"); return Values.empty; }
    static Object lambda251() { Quiz.HOME.TextColor(BLACK); return Values.empty; }
    static Object lambda252() { Quiz.HOME.BackgroundColor(GOLD); return Values.empty; }
    static Object lambda253() { Quiz.HOME.FontSize(16); return Values.empty; }
    static Object lambda254() { Quiz.HOME.FontBold(true); return Values.empty; }
    static Object lambda255() { Quiz.HOME.Width(-2); return Values.empty; }
    static Object lambda256() { Quiz.HOME.Height(-1); return Values.empty; }
    static Object lambda257() { Quiz.HOME.TextAlignment(1); return Values.empty; }
    static Object lambda258() { Quiz.PLAY_AGAIN.Text("Play again"); return Values.empty; }
    static Object lambda259() { Quiz.PLAY_AGAIN.TextColor(BLACK); return Values.empty; }
    static Object lambda260() { Quiz.PLAY_AGAIN.BackgroundColor(GOLD); return Values.empty; }
    static Object lambda261() { Quiz.PLAY_AGAIN.FontSize(16); return Values.empty; }
    static Object lambda262() { Quiz.PLAY_AGAIN.FontBold(true); return Values.empty; }
    static Object lambda263() { Quiz.PLAY_AGAIN.Width(-2); return Values.empty; }
    static Object lambda264() { Quiz.PLAY_AGAIN.Height(-1); return Values.empty; }
    static Object lambda265() { Quiz.PLAY_AGAIN.TextAlignment(1); return Values.empty; }
    static Object lambda266() { Quiz.share_score.Text("Share"); return Values.empty; }
    static Object lambda267() { Quiz.share_score.TextColor(BLACK); return Values.empty; }
    static Object lambda268() { Quiz.share_score.BackgroundColor(GOLD); return Values.empty; }
    static Object lambda269() { Quiz.share_score.FontSize(16); return Values.empty; }
    static Object lambda270() { Quiz.share_score.FontBold(true); return Values.empty; }
    static Object lambda271() { Quiz.share_score.Width(-2); return Values.empty; }
    static Object lambda272() { Quiz.share_score.Height(-1); return Values.empty; }
    static Object lambda273() { Quiz.share_score.TextAlignment(1); return Values.empty; }
    /**
     * Hidden until Facebook_Banner1$AdLoaded shows it.
     */
    static Object lambda274() { Quiz.Facebook_Banner1.Visible(false); return Values.empty; }
    static Object lambda275() { Quiz.Facebook_Banner1.Width(-2); return Values.empty; }
    static Object lambda276() { Quiz.Facebook_Banner1.Height(50); return Values.empty; }
    static Object lambda277() { Quiz.ad_box.Width(-2); return Values.empty; }
    static Object lambda278() { Quiz.ad_box.Height(-1); return Values.empty; }
    static Object lambda279() { Quiz.ad_box.BackgroundColor(SLATE); return Values.empty; }
    static Object lambda280() { Quiz.ad_box.AlignHorizontal(3); return Values.empty; }
    static Object lambda281() { Quiz.ad_box.AlignVertical(2); return Values.empty; }
    static Object lambda282() { Quiz.ad_box.Visible(false); return Values.empty; }
    static Object lambda283() { Quiz.ad_label.Text("Watch an ad for a second chance?"); return Values.empty; }
    static Object lambda284() { Quiz.ad_label.TextColor(WHITE); return Values.empty; }
    static Object lambda285() { Quiz.ad_label.BackgroundColor(SLATE); return Values.empty; }
    static Object lambda286() { Quiz.ad_label.FontSize(16); return Values.empty; }
    static Object lambda287() { Quiz.ad_label.FontBold(true); return Values.empty; }
    static Object lambda288() { Quiz.ad_label.Width(-2); return Values.empty; }
    static Object lambda289() { Quiz.ad_label.Height(-1); return Values.empty; }
    static Object lambda290() { Quiz.ad_label.TextAlignment(1); return Values.empty; }
    static Object lambda291() { Quiz.yes_for_ad.Text("Yes, watch the ad"); return Values.empty; }
    static Object lambda292() { Quiz.yes_for_ad.TextColor(BLACK); return Values.empty; }
    static Object lambda293() { Quiz.yes_for_ad.BackgroundColor(GOLD); return Values.empty; }
    static Object lambda294() { Quiz.yes_for_ad.FontSize(16); return Values.empty; }
    static Object lambda295() { Quiz.yes_for_ad.FontBold(true); return Values.empty; }
    static Object lambda296() { Quiz.yes_for_ad.Width(-2); return Values.empty; }
    static Object lambda297() { Quiz.yes_for_ad.Height(-1); return Values.empty; }
    static Object lambda298() { Quiz.yes_for_ad.TextAlignment(1); return Values.empty; }
    /**
     * Disabled until Facebook_Rewarded1$AdLoaded enables it, so the second-chance ad can be asked
     * for only once one is ready.
     */
    static Object lambda299() { Quiz.yes_for_ad.Enabled(false); return Values.empty; }
    static Object lambda300() { Quiz.no_for_ad.Text("No"); return Values.empty; }
    static Object lambda301() { Quiz.no_for_ad.TextColor(WHITE); return Values.empty; }
    static Object lambda302() { Quiz.no_for_ad.BackgroundColor(USED); return Values.empty; }
    static Object lambda303() { Quiz.no_for_ad.FontSize(16); return Values.empty; }
    static Object lambda304() { Quiz.no_for_ad.FontBold(false); return Values.empty; }
    static Object lambda305() { Quiz.no_for_ad.Width(-2); return Values.empty; }
    static Object lambda306() { Quiz.no_for_ad.Height(-1); return Values.empty; }
    static Object lambda307() { Quiz.no_for_ad.TextAlignment(1); return Values.empty; }
    static Object lambda308() { Quiz.life_line_box.Width(-2); return Values.empty; }
    static Object lambda309() { Quiz.life_line_box.Height(-1); return Values.empty; }
    static Object lambda310() { Quiz.life_line_box.BackgroundColor(SLATE); return Values.empty; }
    static Object lambda311() { Quiz.life_line_box.AlignHorizontal(3); return Values.empty; }
    static Object lambda312() { Quiz.life_line_box.AlignVertical(2); return Values.empty; }
    static Object lambda313() { Quiz.life_line_box.Visible(false); return Values.empty; }
    static Object lambda314() { Quiz.life_line_label.Text("This lifeline is used. Watch an ad to get it back?"); return Values.empty; }
    static Object lambda315() { Quiz.life_line_label.TextColor(WHITE); return Values.empty; }
    static Object lambda316() { Quiz.life_line_label.BackgroundColor(SLATE); return Values.empty; }
    static Object lambda317() { Quiz.life_line_label.FontSize(16); return Values.empty; }
    static Object lambda318() { Quiz.life_line_label.FontBold(true); return Values.empty; }
    static Object lambda319() { Quiz.life_line_label.Width(-2); return Values.empty; }
    static Object lambda320() { Quiz.life_line_label.Height(-1); return Values.empty; }
    static Object lambda321() { Quiz.life_line_label.TextAlignment(1); return Values.empty; }
    static Object lambda322() { Quiz.get_5_life_line.Text("Watch a video: all five lifelines"); return Values.empty; }
    static Object lambda323() { Quiz.get_5_life_line.TextColor(BLACK); return Values.empty; }
    static Object lambda324() { Quiz.get_5_life_line.BackgroundColor(GOLD); return Values.empty; }
    static Object lambda325() { Quiz.get_5_life_line.FontSize(16); return Values.empty; }
    static Object lambda326() { Quiz.get_5_life_line.FontBold(true); return Values.empty; }
    static Object lambda327() { Quiz.get_5_life_line.Width(-2); return Values.empty; }
    static Object lambda328() { Quiz.get_5_life_line.Height(-1); return Values.empty; }
    static Object lambda329() { Quiz.get_5_life_line.TextAlignment(1); return Values.empty; }
    /**
     * Disabled until Facebook_Rewarded1$AdLoaded enables it, the same ad the second chance uses.
     */
    static Object lambda330() { Quiz.get_5_life_line.Enabled(false); return Values.empty; }
    static Object lambda331() { Quiz.get_1_life_line.Text("Watch an ad: this lifeline"); return Values.empty; }
    static Object lambda332() { Quiz.get_1_life_line.TextColor(BLACK); return Values.empty; }
    static Object lambda333() { Quiz.get_1_life_line.BackgroundColor(GOLD); return Values.empty; }
    static Object lambda334() { Quiz.get_1_life_line.FontSize(16); return Values.empty; }
    static Object lambda335() { Quiz.get_1_life_line.FontBold(true); return Values.empty; }
    static Object lambda336() { Quiz.get_1_life_line.Width(-2); return Values.empty; }
    static Object lambda337() { Quiz.get_1_life_line.Height(-1); return Values.empty; }
    static Object lambda338() { Quiz.get_1_life_line.TextAlignment(1); return Values.empty; }
    /**
     * Disabled until Facebook_Interstitial1$AdLoaded enables it.
     */
    static Object lambda339() { Quiz.get_1_life_line.Enabled(false); return Values.empty; }
    static Object lambda340() { Quiz.dont_want_life_line.Text("No, thanks"); return Values.empty; }
    static Object lambda341() { Quiz.dont_want_life_line.TextColor(WHITE); return Values.empty; }
    static Object lambda342() { Quiz.dont_want_life_line.BackgroundColor(USED); return Values.empty; }
    static Object lambda343() { Quiz.dont_want_life_line.FontSize(16); return Values.empty; }
    static Object lambda344() { Quiz.dont_want_life_line.FontBold(false); return Values.empty; }
    static Object lambda345() { Quiz.dont_want_life_line.Width(-2); return Values.empty; }
    static Object lambda346() { Quiz.dont_want_life_line.Height(-1); return Values.empty; }
    static Object lambda347() { Quiz.dont_want_life_line.TextAlignment(1); return Values.empty; }
    /**
     * The "name" and "age" tags that Initialize reads and Notifier1$AfterTextInput writes are kept
     * in this namespace.
     */
    static Object lambda348() { Quiz.TinyDB1.Namespace("quiz"); return Values.empty; }
    /**
     * Clock1 waits two seconds, its interval being in milliseconds, between locking an option and
     * revealing it; it starts disabled, and only lock enables it.
     */
    static Object lambda349() { Quiz.Clock1.TimerInterval(2000); return Values.empty; }
    static Object lambda350() { Quiz.Clock1.TimerEnabled(false); return Values.empty; }
    static Object lambda351() { Quiz.Clock1.TimerAlwaysFires(false); return Values.empty; }
    /**
     * Two seconds between the red and green reveal and the wrong_box message; only Clock1$Timer
     * enables it.
     */
    static Object lambda352() { Quiz.wrong_atapt_delay.TimerInterval(2000); return Values.empty; }
    static Object lambda353() { Quiz.wrong_atapt_delay.TimerEnabled(false); return Values.empty; }
    static Object lambda354() { Quiz.wrong_atapt_delay.TimerAlwaysFires(false); return Values.empty; }
    /**
     * A one-second interval, so each timer_clock$Timer call takes one second off time_left; it
     * starts disabled until show_question enables it.
     */
    static Object lambda355() { Quiz.timer_clock.TimerInterval(1000); return Values.empty; }
    static Object lambda356() { Quiz.timer_clock.TimerEnabled(false); return Values.empty; }
    static Object lambda357() { Quiz.timer_clock.TimerAlwaysFires(false); return Values.empty; }
}
