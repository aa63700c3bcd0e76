/*
 * Builds a screen that lists six game cards in three rows and, when a card is tapped, hides the
 * list and shows a full-size web viewer on that card's game page while a clock and an ad component
 * keep running. run(CallContext) declares the component tree, event handlers and form properties.
 * When the runtime's REPL flag is set it applies each declaration at once; otherwise it queues
 * them on four lists. $define then walks those lists to create components, bind globals, force the
 * deferred form properties, run each initializer and call Initialize. Events come back through
 * dispatchEvent, which finds both the component and its handler in the form environment by name.
 */
package io.zaldatec.battlezone9535.diamond_loot_new;

import com.didindia.FacebookEF.FacebookEF;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Subclasses the runtime Form, so the instance is the screen itself. Runnable lets run() execute
 * the declaration body inside a CallContext before $define turns the queued declarations into live
 * components.
 */
public class games extends Form implements Runnable {
   /**
    * Static handle to the screen instance. run clears it and $define sets it to this only after
    * run has returned, so any code that reads it while declarations are still being queued sees
    * null.
    */
   public static games games;
   /**
    * Zero-argument procedure backed by nullValue. $define queues it as the value thunk for
    * *the-null-value*, so that global ends up holding whatever nullValue returns.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Handed straight to the runtime as the value of p$responsive when the REPL flag is set,
    * instead of being queued on global-vars-to-create.
    */
   static ModuleMethod responsiveInRepl;
   /**
    * Value thunk queued for p$responsive outside the REPL. $define applies it once and stores the
    * result as the global's value, and games$Initialize later applies that stored value with no
    * arguments, so the result must be a procedure.
    */
   static ModuleMethod responsiveThunk;
   /**
    * Static procedure returned by responsiveProcedure.
    */
   static ModuleMethod responsiveProc;
   /**
    * Outside the REPL this is wrapped in a Promise and queued on form-do-after-creation, so the
    * form-level properties are applied once, after every component object exists. The REPL branch
    * of run sets the same properties inline instead.
    */
   static ModuleMethod formPropertiesInit;
   /**
    * Each component has an InRepl initializer, which run hands to addComponentWithinRepl, and a
    * plain one, stored as the fourth element of its components-to-create entry. $define calls only
    * the plain one, during its initializer pass.
    */
   static ModuleMethod gameViewInitInRepl;
   static ModuleMethod gameViewInit;
   static ModuleMethod horizontalArrangement1InitInRepl;
   static ModuleMethod horizontalArrangement1Init;
   static ModuleMethod backBtnInitInRepl;
   static ModuleMethod backBtnInit;
   static ModuleMethod space1InitInRepl;
   static ModuleMethod space1Init;
   static ModuleMethod label1InitInRepl;
   static ModuleMethod label1Init;
   static ModuleMethod space2InitInRepl;
   static ModuleMethod space2Init;
   static ModuleMethod horizontalArrangement2InitInRepl;
   static ModuleMethod horizontalArrangement2Init;
   static ModuleMethod game1InitInRepl;
   static ModuleMethod game1Init;
   static ModuleMethod game1ImageInitInRepl;
   static ModuleMethod game1ImageInit;
   static ModuleMethod label2InitInRepl;
   static ModuleMethod label2Init;
   static ModuleMethod game2InitInRepl;
   static ModuleMethod game2Init;
   static ModuleMethod game2ImageInitInRepl;
   static ModuleMethod game2ImageInit;
   static ModuleMethod label2CopyInitInRepl;
   static ModuleMethod label2CopyInit;
   static ModuleMethod space3InitInRepl;
   static ModuleMethod space3Init;
   static ModuleMethod horizontalArrangement2CopyInitInRepl;
   static ModuleMethod horizontalArrangement2CopyInit;
   static ModuleMethod game3InitInRepl;
   static ModuleMethod game3Init;
   static ModuleMethod game3ImgInitInRepl;
   static ModuleMethod game3ImgInit;
   static ModuleMethod label2Copy1InitInRepl;
   static ModuleMethod label2Copy1Init;
   static ModuleMethod game4InitInRepl;
   static ModuleMethod game4Init;
   static ModuleMethod game4ImgInitInRepl;
   static ModuleMethod game4ImgInit;
   static ModuleMethod label2Copy2InitInRepl;
   static ModuleMethod label2Copy2Init;
   static ModuleMethod space3CopyInitInRepl;
   static ModuleMethod space3CopyInit;
   static ModuleMethod horizontalArrangement2CopyCopyInitInRepl;
   static ModuleMethod horizontalArrangement2CopyCopyInit;
   static ModuleMethod game5InitInRepl;
   static ModuleMethod game5Init;
   static ModuleMethod game5ImgInitInRepl;
   static ModuleMethod game5ImgInit;
   static ModuleMethod label2Copy3InitInRepl;
   static ModuleMethod label2Copy3Init;
   static ModuleMethod game6InitInRepl;
   static ModuleMethod game6Init;
   static ModuleMethod game6ImgInitInRepl;
   static ModuleMethod game6ImgInit;
   static ModuleMethod label2Copy4InitInRepl;
   static ModuleMethod label2Copy4Init;
   static ModuleMethod playInitInRepl;
   static ModuleMethod playInit;
   static ModuleMethod webViewer1InitInRepl;
   static ModuleMethod webViewer1Init;
   static ModuleMethod clock1InitInRepl;
   static ModuleMethod clock1Init;
   static ModuleMethod facebookEF1InitInRepl;
   static ModuleMethod facebookEF1Init;
   /**
    * Each symbol below is passed through readResolve so that it is the shared instance for its
    * name. They name components, properties, events and the handler bindings in the form
    * environment, and their text must match the component fields and the full event names exactly.
    */
   static final SimpleSymbol COMPONENT;
   static final SimpleSymbol ANY;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol INTERSTITIAL_AD_LOADED;
   static final SimpleSymbol FACEBOOK_EF1_INTERSTITIAL;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD;
   static final SimpleSymbol REWARDED_AD_LOADED;
   static final SimpleSymbol FACEBOOK_EF1_REWARDED;
   static final SimpleSymbol SHOW_REWARDED_AD;
   /**
    * Each component type appears twice with the same class name. The _DESC string goes to
    * addToComponents on the queued path and the other to addComponentWithinRepl, and $define
    * builds the component from the string with Invoke.make.
    */
   static final FString FACEBOOK_EF_CLASS_DESC;
   static final SimpleSymbol INTERSTITIAL_PLACEMENT;
   static final SimpleSymbol BANNER_PLACEMENT;
   static final FString FACEBOOK_EF_CLASS;
   static final FString NOTIFIER_NETWORK_CLASS_DESC;
   static final FString NOTIFIER_NETWORK_CLASS;
   static final SimpleSymbol ON_CONNECT;
   static final SimpleSymbol NETWORK1_ON_CONNECT;
   static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
   static final SimpleSymbol ON_DISCONNECT;
   static final SimpleSymbol NETWORK1_ON_DISCONNECT;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * Argument-type list (text text), with source positions, that matches the title and message
    * passed to ShowProgressDialog in Network1$OnDisconnect.
    */
   static final PairWithPosition LOC_TEXT_PAIR;
   static final SimpleSymbol SHOW_PROGRESS_DIALOG;
   static final SimpleSymbol NETWORK;
   static final FString NETWORK_CLASS_DESC;
   static final SimpleSymbol NETWORK1;
   static final FString NETWORK_CLASS;
   static final FString NOTIFIER_CLASS_DESC;
   static final FString NOTIFIER_CLASS;
   static final FString TINY_DB_CLASS_DESC;
   static final SimpleSymbol TINY_DB1;
   static final FString TINY_DB_CLASS;
   static final SimpleSymbol TIMER;
   static final SimpleSymbol CLOCK1_TIMER;
   /**
    * Argument-type list (component) used when Clock1$Timer passes the banner arrangement to
    * LoadBannerAd.
    */
   static final PairWithPosition LOC_COMPONENT_TIMER;
   /**
    * Argument-type list (text) for the single message given to Notifier1's ShowAlert in
    * Clock1$Timer.
    */
   static final PairWithPosition LOC_SHOW_ALERT;
   static final SimpleSymbol SHOW_ALERT;
   static final SimpleSymbol NOTIFIER1;
   static final FString CLOCK_CLASS_DESC;
   /**
    * TimerInterval value in milliseconds. 90000 ms means an enabled Clock1 raises Timer every 90
    * seconds.
    */
   static final IntNum TIMER_INTERVAL_VALUE;
   static final SimpleSymbol TIMER_INTERVAL;
   static final FString CLOCK_CLASS;
   static final FString WEB_VIEWER_CLASS_DESC;
   static final SimpleSymbol ZOOM_ENABLED;
   static final SimpleSymbol ZOOM_DISPLAY;
   static final SimpleSymbol SCROLLBAR;
   static final SimpleSymbol FOLLOW_LINKS;
   static final FString WEB_VIEWER_CLASS;
   static final FString PLAY_CLASS_DESC;
   static final FString PLAY_CLASS;
   static final FString BANNER_CLASS_DESC;
   static final FString BANNER_CLASS;
   static final FString LABEL2_COPY4_CLASS_DESC;
   static final IntNum LABEL2_COPY4_TEXT_COLOR;
   static final FString LABEL2_COPY4_CLASS;
   static final FString GAME6_IMAGE_CLASS_DESC;
   static final FString GAME6_IMAGE_CLASS;
   static final SimpleSymbol GAME6_CLICK;
   static final FString GAME6_CLASS_DESC;
   static final IntNum GAME6_STROKE_COLOR;
   static final IntNum GAME6_BG_COLOR;
   static final SimpleSymbol GAME6;
   static final FString GAME6_CLASS;
   static final FString LABEL2_COPY3_CLASS_DESC;
   static final IntNum LABEL2_COPY3_TEXT_COLOR;
   static final FString LABEL2_COPY3_CLASS;
   static final FString GAME5_IMAGE_CLASS_DESC;
   static final FString GAME5_IMAGE_CLASS;
   static final SimpleSymbol GAME5_CLICK;
   static final FString GAME5_CLASS_DESC;
   static final FString GAME5_CLASS;
   static final SimpleSymbol GAME5;
   static final IntNum GAME5_STROKE_COLOR;
   static final IntNum GAME5_BG_COLOR;
   static final FString HORIZONTAL2_COPY_COPY_CLASS_DESC;
   static final IntNum HORIZONTAL2_COPY_COPY_WIDTH;
   static final IntNum HORIZONTAL2_COPY_COPY_HEIGHT;
   static final IntNum HORIZONTAL2_COPY_COPY_BG_COLOR;
   static final SimpleSymbol HORIZONTAL2_COPY_COPY;
   static final FString HORIZONTAL2_COPY_COPY_CLASS;
   static final FString SPACE3_COPY_CLASS_DESC;
   static final IntNum SPACE3_COPY_HEIGHT;
   static final SimpleSymbol SPACE3_COPY;
   static final FString SPACE3_COPY_CLASS;
   static final FString LABEL2_COPY2_CLASS_DESC;
   static final IntNum LABEL2_COPY2_TEXT_COLOR;
   static final FString LABEL2_COPY2_CLASS;
   static final FString GAME4_IMAGE_CLASS_DESC;
   static final FString GAME4_IMAGE_CLASS;
   static final SimpleSymbol GAME4_CLICK;
   static final FString GAME4_CLASS_DESC;
   static final IntNum GAME4_STROKE_COLOR;
   static final IntNum GAME4_BG_COLOR;
   static final SimpleSymbol GAME4;
   static final FString GAME4_CLASS;
   static final FString LABEL2_COPY1_CLASS_DESC;
   static final IntNum LABEL2_COPY1_TEXT_COLOR;
   static final FString LABEL2_COPY1_CLASS;
   static final FString GAME3_IMAGE_CLASS_DESC;
   static final FString GAME3_IMAGE_CLASS;
   static final SimpleSymbol GAME3_CLICK;
   static final FString GAME3_CLASS_DESC;
   static final IntNum GAME3_STROKE_COLOR;
   static final IntNum GAME3_BG_COLOR;
   static final SimpleSymbol GAME3;
   static final FString GAME3_CLASS;
   static final FString SPACE3_CLASS_DESC;
   static final IntNum SPACE3_HEIGHT;
   static final SimpleSymbol SPACE3;
   static final FString SPACE3_CLASS;
   static final FString HORIZONTAL2_COPY_CLASS_DESC;
   static final IntNum HORIZONTAL2_COPY_WIDTH;
   static final IntNum HORIZONTAL2_COPY_HEIGHT;
   static final IntNum HORIZONTAL2_COPY_BG_COLOR;
   static final SimpleSymbol HORIZONTAL2_COPY;
   static final FString HORIZONTAL2_COPY_CLASS;
   static final FString GAME2_IMAGE_CLASS_DESC;
   static final FString GAME2_IMAGE_CLASS;
   static final SimpleSymbol GAME2_CLICK;
   static final FString GAME2_CLASS_DESC;
   static final IntNum GAME2_STROKE_COLOR;
   static final IntNum GAME2_BG_COLOR;
   static final SimpleSymbol GAME2;
   static final FString GAME2_CLASS;
   static final FString LABEL2_COPY_CLASS_DESC;
   static final IntNum LABEL2_COPY_TEXT_COLOR;
   static final FString LABEL2_COPY_CLASS;
   static final FString LABEL2_CLASS_DESC;
   static final IntNum LABEL2_TEXT_COLOR;
   static final FString LABEL2_CLASS;
   static final FString GAME1_IMAGE_CLASS_DESC;
   static final FString GAME1_IMAGE_CLASS;
   static final SimpleSymbol GAME1_CLICK;
   static final SimpleSymbol HOME_URL;
   static final SimpleSymbol WEB_VIEWER1;
   static final SimpleSymbol LOAD_INTERSTITIAL_AD;
   static final FString GAME1_CLASS_DESC;
   static final IntNum GAME1_STROKE_COLOR;
   static final SimpleSymbol STROKE_COLOR;
   static final SimpleSymbol FULL_CLICKABLE;
   static final SimpleSymbol ELEVATION;
   /**
    * CornerRadius given to every one of the six game cards.
    */
   static final IntNum CORNER_RADIUS_10;
   static final SimpleSymbol CORNER_RADIUS;
   static final SimpleSymbol CONTENT_PADDING_TOP;
   static final SimpleSymbol CONTENT_PADDING_RIGHT;
   static final SimpleSymbol CONTENT_PADDING_LEFT;
   /**
    * Zero is used for each card's four content paddings and for its Elevation.
    */
   static final IntNum ZERO;
   static final SimpleSymbol CONTENT_PADDING_BOTTOM;
   static final IntNum GAME1_BG_COLOR;
   static final SimpleSymbol GAME1;
   static final FString GAME1_CLASS;
   static final FString HORIZONTAL2_CLASS_DESC;
   static final IntNum HORIZONTAL2_WIDTH;
   static final IntNum HORIZONTAL2_HEIGHT;
   static final IntNum HORIZONTAL2_BG_COLOR;
   static final SimpleSymbol HORIZONTAL2;
   static final FString HORIZONTAL2_CLASS;
   static final FString SPACE2_CLASS_DESC;
   static final IntNum SPACE2_HEIGHT;
   static final SimpleSymbol SPACE2;
   static final FString SPACE2_CLASS;
   static final FString LABEL1_CLASS_DESC;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol FONT_TYPEFACE_IMPORT;
   static final IntNum FONT_SIZE_18;
   static final FString LABEL1_CLASS;
   static final FString SPACE1_CLASS_DESC;
   static final IntNum SPACE1_WIDTH;
   static final SimpleSymbol SPACE1;
   static final FString SPACE1_CLASS;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BACK_BTN_CLICK_HANDLER;
   static final FString BACK_BTN_CLASS_DESC;
   static final IntNum BACK_BTN_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT;
   static final IntNum FONT_TYPEFACE_7;
   static final SimpleSymbol FONT_TYPEFACE;
   static final IntNum FONT_SIZE_30;
   static final SimpleSymbol CLICKABLE;
   static final FString BACK_BTN_CLASS;
   static final FString HORIZONTAL1_CLASS_DESC;
   static final IntNum HORIZONTAL1_WIDTH;
   static final IntNum HORIZONTAL1_BG_COLOR;
   static final IntNum ALIGN_VERTICAL_MIDDLE;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL1_CLASS;
   static final FString GAME_VIEW_CLASS_DESC;
   /**
    * Length used for both Width and Height of game_view, play, Web_Viewer1, each card and each
    * card's image arrangement.
    */
   static final IntNum LENGTH_FILL_PARENT;
   static final SimpleSymbol HEIGHT;
   static final IntNum COLOR_NONE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final FString GAME_VIEW_CLASS;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol GAMES_BACK_PRESSED;
   static final SimpleSymbol SHOW_STATUS_BAR;
   static final SimpleSymbol TIMER_ALWAYS_FIRES;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol CLOCK1;
   static final SimpleSymbol GAME_VIEW;
   /**
    * Argument-type list (any any) for the = comparison in games$BackPressed, which compares play's
    * Visible with TRUE.
    */
   static final PairWithPosition LOC_ANY_PAIR;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol PLAY;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol GAMES_INITIALIZE;
   /**
    * Argument-type list (component) for the LoadBannerAd call made in games$Initialize.
    */
   static final PairWithPosition LOC_COMPONENT_INIT;
   static final SimpleSymbol BANNER;
   static final SimpleSymbol LOAD_BANNER_AD;
   static final SimpleSymbol FACEBOOK_EF1;
   static final SimpleSymbol GAME6_IMAGE_SYMBOL;
   static final SimpleSymbol GAME5_IMAGE_SYMBOL;
   static final SimpleSymbol GAME4_IMAGE_SYMBOL;
   static final SimpleSymbol GAME3_IMAGE_SYMBOL;
   static final SimpleSymbol GAME2_IMAGE_SYMBOL;
   static final SimpleSymbol IMAGE;
   static final SimpleSymbol GAME1_IMAGE_SYMBOL;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol SPLASH_ENABLED;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum MIN_SDK_VALUE;
   static final SimpleSymbol MIN_SDK;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final IntNum ALIGN_CENTER;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol TYPE_NUMBER;
   static final PairWithPosition LOC_NUMBER_PAIR;
   static final SimpleSymbol LABEL2_COPY4;
   static final SimpleSymbol LABEL2_COPY3;
   static final SimpleSymbol LABEL2_COPY2;
   static final SimpleSymbol LABEL2_COPY1;
   static final SimpleSymbol LABEL2_COPY;
   static final IntNum FONT_SIZE_14;
   static final SimpleSymbol LABEL2;
   static final IntNum FONT_SIZE_16;
   static final SimpleSymbol LABEL1;
   static final IntNum FONT_SIZE_24;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol BACK_BTN;
   static final PairWithPosition LOC_NUMBER_PAIR_IN_REPL;
   /**
    * Width threshold for the responsive rule. The comparison is strict: a form Width of 410
    * shrinks the fonts and 411 leaves them as they are.
    */
   static final IntNum RESPONSIVE_WIDTH_LIMIT;
   static final SimpleSymbol WIDTH;
   /**
    * Global-variable name under which the responsive procedure is stored. games$Initialize looks
    * it up in the current form's global environment and applies it.
    */
   static final SimpleSymbol RESPONSIVE_VAR;
   /**
    * Name under which $define binds the result of nullValueThunk in the global-variable
    * environment.
    */
   static final SimpleSymbol NULL_VALUE;
   /**
    * Member name that processException fetches from an exception to obtain its message text.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Name of this screen. Top-level components use it as their container, the form binds itself
    * under it in $define, form properties are set on it, and both environments take their names
    * from it.
    */
   static final SimpleSymbol FORM_NAME;
   /**
    * Set to FALSE at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it with set-field!
    * using the component's name. Each field name must therefore match its symbol exactly; for
    * example, the symbol Clock1 fills this field, and renaming either one on its own leaves the
    * field unset.
    */
   public Clock Clock1;
   public FacebookEF FacebookEF1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement2_copy;
   public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
   public Label Label1;
   public Label Label2;
   public Label Label2_copy;
   public Label Label2_copy1;
   public Label Label2_copy2;
   public Label Label2_copy3;
   public Label Label2_copy4;
   public Network Network1;
   public Notifier Notifier1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space3_copy;
   public TinyDB Tiny_DB1;
   public WebViewer Web_Viewer1;
   /**
    * Back control is a clickable Label rather than a button. Its Click handler closes the screen.
    */
   public Label back_btn;
   /**
    * Arrangement with no initializer. It is the argument passed to FacebookEF1's LoadBannerAd,
    * both at Initialize and on each Clock1 tick.
    */
   public HorizontalArrangement banner;
   /**
    * Entries are four-element lists (container, class name, component name, initializer or FALSE),
    * consed newest first by addToComponents. $define reverses them back into declaration order
    * before creating anything.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs (component name . event name), newest first. $define hands each one to EventDispatcher
    * without reversing the list.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces after all components and globals exist.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Environment named games that holds the form itself, every created component, and each
    * event-handler procedure keyed by its full event name, such as game1$Click. dispatchEvent
    * resolves both components and handlers here.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds FORM_NAME once run has executed.
    */
   public Symbol form$Mnname$Mnsymbol;
   public MakeroidCardView game1;
   public HorizontalArrangement game1_image;
   public MakeroidCardView game2;
   public HorizontalArrangement game2_image;
   public MakeroidCardView game3;
   public HorizontalArrangement game3_img;
   public MakeroidCardView game4;
   public HorizontalArrangement game4_img;
   public MakeroidCardView game5;
   public HorizontalArrangement game5_img;
   public MakeroidCardView game6;
   public HorizontalArrangement game6_img;
   public VerticalArrangement game_view;
   /**
    * Environment named games-global-vars. After $define it holds p$responsive and
    * *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries (name value-thunk), newest first. $define reverses them and stores each thunk's
    * result under its name.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Notifier used only for the offline progress dialog. Network1's two handlers show and dismiss
    * it.
    */
   public Notifier network;
   /**
    * Starts hidden. A card click shows it in place of game_view, and BackPressed swaps the two
    * back.
    */
   public VerticalArrangement play;
   /**
    * Procedure wrappers for this form's methods, each built in the constructor over the frame with
    * its own index. The event-handler wrappers are what run binds in the form environment, so
    * dispatchEvent finds and applies these objects.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Bound under games$Initialize and delivered for the form's own Initialize event.
    */
   public final ModuleMethod games$Initialize;
   public final ModuleMethod games$BackPressed;
   public final ModuleMethod back_btn$Click;
   public final ModuleMethod game1$Click;
   public final ModuleMethod game2$Click;
   public final ModuleMethod game3$Click;
   public final ModuleMethod game4$Click;
   public final ModuleMethod game5$Click;
   public final ModuleMethod game6$Click;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Network1$OnDisconnect;
   public final ModuleMethod Network1$OnConnect;
   public final ModuleMethod FacebookEF1$RewardedAdLoaded;
   public final ModuleMethod FacebookEF1$InterstitialAdLoaded;

   static {
      // Any failure while building the constants is rethrown unchecked from the static
      // initializer, so the class fails to load instead of running with half-set constants.
      try {
         COMPONENT = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         INTERSTITIAL_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("InterstitialAdLoaded")).readResolve();
         FACEBOOK_EF1_INTERSTITIAL = (SimpleSymbol)(new SimpleSymbol("FacebookEF1$InterstitialAdLoaded")).readResolve();
         SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         REWARDED_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("RewardedAdLoaded")).readResolve();
         FACEBOOK_EF1_REWARDED = (SimpleSymbol)(new SimpleSymbol("FacebookEF1$RewardedAdLoaded")).readResolve();
         SHOW_REWARDED_AD = (SimpleSymbol)(new SimpleSymbol("ShowRewardedAd")).readResolve();
         FACEBOOK_EF_CLASS_DESC = new FString("com.didindia.FacebookEF.FacebookEF");
         INTERSTITIAL_PLACEMENT = (SimpleSymbol)(new SimpleSymbol("InterstitialPlacement")).readResolve();
         BANNER_PLACEMENT = (SimpleSymbol)(new SimpleSymbol("BannerPlacement")).readResolve();
         FACEBOOK_EF_CLASS = new FString("com.didindia.FacebookEF.FacebookEF");
         NOTIFIER_NETWORK_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         ON_CONNECT = (SimpleSymbol)(new SimpleSymbol("OnConnect")).readResolve();
         NETWORK1_ON_CONNECT = (SimpleSymbol)(new SimpleSymbol("Network1$OnConnect")).readResolve();
         DISMISS_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         ON_DISCONNECT = (SimpleSymbol)(new SimpleSymbol("OnDisconnect")).readResolve();
         NETWORK1_ON_DISCONNECT = (SimpleSymbol)(new SimpleSymbol("Network1$OnDisconnect")).readResolve();
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         LOC_TEXT_PAIR = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/exampleuser/diamond_loot_new/games.yail", 2175079), "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/exampleuser/diamond_loot_new/games.yail", 2175073);
         SHOW_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         NETWORK = (SimpleSymbol)(new SimpleSymbol("network")).readResolve();
         NETWORK_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Network");
         NETWORK1 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
         NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
         NOTIFIER_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         TINY_DB_CLASS_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
         TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         LOC_COMPONENT_TIMER = PairWithPosition.make(COMPONENT, LList.Empty, "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/exampleuser/diamond_loot_new/games.yail", 2105554);
         LOC_SHOW_ALERT = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/exampleuser/diamond_loot_new/games.yail", 2105452);
         SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         CLOCK_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_INTERVAL_VALUE = IntNum.make(90000);
         TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         WEB_VIEWER_CLASS_DESC = new FString("com.google.appinventor.components.runtime.WebViewer");
         ZOOM_ENABLED = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         SCROLLBAR = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
         FOLLOW_LINKS = (SimpleSymbol)(new SimpleSymbol("FollowLinks")).readResolve();
         WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
         PLAY_CLASS_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         PLAY_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BANNER_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BANNER_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL2_COPY4_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_COPY4_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         LABEL2_COPY4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         GAME6_IMAGE_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         GAME6_IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         GAME6_CLICK = (SimpleSymbol)(new SimpleSymbol("game6$Click")).readResolve();
         GAME6_CLASS_DESC = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         GAME6_STROKE_COLOR = IntNum.make(16777215);
         GAME6_BG_COLOR = IntNum.make(1996356603);
         GAME6 = (SimpleSymbol)(new SimpleSymbol("game6")).readResolve();
         GAME6_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         LABEL2_COPY3_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_COPY3_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         LABEL2_COPY3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         GAME5_IMAGE_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         GAME5_IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         GAME5_CLICK = (SimpleSymbol)(new SimpleSymbol("game5$Click")).readResolve();
         GAME5_CLASS_DESC = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         GAME5_STROKE_COLOR = IntNum.make(16777215);
         GAME5_BG_COLOR = IntNum.make(1996356603);
         GAME5 = (SimpleSymbol)(new SimpleSymbol("game5")).readResolve();
         GAME5_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         HORIZONTAL2_COPY_COPY_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL2_COPY_COPY_WIDTH = IntNum.make(-1098);
         HORIZONTAL2_COPY_COPY_HEIGHT = IntNum.make(-1018);
         HORIZONTAL2_COPY_COPY_BG_COLOR = IntNum.make(16777215);
         HORIZONTAL2_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy_copy")).readResolve();
         HORIZONTAL2_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE3_COPY_CLASS_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE3_COPY_HEIGHT = IntNum.make(-1003);
         SPACE3_COPY = (SimpleSymbol)(new SimpleSymbol("Space3_copy")).readResolve();
         SPACE3_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL2_COPY2_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_COPY2_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         LABEL2_COPY2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         GAME4_IMAGE_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         GAME4_IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         GAME4_CLICK = (SimpleSymbol)(new SimpleSymbol("game4$Click")).readResolve();
         GAME4_CLASS_DESC = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         GAME4_STROKE_COLOR = IntNum.make(16777215);
         GAME4_BG_COLOR = IntNum.make(1996356603);
         GAME4 = (SimpleSymbol)(new SimpleSymbol("game4")).readResolve();
         GAME4_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         LABEL2_COPY1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_COPY1_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         LABEL2_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         GAME3_IMAGE_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         GAME3_IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         GAME3_CLICK = (SimpleSymbol)(new SimpleSymbol("game3$Click")).readResolve();
         GAME3_CLASS_DESC = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         GAME3_STROKE_COLOR = IntNum.make(16777215);
         GAME3_BG_COLOR = IntNum.make(1996356603);
         GAME3 = (SimpleSymbol)(new SimpleSymbol("game3")).readResolve();
         GAME3_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         HORIZONTAL2_COPY_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL2_COPY_WIDTH = IntNum.make(-1098);
         HORIZONTAL2_COPY_HEIGHT = IntNum.make(-1018);
         HORIZONTAL2_COPY_BG_COLOR = IntNum.make(16777215);
         HORIZONTAL2_COPY = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy")).readResolve();
         HORIZONTAL2_COPY_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE3_CLASS_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE3_HEIGHT = IntNum.make(-1003);
         SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL2_COPY_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_COPY_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         LABEL2_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         GAME2_IMAGE_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         GAME2_IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         GAME2_CLICK = (SimpleSymbol)(new SimpleSymbol("game2$Click")).readResolve();
         GAME2_CLASS_DESC = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         GAME2_STROKE_COLOR = IntNum.make(16777215);
         GAME2_BG_COLOR = IntNum.make(1996356603);
         GAME2 = (SimpleSymbol)(new SimpleSymbol("game2")).readResolve();
         GAME2_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         LABEL2_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         GAME1_IMAGE_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         GAME1_IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         GAME1_CLICK = (SimpleSymbol)(new SimpleSymbol("game1$Click")).readResolve();
         HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         LOAD_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("LoadInterstitialAd")).readResolve();
         GAME1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         GAME1_STROKE_COLOR = IntNum.make(16777215);
         STROKE_COLOR = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
         FULL_CLICKABLE = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
         ELEVATION = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
         CORNER_RADIUS_10 = IntNum.make(10);
         CORNER_RADIUS = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         CONTENT_PADDING_TOP = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
         CONTENT_PADDING_RIGHT = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
         CONTENT_PADDING_LEFT = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
         ZERO = IntNum.make(0);
         CONTENT_PADDING_BOTTOM = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
         GAME1_BG_COLOR = IntNum.make(1996356603);
         GAME1 = (SimpleSymbol)(new SimpleSymbol("game1")).readResolve();
         GAME1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         HORIZONTAL2_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL2_WIDTH = IntNum.make(-1098);
         HORIZONTAL2_HEIGHT = IntNum.make(-1018);
         HORIZONTAL2_BG_COLOR = IntNum.make(16777215);
         HORIZONTAL2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE2_CLASS_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_HEIGHT = IntNum.make(-1005);
         SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         FONT_SIZE_18 = IntNum.make(18);
         LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         SPACE1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_WIDTH = IntNum.make(-1002);
         SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BACK_BTN_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("back_btn$Click")).readResolve();
         BACK_BTN_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Label");
         BACK_BTN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         FONT_TYPEFACE_7 = IntNum.make(7);
         FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         FONT_SIZE_30 = IntNum.make(30);
         CLICKABLE = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         BACK_BTN_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL1_WIDTH = IntNum.make(-1096);
         HORIZONTAL1_BG_COLOR = IntNum.make(16777215);
         ALIGN_VERTICAL_MIDDLE = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         GAME_VIEW_CLASS_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LENGTH_FILL_PARENT = IntNum.make(-2);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         COLOR_NONE = IntNum.make(16777215);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         GAME_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         GAMES_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("games$BackPressed")).readResolve();
         SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         GAME_VIEW = (SimpleSymbol)(new SimpleSymbol("game_view")).readResolve();
         LOC_ANY_PAIR = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/exampleuser/diamond_loot_new/games.yail", 102502), "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/exampleuser/diamond_loot_new/games.yail", 102497);
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         PLAY = (SimpleSymbol)(new SimpleSymbol("play")).readResolve();
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         GAMES_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("games$Initialize")).readResolve();
         LOC_COMPONENT_INIT = PairWithPosition.make(COMPONENT, LList.Empty, "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/exampleuser/diamond_loot_new/games.yail", 95061);
         BANNER = (SimpleSymbol)(new SimpleSymbol("banner")).readResolve();
         LOAD_BANNER_AD = (SimpleSymbol)(new SimpleSymbol("LoadBannerAd")).readResolve();
         FACEBOOK_EF1 = (SimpleSymbol)(new SimpleSymbol("FacebookEF1")).readResolve();
         GAME6_IMAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("game6_img")).readResolve();
         GAME5_IMAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("game5_img")).readResolve();
         GAME4_IMAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("game4_img")).readResolve();
         GAME3_IMAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("game3_img")).readResolve();
         GAME2_IMAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("game2_image")).readResolve();
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         GAME1_IMAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("game1_image")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SPLASH_ENABLED = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-12627531, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         MIN_SDK_VALUE = IntNum.make(20);
         MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         ALIGN_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // (number number) type list for "<" in applyResponsive. LOC_NUMBER_PAIR_IN_REPL holds the
         // same positions for the REPL variant.
         LOC_NUMBER_PAIR = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/exampleuser/diamond_loot_new/games.yail", 32881), "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/exampleuser/diamond_loot_new/games.yail", 32873);
         LABEL2_COPY4 = (SimpleSymbol)(new SimpleSymbol("Label2_copy4")).readResolve();
         LABEL2_COPY3 = (SimpleSymbol)(new SimpleSymbol("Label2_copy3")).readResolve();
         LABEL2_COPY2 = (SimpleSymbol)(new SimpleSymbol("Label2_copy2")).readResolve();
         LABEL2_COPY1 = (SimpleSymbol)(new SimpleSymbol("Label2_copy1")).readResolve();
         LABEL2_COPY = (SimpleSymbol)(new SimpleSymbol("Label2_copy")).readResolve();
         FONT_SIZE_14 = IntNum.make(14);
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         FONT_SIZE_16 = IntNum.make(16);
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         FONT_SIZE_24 = IntNum.make(24);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         BACK_BTN = (SimpleSymbol)(new SimpleSymbol("back_btn")).readResolve();
         LOC_NUMBER_PAIR_IN_REPL = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/exampleuser/diamond_loot_new/games.yail", 32881), "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/exampleuser/diamond_loot_new/games.yail", 32873);
         RESPONSIVE_WIDTH_LIMIT = IntNum.make(411);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         RESPONSIVE_VAR = (SimpleSymbol)(new SimpleSymbol("p$responsive")).readResolve();
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("games")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Declares the whole screen. Every declaration is guarded by the REPL flag. When the flag is
    * set, the runtime applies the declaration at once and any value it returns is written to the
    * context's consumer; otherwise the declaration is only queued on this form's lists for
    * $define.
    */
   public final void run(CallContext context) {
      // Consumer that the REPL branches write their results to. The no-argument run() swaps in
      // VoidConsumer first, so on that path the results are thrown away.
      Consumer result = context.consumer;
      // Runs the runtime module's body so that its state, including the REPL flag read below, is
      // set up before any declaration is made.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named games and the global one games-global-vars, both derived
      // from FORM_NAME through symbol->string.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      games = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // All four queues start empty, so entries from an earlier call are dropped rather than
      // doubled.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL check is repeated before every declaration. In each pair of branches, one applies
      // the declaration directly and the other queues the same thing for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RESPONSIVE_VAR, responsiveInRepl), result);
      } else {
         // Outside the REPL only the thunk is queued. $define applies it after every component
         // exists, so the responsive procedure can refer to any label.
         addToGlobalVars(RESPONSIVE_VAR, responsiveThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch sets the nine form properties inline, with the same list and values as
         // setFormProperties. Only the last setter's result is written to the consumer.
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "garena_earning", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "games", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
      } else {
         // Deferred: the Promise wraps formPropertiesInit, and $define forces it after components
         // and globals have been created.
         addToFormDoAfterCreation(new Promise(formPropertiesInit));
      }
      // Each handler takes two steps. First its procedure is bound under the full event name, then
      // the event is registered so that EventDispatcher routes it to this form. Without the
      // binding, dispatchEvent's lookupHandler finds nothing for the event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GAMES_INITIALIZE, this.games$Initialize);
      } else {
         addToFormEnvironment(GAMES_INITIALIZE, this.games$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "games", "Initialize");
      } else {
         // Queues the form's own Initialize event. $define registers it with EventDispatcher along
         // with the component events.
         addToEvents(FORM_NAME, INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GAMES_BACK_PRESSED, this.games$BackPressed);
      } else {
         addToFormEnvironment(GAMES_BACK_PRESSED, this.games$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "games", "BackPressed");
      } else {
         addToEvents(FORM_NAME, BACK_PRESSED);
      }
      // Each component field is cleared before its declaration and is filled only when $define
      // creates the component.
      this.game_view = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first argument is the container. game_view sits directly on the form, so its
         // container is FORM_NAME.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, GAME_VIEW_CLASS, GAME_VIEW, gameViewInitInRepl), result);
      } else {
         addToComponents(FORM_NAME, GAME_VIEW_CLASS_DESC, GAME_VIEW, gameViewInit);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Every parent is declared before its children. Once $define reverses the queue, the
         // parent's object is therefore already in the form environment when a child is
         // constructed. Moving a child above its parent would make the container lookup fail.
         Values.writeValues(runtime.addComponentWithinRepl(GAME_VIEW, HORIZONTAL1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitInRepl), result);
      } else {
         addToComponents(GAME_VIEW, HORIZONTAL1_CLASS_DESC, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
      }
      this.back_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BACK_BTN_CLASS, BACK_BTN, backBtnInitInRepl), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, BACK_BTN_CLASS_DESC, BACK_BTN, backBtnInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_BTN_CLICK_HANDLER, this.back_btn$Click);
      } else {
         addToFormEnvironment(BACK_BTN_CLICK_HANDLER, this.back_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_btn", "Click");
      } else {
         // back_btn's Click goes through the same binding and registration steps as the cards.
         addToEvents(BACK_BTN, CLICK);
      }
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_CLASS, SPACE1, space1InitInRepl), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_CLASS_DESC, SPACE1, space1Init);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1InitInRepl), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_DESC, LABEL1, label1Init);
      }
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space2 and Horizontal_Arrangement2 go into game_view after Horizontal_Arrangement1,
         // which gives the list its top-to-bottom order.
         Values.writeValues(runtime.addComponentWithinRepl(GAME_VIEW, SPACE2_CLASS, SPACE2, space2InitInRepl), result);
      } else {
         addToComponents(GAME_VIEW, SPACE2_CLASS_DESC, SPACE2, space2Init);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GAME_VIEW, HORIZONTAL2_CLASS, HORIZONTAL2, horizontalArrangement2InitInRepl), result);
      } else {
         addToComponents(GAME_VIEW, HORIZONTAL2_CLASS_DESC, HORIZONTAL2, horizontalArrangement2Init);
      }
      this.game1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The six cards come in pairs: game1 and game2 share Horizontal_Arrangement2, game3 and
         // game4 share the _copy row, and game5 and game6 share the _copy_copy row.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL2, GAME1_CLASS, GAME1, game1InitInRepl), result);
      } else {
         addToComponents(HORIZONTAL2, GAME1_CLASS_DESC, GAME1, game1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GAME1_CLICK, this.game1$Click);
      } else {
         addToFormEnvironment(GAME1_CLICK, this.game1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "game1", "Click");
      } else {
         addToEvents(GAME1, CLICK);
      }
      this.game1_image = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each card holds an image arrangement and a title label. The arrangement's Image is
         // filled in by games$Initialize, not by its initializer.
         Values.writeValues(runtime.addComponentWithinRepl(GAME1, GAME1_IMAGE_CLASS, GAME1_IMAGE_SYMBOL, game1ImageInitInRepl), result);
      } else {
         addToComponents(GAME1, GAME1_IMAGE_CLASS_DESC, GAME1_IMAGE_SYMBOL, game1ImageInit);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GAME1, LABEL2_CLASS, LABEL2, label2InitInRepl), result);
      } else {
         addToComponents(GAME1, LABEL2_CLASS_DESC, LABEL2, label2Init);
      }
      this.game2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL2, GAME2_CLASS, GAME2, game2InitInRepl), result);
      } else {
         addToComponents(HORIZONTAL2, GAME2_CLASS_DESC, GAME2, game2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GAME2_CLICK, this.game2$Click);
      } else {
         addToFormEnvironment(GAME2_CLICK, this.game2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "game2", "Click");
      } else {
         addToEvents(GAME2, CLICK);
      }
      this.game2_image = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GAME2, GAME2_IMAGE_CLASS, GAME2_IMAGE_SYMBOL, game2ImageInitInRepl), result);
      } else {
         addToComponents(GAME2, GAME2_IMAGE_CLASS_DESC, GAME2_IMAGE_SYMBOL, game2ImageInit);
      }
      this.Label2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GAME2, LABEL2_COPY_CLASS, LABEL2_COPY, label2CopyInitInRepl), result);
      } else {
         addToComponents(GAME2, LABEL2_COPY_CLASS_DESC, LABEL2_COPY, label2CopyInit);
      }
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space3 and Space3_copy separate the three card rows inside game_view.
         Values.writeValues(runtime.addComponentWithinRepl(GAME_VIEW, SPACE3_CLASS, SPACE3, space3InitInRepl), result);
      } else {
         addToComponents(GAME_VIEW, SPACE3_CLASS_DESC, SPACE3, space3Init);
      }
      this.Horizontal_Arrangement2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GAME_VIEW, HORIZONTAL2_COPY_CLASS, HORIZONTAL2_COPY, horizontalArrangement2CopyInitInRepl), result);
      } else {
         addToComponents(GAME_VIEW, HORIZONTAL2_COPY_CLASS_DESC, HORIZONTAL2_COPY, horizontalArrangement2CopyInit);
      }
      this.game3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL2_COPY, GAME3_CLASS, GAME3, game3InitInRepl), result);
      } else {
         addToComponents(HORIZONTAL2_COPY, GAME3_CLASS_DESC, GAME3, game3Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GAME3_CLICK, this.game3$Click);
      } else {
         addToFormEnvironment(GAME3_CLICK, this.game3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "game3", "Click");
      } else {
         addToEvents(GAME3, CLICK);
      }
      this.game3_img = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GAME3, GAME3_IMAGE_CLASS, GAME3_IMAGE_SYMBOL, game3ImgInitInRepl), result);
      } else {
         addToComponents(GAME3, GAME3_IMAGE_CLASS_DESC, GAME3_IMAGE_SYMBOL, game3ImgInit);
      }
      this.Label2_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GAME3, LABEL2_COPY1_CLASS, LABEL2_COPY1, label2Copy1InitInRepl), result);
      } else {
         addToComponents(GAME3, LABEL2_COPY1_CLASS_DESC, LABEL2_COPY1, label2Copy1Init);
      }
      this.game4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL2_COPY, GAME4_CLASS, GAME4, game4InitInRepl), result);
      } else {
         addToComponents(HORIZONTAL2_COPY, GAME4_CLASS_DESC, GAME4, game4Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GAME4_CLICK, this.game4$Click);
      } else {
         addToFormEnvironment(GAME4_CLICK, this.game4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "game4", "Click");
      } else {
         addToEvents(GAME4, CLICK);
      }
      this.game4_img = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GAME4, GAME4_IMAGE_CLASS, GAME4_IMAGE_SYMBOL, game4ImgInitInRepl), result);
      } else {
         addToComponents(GAME4, GAME4_IMAGE_CLASS_DESC, GAME4_IMAGE_SYMBOL, game4ImgInit);
      }
      this.Label2_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GAME4, LABEL2_COPY2_CLASS, LABEL2_COPY2, label2Copy2InitInRepl), result);
      } else {
         addToComponents(GAME4, LABEL2_COPY2_CLASS_DESC, LABEL2_COPY2, label2Copy2Init);
      }
      this.Space3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GAME_VIEW, SPACE3_COPY_CLASS, SPACE3_COPY, space3CopyInitInRepl), result);
      } else {
         addToComponents(GAME_VIEW, SPACE3_COPY_CLASS_DESC, SPACE3_COPY, space3CopyInit);
      }
      this.Horizontal_Arrangement2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GAME_VIEW, HORIZONTAL2_COPY_COPY_CLASS, HORIZONTAL2_COPY_COPY, horizontalArrangement2CopyCopyInitInRepl), result);
      } else {
         addToComponents(GAME_VIEW, HORIZONTAL2_COPY_COPY_CLASS_DESC, HORIZONTAL2_COPY_COPY, horizontalArrangement2CopyCopyInit);
      }
      this.game5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL2_COPY_COPY, GAME5_CLASS, GAME5, game5InitInRepl), result);
      } else {
         addToComponents(HORIZONTAL2_COPY_COPY, GAME5_CLASS_DESC, GAME5, game5Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GAME5_CLICK, this.game5$Click);
      } else {
         addToFormEnvironment(GAME5_CLICK, this.game5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "game5", "Click");
      } else {
         addToEvents(GAME5, CLICK);
      }
      this.game5_img = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GAME5, GAME5_IMAGE_CLASS, GAME5_IMAGE_SYMBOL, game5ImgInitInRepl), result);
      } else {
         addToComponents(GAME5, GAME5_IMAGE_CLASS_DESC, GAME5_IMAGE_SYMBOL, game5ImgInit);
      }
      this.Label2_copy3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GAME5, LABEL2_COPY3_CLASS, LABEL2_COPY3, label2Copy3InitInRepl), result);
      } else {
         addToComponents(GAME5, LABEL2_COPY3_CLASS_DESC, LABEL2_COPY3, label2Copy3Init);
      }
      this.game6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL2_COPY_COPY, GAME6_CLASS, GAME6, game6InitInRepl), result);
      } else {
         addToComponents(HORIZONTAL2_COPY_COPY, GAME6_CLASS_DESC, GAME6, game6Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GAME6_CLICK, this.game6$Click);
      } else {
         addToFormEnvironment(GAME6_CLICK, this.game6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "game6", "Click");
      } else {
         addToEvents(GAME6, CLICK);
      }
      this.game6_img = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GAME6, GAME6_IMAGE_CLASS, GAME6_IMAGE_SYMBOL, game6ImgInitInRepl), result);
      } else {
         addToComponents(GAME6, GAME6_IMAGE_CLASS_DESC, GAME6_IMAGE_SYMBOL, game6ImgInit);
      }
      this.Label2_copy4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(GAME6, LABEL2_COPY4_CLASS, LABEL2_COPY4, label2Copy4InitInRepl), result);
      } else {
         addToComponents(GAME6, LABEL2_COPY4_CLASS_DESC, LABEL2_COPY4, label2Copy4Init);
      }
      this.banner = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // banner has FALSE in place of an initializer, so $define creates it but runs no property
         // setup for it. It is declared on the form, outside game_view, so hiding the list does
         // not hide it.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER_CLASS, BANNER, Boolean.FALSE), result);
      } else {
         addToComponents(FORM_NAME, BANNER_CLASS_DESC, BANNER, Boolean.FALSE);
      }
      this.play = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // play is a sibling of game_view on the form, so toggling the two Visible flags switches
         // between the list and the game page.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAY_CLASS, PLAY, playInitInRepl), result);
      } else {
         addToComponents(FORM_NAME, PLAY_CLASS_DESC, PLAY, playInit);
      }
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web_Viewer1 is play's only child, and each card click gives it a new HomeUrl.
         Values.writeValues(runtime.addComponentWithinRepl(PLAY, WEB_VIEWER_CLASS, WEB_VIEWER1, webViewer1InitInRepl), result);
      } else {
         addToComponents(PLAY, WEB_VIEWER_CLASS_DESC, WEB_VIEWER1, webViewer1Init);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS, CLOCK1, clock1InitInRepl), result);
      } else {
         // Clock1 is declared on the form with an initializer that leaves it disabled. Only the
         // card clicks enable it.
         addToComponents(FORM_NAME, CLOCK_CLASS_DESC, CLOCK1, clock1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         addToEvents(CLOCK1, TIMER);
      }
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Tiny_DB1, Notifier1, Network1 and network are created with FALSE initializers, so they
         // keep the properties their constructors give them.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_CLASS, TINY_DB1, Boolean.FALSE), result);
      } else {
         addToComponents(FORM_NAME, TINY_DB_CLASS_DESC, TINY_DB1, Boolean.FALSE);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE), result);
      } else {
         addToComponents(FORM_NAME, NOTIFIER_CLASS_DESC, NOTIFIER1, Boolean.FALSE);
      }
      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK_CLASS, NETWORK1, Boolean.FALSE), result);
      } else {
         addToComponents(FORM_NAME, NETWORK_CLASS_DESC, NETWORK1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
      } else {
         addToFormEnvironment(NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
      } else {
         // Network1 gets two handlers, OnDisconnect and OnConnect, and both act on the notifier
         // named network declared just below.
         addToEvents(NETWORK1, ON_DISCONNECT);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NETWORK1_ON_CONNECT, this.Network1$OnConnect);
      } else {
         addToFormEnvironment(NETWORK1_ON_CONNECT, this.Network1$OnConnect);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
      } else {
         addToEvents(NETWORK1, ON_CONNECT);
      }
      this.network = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_NETWORK_CLASS, NETWORK, Boolean.FALSE), result);
      } else {
         addToComponents(FORM_NAME, NOTIFIER_NETWORK_CLASS_DESC, NETWORK, Boolean.FALSE);
      }
      this.FacebookEF1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FACEBOOK_EF_CLASS, FACEBOOK_EF1, facebookEF1InitInRepl), result);
      } else {
         // FacebookEF1 is the last component declared. Its placement properties are set in
         // $define's initializer pass, before callInitialize runs for any component.
         addToComponents(FORM_NAME, FACEBOOK_EF_CLASS_DESC, FACEBOOK_EF1, facebookEF1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Only the two ad-loaded events are handled, and each one shows the loaded ad straight
         // away.
         runtime.addToCurrentFormEnvironment(FACEBOOK_EF1_REWARDED, this.FacebookEF1$RewardedAdLoaded);
      } else {
         addToFormEnvironment(FACEBOOK_EF1_REWARDED, this.FacebookEF1$RewardedAdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FacebookEF1", "RewardedAdLoaded");
      } else {
         addToEvents(FACEBOOK_EF1, REWARDED_AD_LOADED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FACEBOOK_EF1_INTERSTITIAL, this.FacebookEF1$InterstitialAdLoaded);
      } else {
         addToFormEnvironment(FACEBOOK_EF1_INTERSTITIAL, this.FacebookEF1$InterstitialAdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FacebookEF1", "InterstitialAdLoaded");
      } else {
         addToEvents(FACEBOOK_EF1, INTERSTITIAL_AD_LOADED);
      }
      // Runs after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   // Shrinks the font sizes on screens narrower than the limit.
   static Object applyResponsiveInRepl() throws Throwable {
      // Returns Values.empty when the width is not below the limit; otherwise it returns the
      // result of the last FontSize setter.
      Object result;
      // LOC_NUMBER_PAIR_IN_REPL is the (number number) argument-type list for "<". Both Width and
      // the limit are handled as numbers.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(FORM_NAME, WIDTH), RESPONSIVE_WIDTH_LIMIT), LOC_NUMBER_PAIR_IN_REPL, "<") != Boolean.FALSE) {
         // Narrow case: back_btn drops from 30 to 24, Label1 from 18 to 16, and all six card
         // labels from 16 to 14. For a Width of 360, 360 < 411, so all eight setters run; for 420
         // none run, and the sizes stay as the initializers set them.
         runtime.setAndCoerceProperty$Ex(BACK_BTN, FONT_SIZE, FONT_SIZE_24, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_14, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(LABEL2_COPY, FONT_SIZE, FONT_SIZE_14, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(LABEL2_COPY1, FONT_SIZE, FONT_SIZE_14, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(LABEL2_COPY2, FONT_SIZE, FONT_SIZE_14, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(LABEL2_COPY3, FONT_SIZE, FONT_SIZE_14, TYPE_NUMBER);
         result = runtime.setAndCoerceProperty$Ex(LABEL2_COPY4, FONT_SIZE, FONT_SIZE_14, TYPE_NUMBER);
      } else {
         // No branch restores the larger sizes, so a call can only lower them.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Accessor for the static responsive procedure.
    */
   static Procedure responsiveProcedure() {
      return responsiveProc;
   }

   /**
    * Same width test and font sizes as applyResponsiveInRepl. Only the type list passed to the
    * comparison differs.
    */
   static Object applyResponsive() throws Throwable {
      Object result;
      // Width is read from the form through get-property and compared with < as two numbers. Any
      // result other than FALSE counts as narrow.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(FORM_NAME, WIDTH), RESPONSIVE_WIDTH_LIMIT), LOC_NUMBER_PAIR, "<") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(BACK_BTN, FONT_SIZE, FONT_SIZE_24, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_14, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(LABEL2_COPY, FONT_SIZE, FONT_SIZE_14, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(LABEL2_COPY1, FONT_SIZE, FONT_SIZE_14, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(LABEL2_COPY2, FONT_SIZE, FONT_SIZE_14, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(LABEL2_COPY3, FONT_SIZE, FONT_SIZE_14, TYPE_NUMBER);
         result = runtime.setAndCoerceProperty$Ex(LABEL2_COPY4, FONT_SIZE, FONT_SIZE_14, TYPE_NUMBER);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Outside the REPL this is forced through formPropertiesInit's Promise. It returns the
    * TitleVisible setter's result.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "garena_earning", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "games", TYPE_TEXT);
      // TitleVisible FALSE hides the title bar, while Title still holds the screen name.
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Handler for the form's Initialize event. It fills the six card images, asks FacebookEF1 for a
    * banner inside the banner arrangement, then runs the responsive font rule.
    */
   public Object games$Initialize() throws Throwable {
      // Each handler in this class starts by making this screen the runtime's current form before
      // it touches any component by name.
      runtime.setThisForm();
      // Images are set on the cards' arrangements here rather than in their initializers, so each
      // initializer only lays its arrangement out.
      runtime.setAndCoerceProperty$Ex(GAME1_IMAGE_SYMBOL, IMAGE, "https://files.cdn.spilcloud.com/thumbs-8-6/200X120_170886_1506608330.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(GAME2_IMAGE_SYMBOL, IMAGE, "https://files.cdn.spilcloud.com/thumbs-8-2/120X90_177282_1580215425.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(GAME3_IMAGE_SYMBOL, IMAGE, "https://files.cdn.spilcloud.com/thumbs-9-3/200X120_172393_1528885636.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(GAME4_IMAGE_SYMBOL, IMAGE, "https://files.cdn.spilcloud.com/thumbs-3-8/200X120_176338_1564407133.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(GAME5_IMAGE_SYMBOL, IMAGE, "https://files.cdn.spilcloud.com/thumbs-2-7/200X120_172327_1528274776.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(GAME6_IMAGE_SYMBOL, IMAGE, "https://files.cdn.spilcloud.com/thumbs-1-4/200X120_172914_1534338571.png", TYPE_TEXT);
      // The banner argument is the component bound under banner in the current form environment,
      // typed as (component) by LOC_COMPONENT_INIT.
      runtime.callComponentMethod(FACEBOOK_EF1, LOAD_BANNER_AD, LList.list1(runtime.lookupInCurrentFormEnvironment(BANNER)), LOC_COMPONENT_INIT);
      // Looks up p$responsive, falling back to the null value if it is unbound, and applies the
      // result with no arguments. This is where the font shrinking actually happens at start-up.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESPONSIVE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Back key: on the game page it returns to the list and stops the timer; on the list it closes
    * the screen. For example, after tapping game4, play is visible, so the first Back shows
    * game_view again and the second Back closes the screen.
    */
   public Object games$BackPressed() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Branches on play's Visible being equal to TRUE under the (any any) comparison.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(PLAY, VISIBLE), Boolean.TRUE), LOC_ANY_PAIR, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(GAME_VIEW, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(PLAY, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         // Both timer flags are cleared, so no more Timer events, with their alerts and ad loads,
         // arrive once the game page is left.
         runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
         // The status bar is shown again, undoing what the card click did.
         result = runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      } else {
         // close-screen is called with no arguments and no type list.
         result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      return result;
   }

   // Each component has two identical property initializers: one for the REPL, one for the packaged app.
   static Object initGameViewInRepl() {
      // game_view fills the form and centres its rows horizontally. Its Image property gives the
      // list a background image asset.
      runtime.setAndCoerceProperty$Ex(GAME_VIEW, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME_VIEW, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME_VIEW, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME_VIEW, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME_VIEW, IMAGE, "login_bg.jpg", TYPE_TEXT);
   }

   /**
    * $define calls this through gameViewInit during its initializer pass, after every component
    * exists.
    */
   static Object initGameView() {
      runtime.setAndCoerceProperty$Ex(GAME_VIEW, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME_VIEW, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME_VIEW, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME_VIEW, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME_VIEW, IMAGE, "login_bg.jpg", TYPE_TEXT);
   }

   /**
    * Header row. It centres back_btn, Space1 and Label1 vertically and uses its own width
    * constant.
    */
   static Object initHorizontalArrangement1() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL1_BG_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL1_WIDTH, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement1InRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL1_BG_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL1_WIDTH, TYPE_NUMBER);
   }

   static Object initBackBtnInRepl() {
      runtime.setAndCoerceProperty$Ex(BACK_BTN, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BACK_BTN, FONT_SIZE, FONT_SIZE_30, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BACK_BTN, FONT_TYPEFACE, FONT_TYPEFACE_7, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BACK_BTN, TEXT, "keyboard_backspace", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BACK_BTN, TEXT_COLOR, BACK_BTN_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * FontSize 30 is the size that applyResponsive lowers to 24 when the form is narrower than 411.
    * The text is displayed with typeface 7.
    */
   static Object initBackBtn() {
      runtime.setAndCoerceProperty$Ex(BACK_BTN, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BACK_BTN, FONT_SIZE, FONT_SIZE_30, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BACK_BTN, FONT_TYPEFACE, FONT_TYPEFACE_7, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BACK_BTN, TEXT, "keyboard_backspace", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BACK_BTN, TEXT_COLOR, BACK_BTN_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Unlike games$BackPressed, this closes the screen at once, even while a game page is showing.
    */
   public Object back_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object initSpace1InRepl() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE1_WIDTH, TYPE_NUMBER);
   }

   /**
    * Space1 sets only a width, which spaces the back control from the title.
    */
   static Object initSpace1() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE1_WIDTH, TYPE_NUMBER);
   }

   static Object initLabel1InRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "Lemonada-VariableFont_wght.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Play & Earn Diamond", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Label1 starts at 18, which the responsive rule lowers to 16. Its font comes from an imported
    * typeface asset.
    */
   static Object initLabel1() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "Lemonada-VariableFont_wght.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Play & Earn Diamond", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initSpace2InRepl() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Space2 sets only a height, putting a gap between the header and the first card row.
    */
   static Object initSpace2() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement2InRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2, BACKGROUND_COLOR, HORIZONTAL2_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2, HEIGHT, HORIZONTAL2_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL2, WIDTH, HORIZONTAL2_WIDTH, TYPE_NUMBER);
   }

   /**
    * Row for game1 and game2, centred both ways. The two copy rows use separate constants that
    * hold the same values.
    */
   static Object initHorizontalArrangement2() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2, BACKGROUND_COLOR, HORIZONTAL2_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2, HEIGHT, HORIZONTAL2_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL2, WIDTH, HORIZONTAL2_WIDTH, TYPE_NUMBER);
   }

   static Object initGame1InRepl() {
      runtime.setAndCoerceProperty$Ex(GAME1, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1, BACKGROUND_COLOR, GAME1_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1, CORNER_RADIUS, CORNER_RADIUS_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1, ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(GAME1, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME1, STROKE_COLOR, GAME1_STROKE_COLOR, TYPE_NUMBER);
   }

   /**
    * Card style shared by all six cards: zero padding and elevation, corner radius 10 and
    * fill-parent size. Each card has its own background and stroke constants, and these hold equal
    * values for every card.
    */
   static Object initGame1() {
      runtime.setAndCoerceProperty$Ex(GAME1, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1, BACKGROUND_COLOR, GAME1_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1, CORNER_RADIUS, CORNER_RADIUS_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1, ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(GAME1, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME1, STROKE_COLOR, GAME1_STROKE_COLOR, TYPE_NUMBER);
   }

   /**
    * Opens game1. It requests an interstitial, swaps the list for play, loads the card's page and
    * starts Clock1. The interstitial is shown later, when FacebookEF1 raises InterstitialAdLoaded.
    */
   public Object game1$Click() {
      runtime.setThisForm();
      // LoadInterstitialAd is called with no arguments and an empty type list.
      runtime.callComponentMethod(FACEBOOK_EF1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(GAME_VIEW, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PLAY, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      // Setting HomeUrl points Web_Viewer1 at this card's game page, replacing whatever page an
      // earlier card loaded.
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://html5.gamedistribution.com/a3bb020cbb834234afaffc5df7a3dd0c/?gp=1", TYPE_TEXT);
      // Starts the 90-second timer. TimerAlwaysFires TRUE keeps it firing even when the app is not
      // in the foreground, until BackPressed clears both flags.
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
      // Hides the status bar for the game; BackPressed shows it again.
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initGame1ImageInRepl() {
      runtime.setAndCoerceProperty$Ex(GAME1_IMAGE_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1_IMAGE_SYMBOL, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1_IMAGE_SYMBOL, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME1_IMAGE_SYMBOL, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Only game1's image arrangement also sets both alignments. The other five image initializers
    * set just Height and Width.
    */
   static Object initGame1Image() {
      runtime.setAndCoerceProperty$Ex(GAME1_IMAGE_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1_IMAGE_SYMBOL, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME1_IMAGE_SYMBOL, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME1_IMAGE_SYMBOL, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object initLabel2InRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Neon biker", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Card title at size 16, which the responsive rule lowers to 14.
    */
   static Object initLabel2() {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Neon biker", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initGame2InRepl() {
      runtime.setAndCoerceProperty$Ex(GAME2, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME2, BACKGROUND_COLOR, GAME2_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME2, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME2, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME2, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME2, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME2, CORNER_RADIUS, CORNER_RADIUS_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME2, ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME2, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(GAME2, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME2, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME2, STROKE_COLOR, GAME2_STROKE_COLOR, TYPE_NUMBER);
   }

   /**
    * Same property list as initGame1, using game2's constants.
    */
   static Object initGame2() {
      runtime.setAndCoerceProperty$Ex(GAME2, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME2, BACKGROUND_COLOR, GAME2_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME2, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME2, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME2, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME2, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME2, CORNER_RADIUS, CORNER_RADIUS_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME2, ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME2, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(GAME2, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME2, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME2, STROKE_COLOR, GAME2_STROKE_COLOR, TYPE_NUMBER);
   }

   /**
    * Same steps, in the same order, as game1$Click; only the page given to HomeUrl differs.
    */
   public Object game2$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(FACEBOOK_EF1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(GAME_VIEW, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PLAY, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://games.cdn.spilcloud.com/1579877711_ballsandbrick/index.html?gp=1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initGame2ImageInRepl() {
      runtime.setAndCoerceProperty$Ex(GAME2_IMAGE_SYMBOL, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME2_IMAGE_SYMBOL, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object initGame2Image() {
      // game2's image arrangement fills its card; games$Initialize supplies its Image.
      runtime.setAndCoerceProperty$Ex(GAME2_IMAGE_SYMBOL, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME2_IMAGE_SYMBOL, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object initLabel2CopyInRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT, "Balls and Bricks", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT_COLOR, LABEL2_COPY_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initLabel2Copy() {
      // Title for the second card, at size 16 like the others.
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT, "Balls and Bricks", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT_COLOR, LABEL2_COPY_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initSpace3InRepl() {
      return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Separates the first and second card rows.
    */
   static Object initSpace3() {
      return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement2CopyInRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2_COPY, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2_COPY, BACKGROUND_COLOR, HORIZONTAL2_COPY_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2_COPY, HEIGHT, HORIZONTAL2_COPY_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL2_COPY, WIDTH, HORIZONTAL2_COPY_WIDTH, TYPE_NUMBER);
   }

   /**
    * Second card row, holding game3 and game4.
    */
   static Object initHorizontalArrangement2Copy() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2_COPY, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2_COPY, BACKGROUND_COLOR, HORIZONTAL2_COPY_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2_COPY, HEIGHT, HORIZONTAL2_COPY_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL2_COPY, WIDTH, HORIZONTAL2_COPY_WIDTH, TYPE_NUMBER);
   }

   static Object initGame3InRepl() {
      runtime.setAndCoerceProperty$Ex(GAME3, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME3, BACKGROUND_COLOR, GAME3_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME3, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME3, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME3, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME3, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME3, CORNER_RADIUS, CORNER_RADIUS_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME3, ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME3, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(GAME3, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME3, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME3, STROKE_COLOR, GAME3_STROKE_COLOR, TYPE_NUMBER);
   }

   /**
    * Same card style as initGame1, using game3's constants.
    */
   static Object initGame3() {
      runtime.setAndCoerceProperty$Ex(GAME3, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME3, BACKGROUND_COLOR, GAME3_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME3, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME3, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME3, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME3, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME3, CORNER_RADIUS, CORNER_RADIUS_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME3, ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME3, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(GAME3, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME3, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME3, STROKE_COLOR, GAME3_STROKE_COLOR, TYPE_NUMBER);
   }

   /**
    * Each card click requests a fresh interstitial, so every game that is opened leads to an
    * interstitial once FacebookEF1 reports it loaded.
    */
   public Object game3$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(FACEBOOK_EF1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(GAME_VIEW, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PLAY, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://html5.gamedistribution.com/abebecfa89b646448c834963627b325d/?gp=1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initGame3ImgInRepl() {
      runtime.setAndCoerceProperty$Ex(GAME3_IMAGE_SYMBOL, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME3_IMAGE_SYMBOL, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object initGame3Img() {
      // game3's image arrangement fills its card; its Image comes from games$Initialize.
      runtime.setAndCoerceProperty$Ex(GAME3_IMAGE_SYMBOL, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME3_IMAGE_SYMBOL, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object initLabel2Copy1InRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY1, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY1, TEXT, "Tic Tac Toe", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2_COPY1, TEXT_COLOR, LABEL2_COPY1_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initLabel2Copy1() {
      // Title for the third card. It is one of the six labels lowered to 14 on narrow screens.
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY1, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY1, TEXT, "Tic Tac Toe", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2_COPY1, TEXT_COLOR, LABEL2_COPY1_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initGame4InRepl() {
      runtime.setAndCoerceProperty$Ex(GAME4, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME4, BACKGROUND_COLOR, GAME4_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME4, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME4, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME4, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME4, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME4, CORNER_RADIUS, CORNER_RADIUS_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME4, ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME4, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(GAME4, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME4, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME4, STROKE_COLOR, GAME4_STROKE_COLOR, TYPE_NUMBER);
   }

   /**
    * Same card style as initGame1, using game4's constants.
    */
   static Object initGame4() {
      runtime.setAndCoerceProperty$Ex(GAME4, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME4, BACKGROUND_COLOR, GAME4_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME4, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME4, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME4, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME4, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME4, CORNER_RADIUS, CORNER_RADIUS_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME4, ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME4, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(GAME4, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME4, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME4, STROKE_COLOR, GAME4_STROKE_COLOR, TYPE_NUMBER);
   }

   /**
    * Enabling the timer on every click restarts nothing else. If Clock1 is already running, only
    * the HomeUrl and visibility settings take visible effect.
    */
   public Object game4$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(FACEBOOK_EF1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(GAME_VIEW, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PLAY, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://html5.gamedistribution.com/9f2122e725024a59a52e466eea56cf91/?gp=1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initGame4ImgInRepl() {
      runtime.setAndCoerceProperty$Ex(GAME4_IMAGE_SYMBOL, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME4_IMAGE_SYMBOL, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object initGame4Img() {
      // game4's image arrangement fills its card; games$Initialize sets its Image.
      runtime.setAndCoerceProperty$Ex(GAME4_IMAGE_SYMBOL, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME4_IMAGE_SYMBOL, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object initLabel2Copy2InRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY2, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY2, TEXT, "Water Flow", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2_COPY2, TEXT_COLOR, LABEL2_COPY2_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initLabel2Copy2() {
      // Title for the fourth card, size 16 before the responsive rule.
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY2, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY2, TEXT, "Water Flow", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2_COPY2, TEXT_COLOR, LABEL2_COPY2_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initSpace3CopyInRepl() {
      return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, SPACE3_COPY_HEIGHT, TYPE_NUMBER);
   }

   static Object initSpace3Copy() {
      // Separates the second and third card rows.
      return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, SPACE3_COPY_HEIGHT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement2CopyCopyInRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2_COPY_COPY, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2_COPY_COPY, BACKGROUND_COLOR, HORIZONTAL2_COPY_COPY_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2_COPY_COPY, HEIGHT, HORIZONTAL2_COPY_COPY_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL2_COPY_COPY, WIDTH, HORIZONTAL2_COPY_COPY_WIDTH, TYPE_NUMBER);
   }

   /**
    * Third card row, holding game5 and game6.
    */
   static Object initHorizontalArrangement2CopyCopy() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2_COPY_COPY, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2_COPY_COPY, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2_COPY_COPY, BACKGROUND_COLOR, HORIZONTAL2_COPY_COPY_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL2_COPY_COPY, HEIGHT, HORIZONTAL2_COPY_COPY_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL2_COPY_COPY, WIDTH, HORIZONTAL2_COPY_COPY_WIDTH, TYPE_NUMBER);
   }

   static Object initGame5InRepl() {
      runtime.setAndCoerceProperty$Ex(GAME5, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME5, BACKGROUND_COLOR, GAME5_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME5, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME5, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME5, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME5, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME5, CORNER_RADIUS, CORNER_RADIUS_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME5, ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME5, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(GAME5, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME5, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME5, STROKE_COLOR, GAME5_STROKE_COLOR, TYPE_NUMBER);
   }

   /**
    * Same card style as initGame1, using game5's constants.
    */
   static Object initGame5() {
      runtime.setAndCoerceProperty$Ex(GAME5, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME5, BACKGROUND_COLOR, GAME5_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME5, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME5, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME5, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME5, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME5, CORNER_RADIUS, CORNER_RADIUS_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME5, ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME5, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(GAME5, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME5, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME5, STROKE_COLOR, GAME5_STROKE_COLOR, TYPE_NUMBER);
   }

   /**
    * Same sequence as the other card clicks. The status bar stays hidden until BackPressed, even
    * across several Timer events.
    */
   public Object game5$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(FACEBOOK_EF1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(GAME_VIEW, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PLAY, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://html5.gamedistribution.com/44fbc5e5c6e54ac9985d1c81f1fb8121/?gp=1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initGame5ImgInRepl() {
      runtime.setAndCoerceProperty$Ex(GAME5_IMAGE_SYMBOL, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME5_IMAGE_SYMBOL, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object initGame5Img() {
      // game5's image arrangement fills its card; games$Initialize sets its Image.
      runtime.setAndCoerceProperty$Ex(GAME5_IMAGE_SYMBOL, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME5_IMAGE_SYMBOL, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object initLabel2Copy3InRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY3, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY3, TEXT, "Magic Piano Tiles", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2_COPY3, TEXT_COLOR, LABEL2_COPY3_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initLabel2Copy3() {
      // Title for the fifth card, lowered to 14 on narrow screens.
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY3, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY3, TEXT, "Magic Piano Tiles", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2_COPY3, TEXT_COLOR, LABEL2_COPY3_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initGame6InRepl() {
      runtime.setAndCoerceProperty$Ex(GAME6, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME6, BACKGROUND_COLOR, GAME6_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME6, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME6, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME6, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME6, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME6, CORNER_RADIUS, CORNER_RADIUS_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME6, ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME6, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(GAME6, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME6, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME6, STROKE_COLOR, GAME6_STROKE_COLOR, TYPE_NUMBER);
   }

   /**
    * Same card style as initGame1, using game6's constants.
    */
   static Object initGame6() {
      runtime.setAndCoerceProperty$Ex(GAME6, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME6, BACKGROUND_COLOR, GAME6_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME6, CONTENT_PADDING_BOTTOM, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME6, CONTENT_PADDING_LEFT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME6, CONTENT_PADDING_RIGHT, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME6, CONTENT_PADDING_TOP, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME6, CORNER_RADIUS, CORNER_RADIUS_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME6, ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME6, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(GAME6, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(GAME6, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME6, STROKE_COLOR, GAME6_STROKE_COLOR, TYPE_NUMBER);
   }

   /**
    * Last of the six card handlers. Like the others, it leaves Web_Viewer1 showing its page until
    * Back or back_btn is used.
    */
   public Object game6$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(FACEBOOK_EF1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(GAME_VIEW, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PLAY, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://html5.gamedistribution.com/2fe6589a5cd049d782fb5e7948e48b05/?gp=1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initGame6ImgInRepl() {
      runtime.setAndCoerceProperty$Ex(GAME6_IMAGE_SYMBOL, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME6_IMAGE_SYMBOL, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object initGame6Img() {
      // game6's image arrangement fills its card; games$Initialize sets its Image.
      runtime.setAndCoerceProperty$Ex(GAME6_IMAGE_SYMBOL, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(GAME6_IMAGE_SYMBOL, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object initLabel2Copy4InRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY4, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY4, TEXT, "Helix Jump 2", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2_COPY4, TEXT_COLOR, LABEL2_COPY4_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initLabel2Copy4() {
      // Title for the sixth card, the last label in the responsive list.
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY4, FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY4, TEXT, "Helix Jump 2", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2_COPY4, TEXT_COLOR, LABEL2_COPY4_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initPlayInRepl() {
      runtime.setAndCoerceProperty$Ex(PLAY, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PLAY, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PLAY, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PLAY, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PLAY, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * play begins hidden, so the list is what shows first. Only the card clicks make it visible.
    */
   static Object initPlay() {
      runtime.setAndCoerceProperty$Ex(PLAY, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PLAY, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PLAY, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PLAY, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PLAY, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initWebViewer1InRepl() {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, FOLLOW_LINKS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Web_Viewer1 fills play, does not follow links, and has its scrollbar and zoom controls turned
    * off.
    */
   static Object initWebViewer1() {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, FOLLOW_LINKS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initClock1InRepl() {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
   }

   /**
    * Clock1 starts disabled and stays so until a card click. TimerInterval is 90000 ms, so the
    * first Timer comes 90 seconds after a click.
    */
   static Object initClock1() {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
   }

   /**
    * Fires every 90 seconds while a game page is open. It shows an alert, reloads the banner into
    * banner and requests another interstitial. Over a four-minute session this happens at 90 and
    * 180 seconds, giving two alerts and two interstitial requests on top of the one from the
    * click.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Watch completed ad to ada diamond"), LOC_SHOW_ALERT);
      runtime.callComponentMethod(FACEBOOK_EF1, LOAD_BANNER_AD, LList.list1(runtime.lookupInCurrentFormEnvironment(BANNER)), LOC_COMPONENT_TIMER);
      return runtime.callComponentMethod(FACEBOOK_EF1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   /**
    * Shows a progress dialog on the notifier named network, with the title No Internet and an
    * empty message.
    */
   public Object Network1$OnDisconnect() {
      runtime.setThisForm();
      return runtime.callComponentMethod(NETWORK, SHOW_PROGRESS_DIALOG, LList.list2("No Internet", ""), LOC_TEXT_PAIR);
   }

   /**
    * Dismisses that dialog when Network1 reports a connection again.
    */
   public Object Network1$OnConnect() {
      runtime.setThisForm();
      return runtime.callComponentMethod(NETWORK, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
   }

   static Object initFacebookEF1InRepl() {
      runtime.setAndCoerceProperty$Ex(FACEBOOK_EF1, BANNER_PLACEMENT, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_EF1, INTERSTITIAL_PLACEMENT, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
   }

   /**
    * Sets the banner and interstitial placement properties during $define's initializer pass,
    * before callInitialize runs for any component.
    */
   static Object initFacebookEF1() {
      runtime.setAndCoerceProperty$Ex(FACEBOOK_EF1, BANNER_PLACEMENT, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_EF1, INTERSTITIAL_PLACEMENT, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
   }

   /**
    * Shows the rewarded ad as soon as FacebookEF1 reports that it has loaded.
    */
   public Object FacebookEF1$RewardedAdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(FACEBOOK_EF1, SHOW_REWARDED_AD, LList.Empty, LList.Empty);
   }

   /**
    * Shows each interstitial as soon as it loads, so every LoadInterstitialAd call from a card
    * click or from Clock1$Timer ends in an interstitial once one arrives.
    */
   public Object FacebookEF1$InterstitialAdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(FACEBOOK_EF1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   /**
    * Class name without the package. dispatchGenericEvent builds handler names from it, so a Clock
    * component gives Clock.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every message passed here is dropped, although callers still format the
    * text before calling.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
      // put replaces any earlier binding for the same symbol, so a name that is declared twice
      // keeps the later value.
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns valueIfUnbound when the environment does not exist yet or the symbol is unbound. A
    * symbol bound to the same value as valueIfUnbound cannot be told apart from an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
      // dispatchEvent uses this to find the component object by name and, through lookupHandler,
      // the procedure for its event.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Requires form-environment to be non-null, which run arranges first. Unlike
      // lookupInFormEnvironment, there is no null check here.
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
      // Same logging-then-binding pattern as addToFormEnvironment, on the global-variable
      // environment.
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Newest event first. $define walks this list without reversing it, so events are registered
      // in reverse declaration order.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Consing puts the newest component first; $define reverses the list to restore declaration
      // order.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object value) {
      // Newest first, like the other queues; $define reverses before binding.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Stores the thunk as given. For this screen it is a Promise, which $define forces.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as a null string.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Fetches getMessage from the exception by named-part lookup and applies it, so the
         // message comes from whatever that member returns.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         // The dialog title is the YailRuntimeError's error type, or Runtime Error for any other
         // exception, and the button text is End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Delivers a named event. It returns true only when the component's name is bound to this very
    * component object and its handler runs without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean result;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: if the name is bound to a different object, no handler runs and false
         // is returned, while the registration stays in place.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // Every event registered in run has its handler bound under the matching full name.
            // Example: a Click from the game3 card maps game3 to its symbol, finds that card
            // object, and lookupHandler resolves game3$Click, which is applied to an empty
            // argument list.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments are turned into a list and passed as the handler's
               // parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only PermissionNeeded on the form itself goes to processException. Every other
               // permission failure becomes a PermissionDenied call for the component that raised
               // the event.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               // A permission failure reports false even though the handler was entered.
               result = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               // Any other failure is logged, printed and shown through processException, and the
               // event reports false.
               this.processException(exception);
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         // When the name is not bound at all, the delegation is dropped, so EventDispatcher stops
         // routing this component and event pair to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         result = false;
      }

      return result;
   }

   /**
    * Runs an any$<Class>$<Event> handler if one is bound. run binds none with that prefix, so for
    * this screen the lookup gives FALSE and nothing happens; for example, a Clock's Timer looks
    * for any$Clock$Timer and finds nothing.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component, then the notAlreadyHandled flag as a
            // Boolean, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same permission split as in dispatchEvent: only PermissionNeeded on the form itself
            // goes to processException.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names become null strings before EventDispatcher builds the full event name. The
      // result is FALSE when nothing is bound under that name.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Turns the queues filled by run into a live screen, in this order: register events, create
    * components, bind globals, force deferred form properties, run component initializers, then
    * call Initialize on each component.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run, because run and the handlers call
         // Scheme procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure inside run is reported but does not stop definition; $define carries on
            // with whatever run queued before it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         games = this;
         // The form binds itself under games first, so components whose container is games can
         // find their parent in the creation loop.
         this.addToFormEnvironment(FORM_NAME, this);
         Pair eventPair;
         // Walks events-to-register as it stands, newest first. A cell that is not a pair raises
         // WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // The reversed list restores declaration order, which puts every parent before its
            // children. The same list also drives the initializer and Initialize passes below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run's entries, so it sits first in global-vars-to-create and last once
            // reversed. As a result, p$responsive is bound before *the-null-value*.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The parent comes from the form environment. For game_view that is the form
               // itself; for back_btn it is Horizontal_Arrangement1, created a few entries
               // earlier.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Builds the component from its class-name string, passing the parent object as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the field whose name matches the component, such as
               // game1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binds the object so that dispatchEvent and any later children can look it up by
               // name.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is applied exactly once, and its result, not the thunk, is what
               // gets stored.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Promises are forced in declaration order after reversal. For this screen the only
            // one is the form-properties Promise.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Initializers run in declaration order after every component exists, so an
            // initializer may set properties on any component.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no initializer. banner, Tiny_DB1, Notifier1,
               // Network1 and network are skipped here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize, again
               // in declaration order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is shown to the user here. Any other throwable reaches the
            // outer handler and is rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol with no separator: the symbols game1 and
    * Click give game1Click. Any argument that is not a symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(args, 0);
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object sym = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) sym;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, sym);
            }
            // Names are collected newest first and reversed in place before string-append joins
            // them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Body of nullValueThunk, which supplies the value of *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates the frame with a back-reference to this form, then builds every
    * procedure wrapper with a distinct index. The static wrapper fields are assigned again each
    * time a form is constructed.
    */
   public games() {
      ModuleInfo.register(this);
      games$frame frame = new games$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // Thunks with no name get null. This one also records a source-location property.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      responsiveInRepl = new ModuleMethod(frame, 19, null, 0);
      responsiveProc = new ModuleMethod(frame, 20, null, 0);
      responsiveThunk = new ModuleMethod(frame, 21, null, 0);
      formPropertiesInit = new ModuleMethod(frame, 22, null, 0);
      this.games$Initialize = new ModuleMethod(frame, 23, GAMES_INITIALIZE, 0);
      this.games$BackPressed = new ModuleMethod(frame, 24, GAMES_BACK_PRESSED, 0);
      gameViewInitInRepl = new ModuleMethod(frame, 25, null, 0);
      gameViewInit = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement1InitInRepl = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 28, null, 0);
      backBtnInitInRepl = new ModuleMethod(frame, 29, null, 0);
      backBtnInit = new ModuleMethod(frame, 30, null, 0);
      this.back_btn$Click = new ModuleMethod(frame, 31, BACK_BTN_CLICK_HANDLER, 0);
      space1InitInRepl = new ModuleMethod(frame, 32, null, 0);
      space1Init = new ModuleMethod(frame, 33, null, 0);
      label1InitInRepl = new ModuleMethod(frame, 34, null, 0);
      label1Init = new ModuleMethod(frame, 35, null, 0);
      space2InitInRepl = new ModuleMethod(frame, 36, null, 0);
      space2Init = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement2InitInRepl = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 39, null, 0);
      game1InitInRepl = new ModuleMethod(frame, 40, null, 0);
      game1Init = new ModuleMethod(frame, 41, null, 0);
      this.game1$Click = new ModuleMethod(frame, 42, GAME1_CLICK, 0);
      game1ImageInitInRepl = new ModuleMethod(frame, 43, null, 0);
      game1ImageInit = new ModuleMethod(frame, 44, null, 0);
      label2InitInRepl = new ModuleMethod(frame, 45, null, 0);
      label2Init = new ModuleMethod(frame, 46, null, 0);
      game2InitInRepl = new ModuleMethod(frame, 47, null, 0);
      game2Init = new ModuleMethod(frame, 48, null, 0);
      this.game2$Click = new ModuleMethod(frame, 49, GAME2_CLICK, 0);
      game2ImageInitInRepl = new ModuleMethod(frame, 50, null, 0);
      game2ImageInit = new ModuleMethod(frame, 51, null, 0);
      label2CopyInitInRepl = new ModuleMethod(frame, 52, null, 0);
      label2CopyInit = new ModuleMethod(frame, 53, null, 0);
      space3InitInRepl = new ModuleMethod(frame, 54, null, 0);
      space3Init = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement2CopyInitInRepl = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement2CopyInit = new ModuleMethod(frame, 57, null, 0);
      game3InitInRepl = new ModuleMethod(frame, 58, null, 0);
      game3Init = new ModuleMethod(frame, 59, null, 0);
      this.game3$Click = new ModuleMethod(frame, 60, GAME3_CLICK, 0);
      game3ImgInitInRepl = new ModuleMethod(frame, 61, null, 0);
      game3ImgInit = new ModuleMethod(frame, 62, null, 0);
      label2Copy1InitInRepl = new ModuleMethod(frame, 63, null, 0);
      label2Copy1Init = new ModuleMethod(frame, 64, null, 0);
      game4InitInRepl = new ModuleMethod(frame, 65, null, 0);
      game4Init = new ModuleMethod(frame, 66, null, 0);
      this.game4$Click = new ModuleMethod(frame, 67, GAME4_CLICK, 0);
      game4ImgInitInRepl = new ModuleMethod(frame, 68, null, 0);
      game4ImgInit = new ModuleMethod(frame, 69, null, 0);
      label2Copy2InitInRepl = new ModuleMethod(frame, 70, null, 0);
      label2Copy2Init = new ModuleMethod(frame, 71, null, 0);
      space3CopyInitInRepl = new ModuleMethod(frame, 72, null, 0);
      space3CopyInit = new ModuleMethod(frame, 73, null, 0);
      horizontalArrangement2CopyCopyInitInRepl = new ModuleMethod(frame, 74, null, 0);
      horizontalArrangement2CopyCopyInit = new ModuleMethod(frame, 75, null, 0);
      game5InitInRepl = new ModuleMethod(frame, 76, null, 0);
      game5Init = new ModuleMethod(frame, 77, null, 0);
      this.game5$Click = new ModuleMethod(frame, 78, GAME5_CLICK, 0);
      game5ImgInitInRepl = new ModuleMethod(frame, 79, null, 0);
      game5ImgInit = new ModuleMethod(frame, 80, null, 0);
      label2Copy3InitInRepl = new ModuleMethod(frame, 81, null, 0);
      label2Copy3Init = new ModuleMethod(frame, 82, null, 0);
      game6InitInRepl = new ModuleMethod(frame, 83, null, 0);
      game6Init = new ModuleMethod(frame, 84, null, 0);
      this.game6$Click = new ModuleMethod(frame, 85, GAME6_CLICK, 0);
      game6ImgInitInRepl = new ModuleMethod(frame, 86, null, 0);
      game6ImgInit = new ModuleMethod(frame, 87, null, 0);
      label2Copy4InitInRepl = new ModuleMethod(frame, 88, null, 0);
      label2Copy4Init = new ModuleMethod(frame, 89, null, 0);
      playInitInRepl = new ModuleMethod(frame, 90, null, 0);
      playInit = new ModuleMethod(frame, 91, null, 0);
      webViewer1InitInRepl = new ModuleMethod(frame, 92, null, 0);
      webViewer1Init = new ModuleMethod(frame, 93, null, 0);
      clock1InitInRepl = new ModuleMethod(frame, 94, null, 0);
      clock1Init = new ModuleMethod(frame, 95, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 96, CLOCK1_TIMER, 0);
      this.Network1$OnDisconnect = new ModuleMethod(frame, 97, NETWORK1_ON_DISCONNECT, 0);
      this.Network1$OnConnect = new ModuleMethod(frame, 98, NETWORK1_ON_CONNECT, 0);
      facebookEF1InitInRepl = new ModuleMethod(frame, 99, null, 0);
      facebookEF1Init = new ModuleMethod(frame, 100, null, 0);
      this.FacebookEF1$RewardedAdLoaded = new ModuleMethod(frame, 101, FACEBOOK_EF1_REWARDED, 0);
      this.FacebookEF1$InterstitialAdLoaded = new ModuleMethod(frame, 102, FACEBOOK_EF1_INTERSTITIAL, 0);
   }

   /**
    * Uses FALSE as the unbound value, which is why dispatchGenericEvent compares the result
    * against FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // Output goes to VoidConsumer while run executes, so the values written by the REPL branches
      // of run(CallContext) are discarded on this path.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      // runCleanup receives the saved consumer and any throwable caught from run.
      ModuleBody.runCleanup(context, error, savedConsumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original throwable propagates unchanged. The
      // RuntimeException return type lets callers write throw rethrow(e) where a statement must
      // end.
      throw (T) thrown;
   }
}
