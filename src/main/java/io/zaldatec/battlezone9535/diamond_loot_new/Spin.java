/*
 * Builds and runs a spin-the-wheel reward screen on the App Inventor runtime. run() declares the
 * global variables, screen properties, components and event handlers, and $define turns those
 * queued declarations into live objects; in REPL mode each declaration is applied at once instead
 * of being queued. A spin starts when spin_btn asks FacebookEF1 for an interstitial ad. Once that
 * ad is dismissed, a random angle from g$arrow is picked, Clock1 turns the wheel image in steps of
 * 45, and Clock2 stops it and maps the final angle to the prize list g$wheel. The prize waits in
 * g$spin_diamond until a FacebookEF1 or FacebookEF2 reward event adds it to the "diamond" entry in
 * Tiny_DB1. spin_btn's Clickable flag blocks a second spin until that reward or retry step sets it
 * again.
 */
package io.zaldatec.battlezone9535.diamond_loot_new;

import com.didindia.FacebookEF.FacebookEF;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * Acts as both the screen and its own Runnable: run() performs the declaration pass, and $define
 * builds the screen from what that pass queued. Each handler exists twice, as a Java method and as
 * a ModuleMethod field. run() stores the ModuleMethod objects in the form environment, which is
 * where dispatchEvent and lookupHandler find them.
 */
public class Spin extends Form implements Runnable {
    /**
     * run() sets this to null at its start, and $define sets it to this instance after run()
     * returns or its Exception has been processed. It is therefore non-null only once a definition
     * pass has reached that point.
     */
    public static Spin Spin;
    /**
     * These static procedure holders are assigned in the constructor, not when the class loads, so
     * they stay null until the first Spin is constructed. A later instance overwrites them with
     * ModuleMethods bound to its own frame. nullValueThunk is queued by $define as the thunk for
     * the *the-null-value* global.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod diamondBgInitInRepl = null;
    static ModuleMethod diamondBgInit = null;
    static ModuleMethod verticalArrangement1InitInRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod label3InitInRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod space4InitInRepl = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod verticalArrangement2InitInRepl = null;
    static ModuleMethod wheelThunk = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod horizontalArrangement3InitInRepl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod spinDiamondInitInRepl = null;
    static ModuleMethod spinDiamondInit = null;
    static ModuleMethod label4InitInRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod addDiamondInitInRepl = null;
    static ModuleMethod addDiamondInit = null;
    static ModuleMethod horizontalArrangement1InitInRepl = null;
    static ModuleMethod arrowThunk = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod backBtnInitInRepl = null;
    static ModuleMethod backBtnInit = null;
    static ModuleMethod space1InitInRepl = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod label2InitInRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod space2InitInRepl = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod wheelInitInRepl = null;
    static ModuleMethod angleThunk = null;
    static ModuleMethod wheelInit = null;
    static ModuleMethod space3InitInRepl = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod spinBtnInitInRepl = null;
    static ModuleMethod spinBtnInit = null;
    static ModuleMethod space5InitInRepl = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod clock1InitInRepl = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock2InitInRepl = null;
    static ModuleMethod responsiveInRepl = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod notifier1InitInRepl = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod earnSpiojDiamondInitInRepl = null;
    static ModuleMethod earnSpiojDiamondInit = null;
    static ModuleMethod facebookEF1InitInRepl = null;
    static ModuleMethod facebookEF1Init = null;
    static ModuleMethod facebookEF2InitInRepl = null;
    static ModuleMethod facebookEF2Init = null;
    static ModuleMethod responsiveThunk = null;
    static ModuleMethod responsiveProc = null;
    static ModuleMethod diamondThunk = null;
    static ModuleMethod spinDiamondThunk = null;
    /**
     * Literal pool built once by the static initializer and shared by all instances. SimpleSymbols
     * serve as property, method, component and global names. FStrings hold component class names.
     * IntNums hold sizes, intervals and colours. The PairWithPosition lists are argument type
     * signatures.
     */
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit39;
    /**
     * Each PairWithPosition field is a list of type names, such as (number number) or (text any).
     * callYailPrimitive and callComponentMethod receive it to coerce their arguments; the attached
     * source position only places error reports.
     */
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final SimpleSymbol Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final PairWithPosition Lit224;
    static final SimpleSymbol Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final PairWithPosition Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final PairWithPosition Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final IntNum Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final IntNum Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final IntNum Lit15;
    static final IntNum Lit14;
    static final IntNum Lit13;
    static final IntNum Lit12;
    static final IntNum Lit11;
    static final IntNum Lit10;
    static final IntNum Lit9;
    static final IntNum Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Reset to Boolean.FALSE at the start of every run(); nothing else in this class changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled in run() and later filled by $define through SlotSet, using the
     * component's symbol as the field name. Each field name must therefore equal the symbol queued
     * with addToComponents, or the reflective set in $define cannot find the field.
     */
    public Clock Clock1;
    public Clock Clock2;
    public Decoration Decoration1;
    public FacebookEF FacebookEF1;
    public FacebookEF FacebookEF2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Network Network1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Button add_diamond;
    /**
     * A Label rather than a Button. initBackBtn makes it Clickable, so it can raise the Click
     * event that back_btn$Click handles by closing the screen.
     */
    public Label back_btn;
    /**
     * Queued with Boolean.FALSE instead of an init thunk, so $define skips it in its property
     * step. Spin$Initialize passes it to FacebookEF1's LoadBannerAd as the container for the
     * banner.
     */
    public HorizontalArrangement banner;
    /**
     * Newest-first list of four-element entries (container type name init-thunk) built by
     * addToComponents. $define reverses it, so components are created in the order run() declared
     * them.
     */
    public LList components$Mnto$Mncreate;
    public VerticalArrangement diamond_bg;
    /**
     * Notifier whose custom dialog wraps diamond_bg. The dialog is created in Spin$Initialize,
     * shown by Clock2$Timer after a non-zero prize, and dismissed by each of the four handlers
     * that credit the prize.
     */
    public Notifier earn_spioj_diamond;
    /**
     * Newest-first list of (componentName . eventName) pairs built by addToEvents. $define walks
     * it without reversing it and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after global variables are created and before component init
     * thunks run. In this class run() queues a single one, which applies the screen's own
     * properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself (under Spin), to each created component and to each handler
     * ModuleMethod under names such as spin_btn$Click. dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment named after the form plus "-global-vars". $define fills it with the
     * value of each queued global thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (symbol thunk) pairs. $define appends *the-null-value* before
     * reversing, so that entry is evaluated after every global declared in run().
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * A Notifier, distinct from Network1, that the two Network1 handlers use only to show and
     * dismiss the offline progress dialog.
     */
    public Notifier network;
    /**
     * An arrangement made Clickable. Its Clickable flag is also the lock on spinning:
     * FacebookEF1$InterstitialAdDismissed clears it, and the retry branch of Clock2$Timer or a
     * reward handler sets it again.
     */
    public HorizontalArrangement spin_btn;
    /**
     * Shows the prize. Clock2$Timer writes the selected g$wheel item here, then reads this label's
     * Text back for the comparison with 0.
     */
    public Label spin_diamond;
    /**
     * Its RotationAngle property is the visible wheel state: FacebookEF1$InterstitialAdDismissed
     * sets it and Clock1$Timer advances it.
     */
    public Image wheel;
    /**
     * Public ModuleMethods that expose the form's helper and handler methods as Scheme procedures.
     * The handler ones are the values run() stores in the form environment under their event
     * symbols.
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
    public final ModuleMethod Spin$Initialize;
    public final ModuleMethod Spin$BackPressed;
    public final ModuleMethod add_diamond$Click;
    public final ModuleMethod back_btn$Click;
    public final ModuleMethod spin_btn$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod FacebookEF1$InterstitialAdDismissed;
    public final ModuleMethod FacebookEF1$InterstitialAdLoaded;
    public final ModuleMethod FacebookEF1$RewardedErrorOccured;
    public final ModuleMethod FacebookEF1$RewardedVideoCompleted;
    public final ModuleMethod FacebookEF1$RewardedAdLoaded;
    public final ModuleMethod FacebookEF2$InterstitialAdLoaded;
    public final ModuleMethod FacebookEF2$InterstitialAdDismissed;
    public final ModuleMethod FacebookEF2$InterstitialAdErrorOccoured;

    static {
        // Creates every literal before any instance exists. readResolve replaces each new
        // SimpleSymbol with its interned copy, so equal names share one object. Any Throwable
        // raised here is rethrown unchanged through rethrow$.
        try {
            Lit266 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("InterstitialAdErrorOccoured").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("FacebookEF2$InterstitialAdErrorOccoured").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) signature for the single ShowAlert message in
            // FacebookEF2$InterstitialAdErrorOccoured. Each ShowAlert call has its own copy:
            // Lit110, Lit152, Lit178, Lit224, Lit230 and Lit242.
            Lit247 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1372680);
            // Each crediting handler has its own triple of signatures. (text any) is for
            // StoreValue's key and value, (number number) is for the + that adds the prize to the
            // stored total, and (text any) is for GetValue's key and default. Lit244 to Lit246
            // belong to FacebookEF2$InterstitialAdErrorOccoured.
            Lit246 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1372433),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1372427);
            Lit26 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit245 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1372411),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1372403);
            Lit244 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1372369),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1372363);
            Lit243 = (SimpleSymbol) new SimpleSymbol("FacebookEF2$InterstitialAdDismissed").readResolve();
            Lit242 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1364488);
            // Lit239 to Lit241 are the same signature triple for
            // FacebookEF2$InterstitialAdDismissed.
            Lit241 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1364241),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1364235);
            Lit240 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1364219),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1364211);
            Lit239 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1364177),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1364171);
            Lit238 = (SimpleSymbol) new SimpleSymbol("FacebookEF2$InterstitialAdLoaded").readResolve();
            // Class names kept as strings. $define passes them to Invoke.make, which resolves the
            // class and constructs it with the container component as argument.
            Lit237 = new FString("com.didindia.FacebookEF.FacebookEF");
            Lit236 = new FString("com.didindia.FacebookEF.FacebookEF");
            Lit235 = (SimpleSymbol) new SimpleSymbol("RewardedAdLoaded").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("FacebookEF1$RewardedAdLoaded").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("ShowRewardedAd").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("RewardedVideoCompleted").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("FacebookEF1$RewardedVideoCompleted").readResolve();
            Lit230 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1311240);
            // Lit227 to Lit229 are the signature triple for FacebookEF1$RewardedVideoCompleted.
            Lit229 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1310993),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1310987);
            Lit228 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1310971),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1310963);
            Lit227 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1310929),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1310923);
            Lit226 = (SimpleSymbol) new SimpleSymbol("RewardedErrorOccured").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("FacebookEF1$RewardedErrorOccured").readResolve();
            Lit224 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1303048);
            Lit223 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            // Lit220 to Lit222 are the signature triple for FacebookEF1$RewardedErrorOccured.
            Lit222 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1302801),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1302795);
            Lit221 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1302779),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1302771);
            Lit220 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1302737),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1302731);
            Lit219 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("FacebookEF1$InterstitialAdLoaded").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("InterstitialAdDismissed").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("FacebookEF1$InterstitialAdDismissed").readResolve();
            // (list) signature for the "pick random item" primitive that
            // FacebookEF1$InterstitialAdDismissed applies to g$arrow.
            Lit212 = PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1286251);
            Lit211 = new FString("com.didindia.FacebookEF.FacebookEF");
            Lit210 = (SimpleSymbol) new SimpleSymbol("InterstitialPlacement").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("BannerPlacement").readResolve();
            Lit208 = new FString("com.didindia.FacebookEF.FacebookEF");
            Lit207 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            // (text text) signature for ShowProgressDialog's message and title in
            // Network1$OnDisconnect.
            Lit205 = PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1241191),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1241185);
            Lit204 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Network");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Network");
            Lit197 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit196 = (SimpleSymbol) new SimpleSymbol("network").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit194 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit191 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit190 = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            // colour constants are stored as unsigned 32-bit words
            Lit188 = IntNum.make(new int[]{-16738680, 0});
            Lit187 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit186 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit182 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            Lit178 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1069713);
            // (any any) signature for the "=" test in Clock2$Timer that compares spin_diamond's
            // Text with 0.
            Lit177 = PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1069613),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1069608);
            Lit176 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            // Lit175 (list number) types the "select list item" call and Lit174 (any list) types
            // "index in list"; both are used in Clock2$Timer.
            Lit175 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1069404),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1069398);
            Lit174 = PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1069373),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1069368);
            Lit173 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock2's TimerInterval of 3000. Clock1 ticks every 30 (Lit98), so the wheel advances
            // about 3000 / 30 = 100 times before Clock2 stops both clocks.
            Lit172 = IntNum.make(3000);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // (number number) signature for the + in Clock1$Timer that adds 45 to the wheel's
            // RotationAngle.
            Lit167 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1024309),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1024301);
            Lit166 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            // (number number) signature for the >= test against 300 in Clock1$Timer.
            Lit165 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1024085),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    1024077);
            // Threshold used in Clock1$Timer. Once g$angle is 300 or more, the next tick resets it
            // to 0, so after 315 the wheel shows 0 instead of 360.
            Lit164 = IntNum.make(300);
            Lit163 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit162 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit153 = (SimpleSymbol) new SimpleSymbol("spin_btn$Click").readResolve();
            Lit152 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    929875);
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = IntNum.make(-1025);
            Lit149 = IntNum.make(-1015);
            Lit148 = (SimpleSymbol) new SimpleSymbol("spin_btn").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit145 = IntNum.make(-1002);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit139 = IntNum.make(-1040);
            Lit138 = (SimpleSymbol) new SimpleSymbol("wheel").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Image");
            Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit135 = IntNum.make(-1020);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = IntNum.make(new int[]{-1118482, 0});
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit128 = IntNum.make(-1002);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit125 = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = IntNum.make(new int[]{-1, 0});
            Lit122 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit121 = IntNum.make(7);
            Lit120 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = IntNum.make(-1096);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("add_diamond$Click").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("FacebookEF2").readResolve();
            Lit110 = PairWithPosition.make(Lit39, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    577626);
            Lit109 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = IntNum.make(-1035);
            Lit105 = IntNum.make(-1005);
            Lit104 = (SimpleSymbol) new SimpleSymbol("add_diamond").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = IntNum.make(30);
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = IntNum.make(-1030);
            Lit91 = IntNum.make(-1015);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit86 = IntNum.make(-1002);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit80 = IntNum.make(22);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = IntNum.make(-2);
            Lit75 = IntNum.make(-1035);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit69 = IntNum.make(-1095);
            Lit68 = IntNum.make(new int[]{-7617974, 0});
            Lit67 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit66 = IntNum.make(2);
            Lit65 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Spin$BackPressed").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Spin$Initialize").readResolve();
            // (component) signature for the one argument of LoadBannerAd in Spin$Initialize.
            Lit59 = PairWithPosition.make(Lit266, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    123168);
            Lit58 = (SimpleSymbol) new SimpleSymbol("banner").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("FacebookEF1").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Signature (component text text text boolean) that matches the five arguments
            // Spin$Initialize passes to CreateCustomDialog.
            Lit55 = PairWithPosition.make(Lit266,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit39,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    123064),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    123059),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    123054),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    123049),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    123038);
            Lit54 = (SimpleSymbol) new SimpleSymbol("diamond_bg").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("earn_spioj_diamond").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit45 = IntNum.make(new int[]{-12627531, 0});
            Lit44 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit43 = IntNum.make(20);
            Lit42 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit37 = IntNum.make(3);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("g$spin_diamond").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("g$diamond").readResolve();
            // (number number) signature for the width comparison in applyResponsive; Lit22 is an
            // equal list used by applyResponsiveInRepl.
            Lit33 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    45168),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    45160);
            Lit32 = IntNum.make(16);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit28 = IntNum.make(24);
            Lit27 = (SimpleSymbol) new SimpleSymbol("spin_diamond").readResolve();
            Lit25 = IntNum.make(18);
            Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit22 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    45168),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    45160);
            // Screen width threshold for the responsive procedures. A Width below 411 selects the
            // smaller font sizes.
            Lit21 = IntNum.make(411);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("p$responsive").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$angle").readResolve();
            // Nine-entry (any …) signature for the "make a list" call that builds g$arrow. Lit17
            // is used by arrowValue and Lit16 by the REPL branch in run().
            Lit17 = PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    37002),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    36998),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    36994),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    36990),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    36986),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    36982),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    36978),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    36974),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    36969);
            Lit16 = PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    37002),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    36998),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    36994),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    36990),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    36986),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    36982),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    36978),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    36974),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    36969);
            // The nine angles 0 to 360 in steps of 45 that form g$arrow. Lit7 (0) is reused as the
            // start value of g$angle, g$diamond and g$spin_diamond, as add_diamond's FontSize, as
            // Notifier1's NotifierLength and as the reset angle.
            Lit15 = IntNum.make(360);
            Lit14 = IntNum.make(315);
            Lit13 = IntNum.make(270);
            Lit12 = IntNum.make(225);
            Lit11 = IntNum.make(180);
            Lit10 = IntNum.make(135);
            Lit9 = IntNum.make(90);
            Lit8 = IntNum.make(45);
            Lit7 = IntNum.make(0);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$arrow").readResolve();
            // Nine-entry (any …) signature for building g$wheel: Lit5 serves wheelValue and Lit4
            // the REPL branch in run().
            Lit5 = PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    32910),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    32906),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    32902),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    32898),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    32894),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    32890),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    32886),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    32882),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    32877);
            Lit4 = PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    32910),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    32906),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    32902),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    32898),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    32894),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    32890),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    32886),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    32882),
                    "/tmp/1622441276599_0.029403428680602528-0/youngandroidproject/../src/io/zaldatec/sampleuser/diamond_loot_new/Spin.yail",
                    32877);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$wheel").readResolve();
            // Name of the global that $define queues with nullValueThunk after everything run()
            // declared.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method processException reads from an exception through GetNamedPart to
            // get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, acts as the container for
            // top-level components, is the target of screen property setters and is the key the
            // form object is stored under.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Spin").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Declaration pass. Every block below tests the REPL flag: in the REPL the declaration takes
     * effect at once and its value goes to the caller's consumer through Values.writeValues, and
     * otherwise it is queued for $define.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // Runs the runtime module's body before this form's fields are reset; it is run again once
        // the queues are empty.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments are created, one named after the form for components and handlers, and
        // one with the "-global-vars" suffix for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Spin = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so a repeated run() does not replay declarations from an
        // earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag is compared with Boolean.FALSE, so any other value selects the immediate REPL
        // branch. The same test guards every declaration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list1 creates the head pair, and each chain4 appends four items after the given pair
            // and returns the new last pair. wheelItems ends up as the nine prizes 2, 0, 3, 0, 1,
            // 0, 5, 0, 2.
            Pair wheelItems = LList.list1("2");
            LList.chain4(LList.chain4(wheelItems, "0", "3", "0", "1"), "0", "5", "0", "2");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, wheelItems, Lit4, "make a list")), result);
        } else {
            // Outside the REPL the value is deferred: wheelThunk is queued with the symbol and
            // evaluated by $define after the components exist.
            addToGlobalVars(Lit3, wheelThunk);
        }
        // The nine angles line up by position with the nine prizes. The angle at position n of
        // g$arrow wins item n of g$wheel; for example, 90 is third and wins "3", and 45 is second
        // and wins "0".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair angles = LList.list1(Lit7);
            LList.chain4(LList.chain4(angles, Lit8, Lit9, Lit10, Lit11), Lit12, Lit13, Lit14, Lit15);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, angles, Lit16, "make a list")), result);
        } else {
            addToGlobalVars(Lit6, arrowThunk);
        }
        // g$angle starts at 0. It holds the angle Clock1$Timer last reached and the value
        // Clock2$Timer looks up in g$arrow.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit7), result);
        } else {
            addToGlobalVars(Lit18, angleThunk);
        }
        // p$responsive holds a procedure, not a number. In the REPL the procedure object itself is
        // stored, and otherwise responsiveThunk is queued. Spin$Initialize later fetches the value
        // and calls it with no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, responsiveInRepl), result);
        } else {
            addToGlobalVars(Lit19, responsiveThunk);
        }
        // g$diamond and g$spin_diamond both start at 0. g$spin_diamond carries the prize from
        // Clock2$Timer to the handlers that add it to Tiny_DB1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit7), result);
        } else {
            addToGlobalVars(Lit34, diamondThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Lit7), result);
        } else {
            addToGlobalVars(Lit35, spinDiamondThunk);
        }
        // Sets the same screen properties as setFormProperties. Outside the REPL they are wrapped
        // in a Promise, so $define applies them once, after the global variables are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "APP_ID_PLACEHOLDER", Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "garena_earning", Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "login_bg.jpg", Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "none", Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit48);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit48);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Spin", Lit39);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit48), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Each handler is registered in two steps. First its ModuleMethod is stored in the
        // environment under the full event symbol, then the (component, event) pair is registered
        // with EventDispatcher, at once in the REPL or later by $define. dispatchEvent needs both:
        // the registration routes the event, and the environment supplies the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, this.Spin$Initialize);
        } else {
            addToFormEnvironment(Lit60, this.Spin$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, this.Spin$BackPressed);
        } else {
            addToFormEnvironment(Lit62, this.Spin$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit63);
        }
        // Every component follows the same pattern: null the field, then queue (container, type,
        // name, init). $define creates components in queue order and looks each container up by
        // name, so a container must be queued before its children. diamond_bg sits directly in the
        // form.
        this.diamond_bg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit54, diamondBgInitInRepl), result);
        } else {
            addToComponents(Lit0, Lit71, Lit54, diamondBgInit);
        }
        // Vertical_Arrangement1 is placed inside diamond_bg, so the whole reward panel below
        // becomes part of the custom dialog built on diamond_bg.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit72, Lit73, verticalArrangement1InitInRepl), result);
        } else {
            addToComponents(Lit54, Lit77, Lit73, verticalArrangement1Init);
        }
        // Label3, Space4, Vertical_Arrangement2, Horizontal_Arrangement3 and add_diamond are all
        // placed in Vertical_Arrangement1 (Lit73) and appear in this order.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit78, Lit23, label3InitInRepl), result);
        } else {
            addToComponents(Lit73, Lit83, Lit23, label3Init);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit84, Lit85, space4InitInRepl), result);
        } else {
            addToComponents(Lit73, Lit88, Lit85, space4Init);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit89, Lit90, verticalArrangement2InitInRepl), result);
        } else {
            addToComponents(Lit73, Lit93, Lit90, verticalArrangement2Init);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit94, Lit95, horizontalArrangement3InitInRepl), result);
        } else {
            addToComponents(Lit73, Lit96, Lit95, horizontalArrangement3Init);
        }
        // spin_diamond and Label4 sit side by side in Horizontal_Arrangement3 (Lit95), which is
        // queued just before them as required.
        this.spin_diamond = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit97, Lit27, spinDiamondInitInRepl), result);
        } else {
            addToComponents(Lit95, Lit99, Lit27, spinDiamondInit);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit100, Lit29, label4InitInRepl), result);
        } else {
            addToComponents(Lit95, Lit102, Lit29, label4Init);
        }
        this.add_diamond = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit103, Lit104, addDiamondInitInRepl), result);
        } else {
            addToComponents(Lit73, Lit107, Lit104, addDiamondInit);
        }
        // add_diamond$Click is stored under the symbol add_diamond$Click and paired with the
        // generic Click event name (Lit114). back_btn and spin_btn reuse the same Click symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.add_diamond$Click);
        } else {
            addToFormEnvironment(Lit113, this.add_diamond$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "add_diamond", "Click");
        } else {
            addToEvents(Lit104, Lit114);
        }
        // A top-level row holding back_btn, Space1 and Label2, which form the screen's header.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, horizontalArrangement1InitInRepl), result);
        } else {
            addToComponents(Lit0, Lit118, Lit116, horizontalArrangement1Init);
        }
        this.back_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit119, Lit30, backBtnInitInRepl), result);
        } else {
            addToComponents(Lit116, Lit124, Lit30, backBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, this.back_btn$Click);
        } else {
            addToFormEnvironment(Lit125, this.back_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_btn",
                    "Click");
        } else {
            addToEvents(Lit30, Lit114);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit126, Lit127, space1InitInRepl), result);
        } else {
            addToComponents(Lit116, Lit129, Lit127, space1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit130, Lit31, label2InitInRepl), result);
        } else {
            addToComponents(Lit116, Lit132, Lit31, label2Init);
        }
        // Space2, wheel, Space3, spin_btn, Space5, banner and every non-visible component are
        // placed directly in the form (Lit0).
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, space2InitInRepl), result);
        } else {
            addToComponents(Lit0, Lit136, Lit134, space2Init);
        }
        this.wheel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, wheelInitInRepl), result);
        } else {
            addToComponents(Lit0, Lit142, Lit138, wheelInit);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, space3InitInRepl), result);
        } else {
            addToComponents(Lit0, Lit146, Lit144, space3Init);
        }
        this.spin_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, spinBtnInitInRepl), result);
        } else {
            addToComponents(Lit0, Lit151, Lit148, spinBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, this.spin_btn$Click);
        } else {
            addToFormEnvironment(Lit153, this.spin_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spin_btn",
                    "Click");
        } else {
            addToEvents(Lit148, Lit114);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, space5InitInRepl), result);
        } else {
            addToComponents(Lit0, Lit156, Lit155, space5Init);
        }
        this.banner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE marks a component without an init thunk. $define tests for exactly
            // that value and skips such entries when it applies properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit58, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit158, Lit58, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, clock1InitInRepl), result);
        } else {
            addToComponents(Lit0, Lit163, Lit160, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit168, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit160, Lit169);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, clock2InitInRepl), result);
        } else {
            addToComponents(Lit0, Lit173, Lit171, clock2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, this.Clock2$Timer);
        } else {
            addToFormEnvironment(Lit180, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit171, Lit169);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit108, notifier1InitInRepl), result);
        } else {
            addToComponents(Lit0, Lit183, Lit108, notifier1Init);
        }
        // Tiny_DB1 has no init thunk. Every crediting handler reads and writes its "diamond"
        // entry.
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit186, Lit185, Boolean.FALSE);
        }
        this.earn_spioj_diamond = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit52, earnSpiojDiamondInitInRepl), result);
        } else {
            addToComponents(Lit0, Lit191, Lit52, earnSpiojDiamondInit);
        }
        this.Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit194, Lit193, Boolean.FALSE);
        }
        this.network = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit197, Lit196, Boolean.FALSE);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit200, Lit199, Boolean.FALSE);
        }
        // Network1's two events drive the network notifier: OnConnect dismisses the progress
        // dialog and OnDisconnect shows it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, this.Network1$OnConnect);
        } else {
            addToFormEnvironment(Lit202, this.Network1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnConnect");
        } else {
            addToEvents(Lit199, Lit203);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit206, this.Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Lit206, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnDisconnect");
        } else {
            addToEvents(Lit199, Lit207);
        }
        // FacebookEF1 gets five handlers: two for the spin's interstitial ad and three for
        // rewarded-ad events.
        this.FacebookEF1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit56, facebookEF1InitInRepl), result);
        } else {
            addToComponents(Lit0, Lit211, Lit56, facebookEF1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, this.FacebookEF1$InterstitialAdDismissed);
        } else {
            addToFormEnvironment(Lit213, this.FacebookEF1$InterstitialAdDismissed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FacebookEF1", "InterstitialAdDismissed");
        } else {
            addToEvents(Lit56, Lit214);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit216, this.FacebookEF1$InterstitialAdLoaded);
        } else {
            addToFormEnvironment(Lit216, this.FacebookEF1$InterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FacebookEF1", "InterstitialAdLoaded");
        } else {
            addToEvents(Lit56, Lit217);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit225, this.FacebookEF1$RewardedErrorOccured);
        } else {
            addToFormEnvironment(Lit225, this.FacebookEF1$RewardedErrorOccured);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FacebookEF1", "RewardedErrorOccured");
        } else {
            addToEvents(Lit56, Lit226);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit231, this.FacebookEF1$RewardedVideoCompleted);
        } else {
            addToFormEnvironment(Lit231, this.FacebookEF1$RewardedVideoCompleted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FacebookEF1", "RewardedVideoCompleted");
        } else {
            addToEvents(Lit56, Lit232);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit234, this.FacebookEF1$RewardedAdLoaded);
        } else {
            addToFormEnvironment(Lit234, this.FacebookEF1$RewardedAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FacebookEF1", "RewardedAdLoaded");
        } else {
            addToEvents(Lit56, Lit235);
        }
        // FacebookEF2 serves add_diamond. Its event symbols Lit217 and Lit214 are shared with
        // FacebookEF1, because addToEvents pairs them with the component name.
        this.FacebookEF2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit111, facebookEF2InitInRepl), result);
        } else {
            addToComponents(Lit0, Lit237, Lit111, facebookEF2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit238, this.FacebookEF2$InterstitialAdLoaded);
        } else {
            addToFormEnvironment(Lit238, this.FacebookEF2$InterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FacebookEF2", "InterstitialAdLoaded");
        } else {
            addToEvents(Lit111, Lit217);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit243, this.FacebookEF2$InterstitialAdDismissed);
        } else {
            addToFormEnvironment(Lit243, this.FacebookEF2$InterstitialAdDismissed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FacebookEF2", "InterstitialAdDismissed");
        } else {
            addToEvents(Lit111, Lit214);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit248, this.FacebookEF2$InterstitialAdErrorOccoured);
        } else {
            addToFormEnvironment(Lit248, this.FacebookEF2$InterstitialAdErrorOccoured);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FacebookEF2", "InterstitialAdErrorOccoured");
        } else {
            addToEvents(Lit111, Lit249);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the same nine-item prize list as the REPL branch in run(), with its own signature
     * Lit5. The items are strings, so Clock2$Timer writes a string such as "3" into spin_diamond.
     */
    static Object wheelValue() throws Throwable {
        Pair wheelItems = LList.list1("2");
        LList.chain4(LList.chain4(wheelItems, "0", "3", "0", "1"), "0", "5", "0", "2");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, wheelItems, Lit5, "make a list");
    }

    /**
     * Builds the nine angles 0, 45, …, 360 from Lit7 to Lit15 in the same way, using the chain4
     * pattern on the IntNum literals.
     */
    static Object arrowValue() throws Throwable {
        Pair angles = LList.list1(Lit7);
        LList.chain4(LList.chain4(angles, Lit8, Lit9, Lit10, Lit11), Lit12, Lit13, Lit14, Lit15);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, angles, Lit17, "make a list");
    }

    /**
     * Start value 0 for g$angle; it is the same shared IntNum as the other zero literals.
     */
    static IntNum angleValue() {
        return Lit7;
    }

    /**
     * Reads the screen's Width through get-property and compares it with 411. Below that, it
     * shrinks five fonts: Label3 to 18, spin_diamond, Label4 and back_btn to 24, and Label2 to 16.
     * At width 411 or more, the sizes set by the init thunks (22, 30, 30, 30, 18) stay in place
     * and Values.empty is returned.
     */
    static Object applyResponsiveInRepl() throws Throwable {
        Object result;
        // A result other than Boolean.FALSE counts as true, which is how the runtime's comparison
        // primitives report their result.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit20), Lit21),
                Lit22, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Lit28, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Lit28, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit28, Lit26);
            result = runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit32, Lit26);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the shared responsiveProc ModuleMethod, which becomes a Scheme procedure that can be
     * stored in a global and applied later.
     */
    static Procedure responsiveProcedure() {
        return responsiveProc;
    }

    /**
     * Same logic as applyResponsiveInRepl, typed with Lit33. The only result is the last setter's
     * value, or Values.empty when the width is not below 411.
     */
    static Object applyResponsive() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit20), Lit21),
                Lit33, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Lit28, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Lit28, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit28, Lit26);
            result = runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit32, Lit26);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * g$diamond starts at 0.
     */
    static IntNum diamondValue() {
        return Lit7;
    }

    /**
     * g$spin_diamond starts at 0, so crediting before any spin adds 0.
     */
    static IntNum spinDiamondValue() {
        return Lit7;
    }

    /**
     * Applies the screen's own properties: alignment, app id and name, background image, MinSdk
     * 20, the dark primary colour, no shared-text receiving, no options menu, no splash, title
     * "Spin" with the title bar hidden. Only the last setter's result is returned.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "APP_ID_PLACEHOLDER", Lit39);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "garena_earning", Lit39);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "login_bg.jpg", Lit39);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "none", Lit39);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Spin", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit48);
    }

    /**
     * The order matters. setThisForm comes first so runtime lookups resolve against this form.
     * Then the procedure in p$responsive is called, then the reward dialog is created, and finally
     * FacebookEF1 loads a banner into the banner arrangement.
     */
    public Object Spin$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The five CreateCustomDialog arguments: the diamond_bg component, three empty strings and
        // TRUE, in the order the Lit55 signature expects.
        Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit54));
        LList.chain4(dialogArgs, "", "", "", Boolean.TRUE);
        runtime.callComponentMethod(Lit52, Lit53, dialogArgs, Lit55);
        return runtime.callComponentMethod(Lit56, Lit57, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit58)),
                Lit59);
    }

    /**
     * Pressing back closes the screen through the runtime's "close screen" primitive, which takes
     * no arguments and no signature.
     */
    public Object Spin$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Applies diamond_bg's alignment, background colour, width and "coin_background.jpg" image.
     * The REPL and non-REPL versions of every init thunk below set the same values; they differ
     * only in how run() queues them.
     */
    static Object initDiamondBgInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit37, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit65, Lit66, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit67, Lit68, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit20, Lit69, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit70, "coin_background.jpg", Lit39);
    }

    static Object initDiamondBg() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit37, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit65, Lit66, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit67, Lit68, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit20, Lit69, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit70, "coin_background.jpg", Lit39);
    }

    /**
     * Sets Vertical_Arrangement1's horizontal alignment, height and width. The width value Lit76
     * is shared with Horizontal_Arrangement3 and Space5's height.
     */
    static Object initVerticalArrangement1InRepl() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit37, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit76, Lit26);
    }

    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit37, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit76, Lit26);
    }

    /**
     * Label3 is Clickable, with font size 22 (applyResponsive lowers it to 18 on narrow screens),
     * the Lemonada font file and the congratulation text.
     */
    static Object initLabel3InRepl() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit79, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit80, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit81, "Lemonada-VariableFont_wght.ttf", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit82, "Congratulation you won", Lit39);
    }

    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit79, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit80, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit81, "Lemonada-VariableFont_wght.ttf", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit82, "Congratulation you won", Lit39);
    }

    /**
     * Space4 gets a height and is hidden with Visible false, so it takes no room in the reward
     * panel.
     */
    static Object initSpace4InRepl() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit86, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Boolean.FALSE, Lit48);
    }

    static Object initSpace4() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit86, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Boolean.FALSE, Lit48);
    }

    /**
     * Vertical_Arrangement2 shows "diamondicon.png" as its image at a fixed height and width.
     */
    static Object initVerticalArrangement2InRepl() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit74, Lit91, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Lit92, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit70, "diamondicon.png", Lit39);
    }

    static Object initVerticalArrangement2() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit74, Lit91, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Lit92, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit70, "diamondicon.png", Lit39);
    }

    /**
     * Sets Horizontal_Arrangement3's alignment and width; it holds the prize label and its
     * "Diamond" caption.
     */
    static Object initHorizontalArrangement3InRepl() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit37, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit76, Lit26);
    }

    static Object initHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit37, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit76, Lit26);
    }

    /**
     * spin_diamond starts at font size 30 with the text "2" until Clock2$Timer writes a spin
     * result over it.
     */
    static Object initSpinDiamondInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Lit98, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit81, "Lemonada-VariableFont_wght.ttf", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit82, "2", Lit39);
    }

    static Object initSpinDiamond() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Lit98, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit81, "Lemonada-VariableFont_wght.ttf", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit82, "2", Lit39);
    }

    /**
     * Label4 is a bold caption "Diamond" at size 30, lowered to 24 by the responsive procedure on
     * narrow screens.
     */
    static Object initLabel4InRepl() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit101, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Lit98, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit81, "Lemonada-VariableFont_wght.ttf", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit82, "Diamond", Lit39);
    }

    static Object initLabel4() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit101, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Lit98, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit81, "Lemonada-VariableFont_wght.ttf", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit82, "Diamond", Lit39);
    }

    /**
     * add_diamond's FontSize is set to 0 (Lit7), with height, width and the "ok_btn.webp" image;
     * its text is set last.
     */
    static Object initAddDiamondInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit24, Lit7, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit74, Lit105, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Lit106, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit70, "ok_btn.webp", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit82, "Text for Button1", Lit39);
    }

    static Object initAddDiamond() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit24, Lit7, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit74, Lit105, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Lit106, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit70, "ok_btn.webp", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit82, "Text for Button1", Lit39);
    }

    /**
     * Shows an alert and then asks FacebookEF2 to load an interstitial. Nothing is credited here;
     * the prize is added later by FacebookEF2$InterstitialAdDismissed or
     * FacebookEF2$InterstitialAdErrorOccoured.
     */
    public Object add_diamond$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit108, Lit109, LList.list1("Adding Diamonds"), Lit110);
        return runtime.callComponentMethod(Lit111, Lit112, LList.Empty, LList.Empty);
    }

    /**
     * Sets the header row's vertical alignment and width.
     */
    static Object initHorizontalArrangement1InRepl() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit65, Lit66, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit20, Lit117, Lit26);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit65, Lit66, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit20, Lit117, Lit26);
    }

    /**
     * back_btn is Clickable, size 30, with FontTypeface 7, the text "keyboard_backspace" and a
     * TextColor value.
     */
    static Object initBackBtnInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit79, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit98, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit120, Lit121, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit82, "keyboard_backspace", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit122, Lit123, Lit26);
    }

    static Object initBackBtn() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit79, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit98, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit120, Lit121, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit82, "keyboard_backspace", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit122, Lit123, Lit26);
    }

    /**
     * Same effect as Spin$BackPressed: the screen closes when the back label is tapped.
     */
    public Object back_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Space1 only sets a width; it separates back_btn from Label2 in the header.
     */
    static Object initSpace1InRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit20, Lit128, Lit26);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit20, Lit128, Lit26);
    }

    /**
     * Label2 is the header title at size 18 (16 on narrow screens) with the Lemonada font and its
     * own TextColor.
     */
    static Object initLabel2InRepl() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit81, "Lemonada-VariableFont_wght.ttf", Lit39);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit82, "Spin & Earn Diamond", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit122, Lit131, Lit26);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit81, "Lemonada-VariableFont_wght.ttf", Lit39);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit82, "Spin & Earn Diamond", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit122, Lit131, Lit26);
    }

    /**
     * Space2 only sets a height; it separates the header from the wheel.
     */
    static Object initSpace2InRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit74, Lit135, Lit26);
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit74, Lit135, Lit26);
    }

    /**
     * The wheel image is "spiner2.png", with ScalePictureToFit enabled and a fixed height. Its
     * RotationAngle is left to the spin handlers.
     */
    static Object initWheelInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit74, Lit139, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit140, "spiner2.png", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit141, Boolean.TRUE, Lit48);
    }

    static Object initWheel() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit74, Lit139, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit140, "spiner2.png", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit141, Boolean.TRUE, Lit48);
    }

    /**
     * Space3 only sets a height; it separates the wheel from spin_btn.
     */
    static Object initSpace3InRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit74, Lit145, Lit26);
    }

    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit74, Lit145, Lit26);
    }

    /**
     * spin_btn starts Clickable, so the first spin is allowed as soon as the screen opens. It
     * shows "spin_btn.png" at a fixed height and width.
     */
    static Object initSpinBtnInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit74, Lit149, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit20, Lit150, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit70, "spin_btn.png", Lit39);
    }

    static Object initSpinBtn() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit74, Lit149, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit20, Lit150, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit70, "spin_btn.png", Lit39);
    }

    /**
     * Starts a spin. It alerts "Spinning" and asks FacebookEF1 to load an interstitial; the wheel
     * only moves after FacebookEF1$InterstitialAdLoaded shows that ad and it is dismissed.
     */
    public Object spin_btn$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit108, Lit109, LList.list1("Spinning"), Lit152);
        return runtime.callComponentMethod(Lit56, Lit112, LList.Empty, LList.Empty);
    }

    /**
     * Space5 gets the height value Lit76, which the arrangements above use as a width.
     */
    static Object initSpace5InRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit74, Lit76, Lit26);
    }

    static Object initSpace5() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit74, Lit76, Lit26);
    }

    /**
     * Clock1 starts disabled with TimerInterval 30. It only ticks between
     * FacebookEF1$InterstitialAdDismissed and Clock2$Timer.
     */
    static Object initClock1InRepl() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Boolean.FALSE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit162, Lit98, Lit26);
    }

    static Object initClock1() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Boolean.FALSE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit162, Lit98, Lit26);
    }

    /**
     * Advances the wheel one step per tick. Example: with RotationAngle 90, g$angle becomes 135
     * and the wheel shows 135. When g$angle reaches 315, the >= 300 test sends the next tick to
     * the reset branch, which shows 0.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The test reads the global g$angle, not the wheel's property. After the random start
        // value 360, the first tick therefore resets to 0.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit164), Lit165, ">=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit7);
            result = runtime.setAndCoerceProperty$Ex(Lit138, Lit166, Lit7, Lit26);
        } else {
            // The step starts from the wheel's current RotationAngle plus 45, and the same value
            // is then copied back to the wheel, so g$angle and the property match after each tick.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit138, Lit166), Lit8), Lit167, "+"));
            result = runtime.setAndCoerceProperty$Ex(Lit138, Lit166,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        }
        return result;
    }

    /**
     * Clock2 starts disabled with TimerInterval 3000. Its single tick ends the spin because its
     * handler disables both clocks.
     */
    static Object initClock2InRepl() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit161, Boolean.FALSE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit162, Lit172, Lit26);
    }

    static Object initClock2() {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit161, Boolean.FALSE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit162, Lit172, Lit26);
    }

    /**
     * Ends a spin: it stops both clocks, turns the final angle into a prize and either invites a
     * retry or opens the reward dialog.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Both clocks are stopped before g$angle is read, so the angle used for the prize is the
        // one the wheel shows.
        runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Boolean.FALSE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit161, Boolean.FALSE, Lit48);
        // Finds g$angle's position in g$arrow, then takes the item at that position from g$wheel.
        // Example: angle 90 is third in g$arrow, so the third prize, "3", is selected; angle 45 is
        // second and selects "0".
        Object $item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit174,
                "index in list")), Lit175, "select list item");
        Object textValue;
        if ($item instanceof Package) {
            textValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            textValue = $item;
        }
        // The prize is written to spin_diamond as text before the check, so the label always shows
        // the result of the spin.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit82, textValue, Lit39);
        Object result;
        // The check reads the label back and compares it with the number 0 using the runtime's =
        // primitive, typed (any any).
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit82), Lit7), Lit177, "=") != Boolean.FALSE) {
            // A zero prize shows " Try again " and makes spin_btn Clickable again, so another spin
            // can start right away without a reward step.
            runtime.callComponentMethod(Lit108, Lit109, LList.list1(" Try again "), Lit178);
            result = runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Boolean.TRUE, Lit48);
        } else {
            // A non-zero prize opens the reward dialog, and the item is kept in g$spin_diamond for
            // whichever crediting handler runs next.
            runtime.callComponentMethod(Lit52, Lit179, LList.Empty, LList.Empty);
            if ($item instanceof Package) {
                $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"}),
                        "Unbound Variable");
            }
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit35, $item);
        }
        return result;
    }

    /**
     * Sets Notifier1's NotifierLength to 0; Notifier1 shows every ShowAlert message on this
     * screen.
     */
    static Object initNotifier1InRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit182, Lit7, Lit26);
    }

    static Object initNotifier1() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit182, Lit7, Lit26);
    }

    /**
     * Gives earn_spioj_diamond a BackgroundColor value, LightTheme on and UseBackgroundColor off.
     */
    static Object initEarnSpiojDiamondInRepl() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit67, Lit188, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit189, Boolean.TRUE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit190, Boolean.FALSE, Lit48);
    }

    static Object initEarnSpiojDiamond() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit67, Lit188, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit189, Boolean.TRUE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit190, Boolean.FALSE, Lit48);
    }

    /**
     * On reconnecting, the progress dialog shown by Network1$OnDisconnect is dismissed; no
     * arguments are needed.
     */
    public Object Network1$OnConnect() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit196, Lit201, LList.Empty, LList.Empty);
    }

    /**
     * Shows a progress dialog with the message "No Internet" and an empty title, typed (text text)
     * by Lit205, and leaves it up until Network1$OnConnect fires.
     */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit196, Lit204, LList.list2("No Internet", ""), Lit205);
    }

    /**
     * Sets FacebookEF1's banner and interstitial placement properties as text values.
     */
    static Object initFacebookEF1InRepl() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit209, "BANNER_PLACEMENT_ID", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit210, "INTERSTITIAL_PLACEMENT_ID", Lit39);
    }

    static Object initFacebookEF1() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit209, "BANNER_PLACEMENT_ID", Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit210, "INTERSTITIAL_PLACEMENT_ID", Lit39);
    }

    /**
     * Starts the wheel after the spin's ad closes. It picks a random angle from g$arrow, puts the
     * wheel at it, enables both clocks and locks spin_btn. Example: a pick of 135 shows 135, and
     * Clock1's first tick moves it to 180.
     */
    public Object FacebookEF1$InterstitialAdDismissed() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit212, "pick random item"));
        runtime.setAndCoerceProperty$Ex(Lit138, Lit166,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        // Both clocks are enabled together, so Clock2's 3000 interval starts counting as Clock1
        // starts turning the wheel.
        runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit161, Boolean.TRUE, Lit48);
        // Locks spin_btn. It stays unclickable until Clock2$Timer finds a zero prize or one of the
        // crediting handlers runs.
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Boolean.FALSE, Lit48);
    }

    /**
     * Shows the interstitial as soon as it is loaded, which leads to
     * FacebookEF1$InterstitialAdDismissed.
     */
    public Object FacebookEF1$InterstitialAdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit56, Lit215, LList.Empty, LList.Empty);
    }

    /**
     * Credits the prize even though the rewarded ad failed: it reads the "diamond" entry with
     * default "", adds g$spin_diamond and stores the sum. Example: stored 10 and prize "3" give
     * 13. It then dismisses the dialog, unlocks spin_btn and alerts.
     */
    public Object FacebookEF1$RewardedErrorOccured(Object $errorMessage) throws Throwable {
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit185, Lit218,
                LList.list2("diamond",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit185, Lit219, LList.list2("diamond", ""), Lit220),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit221, "+")),
                Lit222);
        runtime.callComponentMethod(Lit52, Lit223, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Boolean.TRUE, Lit48);
        return runtime.callComponentMethod(Lit108, Lit109, LList.list1("Diamond added sucesuffly"), Lit224);
    }

    /**
     * Credits the prize in the same way after a completed rewarded video: new total =
     * GetValue("diamond", "") + g$spin_diamond, then the dialog is dismissed, spin_btn is unlocked
     * and an alert is shown.
     */
    public Object FacebookEF1$RewardedVideoCompleted() throws Throwable {
        runtime.setThisForm();
        // StoreValue's value is computed inside its own argument list, so GetValue and the + run
        // before the store; read, add and write happen in that order within this one call.
        runtime.callComponentMethod(Lit185, Lit218,
                LList.list2("diamond",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit185, Lit219, LList.list2("diamond", ""), Lit227),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit228, "+")),
                Lit229);
        runtime.callComponentMethod(Lit52, Lit223, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Boolean.TRUE, Lit48);
        return runtime.callComponentMethod(Lit108, Lit109, LList.list1("Diamond added sucesuffly"), Lit230);
    }

    /**
     * Shows the rewarded ad as soon as it is loaded; completion or failure then leads to one of
     * the two crediting handlers above.
     */
    public Object FacebookEF1$RewardedAdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit56, Lit233, LList.Empty, LList.Empty);
    }

    /**
     * FacebookEF2 only needs an interstitial placement, because add_diamond$Click is its one
     * trigger in this class.
     */
    static Object initFacebookEF2InRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit210, "INTERSTITIAL_PLACEMENT_ID", Lit39);
    }

    static Object initFacebookEF2() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit210, "INTERSTITIAL_PLACEMENT_ID", Lit39);
    }

    /**
     * Shows FacebookEF2's interstitial as soon as it is loaded; closing it runs
     * FacebookEF2$InterstitialAdDismissed.
     */
    public Object FacebookEF2$InterstitialAdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit111, Lit215, LList.Empty, LList.Empty);
    }

    /**
     * Credits the prize once add_diamond's interstitial is closed. Example: stored 7 and prize "5"
     * store 12. It then dismisses the reward dialog, unlocks spin_btn and alerts.
     */
    public Object FacebookEF2$InterstitialAdDismissed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit185, Lit218,
                LList.list2("diamond",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit185, Lit219, LList.list2("diamond", ""), Lit239),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit240, "+")),
                Lit241);
        runtime.callComponentMethod(Lit52, Lit223, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Boolean.TRUE, Lit48);
        return runtime.callComponentMethod(Lit108, Lit109, LList.list1("Diamond added sucesuffly"), Lit242);
    }

    /**
     * Credits the prize in the same way when FacebookEF2 reports an interstitial error, so a
     * failed ad still ends the reward step and unlocks spin_btn.
     */
    public Object FacebookEF2$InterstitialAdErrorOccoured(Object $errorMessage) throws Throwable {
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit185, Lit218,
                LList.list2("diamond",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit185, Lit219, LList.list2("diamond", ""), Lit244),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit245, "+")),
                Lit246);
        runtime.callComponentMethod(Lit52, Lit223, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Boolean.TRUE, Lit48);
        return runtime.callComponentMethod(Lit108, Lit109, LList.list1("Diamond added sucesuffly"), Lit247);
    }

    /**
     * Supplies the class part of the any$ handler names in dispatchGenericEvent; a Button instance
     * yields "Button". component must be non-null, or getClass throws.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so every call is a no-op; callers still format their message before
     * calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Each call formats a log line for androidLogForm, then binds the symbol. Another put with the
     * same symbol replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns dflt both when the environment has not been created yet and when the symbol is
     * unbound. The one-argument overload below passes Boolean.FALSE as dflt.
     */
    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : dflt;
    }

    /**
     * Unlike the lookup above, it does not check form$Mnenvironment for null, so it must be called
     * only after run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the separate global-variable environment that
     * $define fills from the queued global thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list is newest-first. $define walks it without
     * reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout matters to $define: car is the container, cadr the type, caddr the name and
     * cadddr the init thunk or Boolean.FALSE.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list (var thunk); $define reads the var with car and the thunk with
     * cadr after reversing the list.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing it, so promises run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through GetNamedPart, then shows a
     * RuntimeErrorAlert titled with the YailRuntimeError's error type or "Runtime Error", with
     * "End Application" as the button text. A Throwable raised on the way is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Delivers a named component event. It returns true only when the registered name is bound, is
     * bound to this exact component object, and the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means no component by that name exists in this form, so the registration
        // is removed and later events under that name are no longer delegated here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check rejects events from a different object registered under the same
            // name, so handlers only react to the component $define created.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // lookupHandler builds the full event name, which must equal the symbol run()
                // stored, such as spin_btn$Click; an unbound name yields Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list, so a handler's arity must match,
                    // as with the one-argument FacebookEF1$RewardedErrorOccured.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Delivers a generic event to an any$ handler, if one exists. It has no return value, so
     * failures are reported but not signalled to the caller.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name from the component's simple class name. Example: a Click from a
        // Button looks up any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so this test means a
        // generic handler exists; none is stored by run() in this class.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), joins them with
     * EventDispatcher.makeFullEventName and returns the form-environment binding or Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the declaration pass into a live screen. Its phases, in order, are: run(), event
     * registration, component creation, global variables, deferred screen properties, component
     * init thunks and callInitialize. Each phase depends on the ones before it; for example, init
     * thunks set properties on components that must already exist.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(), because the declaration pass
            // evaluates Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is reported through processException, but $define continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Spin = this;
            // The form is stored under its own symbol so components whose container is Spin find
            // it in the creation loop below.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher so the runtime
            // routes those events to dispatchEvent.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, which puts each container before its
                // children; the same reversed list drives all three component loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() finished, so once the global list is reversed
                // *the-null-value* is created last.
                addToGlobalVars(Lit2, nullValueThunk);
                // create every component inside its container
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
                    // The container is looked up by symbol in the form environment. It exists only
                    // if it was created earlier in this loop or is the form itself; otherwise the
                    // lookup yields Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, passing the container object
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the same-named public field, then binds it in the
                    // form environment so dispatchEvent's identity check and property lookups can
                    // find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are evaluated in declaration order after all components exist, so each
                // thunk's value is computed and bound once here.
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
                    Object valThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the queued promises in the order added; here that applies the screen
                // properties after the globals are set.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's property thunk in declaration order; entries queued with
                // Boolean.FALSE, such as banner and Tiny_DB1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Last phase: each component field, read back by name, is passed to callInitialize
                // after every property has been set.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. Example: symbols a and bc give the
     * symbol abc. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are prepended and then reversed in place, so the joined string keeps the
                // arguments' order.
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
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Value of *the-null-value*: a Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame shared by all ModuleMethods. Each ModuleMethod
     * gets a distinct selector number that tells the frame which method to run.
     */
    public Spin() {
        ModuleInfo.register(this);
        Spin$frame frame = new Spin$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts as minimum plus maximum shifted left
        // by 12. For example, 4097 means exactly one argument, 8194 exactly two, 16388 exactly
        // four, and 8193 one or two, which matches the two lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit250, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit251, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit252, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit253, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit254, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit255, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit256, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit257, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit258, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit259, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit260, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit261, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit262, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit263, 8194);
        // Procedures created with a null name and a count of 0 take no arguments and serve as
        // thunks or init procedures; named ones are the handlers stored in the form environment.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        wheelThunk = new ModuleMethod(frame, 19, null, 0);
        arrowThunk = new ModuleMethod(frame, 20, null, 0);
        angleThunk = new ModuleMethod(frame, 21, null, 0);
        responsiveInRepl = new ModuleMethod(frame, 22, null, 0);
        responsiveProc = new ModuleMethod(frame, 23, null, 0);
        responsiveThunk = new ModuleMethod(frame, 24, null, 0);
        diamondThunk = new ModuleMethod(frame, 25, null, 0);
        spinDiamondThunk = new ModuleMethod(frame, 26, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 27, null, 0);
        this.Spin$Initialize = new ModuleMethod(frame, 28, Lit60, 0);
        this.Spin$BackPressed = new ModuleMethod(frame, 29, Lit62, 0);
        diamondBgInitInRepl = new ModuleMethod(frame, 30, null, 0);
        diamondBgInit = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1InitInRepl = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 33, null, 0);
        label3InitInRepl = new ModuleMethod(frame, 34, null, 0);
        label3Init = new ModuleMethod(frame, 35, null, 0);
        space4InitInRepl = new ModuleMethod(frame, 36, null, 0);
        space4Init = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement2InitInRepl = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement3InitInRepl = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 41, null, 0);
        spinDiamondInitInRepl = new ModuleMethod(frame, 42, null, 0);
        spinDiamondInit = new ModuleMethod(frame, 43, null, 0);
        label4InitInRepl = new ModuleMethod(frame, 44, null, 0);
        label4Init = new ModuleMethod(frame, 45, null, 0);
        addDiamondInitInRepl = new ModuleMethod(frame, 46, null, 0);
        addDiamondInit = new ModuleMethod(frame, 47, null, 0);
        this.add_diamond$Click = new ModuleMethod(frame, 48, Lit113, 0);
        horizontalArrangement1InitInRepl = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 50, null, 0);
        backBtnInitInRepl = new ModuleMethod(frame, 51, null, 0);
        backBtnInit = new ModuleMethod(frame, 52, null, 0);
        this.back_btn$Click = new ModuleMethod(frame, 53, Lit125, 0);
        space1InitInRepl = new ModuleMethod(frame, 54, null, 0);
        space1Init = new ModuleMethod(frame, 55, null, 0);
        label2InitInRepl = new ModuleMethod(frame, 56, null, 0);
        label2Init = new ModuleMethod(frame, 57, null, 0);
        space2InitInRepl = new ModuleMethod(frame, 58, null, 0);
        space2Init = new ModuleMethod(frame, 59, null, 0);
        wheelInitInRepl = new ModuleMethod(frame, 60, null, 0);
        wheelInit = new ModuleMethod(frame, 61, null, 0);
        space3InitInRepl = new ModuleMethod(frame, 62, null, 0);
        space3Init = new ModuleMethod(frame, 63, null, 0);
        spinBtnInitInRepl = new ModuleMethod(frame, 64, null, 0);
        spinBtnInit = new ModuleMethod(frame, 65, null, 0);
        this.spin_btn$Click = new ModuleMethod(frame, 66, Lit153, 0);
        space5InitInRepl = new ModuleMethod(frame, 67, null, 0);
        space5Init = new ModuleMethod(frame, 68, null, 0);
        clock1InitInRepl = new ModuleMethod(frame, 69, null, 0);
        clock1Init = new ModuleMethod(frame, 70, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 71, Lit168, 0);
        clock2InitInRepl = new ModuleMethod(frame, 72, null, 0);
        clock2Init = new ModuleMethod(frame, 73, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 74, Lit180, 0);
        notifier1InitInRepl = new ModuleMethod(frame, 75, null, 0);
        notifier1Init = new ModuleMethod(frame, 76, null, 0);
        earnSpiojDiamondInitInRepl = new ModuleMethod(frame, 77, null, 0);
        earnSpiojDiamondInit = new ModuleMethod(frame, 78, null, 0);
        this.Network1$OnConnect = new ModuleMethod(frame, 79, Lit202, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 80, Lit206, 0);
        facebookEF1InitInRepl = new ModuleMethod(frame, 81, null, 0);
        facebookEF1Init = new ModuleMethod(frame, 82, null, 0);
        this.FacebookEF1$InterstitialAdDismissed = new ModuleMethod(frame, 83, Lit213, 0);
        this.FacebookEF1$InterstitialAdLoaded = new ModuleMethod(frame, 84, Lit216, 0);
        // Registered with 4097, one argument, because this handler receives the error message that
        // dispatchEvent passes from the event's arguments.
        this.FacebookEF1$RewardedErrorOccured = new ModuleMethod(frame, 85, Lit225, 4097);
        this.FacebookEF1$RewardedVideoCompleted = new ModuleMethod(frame, 86, Lit231, 0);
        this.FacebookEF1$RewardedAdLoaded = new ModuleMethod(frame, 87, Lit234, 0);
        facebookEF2InitInRepl = new ModuleMethod(frame, 88, null, 0);
        facebookEF2Init = new ModuleMethod(frame, 89, null, 0);
        this.FacebookEF2$InterstitialAdLoaded = new ModuleMethod(frame, 90, Lit238, 0);
        this.FacebookEF2$InterstitialAdDismissed = new ModuleMethod(frame, 91, Lit243, 0);
        this.FacebookEF2$InterstitialAdErrorOccoured = new ModuleMethod(frame, 92, Lit248, 4097);
    }

    /**
     * One-argument form that uses Boolean.FALSE as the default, which callers test for to detect
     * an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the declaration pass with the output consumer swapped for
     * VoidConsumer, so REPL-branch values are discarded, then passes the saved consumer and any
     * failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Uses generic erasure: the unchecked cast to T lets a checked Throwable escape without being
     * declared or wrapped. Callers write "throw rethrow$(t)" so Java treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
