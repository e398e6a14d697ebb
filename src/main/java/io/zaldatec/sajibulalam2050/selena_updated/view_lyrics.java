/*
 * Defines one App Inventor screen that shows a title and lyrics taken from the screen's start
 * value, loads ads, and records the user's voice to an MP3 file. The constructor builds the Kawa
 * ModuleMethod objects. $define calls run, which applies each declaration at once in REPL mode or
 * otherwise queues it in one of four lists. $define then drains those lists to register events,
 * create components inside their containers, set globals, apply properties and call
 * callInitialize. dispatchEvent routes each event to a handler bound in the form environment, and
 * the handlers share recording state held in Floating_Action_Button1's icon name, a TinyDB flag
 * and Clock1's TimerEnabled.
 */
package io.zaldatec.sajibulalam2050.selena_updated;

import com.bshKrypt.BSHKrypt.BSHKrypt;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SoundRecorder;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
import com.syper.SyperSource.SyperSource;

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
import kawa.standard.require;

import yt.DeepHost.AnimationsView.Animations_View;

/**
 * The Form subclass that is this screen; implementing Runnable lets run() execute the declaration
 * body inside a Kawa CallContext.
 */
public class view_lyrics extends Form implements Runnable {
  /**
   * Zero-argument thunk that $define queues with addToGlobalVars as the value source of
   * *the-null-value*. Like every static thunk field here, each constructor call reassigns it, so
   * it refers to the latest instance's frame.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Thunk queued by run as the starting value of g$Lyrics_ID when not in the REPL; $define calls
   * it when it drains the global-variable list.
   */
  static ModuleMethod emptyStringThunk = null;

  /**
   * Thunk queued by run as the starting value of g$list_item outside the REPL, evaluated by
   * $define in the same pass as emptyStringThunk.
   */
  static ModuleMethod zeroThunk = null;

  /**
   * Wrapped in a Promise by run and forced by $define after the global variables exist; the forced
   * body sets the form's own properties such as AppName, Theme and TitleVisible.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Property thunks come in pairs per component: the plain one goes to addComponentWithinRepl in
   * REPL mode, and the Deferred one is stored in a component descriptor and called by $define only
   * after every component has been created.
   */
  static ModuleMethod initHorizontalArrangement = null;

  static ModuleMethod initHorizontalArrangementDeferred = null;

  static ModuleMethod initSpace1 = null;

  static ModuleMethod initSpace1Deferred = null;

  static ModuleMethod initBackBtn = null;

  static ModuleMethod initBackBtnDeferred = null;

  static ModuleMethod initSpace1Copy = null;

  static ModuleMethod initSpace1CopyDeferred = null;

  static ModuleMethod initTitleLabel = null;

  static ModuleMethod initTitleLabelDeferred = null;

  static ModuleMethod initYoutubeLayout = null;

  static ModuleMethod initYoutubeLayoutDeferred = null;

  static ModuleMethod initYoutubePlayer = null;

  static ModuleMethod initYoutubePlayerDeferred = null;

  static ModuleMethod initVerticalScrollArrangement = null;

  static ModuleMethod initVerticalScrollArrangementDeferred = null;

  static ModuleMethod initLyricsLabel = null;

  static ModuleMethod initLyricsLabelDeferred = null;

  static ModuleMethod initAdsArrang = null;

  static ModuleMethod initAdsArrangDeferred = null;

  static ModuleMethod initFab1 = null;

  static ModuleMethod initFab1Deferred = null;

  static ModuleMethod initNotifier1 = null;

  static ModuleMethod initNotifier1Deferred = null;

  static ModuleMethod initTinyDb1 = null;

  static ModuleMethod initTinyDb1Deferred = null;

  static ModuleMethod initClock1 = null;

  static ModuleMethod initClock1Deferred = null;

  static ModuleMethod initTaifunClipboard1 = null;

  static ModuleMethod initTaifunClipboard1Deferred = null;

  static ModuleMethod initFab2 = null;

  static ModuleMethod initFab2Deferred = null;

  static ModuleMethod initSyperSource1 = null;

  static ModuleMethod initSyperSource1Deferred = null;

  /**
   * Static handle to the screen: run clears it and $define sets it to this after run returns, so
   * it is null while the declarations are being queued.
   */
  public static view_lyrics view_lyrics;

  /**
   * Interned symbols, class-name strings, numbers and argument-type lists shared by every
   * instance; all of them are assigned once in the static initializer below.
   */
  static final SimpleSymbol Lscomponent;
  static final SimpleSymbol Lslist;
  static final SimpleSymbol Lsany;
  static final SimpleSymbol Lslookup$Mnhandler;
  static final SimpleSymbol Lsdispatch$MnGenericEvent;
  static final SimpleSymbol Lsdispatch$MnEvent;
  static final SimpleSymbol Lssend$Mnerror;
  static final SimpleSymbol Lsadd$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Lsadd$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol Lsadd$Mnto$Mncomponents;
  static final SimpleSymbol Lsadd$Mnto$Mnevents;
  static final SimpleSymbol Lsadd$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Lsis$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Lslookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Lsadd$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol Lsandroid$Mnlog$Mnform;
  static final SimpleSymbol Lsget$Mnsimple$Mnname;
  /**
   * Each component has two FStrings with the same class name, one for the REPL path and one for
   * the deferred path. $define passes the stored name to Invoke.make, so it must name a loadable
   * class whose constructor takes the container.
   */
  static final FString LtypeBSHKrypt1Deferred;
  static final SimpleSymbol LsBSHKrypt1;
  static final FString LtypeBSHKrypt1;
  static final SimpleSymbol LsOnBannerAdLoaded;
  static final SimpleSymbol LsSyperSource1$OnBannerAdLoaded;
  static final FString LtypeSyperSource1Deferred;
  static final SimpleSymbol Lsset$Mninterstitial$Mnplacement;
  static final SimpleSymbol Lsset$Mnbanner$Mnplacement;
  static final SimpleSymbol Lsset$Mnapp$Mnkey;
  static final SimpleSymbol Lsis$Mnusing$Mnfb$Mnbidding;
  static final FString LtypeSyperSource1;
  static final FString LtypeSharing1Deferred;
  static final FString LtypeSharing1;
  static final FString LtypeNotifier2Deferred;
  static final FString LtypeNotifier2;
  static final SimpleSymbol LsFloating_Action_Button2$Click;
  static final SimpleSymbol Lstext;
  /**
   * Each P...Args list gives the argument types of one call, one symbol per argument and in order,
   * such as (text) for ShareMessage, so its length must track the argument list it goes with.
   */
  static final PairWithPosition PshareMessageArgs;
  static final PairWithPosition PshareMessageJoinArgs;
  static final SimpleSymbol Lsshare$MnMessage;
  static final SimpleSymbol Lssharing1;
  static final PairWithPosition PshareShowAlertArgs;
  static final SimpleSymbol Lsnotifier2;
  static final PairWithPosition PshareCopyArgs;
  static final PairWithPosition PshareCopyJoinArgs;
  static final SimpleSymbol Lscopy;
  static final FString LtypeFab2Deferred;
  static final IntNum LnumColorFF03A9F3;
  static final IntNum Lnum110;
  static final FString LtypeFab2;
  static final FString LtypeTaifunClipboard1Deferred;
  static final SimpleSymbol Lssuppress$MnToast;
  static final SimpleSymbol Lstaifun$MnClipboard1;
  static final FString LtypeTaifunClipboard1;
  static final SimpleSymbol LsTimer;
  static final SimpleSymbol LsClock1$Timer;
  static final PairWithPosition PtimerShowAlertArgs;
  static final FString LtypeClock1Deferred;
  static final IntNum Lnum3500;
  static final SimpleSymbol Lstimer$MnInterval;
  static final SimpleSymbol Lstimer$MnAlways$MnFires;
  static final FString LtypeClock1;
  static final FString LtypeAnimationsView1Deferred;
  static final FString LtypeAnimationsView1;
  static final FString LtypeTinyDb1Deferred;
  static final SimpleSymbol LsNamespace;
  static final FString LtypeTinyDb1;
  static final FString LtypeFile1Deferred;
  static final FString LtypeFile1;
  static final SimpleSymbol Lsafter$MnChoosing;
  static final SimpleSymbol LsNotifier1$AfterChoosing;
  static final SimpleSymbol LsStop;
  static final PairWithPosition PchoosingShowAlertArgs;
  static final PairWithPosition PchoosingEqualArgs;
  static final SimpleSymbol Ls$choice;
  static final FString LtypeNotifier1Deferred;
  static final SimpleSymbol LsUse$MnBackground$MnColor;
  static final SimpleSymbol LsLight$MnTheme;
  static final FString LtypeNotifier1;
  static final FString LtypeSoundRecorder1Deferred;
  static final FString LtypeSoundRecorder1;
  static final SimpleSymbol LsFloating_Action_Button1$Click;
  static final SimpleSymbol Lsboolean;
  static final PairWithPosition PclickShowChooseDialogArgs;
  static final SimpleSymbol LsShow$MnChoose$MnDialog;
  static final PairWithPosition PclickAskForPermissionArgs;
  static final SimpleSymbol LsAsk$MnFor$MnPermission;
  static final PairWithPosition PclickJoinArgs;
  static final SimpleSymbol Lsnumber;
  static final PairWithPosition PclickSelectItemArgs;
  static final PairWithPosition PclickShowAlertArgs;
  static final PairWithPosition PclickCreateDirectoryArgs;
  static final PairWithPosition PclickNotArgs;
  static final PairWithPosition PclickIsDirectoryArgs;
  static final PairWithPosition PclickNotEqualArgs;
  static final PairWithPosition PclickGetValueArgs;
  static final SimpleSymbol LsGet$MnValue;
  static final PairWithPosition PclickEqualArgs;
  static final SimpleSymbol LsLong$MnClick;
  static final SimpleSymbol LsFloating_Action_Button1$LongClick;
  static final PairWithPosition PlongClickShowAlertArgs;
  static final FString LtypeFab1Deferred;
  static final SimpleSymbol LsTextMessageTextColor;
  static final IntNum Lnum20;
  static final SimpleSymbol LsMargin$MnRight;
  static final SimpleSymbol LsMargin$MnBottom;
  static final IntNum Lnum15;
  static final SimpleSymbol LsElevation;
  static final FString LtypeFab1;
  static final FString LtypeAdsArrangDeferred;
  static final FString LtypeAdsArrang;
  static final FString LtypeLyricsLabelDeferred;
  static final IntNum LnumColorFE1E1E1E;
  static final SimpleSymbol LsText$MnAlignment;
  static final SimpleSymbol LsHTML$MnFormat;
  static final IntNum Lnum16;
  static final FString LtypeLyricsLabel;
  static final FString LtypeVerticalScrollArrangement1Deferred;
  static final SimpleSymbol LsScrollbar;
  static final IntNum Lnum16777215;
  static final FString LtypeVerticalScrollArrangement1;
  static final FString LtypeYoutubePlayer1Deferred;
  static final IntNum Lnum80;
  static final SimpleSymbol LsVolume;
  static final FString LtypeYoutubePlayer1;
  static final FString LtypeYoutubeLayoutDeferred;
  static final SimpleSymbol LsVisible;
  static final SimpleSymbol LsYouTube_Layout;
  static final FString LtypeYoutubeLayout;
  static final FString LtypeTitleLabelDeferred;
  static final IntNum Lnum$Mn1060;
  static final IntNum LnumColorFFFFFFFF;
  static final SimpleSymbol LsText$MnColor;
  static final IntNum Lnum17;
  static final SimpleSymbol LsFont$MnSize;
  static final SimpleSymbol LsFont$MnBold;
  static final FString LtypeTitleLabel;
  static final FString LtypeSpace1CopyDeferred;
  static final IntNum Lnum$Mn1002;
  static final SimpleSymbol LsSpace1_copy;
  static final FString LtypeSpace1Copy;
  static final SimpleSymbol LsClick;
  static final SimpleSymbol Lsback_btn$Click;
  static final FString LtypeBackBtnDeferred;
  static final SimpleSymbol LsImage;
  static final IntNum Lnum30;
  static final SimpleSymbol LsClickable;
  static final SimpleSymbol Lsback_btn;
  static final FString LtypeBackBtn;
  static final FString LtypeSpace1Deferred;
  static final IntNum Lnum$Mn1003;
  static final SimpleSymbol LsSpace1;
  static final FString LtypeSpace1;
  static final FString LtypeHorizontalArrangement1Deferred;
  static final IntNum Lnum$Mn2;
  static final SimpleSymbol LsWidth;
  static final IntNum Lnum$Mn1008;
  static final SimpleSymbol LsHeight;
  static final SimpleSymbol LsBackground$MnColor;
  static final SimpleSymbol LsAlign$MnVertical;
  static final SimpleSymbol LsHorizontal_Arrangement1;
  static final FString LtypeHorizontalArrangement1;
  static final SimpleSymbol LsInitialize;
  static final SimpleSymbol Lsview_lyrics$Initialize;
  static final PairWithPosition PinitLyricsIdSelectItemArgs;
  static final PairWithPosition PinitEqualArgs;
  static final PairWithPosition PinitListLengthArgs;
  static final PairWithPosition PinitLyricsJoinArgs;
  static final PairWithPosition PinitLyricsSelectItemArgs;
  static final IntNum Lnum2;
  static final SimpleSymbol LsLyrics_Label;
  static final PairWithPosition PinitRegisterArrangementArgs;
  static final IntNum Lnum300;
  static final SimpleSymbol LsFadeInUp_Effect;
  static final SimpleSymbol LsVertical_Scroll_Arrangement1;
  static final SimpleSymbol LsRegisterArrangement;
  static final SimpleSymbol LsAnimations_View1;
  static final PairWithPosition PinitTitleElseSelectItemArgs;
  static final PairWithPosition PinitTitleJoinArgs;
  static final PairWithPosition PinitSegmentArgs;
  static final PairWithPosition PinitSegmentSelectItemArgs;
  static final PairWithPosition PinitLessThanArgs;
  static final PairWithPosition PinitTitleLengthArgs;
  static final PairWithPosition PinitTitleSelectItemArgs;
  static final IntNum Lnum40;
  static final SimpleSymbol LsText;
  static final SimpleSymbol Lstitle_label;
  static final SimpleSymbol LsFloating_Action_Button2;
  static final SimpleSymbol LsShow;
  static final SimpleSymbol LsLoadInterstitial;
  static final PairWithPosition PinitLoadBannerArgs;
  static final SimpleSymbol LsSizeBanner;
  static final SimpleSymbol LsAds_Arrang;
  static final SimpleSymbol LsLoadBanner;
  static final SimpleSymbol LsInitializeSDk;
  static final SimpleSymbol LsBack$MnPressed;
  static final SimpleSymbol Lsview_lyrics$BackPressed;
  static final SimpleSymbol LsDestroyedBanner;
  static final SimpleSymbol LsYoutube_Player1;
  static final SimpleSymbol LsPause;
  static final SimpleSymbol LsShowInterstitial;
  static final SimpleSymbol LsSyperSource1;
  static final SimpleSymbol LsPermission$MnDenied;
  static final SimpleSymbol Lsview_lyrics$PermissionDenied;
  static final PairWithPosition PdeniedShowAlertArgs;
  static final PairWithPosition PdeniedEqualArgs;
  static final SimpleSymbol LsPermission$MnGranted;
  static final SimpleSymbol Lsview_lyrics$PermissionGranted;
  static final SimpleSymbol LsTimerEnabled;
  static final SimpleSymbol Lsclock1;
  static final SimpleSymbol LsStart;
  static final PairWithPosition PgrantedJoinArgs;
  static final PairWithPosition PgrantedSelectItemArgs;
  static final IntNum Lnum1;
  static final SimpleSymbol LsSaved$MnRecording;
  static final SimpleSymbol LsSound_Recorder1;
  static final PairWithPosition PgrantedShowAlertArgs;
  static final SimpleSymbol LsShow$MnAlert;
  static final SimpleSymbol LsNotifier1;
  static final SimpleSymbol LsIcon$MnName;
  static final SimpleSymbol LsStart$MnRotation$MnAnimation;
  static final SimpleSymbol LsFloating_Action_Button1;
  static final PairWithPosition PgrantedCreateDirectoryArgs;
  static final SimpleSymbol LsCreate$MnDirectory;
  static final PairWithPosition PgrantedNotArgs;
  static final PairWithPosition PgrantedIsDirectoryArgs;
  static final SimpleSymbol LsIs$MnDirectory;
  static final SimpleSymbol LsFile1;
  static final PairWithPosition PgrantedStoreValueArgs;
  static final SimpleSymbol LsStore$MnValue;
  static final SimpleSymbol LsTiny_DB1;
  static final PairWithPosition PgrantedEqualArgs;
  static final SimpleSymbol Ls$permissionName;
  static final SimpleSymbol LsTitle$MnVisible;
  static final SimpleSymbol LsTitle;
  static final SimpleSymbol LsTheme;
  static final SimpleSymbol LsSplash$MnIcon;
  static final SimpleSymbol LsReceive$MnShared$MnText;
  static final SimpleSymbol LsPrimary$MnColor$MnDark;
  static final SimpleSymbol LsApp$MnName;
  static final SimpleSymbol LsApp$MnId;
  static final IntNum Lnum3;
  static final SimpleSymbol LsAlign$MnHorizontal;
  static final IntNum Lnum0;
  /**
   * Names of the two screen globals: g$list_item receives the start-value list length and
   * g$Lyrics_ID the optional third item, both set in Initialize.
   */
  static final SimpleSymbol Lsg$list_item;
  static final SimpleSymbol Lsg$Lyrics_ID;
  /**
   * Symbol of the global that $define adds last, with nullValueThunk as its value source;
   * SyperSource1$OnBannerAdLoaded reads it.
   */
  static final SimpleSymbol Ls$Stthe$Mnnull$Mnvalue$St;
  static final SimpleSymbol Lsget$MnMessage;
  static final SimpleSymbol Lsview_lyrics;

  /**
   * Debug flag for the form, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each component field through SlotSet using the string of the component's symbol,
   * so a field name must equal that string exactly, for example lyrics_label for the
   * LsLyrics_Label symbol.
   */
  public HorizontalArrangement Ads_Arrang;
  public Animations_View Animations_View1;
  public BSHKrypt BSHKrypt1;
  public Clock Clock1;
  public File File1;
  public MakeroidFab Floating_Action_Button1;
  public MakeroidFab Floating_Action_Button2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Sharing Sharing1;
  public SoundRecorder Sound_Recorder1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SyperSource SyperSource1;
  public TaifunClipboard TaifunClipboard1;
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalArrangement YouTube_Layout;
  public MakeroidYoutubePlayer Youtube_Player1;
  public VerticalArrangement back_btn;
  /**
   * Descriptors (container type name initThunk) queued by addToComponents, newest first until
   * $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) queued by addToEvents and registered for delegation by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation and forced by $define after the globals are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event-handler procedures and the form itself; dispatchEvent and
   * lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds screen globals added by addToGlobalVarEnvironment; run gives it the name
   * view_lyrics-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (variable thunk) queued by addToGlobalVars; $define calls each thunk and stores its
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lyrics_label;
  public Label title_label;
  /**
   * Procedure objects for the form's helper methods, each built in the constructor from the frame
   * and a selector number so the runtime can call them as Scheme procedures.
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
   * Handler procedures that run binds under names such as view_lyrics$Initialize; dispatchEvent
   * finds them there by full event name.
   */
  public final ModuleMethod view_lyrics$PermissionGranted;
  public final ModuleMethod view_lyrics$PermissionDenied;
  public final ModuleMethod view_lyrics$BackPressed;
  public final ModuleMethod view_lyrics$Initialize;
  public final ModuleMethod back_btn$Click;
  public final ModuleMethod Floating_Action_Button1$LongClick;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Floating_Action_Button2$Click;
  public final ModuleMethod SyperSource1$OnBannerAdLoaded;

  static {
    // Every symbol goes through readResolve so the field holds the same interned symbol that other
    // code gets for that name, which the Environment lookups by symbol depend on.
    try {
      Lscomponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lslist = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lsany = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lslookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lsdispatch$MnGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lsdispatch$MnEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lssend$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lsadd$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lsadd$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lsadd$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lsadd$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lsadd$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lsis$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lslookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lsadd$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lsandroid$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lsget$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      LtypeBSHKrypt1Deferred = new FString("com.bshKrypt.BSHKrypt.BSHKrypt");
      LsBSHKrypt1 = (SimpleSymbol) new SimpleSymbol("BSHKrypt1").readResolve();
      LtypeBSHKrypt1 = new FString("com.bshKrypt.BSHKrypt.BSHKrypt");
      LsOnBannerAdLoaded = (SimpleSymbol) new SimpleSymbol("OnBannerAdLoaded").readResolve();
      LsSyperSource1$OnBannerAdLoaded = (SimpleSymbol) new SimpleSymbol("SyperSource1$OnBannerAdLoaded").readResolve();
      LtypeSyperSource1Deferred = new FString("com.syper.SyperSource.SyperSource");
      // Property symbols carry the exact property name that setAndCoerceProperty$Ex sets, so their
      // text must match the component's property as written here.
      Lsset$Mninterstitial$Mnplacement = (SimpleSymbol) new SimpleSymbol("SetInterestitialPlacement").readResolve();
      Lsset$Mnbanner$Mnplacement = (SimpleSymbol) new SimpleSymbol("SetBannerPlacement").readResolve();
      Lsset$Mnapp$Mnkey = (SimpleSymbol) new SimpleSymbol("SetAppKey").readResolve();
      Lsis$Mnusing$Mnfb$Mnbidding = (SimpleSymbol) new SimpleSymbol("IsUsingFbBidding").readResolve();
      LtypeSyperSource1 = new FString("com.syper.SyperSource.SyperSource");
      LtypeSharing1Deferred = new FString("com.google.appinventor.components.runtime.Sharing");
      LtypeSharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
      LtypeNotifier2Deferred = new FString("com.google.appinventor.components.runtime.Notifier");
      LtypeNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
      LsFloating_Action_Button2$Click = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2$Click").readResolve();
      Lstext = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition also carries a file name and a number as position data; only the
      // symbols in its cars form the type list that goes with a call.
      PshareMessageArgs = PairWithPosition.make(Lstext, LList.Empty,
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          979604);
      PshareMessageJoinArgs = PairWithPosition.make(Lstext,
          PairWithPosition.make(Lstext, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              979587),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          979581);
      Lsshare$MnMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lssharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      PshareShowAlertArgs = PairWithPosition.make(Lstext, LList.Empty,
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          979343);
      Lsnotifier2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      PshareCopyArgs = PairWithPosition.make(Lstext, LList.Empty,
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          979203);
      PshareCopyJoinArgs = PairWithPosition.make(Lstext,
          PairWithPosition.make(Lstext, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              979186),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          979180);
      Lscopy = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      LtypeFab2Deferred = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      LnumColorFF03A9F3 = IntNum.make(new int[]{-16537101, 0});
      Lnum110 = IntNum.make(110);
      LtypeFab2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      LtypeTaifunClipboard1Deferred = new FString("com.puravidaapps.TaifunClipboard");
      Lssuppress$MnToast = (SimpleSymbol) new SimpleSymbol("SuppressToast").readResolve();
      Lstaifun$MnClipboard1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      LtypeTaifunClipboard1 = new FString("com.puravidaapps.TaifunClipboard");
      LsTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      LsClock1$Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      PtimerShowAlertArgs = PairWithPosition.make(Lstext, LList.Empty,
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          889016);
      LtypeClock1Deferred = new FString("com.google.appinventor.components.runtime.Clock");
      Lnum3500 = IntNum.make(3500);
      Lstimer$MnInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lstimer$MnAlways$MnFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      LtypeClock1 = new FString("com.google.appinventor.components.runtime.Clock");
      LtypeAnimationsView1Deferred = new FString("yt.DeepHost.AnimationsView.Animations_View");
      LtypeAnimationsView1 = new FString("yt.DeepHost.AnimationsView.Animations_View");
      LtypeTinyDb1Deferred = new FString("com.google.appinventor.components.runtime.TinyDB");
      LsNamespace = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      LtypeTinyDb1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      LtypeFile1Deferred = new FString("com.google.appinventor.components.runtime.File");
      LtypeFile1 = new FString("com.google.appinventor.components.runtime.File");
      Lsafter$MnChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      LsNotifier1$AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      LsStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      PchoosingShowAlertArgs = PairWithPosition.make(Lstext, LList.Empty,
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          766206);
      PchoosingEqualArgs = PairWithPosition.make(Lsany,
          PairWithPosition.make(Lsany, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              766051),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          766046);
      Ls$choice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      LtypeNotifier1Deferred = new FString("com.google.appinventor.components.runtime.Notifier");
      LsUse$MnBackground$MnColor = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
      LsLight$MnTheme = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      LtypeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      LtypeSoundRecorder1Deferred = new FString("com.google.appinventor.components.runtime.SoundRecorder");
      LtypeSoundRecorder1 = new FString("com.google.appinventor.components.runtime.SoundRecorder");
      LsFloating_Action_Button1$Click = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lsboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five types for ShowChooseDialog, matching the five arguments Floating_Action_Button1$Click
      // builds: message, title, two button labels and a cancelable flag.
      PclickShowChooseDialogArgs = PairWithPosition.make(Lstext,
          PairWithPosition.make(Lstext,
              PairWithPosition.make(Lstext,
                  PairWithPosition.make(Lstext,
                      PairWithPosition.make(Lsboolean, LList.Empty,
                          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
                          702257),
                      "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
                      702252),
                  "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
                  702247),
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              702242),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          702236);
      LsShow$MnChoose$MnDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      PclickAskForPermissionArgs = PairWithPosition.make(Lstext, LList.Empty,
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          701915);
      LsAsk$MnFor$MnPermission = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      PclickJoinArgs = PairWithPosition.make(Lstext,
          PairWithPosition.make(Lstext,
              PairWithPosition.make(Lstext, LList.Empty,
                  "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
                  701650),
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              701645),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          701639);
      Lsnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PclickSelectItemArgs = PairWithPosition.make(Lslist,
          PairWithPosition.make(Lsnumber, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              701601),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          701595);
      PclickShowAlertArgs = PairWithPosition.make(Lstext, LList.Empty,
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          701296);
      PclickCreateDirectoryArgs = PairWithPosition.make(Lstext, LList.Empty,
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          701018);
      PclickNotArgs = PairWithPosition.make(Lsboolean, LList.Empty,
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          700903);
      PclickIsDirectoryArgs = PairWithPosition.make(Lstext, LList.Empty,
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          700893);
      PclickNotEqualArgs = PairWithPosition.make(Lsany,
          PairWithPosition.make(Lsany, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              700735),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          700730);
      // GetValue takes a tag (text) and a default (any); the click handler passes "permisson" and
      // the empty string.
      PclickGetValueArgs = PairWithPosition.make(Lstext,
          PairWithPosition.make(Lsany, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              700719),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          700713);
      LsGet$MnValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      PclickEqualArgs = PairWithPosition.make(Lsany,
          PairWithPosition.make(Lsany, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              700552),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          700547);
      LsLong$MnClick = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      LsFloating_Action_Button1$LongClick = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$LongClick").readResolve();
      PlongClickShowAlertArgs = PairWithPosition.make(Lstext, LList.Empty,
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          692315);
      LtypeFab1Deferred = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      LsTextMessageTextColor = (SimpleSymbol) new SimpleSymbol("TextMessageTextColor").readResolve();
      Lnum20 = IntNum.make(20);
      LsMargin$MnRight = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      LsMargin$MnBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      Lnum15 = IntNum.make(15);
      LsElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      LtypeFab1 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      LtypeAdsArrangDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LtypeAdsArrang = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LtypeLyricsLabelDeferred = new FString("com.google.appinventor.components.runtime.Label");
      LnumColorFE1E1E1E = IntNum.make(new int[]{-31581154, 0});
      LsText$MnAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LsHTML$MnFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lnum16 = IntNum.make(16);
      LtypeLyricsLabel = new FString("com.google.appinventor.components.runtime.Label");
      LtypeVerticalScrollArrangement1Deferred = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LsScrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lnum16777215 = IntNum.make(16777215);
      LtypeVerticalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LtypeYoutubePlayer1Deferred = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      Lnum80 = IntNum.make(80);
      LsVolume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      LtypeYoutubePlayer1 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      LtypeYoutubeLayoutDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LsVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LsYouTube_Layout = (SimpleSymbol) new SimpleSymbol("YouTube_Layout").readResolve();
      LtypeYoutubeLayout = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LtypeTitleLabelDeferred = new FString("com.google.appinventor.components.runtime.Label");
      Lnum$Mn1060 = IntNum.make(-1060);
      LnumColorFFFFFFFF = IntNum.make(new int[]{-1, 0});
      LsText$MnColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lnum17 = IntNum.make(17);
      LsFont$MnSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LsFont$MnBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LtypeTitleLabel = new FString("com.google.appinventor.components.runtime.Label");
      LtypeSpace1CopyDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lnum$Mn1002 = IntNum.make(-1002);
      LsSpace1_copy = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      LtypeSpace1Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      LsClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lsback_btn$Click = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
      LtypeBackBtnDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LsImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lnum30 = IntNum.make(30);
      LsClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lsback_btn = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
      LtypeBackBtn = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LtypeSpace1Deferred = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lnum$Mn1003 = IntNum.make(-1003);
      LsSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      LtypeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      LtypeHorizontalArrangement1Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lnum$Mn2 = IntNum.make(-2);
      LsWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lnum$Mn1008 = IntNum.make(-1008);
      LsHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LsBackground$MnColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LsAlign$MnVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      LsHorizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      LtypeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LsInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lsview_lyrics$Initialize = (SimpleSymbol) new SimpleSymbol("view_lyrics$Initialize").readResolve();
      PinitLyricsIdSelectItemArgs = PairWithPosition.make(Lslist,
          PairWithPosition.make(Lsnumber, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              125392),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          125386);
      PinitEqualArgs = PairWithPosition.make(Lsany,
          PairWithPosition.make(Lsany, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              125227),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          125222);
      PinitListLengthArgs = PairWithPosition.make(Lslist, LList.Empty,
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          125092);
      PinitLyricsJoinArgs = PairWithPosition.make(Lstext,
          PairWithPosition.make(Lstext, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              124906),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          124900);
      PinitLyricsSelectItemArgs = PairWithPosition.make(Lslist,
          PairWithPosition.make(Lsnumber, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              124869),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          124863);
      Lnum2 = IntNum.make(2);
      LsLyrics_Label = (SimpleSymbol) new SimpleSymbol("lyrics_label").readResolve();
      // RegisterArrangement takes a component, the value returned by FadeInUp_Effect (typed as
      // text) and a number, which Initialize passes as 300.
      PinitRegisterArrangementArgs = PairWithPosition.make(Lscomponent,
          PairWithPosition.make(Lstext,
              PairWithPosition.make(Lsnumber, LList.Empty,
                  "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
                  124599),
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              124594),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          124583);
      Lnum300 = IntNum.make(300);
      LsFadeInUp_Effect = (SimpleSymbol) new SimpleSymbol("FadeInUp_Effect").readResolve();
      LsVertical_Scroll_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      LsRegisterArrangement = (SimpleSymbol) new SimpleSymbol("RegisterArrangement").readResolve();
      LsAnimations_View1 = (SimpleSymbol) new SimpleSymbol("Animations_View1").readResolve();
      PinitTitleElseSelectItemArgs = PairWithPosition.make(Lslist,
          PairWithPosition.make(Lsnumber, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              124329),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          124323);
      PinitTitleJoinArgs = PairWithPosition.make(Lstext,
          PairWithPosition.make(Lstext, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              124162),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          124156);
      // Segment types: the text, a 1-based start and a length; Initialize passes 1 and 40 to keep
      // the first 40 characters.
      PinitSegmentArgs = PairWithPosition.make(Lstext,
          PairWithPosition.make(Lsnumber,
              PairWithPosition.make(Lsnumber, LList.Empty,
                  "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
                  124128),
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              124121),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          124115);
      PinitSegmentSelectItemArgs = PairWithPosition.make(Lslist,
          PairWithPosition.make(Lsnumber, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              124080),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          124074);
      // Types for the < test in Initialize, which compares 40 with the title's length.
      PinitLessThanArgs = PairWithPosition.make(Lsnumber,
          PairWithPosition.make(Lsnumber, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              123802),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          123794);
      PinitTitleLengthArgs = PairWithPosition.make(Lstext, LList.Empty,
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          123775);
      PinitTitleSelectItemArgs = PairWithPosition.make(Lslist,
          PairWithPosition.make(Lsnumber, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              123745),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          123739);
      Lnum40 = IntNum.make(40);
      LsText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lstitle_label = (SimpleSymbol) new SimpleSymbol("title_label").readResolve();
      LsFloating_Action_Button2 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2").readResolve();
      LsShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      LsLoadInterstitial = (SimpleSymbol) new SimpleSymbol("LoadInterstitial").readResolve();
      // LoadBanner takes the container component and a number, the SizeBanner property read from
      // SyperSource1.
      PinitLoadBannerArgs = PairWithPosition.make(Lscomponent,
          PairWithPosition.make(Lsnumber, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              123113),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          123102);
      LsSizeBanner = (SimpleSymbol) new SimpleSymbol("SizeBanner").readResolve();
      LsAds_Arrang = (SimpleSymbol) new SimpleSymbol("Ads_Arrang").readResolve();
      LsLoadBanner = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      LsInitializeSDk = (SimpleSymbol) new SimpleSymbol("InitializeSDk").readResolve();
      LsBack$MnPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lsview_lyrics$BackPressed = (SimpleSymbol) new SimpleSymbol("view_lyrics$BackPressed").readResolve();
      LsDestroyedBanner = (SimpleSymbol) new SimpleSymbol("DestroyedBanner").readResolve();
      LsYoutube_Player1 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
      LsPause = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      LsShowInterstitial = (SimpleSymbol) new SimpleSymbol("ShowInterstitial").readResolve();
      LsSyperSource1 = (SimpleSymbol) new SimpleSymbol("SyperSource1").readResolve();
      LsPermission$MnDenied = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
      Lsview_lyrics$PermissionDenied = (SimpleSymbol) new SimpleSymbol("view_lyrics$PermissionDenied").readResolve();
      PdeniedShowAlertArgs = PairWithPosition.make(Lstext, LList.Empty,
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          106747);
      PdeniedEqualArgs = PairWithPosition.make(Lsany,
          PairWithPosition.make(Lsany, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              106622),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          106617);
      LsPermission$MnGranted = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
      Lsview_lyrics$PermissionGranted = (SimpleSymbol) new SimpleSymbol("view_lyrics$PermissionGranted").readResolve();
      LsTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lsclock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      LsStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      // Join of three texts: the folder prefix, the first start-value item and ".mp3".
      PgrantedJoinArgs = PairWithPosition.make(Lstext,
          PairWithPosition.make(Lstext,
              PairWithPosition.make(Lstext, LList.Empty,
                  "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
                  99461),
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              99456),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          99450);
      PgrantedSelectItemArgs = PairWithPosition.make(Lslist,
          PairWithPosition.make(Lsnumber, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              99412),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          99406);
      Lnum1 = IntNum.make(1);
      LsSaved$MnRecording = (SimpleSymbol) new SimpleSymbol("SavedRecording").readResolve();
      LsSound_Recorder1 = (SimpleSymbol) new SimpleSymbol("Sound_Recorder1").readResolve();
      PgrantedShowAlertArgs = PairWithPosition.make(Lstext, LList.Empty,
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          99107);
      LsShow$MnAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      LsNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      LsIcon$MnName = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      LsStart$MnRotation$MnAnimation = (SimpleSymbol) new SimpleSymbol("StartRotationAnimation").readResolve();
      LsFloating_Action_Button1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      PgrantedCreateDirectoryArgs = PairWithPosition.make(Lstext, LList.Empty,
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          98829);
      LsCreate$MnDirectory = (SimpleSymbol) new SimpleSymbol("CreateDirectory").readResolve();
      PgrantedNotArgs = PairWithPosition.make(Lsboolean, LList.Empty,
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          98714);
      PgrantedIsDirectoryArgs = PairWithPosition.make(Lstext, LList.Empty,
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          98704);
      LsIs$MnDirectory = (SimpleSymbol) new SimpleSymbol("IsDirectory").readResolve();
      LsFile1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      PgrantedStoreValueArgs = PairWithPosition.make(Lstext,
          PairWithPosition.make(Lsany, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              98560),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          98554);
      LsStore$MnValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      LsTiny_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      PgrantedEqualArgs = PairWithPosition.make(Lsany,
          PairWithPosition.make(Lsany, LList.Empty,
              "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
              98430),
          "/tmp/1636623362232_0.9334708896421698-0/youngandroidproject/../src/io/zaldatec/sampleuser/selena_updated/view_lyrics.yail",
          98425);
      Ls$permissionName = (SimpleSymbol) new SimpleSymbol("$permissionName").readResolve();
      LsTitle$MnVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      LsTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      LsTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      LsSplash$MnIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      LsReceive$MnShared$MnText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      LsPrimary$MnColor$MnDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      LsApp$MnName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      LsApp$MnId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lnum3 = IntNum.make(3);
      LsAlign$MnHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lnum0 = IntNum.make(0);
      Lsg$list_item = (SimpleSymbol) new SimpleSymbol("g$list_item").readResolve();
      Lsg$Lyrics_ID = (SimpleSymbol) new SimpleSymbol("g$Lyrics_ID").readResolve();
      Ls$Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lsget$MnMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lsview_lyrics = (SimpleSymbol) new SimpleSymbol("view_lyrics").readResolve();
    } catch (Throwable e) {
      // A failure while building the constants is rethrown through sneakyThrow without being
      // wrapped in a checked exception.
      throw sneakyThrow(e);
    }
  }

  /**
   * Runs the screen's declaration body. Each declaration checks the runtime's REPL flag: when it
   * is set, the effect is applied now and any value is written to the context's consumer;
   * otherwise a record is queued for $define. The order of declarations here is the order in which
   * $define later creates components, so a container must be declared before its children.
   */
  public final void run(CallContext context) {
    // Consumer that receives values from the REPL branches; run() sets it to VoidConsumer, so
    // those values are dropped there.
    Consumer result = context.consumer;
    // Loads the runtime module and runs its body so that the runtime procedures and the REPL flag
    // used below are ready; a result that is not a Runnable is reported as a WrongType error on
    // argument 1.
    Object runtimeObj = require.find("com.google.youngandroid.runtime");
    Runnable run;
    try {
      run = (Runnable) runtimeObj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeObj);
    }
    run.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the form symbol, view_lyrics; handlers, components and the form
    // itself are bound into it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lsview_lyrics));
    // Worked example: "view_lyrics" + "-global-vars" gives the environment name
    // view_lyrics-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lsview_lyrics), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static handle stays null until $define assigns it after this method returns.
    view_lyrics = null;
    this.form$Mnname$Mnsymbol = Lsview_lyrics;
    // All four queues start empty, so a second run does not keep descriptors from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    // Runs the runtime module again before the declarations read
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
    Object runtimeObj2 = require.find("com.google.youngandroid.runtime");
    Runnable run2;
    try {
      run2 = (Runnable) runtimeObj2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeObj2);
    }
    run2.run();

    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: the global is bound in the current form environment right away; outside the
      // REPL, the thunk supplies "" later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lsg$Lyrics_ID, ""), result);
    } else {
      addToGlobalVars(Lsg$Lyrics_ID, emptyStringThunk);
    }

    // g$list_item starts at 0 and Initialize replaces it with the start-value list length.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lsg$list_item, Lnum0), result);
    } else {
      addToGlobalVars(Lsg$list_item, zeroThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same nine form properties as lambda5, applied directly instead of through a Promise.
      runtime.setAndCoerceProperty$Ex(Lsview_lyrics, LsAlign$MnHorizontal, Lnum3, Lsnumber);
      runtime.setAndCoerceProperty$Ex(Lsview_lyrics, LsApp$MnId, "YOUR_APP_ID", Lstext);
      runtime.setAndCoerceProperty$Ex(Lsview_lyrics, LsApp$MnName, "SampleApp", Lstext);
      runtime.setAndCoerceProperty$Ex(Lsview_lyrics, LsPrimary$MnColor$MnDark, LnumColorFF03A9F3, Lsnumber);
      runtime.setAndCoerceProperty$Ex(Lsview_lyrics, LsReceive$MnShared$MnText, "none", Lstext);
      runtime.setAndCoerceProperty$Ex(Lsview_lyrics, LsSplash$MnIcon, "splsh.jpg", Lstext);
      runtime.setAndCoerceProperty$Ex(Lsview_lyrics, LsTheme, "AppTheme.Light", Lstext);
      runtime.setAndCoerceProperty$Ex(Lsview_lyrics, LsTitle, "view_lyrics", Lstext);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lsview_lyrics, LsTitle$MnVisible, Boolean.FALSE, Lsboolean), result);
    } else {
      // The Promise delays the property settings until $define forces it, after the components and
      // globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under view_lyrics$PermissionGranted, the full event name
      // lookupHandler builds from component view_lyrics and event PermissionGranted; renaming one
      // without the other leaves the event with no handler.
      runtime.addToCurrentFormEnvironment(Lsview_lyrics$PermissionGranted, this.view_lyrics$PermissionGranted);
    } else {
      addToFormEnvironment(Lsview_lyrics$PermissionGranted, this.view_lyrics$PermissionGranted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "view_lyrics", "PermissionGranted");
    } else {
      // Queues (view_lyrics . PermissionGranted) so that $define registers the event for
      // delegation once the form is defined.
      addToEvents(Lsview_lyrics, LsPermission$MnGranted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound like PermissionGranted; this handler takes three arguments, matching its
      // ModuleMethod arity.
      runtime.addToCurrentFormEnvironment(Lsview_lyrics$PermissionDenied, this.view_lyrics$PermissionDenied);
    } else {
      addToFormEnvironment(Lsview_lyrics$PermissionDenied, this.view_lyrics$PermissionDenied);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "view_lyrics", "PermissionDenied");
    } else {
      addToEvents(Lsview_lyrics, LsPermission$MnDenied);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackPressed runs the same ad, pause and close steps as back_btn$Click.
      runtime.addToCurrentFormEnvironment(Lsview_lyrics$BackPressed, this.view_lyrics$BackPressed);
    } else {
      addToFormEnvironment(Lsview_lyrics$BackPressed, this.view_lyrics$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "view_lyrics", "BackPressed");
    } else {
      addToEvents(Lsview_lyrics, LsBack$MnPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler reads the start value and fills the labels and globals.
      runtime.addToCurrentFormEnvironment(Lsview_lyrics$Initialize, this.view_lyrics$Initialize);
    } else {
      addToFormEnvironment(Lsview_lyrics$Initialize, this.view_lyrics$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "view_lyrics", "Initialize");
    } else {
      addToEvents(Lsview_lyrics, LsInitialize);
    }

    // Each component field is cleared here and set by $define when the component is created.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lsview_lyrics, LtypeHorizontalArrangement1, LsHorizontal_Arrangement1, initHorizontalArrangement), result);
    } else {
      // Top-level components use the form symbol as their container; $define resolves it to this
      // form because it binds view_lyrics to this before creating components.
      addToComponents(Lsview_lyrics, LtypeHorizontalArrangement1Deferred, LsHorizontal_Arrangement1, initHorizontalArrangementDeferred);
    }

    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LsHorizontal_Arrangement1, LtypeSpace1, LsSpace1, initSpace1), result);
    } else {
      // Space1 lives inside Horizontal_Arrangement1, which must already be created and bound in
      // the form environment when $define reaches this descriptor; queuing the child after its
      // container keeps that true.
      addToComponents(LsHorizontal_Arrangement1, LtypeSpace1Deferred, LsSpace1, initSpace1Deferred);
    }

    this.back_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LsHorizontal_Arrangement1, LtypeBackBtn, Lsback_btn, initBackBtn), result);
    } else {
      addToComponents(LsHorizontal_Arrangement1, LtypeBackBtnDeferred, Lsback_btn, initBackBtnDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // back_btn is a VerticalArrangement, and its Click event is handled here like a button's.
      runtime.addToCurrentFormEnvironment(Lsback_btn$Click, this.back_btn$Click);
    } else {
      addToFormEnvironment(Lsback_btn$Click, this.back_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "back_btn", "Click");
    } else {
      addToEvents(Lsback_btn, LsClick);
    }

    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LsHorizontal_Arrangement1, LtypeSpace1Copy, LsSpace1_copy, initSpace1Copy), result);
    } else {
      addToComponents(LsHorizontal_Arrangement1, LtypeSpace1CopyDeferred, LsSpace1_copy, initSpace1CopyDeferred);
    }

    this.title_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // title_label is the fourth child of Horizontal_Arrangement1 and shows the start-value title
      // that Initialize sets.
      Values.writeValues(runtime.addComponentWithinRepl(LsHorizontal_Arrangement1, LtypeTitleLabel, Lstitle_label, initTitleLabel), result);
    } else {
      addToComponents(LsHorizontal_Arrangement1, LtypeTitleLabelDeferred, Lstitle_label, initTitleLabelDeferred);
    }

    this.YouTube_Layout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // YouTube_Layout is a top-level container and must be queued before Youtube_Player1, its
      // only child here.
      Values.writeValues(runtime.addComponentWithinRepl(Lsview_lyrics, LtypeYoutubeLayout, LsYouTube_Layout, initYoutubeLayout), result);
    } else {
      addToComponents(Lsview_lyrics, LtypeYoutubeLayoutDeferred, LsYouTube_Layout, initYoutubeLayoutDeferred);
    }

    this.Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LsYouTube_Layout, LtypeYoutubePlayer1, LsYoutube_Player1, initYoutubePlayer), result);
    } else {
      addToComponents(LsYouTube_Layout, LtypeYoutubePlayer1Deferred, LsYoutube_Player1, initYoutubePlayerDeferred);
    }

    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lsview_lyrics, LtypeVerticalScrollArrangement1, LsVertical_Scroll_Arrangement1, initVerticalScrollArrangement), result);
    } else {
      addToComponents(Lsview_lyrics, LtypeVerticalScrollArrangement1Deferred, LsVertical_Scroll_Arrangement1, initVerticalScrollArrangementDeferred);
    }

    this.lyrics_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lyrics_label sits in Vertical_Scroll_Arrangement1, which Initialize registers with
      // Animations_View1.
      Values.writeValues(runtime.addComponentWithinRepl(LsVertical_Scroll_Arrangement1, LtypeLyricsLabel, LsLyrics_Label, initLyricsLabel), result);
    } else {
      addToComponents(LsVertical_Scroll_Arrangement1, LtypeLyricsLabelDeferred, LsLyrics_Label, initLyricsLabelDeferred);
    }

    this.Ads_Arrang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lsview_lyrics, LtypeAdsArrang, LsAds_Arrang, initAdsArrang), result);
    } else {
      // Ads_Arrang is the container that Initialize passes to SyperSource1's LoadBanner.
      addToComponents(Lsview_lyrics, LtypeAdsArrangDeferred, LsAds_Arrang, initAdsArrangDeferred);
    }

    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Floating_Action_Button1 gets two handlers: LongClick shows a hint and Click starts or ends
      // a recording.
      Values.writeValues(runtime.addComponentWithinRepl(Lsview_lyrics, LtypeFab1, LsFloating_Action_Button1, initFab1), result);
    } else {
      addToComponents(Lsview_lyrics, LtypeFab1Deferred, LsFloating_Action_Button1, initFab1Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LsFloating_Action_Button1$LongClick, this.Floating_Action_Button1$LongClick);
    } else {
      addToFormEnvironment(LsFloating_Action_Button1$LongClick, this.Floating_Action_Button1$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button1", "LongClick");
    } else {
      addToEvents(LsFloating_Action_Button1, LsLong$MnClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LsFloating_Action_Button1$Click, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(LsFloating_Action_Button1$Click, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button1", "Click");
    } else {
      addToEvents(LsFloating_Action_Button1, LsClick);
    }

    this.Sound_Recorder1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means the component has no property thunk; $define's
      // thunk pass skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(Lsview_lyrics, LtypeSoundRecorder1, LsSound_Recorder1, Boolean.FALSE), result);
    } else {
      addToComponents(Lsview_lyrics, LtypeSoundRecorder1Deferred, LsSound_Recorder1, Boolean.FALSE);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 shows the recording alerts and the save dialog, whose answer arrives in
      // Notifier1$AfterChoosing.
      Values.writeValues(runtime.addComponentWithinRepl(Lsview_lyrics, LtypeNotifier1, LsNotifier1, initNotifier1), result);
    } else {
      addToComponents(Lsview_lyrics, LtypeNotifier1Deferred, LsNotifier1, initNotifier1Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LsNotifier1$AfterChoosing, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(LsNotifier1$AfterChoosing, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notifier1", "AfterChoosing");
    } else {
      addToEvents(LsNotifier1, Lsafter$MnChoosing);
    }

    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lsview_lyrics, LtypeFile1, LsFile1, Boolean.FALSE), result);
    } else {
      // File1 is used through IsDirectory and CreateDirectory for the recording folder.
      addToComponents(Lsview_lyrics, LtypeFile1Deferred, LsFile1, Boolean.FALSE);
    }

    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lsview_lyrics, LtypeTinyDb1, LsTiny_DB1, initTinyDb1), result);
    } else {
      // Tiny_DB1 stores the "permisson" flag that Floating_Action_Button1$Click reads to avoid
      // asking for permission again.
      addToComponents(Lsview_lyrics, LtypeTinyDb1Deferred, LsTiny_DB1, initTinyDb1Deferred);
    }

    this.Animations_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lsview_lyrics, LtypeAnimationsView1, LsAnimations_View1, Boolean.FALSE), result);
    } else {
      // Animations_View1 has no property thunk; Initialize uses it for the fade-in effect.
      addToComponents(Lsview_lyrics, LtypeAnimationsView1Deferred, LsAnimations_View1, Boolean.FALSE);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lsview_lyrics, LtypeClock1, Lsclock1, initClock1), result);
    } else {
      // Clock1 starts disabled; the recording paths enable it, and the stopping tap disables it.
      addToComponents(Lsview_lyrics, LtypeClock1Deferred, Lsclock1, initClock1Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Timer handler is bound under Clock1$Timer, the name that lookupHandler builds for
      // component Clock1 and event Timer.
      runtime.addToCurrentFormEnvironment(LsClock1$Timer, this.Clock1$Timer);
    } else {
      addToFormEnvironment(LsClock1$Timer, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock1", "Timer");
    } else {
      addToEvents(Lsclock1, LsTimer);
    }

    this.TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TaifunClipboard1 receives the copied lyrics in Floating_Action_Button2$Click.
      Values.writeValues(runtime.addComponentWithinRepl(Lsview_lyrics, LtypeTaifunClipboard1, Lstaifun$MnClipboard1, initTaifunClipboard1), result);
    } else {
      addToComponents(Lsview_lyrics, LtypeTaifunClipboard1Deferred, Lstaifun$MnClipboard1, initTaifunClipboard1Deferred);
    }

    this.Floating_Action_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lsview_lyrics, LtypeFab2, LsFloating_Action_Button2, initFab2), result);
    } else {
      // Floating_Action_Button2 copies and shares the lyrics text.
      addToComponents(Lsview_lyrics, LtypeFab2Deferred, LsFloating_Action_Button2, initFab2Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LsFloating_Action_Button2$Click, this.Floating_Action_Button2$Click);
    } else {
      addToFormEnvironment(LsFloating_Action_Button2$Click, this.Floating_Action_Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button2", "Click");
    } else {
      addToEvents(LsFloating_Action_Button2, LsClick);
    }

    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier2 shows the copy confirmation, separate from the recording alerts on Notifier1.
      Values.writeValues(runtime.addComponentWithinRepl(Lsview_lyrics, LtypeNotifier2, Lsnotifier2, Boolean.FALSE), result);
    } else {
      addToComponents(Lsview_lyrics, LtypeNotifier2Deferred, Lsnotifier2, Boolean.FALSE);
    }

    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lsview_lyrics, LtypeSharing1, Lssharing1, Boolean.FALSE), result);
    } else {
      addToComponents(Lsview_lyrics, LtypeSharing1Deferred, Lssharing1, Boolean.FALSE);
    }

    this.SyperSource1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lsview_lyrics, LtypeSyperSource1, LsSyperSource1, initSyperSource1), result);
    } else {
      // SyperSource1 drives the banner and interstitial calls in Initialize, BackPressed and
      // back_btn$Click.
      addToComponents(Lsview_lyrics, LtypeSyperSource1Deferred, LsSyperSource1, initSyperSource1Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LsSyperSource1$OnBannerAdLoaded, this.SyperSource1$OnBannerAdLoaded);
    } else {
      addToFormEnvironment(LsSyperSource1$OnBannerAdLoaded, this.SyperSource1$OnBannerAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SyperSource1", "OnBannerAdLoaded");
    } else {
      addToEvents(LsSyperSource1, LsOnBannerAdLoaded);
    }

    this.BSHKrypt1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lsview_lyrics, LtypeBSHKrypt1, LsBSHKrypt1, Boolean.FALSE), result);
    } else {
      addToComponents(Lsview_lyrics, LtypeBSHKrypt1Deferred, LsBSHKrypt1, Boolean.FALSE);
    }

    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the empty string, the same starting value that the REPL branch gives g$Lyrics_ID.
   */
  static String lambda3() {
    return "";
  }

  /**
   * Returns the shared IntNum 0, the same starting value that the REPL branch gives g$list_item.
   */
  static IntNum lambda4() {
    return Lnum0;
  }

  /**
   * Sets the form's own properties in the same order as the REPL branch of run; the value of the
   * last setter is returned.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lsview_lyrics, LsAlign$MnHorizontal, Lnum3, Lsnumber);
    runtime.setAndCoerceProperty$Ex(Lsview_lyrics, LsApp$MnId, "YOUR_APP_ID", Lstext);
    runtime.setAndCoerceProperty$Ex(Lsview_lyrics, LsApp$MnName, "SampleApp", Lstext);
    runtime.setAndCoerceProperty$Ex(Lsview_lyrics, LsPrimary$MnColor$MnDark, LnumColorFF03A9F3, Lsnumber);
    runtime.setAndCoerceProperty$Ex(Lsview_lyrics, LsReceive$MnShared$MnText, "none", Lstext);
    runtime.setAndCoerceProperty$Ex(Lsview_lyrics, LsSplash$MnIcon, "splsh.jpg", Lstext);
    runtime.setAndCoerceProperty$Ex(Lsview_lyrics, LsTheme, "AppTheme.Light", Lstext);
    runtime.setAndCoerceProperty$Ex(Lsview_lyrics, LsTitle, "view_lyrics", Lstext);
    return runtime.setAndCoerceProperty$Ex(Lsview_lyrics, LsTitle$MnVisible, Boolean.FALSE, Lsboolean);
  }

  /**
   * Handles the form's PermissionGranted event. Only the storage permission name does anything: it
   * stores the "permisson" flag so later clicks skip the request, makes sure the recording folder
   * exists, switches Floating_Action_Button1 to its recording icon, and starts Sound_Recorder1 and
   * Clock1. Any other name returns Values.empty.
   */
  public Object view_lyrics$PermissionGranted(Object permissionName) throws Throwable {
    // Event data is sanitized before it is tested or used.
    Object $permissionName = runtime.sanitizeComponentData(permissionName);
    runtime.setThisForm();
    // A Package value is treated as an unbound variable and raises a runtime error that names
    // $permissionName.
    if ($permissionName instanceof Package) {
      $permissionName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Ls$permissionName), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // Equality uses the runtime's = primitive, so the name must equal "WRITE_EXTERNAL_STORAGE"
    // exactly.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($permissionName, "WRITE_EXTERNAL_STORAGE"), PgrantedEqualArgs, "=")
        != Boolean.FALSE) {
      // The tag "permisson" is spelled the same way in the GetValue call of
      // Floating_Action_Button1$Click; the two must stay identical for the stored flag to be
      // found.
      runtime.callComponentMethod(LsTiny_DB1, LsStore$MnValue, LList.list2("permisson", "WRITE_EXTERNAL_STORAGE"), PgrantedStoreValueArgs);
      // The folder is created only when IsDirectory reports it missing, so a second grant does not
      // try to create it again.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callComponentMethod(LsFile1, LsIs$MnDirectory, LList.list1("/Selena Gomez App"), PgrantedIsDirectoryArgs)),
          PgrantedNotArgs, "not") != Boolean.FALSE) {
        runtime.callComponentMethod(LsFile1, LsCreate$MnDirectory, LList.list1("/Selena Gomez App"), PgrantedCreateDirectoryArgs);
      }
      runtime.callComponentMethod(LsFloating_Action_Button1, LsStart$MnRotation$MnAnimation, LList.Empty, LList.Empty);
      // Setting the icon to record_voice_over marks the recording state that
      // Floating_Action_Button1$Click tests on its next tap.
      runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button1, LsIcon$MnName, "record_voice_over", Lstext);
      runtime.callComponentMethod(LsNotifier1, LsShow$MnAlert, LList.list1("Record Start..."), PgrantedShowAlertArgs);
      // Worked example: a start value ("Song A", lyrics, id) gives the fixed folder prefix
      // followed by "Song A.mp3"; the title is used in full here, unlike in title_label.
      runtime.setAndCoerceProperty$Ex(LsSound_Recorder1, LsSaved$MnRecording,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("/mnt/sdcard/Selena Gomez App/",
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                      LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                          "get start value"), Lnum1), PgrantedSelectItemArgs, "select list item"), ".mp3"), PgrantedJoinArgs, "join"), Lstext);
      runtime.callComponentMethod(LsSound_Recorder1, LsStart, LList.Empty, LList.Empty);
      // Timer then fires every TimerInterval while recording; the value of this setter is the
      // handler's result.
      result = runtime.setAndCoerceProperty$Ex(Lsclock1, LsTimerEnabled, Boolean.TRUE, Lsboolean);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Handles PermissionDenied with three arguments; only permissionName is read. A denied storage
   * permission shows an alert, and other names give Values.empty.
   */
  public Object view_lyrics$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
    Object $permissionName = runtime.sanitizeComponentData(permissionName);
    runtime.setThisForm();
    if ($permissionName instanceof Package) {
      $permissionName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Ls$permissionName), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($permissionName, "WRITE_EXTERNAL_STORAGE"), PdeniedEqualArgs, "=")
        != Boolean.FALSE
        ? runtime.callComponentMethod(LsNotifier1, LsShow$MnAlert, LList.list1("Need sdcard permission for record..."), PdeniedShowAlertArgs)
        : Values.empty;
  }

  /**
   * Shows the interstitial, pauses the recorder and the video, destroys the banner and closes the
   * screen, in that order, the same steps as back_btn$Click. The recorder is paused, not stopped,
   * before the screen closes.
   */
  public Object view_lyrics$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(LsSyperSource1, LsShowInterstitial, LList.Empty, LList.Empty);
    runtime.callComponentMethod(LsSound_Recorder1, LsPause, LList.Empty, LList.Empty);
    runtime.callComponentMethod(LsYoutube_Player1, LsPause, LList.Empty, LList.Empty);
    runtime.callComponentMethod(LsSyperSource1, LsDestroyedBanner, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Fills the screen from the start value, a list read with "get start value": item 1 is the
   * title, item 2 the lyrics and an optional item 3 an ID. Items 1 and 2 are read unconditionally,
   * so the list must have at least two items. Worked title example: a 45-character title passes
   * the 40 < length test and becomes its first 40 characters plus "...", 43 characters in all; a
   * title of exactly 40 characters is shown as is.
   */
  public Object view_lyrics$Initialize() throws Throwable {
    runtime.setThisForm();
    // The SDK is initialized before the banner and interstitial are loaded.
    runtime.callComponentMethod(LsSyperSource1, LsInitializeSDk, LList.Empty, LList.Empty);
    // The banner goes into the Ads_Arrang component looked up in the form environment, sized by
    // SyperSource1's SizeBanner property.
    runtime.callComponentMethod(LsSyperSource1, LsLoadBanner,
        LList.list2(runtime.lookupInCurrentFormEnvironment(LsAds_Arrang), runtime.getProperty$1(LsSyperSource1, LsSizeBanner)), PinitLoadBannerArgs);
    runtime.callComponentMethod(LsSyperSource1, LsLoadInterstitial, LList.Empty, LList.Empty);
    // keyboard_voice is the idle icon that Floating_Action_Button1$Click tests for; setting it
    // here replaces any icon set earlier.
    runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button1, LsIcon$MnName, "keyboard_voice", Lstext);
    runtime.callComponentMethod(LsFloating_Action_Button1, LsShow, LList.Empty, LList.Empty);
    runtime.callComponentMethod(LsFloating_Action_Button2, LsShow, LList.Empty, LList.Empty);
    // Titles longer than 40 characters are cut to 40 and end in "..."
    runtime.setAndCoerceProperty$Ex(Lstitle_label, LsText,
        runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(Lnum40,
                runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lnum1), PinitTitleSelectItemArgs, "select list item")), PinitTitleLengthArgs, "length")),
            PinitLessThanArgs, "<") != Boolean.FALSE
            ? runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lnum1), PinitSegmentSelectItemArgs, "select list item"), Lnum1, Lnum40), PinitSegmentArgs, "segment"),
                    "..."), PinitTitleJoinArgs, "join")
            : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lnum1), PinitTitleElseSelectItemArgs, "select list item"), Lstext);
    // Registers the scroll arrangement with Animations_View1 using the fade-in-up effect value and
    // the number 300.
    runtime.callComponentMethod(LsAnimations_View1, LsRegisterArrangement,
        LList.list3(runtime.lookupInCurrentFormEnvironment(LsVertical_Scroll_Arrangement1),
            runtime.callComponentMethod(LsAnimations_View1, LsFadeInUp_Effect, LList.Empty, LList.Empty), Lnum300), PinitRegisterArrangementArgs);
    // The "<br />" prefix shows as a line break because lambda22 turns on lyrics_label's
    // HTMLFormat; the label's Text then starts with that markup, and Floating_Action_Button2$Click
    // copies it as is.
    runtime.setAndCoerceProperty$Ex(LsLyrics_Label, LsText,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("<br />",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), Lnum2), PinitLyricsSelectItemArgs, "select list item")), PinitLyricsJoinArgs, "join"), Lstext);
    // g$list_item becomes the number of items in the start value, for example 3 for (title lyrics
    // id).
    runtime.addGlobalVarToCurrentFormEnvironment(Lsg$list_item,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), PinitListLengthArgs, "length of list"));
    // Worked example: with 2 items, g$Lyrics_ID becomes ""; with 3, it becomes item 3. The value
    // stored by the setter is the handler's result.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lsg$Lyrics_ID,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lsg$list_item, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lnum2), PinitEqualArgs, "=") != Boolean.FALSE ? ""
            : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lnum3), PinitLyricsIdSelectItemArgs, "select list item"));
  }

  /**
   * Horizontal_Arrangement1 layout: vertical alignment, background color, height and width.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(LsHorizontal_Arrangement1, LsAlign$MnVertical, Lnum2, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsHorizontal_Arrangement1, LsBackground$MnColor, LnumColorFF03A9F3, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsHorizontal_Arrangement1, LsHeight, Lnum$Mn1008, Lsnumber);
    return runtime.setAndCoerceProperty$Ex(LsHorizontal_Arrangement1, LsWidth, Lnum$Mn2, Lsnumber);
  }

  /**
   * Repeats lambda6 setting for setting; a change to one body that is not made to the other makes
   * the two differ.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(LsHorizontal_Arrangement1, LsAlign$MnVertical, Lnum2, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsHorizontal_Arrangement1, LsBackground$MnColor, LnumColorFF03A9F3, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsHorizontal_Arrangement1, LsHeight, Lnum$Mn1008, Lsnumber);
    return runtime.setAndCoerceProperty$Ex(LsHorizontal_Arrangement1, LsWidth, Lnum$Mn2, Lsnumber);
  }

  /**
   * Sets Space1's width.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(LsSpace1, LsWidth, Lnum$Mn1003, Lsnumber);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(LsSpace1, LsWidth, Lnum$Mn1003, Lsnumber);
  }

  /**
   * back_btn gets Clickable, a 30 by 30 size and the back.png image.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lsback_btn, LsClickable, Boolean.TRUE, Lsboolean);
    runtime.setAndCoerceProperty$Ex(Lsback_btn, LsHeight, Lnum30, Lsnumber);
    runtime.setAndCoerceProperty$Ex(Lsback_btn, LsImage, "back.png", Lstext);
    return runtime.setAndCoerceProperty$Ex(Lsback_btn, LsWidth, Lnum30, Lsnumber);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lsback_btn, LsClickable, Boolean.TRUE, Lsboolean);
    runtime.setAndCoerceProperty$Ex(Lsback_btn, LsHeight, Lnum30, Lsnumber);
    runtime.setAndCoerceProperty$Ex(Lsback_btn, LsImage, "back.png", Lstext);
    return runtime.setAndCoerceProperty$Ex(Lsback_btn, LsWidth, Lnum30, Lsnumber);
  }

  /**
   * The same four component calls and screen close as view_lyrics$BackPressed, so the header
   * button and the system back key leave the screen in the same way.
   */
  public Object back_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(LsSyperSource1, LsShowInterstitial, LList.Empty, LList.Empty);
    runtime.callComponentMethod(LsSound_Recorder1, LsPause, LList.Empty, LList.Empty);
    runtime.callComponentMethod(LsYoutube_Player1, LsPause, LList.Empty, LList.Empty);
    runtime.callComponentMethod(LsSyperSource1, LsDestroyedBanner, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(LsSpace1_copy, LsWidth, Lnum$Mn1002, Lsnumber);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(LsSpace1_copy, LsWidth, Lnum$Mn1002, Lsnumber);
  }

  /**
   * Title label style: bold, size 17, white text and the starting text " Title...", which
   * Initialize overwrites.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lstitle_label, LsFont$MnBold, Boolean.TRUE, Lsboolean);
    runtime.setAndCoerceProperty$Ex(Lstitle_label, LsFont$MnSize, Lnum17, Lsnumber);
    runtime.setAndCoerceProperty$Ex(Lstitle_label, LsText, " Title...", Lstext);
    runtime.setAndCoerceProperty$Ex(Lstitle_label, LsText$MnColor, LnumColorFFFFFFFF, Lsnumber);
    return runtime.setAndCoerceProperty$Ex(Lstitle_label, LsWidth, Lnum$Mn1060, Lsnumber);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lstitle_label, LsFont$MnBold, Boolean.TRUE, Lsboolean);
    runtime.setAndCoerceProperty$Ex(Lstitle_label, LsFont$MnSize, Lnum17, Lsnumber);
    runtime.setAndCoerceProperty$Ex(Lstitle_label, LsText, " Title...", Lstext);
    runtime.setAndCoerceProperty$Ex(Lstitle_label, LsText$MnColor, LnumColorFFFFFFFF, Lsnumber);
    return runtime.setAndCoerceProperty$Ex(Lstitle_label, LsWidth, Lnum$Mn1060, Lsnumber);
  }

  /**
   * YouTube_Layout starts hidden.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(LsYouTube_Layout, LsVisible, Boolean.FALSE, Lsboolean);
    return runtime.setAndCoerceProperty$Ex(LsYouTube_Layout, LsWidth, Lnum$Mn2, Lsnumber);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(LsYouTube_Layout, LsVisible, Boolean.FALSE, Lsboolean);
    return runtime.setAndCoerceProperty$Ex(LsYouTube_Layout, LsWidth, Lnum$Mn2, Lsnumber);
  }

  /**
   * Youtube_Player1 gets volume 80; both exit paths pause it.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(LsYoutube_Player1, LsVolume, Lnum80, Lsnumber);
    return runtime.setAndCoerceProperty$Ex(LsYoutube_Player1, LsWidth, Lnum$Mn2, Lsnumber);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(LsYoutube_Player1, LsVolume, Lnum80, Lsnumber);
    return runtime.setAndCoerceProperty$Ex(LsYoutube_Player1, LsWidth, Lnum$Mn2, Lsnumber);
  }

  /**
   * Scroll area style: alignment, a background color value, height, width, the backkk.jpg image
   * and a hidden scrollbar.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(LsVertical_Scroll_Arrangement1, LsAlign$MnHorizontal, Lnum3, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsVertical_Scroll_Arrangement1, LsBackground$MnColor, Lnum16777215, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsVertical_Scroll_Arrangement1, LsHeight, Lnum$Mn2, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsVertical_Scroll_Arrangement1, LsImage, "backkk.jpg", Lstext);
    runtime.setAndCoerceProperty$Ex(LsVertical_Scroll_Arrangement1, LsScrollbar, Boolean.FALSE, Lsboolean);
    return runtime.setAndCoerceProperty$Ex(LsVertical_Scroll_Arrangement1, LsWidth, Lnum$Mn2, Lsnumber);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(LsVertical_Scroll_Arrangement1, LsAlign$MnHorizontal, Lnum3, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsVertical_Scroll_Arrangement1, LsBackground$MnColor, Lnum16777215, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsVertical_Scroll_Arrangement1, LsHeight, Lnum$Mn2, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsVertical_Scroll_Arrangement1, LsImage, "backkk.jpg", Lstext);
    runtime.setAndCoerceProperty$Ex(LsVertical_Scroll_Arrangement1, LsScrollbar, Boolean.FALSE, Lsboolean);
    return runtime.setAndCoerceProperty$Ex(LsVertical_Scroll_Arrangement1, LsWidth, Lnum$Mn2, Lsnumber);
  }

  /**
   * lyrics_label style; HTMLFormat true is what makes the "<br />" added in Initialize a line
   * break rather than literal text.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(LsLyrics_Label, LsFont$MnBold, Boolean.TRUE, Lsboolean);
    runtime.setAndCoerceProperty$Ex(LsLyrics_Label, LsFont$MnSize, Lnum16, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsLyrics_Label, LsHTML$MnFormat, Boolean.TRUE, Lsboolean);
    runtime.setAndCoerceProperty$Ex(LsLyrics_Label, LsText, "Lyrics...", Lstext);
    runtime.setAndCoerceProperty$Ex(LsLyrics_Label, LsText$MnAlignment, Lnum1, Lsnumber);
    return runtime.setAndCoerceProperty$Ex(LsLyrics_Label, LsText$MnColor, LnumColorFE1E1E1E, Lsnumber);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(LsLyrics_Label, LsFont$MnBold, Boolean.TRUE, Lsboolean);
    runtime.setAndCoerceProperty$Ex(LsLyrics_Label, LsFont$MnSize, Lnum16, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsLyrics_Label, LsHTML$MnFormat, Boolean.TRUE, Lsboolean);
    runtime.setAndCoerceProperty$Ex(LsLyrics_Label, LsText, "Lyrics...", Lstext);
    runtime.setAndCoerceProperty$Ex(LsLyrics_Label, LsText$MnAlignment, Lnum1, Lsnumber);
    return runtime.setAndCoerceProperty$Ex(LsLyrics_Label, LsText$MnColor, LnumColorFE1E1E1E, Lsnumber);
  }

  /**
   * Ads_Arrang starts hidden; Initialize loads the banner into it.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(LsAds_Arrang, LsAlign$MnHorizontal, Lnum3, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsAds_Arrang, LsAlign$MnVertical, Lnum2, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsAds_Arrang, LsVisible, Boolean.FALSE, Lsboolean);
    return runtime.setAndCoerceProperty$Ex(LsAds_Arrang, LsWidth, Lnum$Mn2, Lsnumber);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(LsAds_Arrang, LsAlign$MnHorizontal, Lnum3, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsAds_Arrang, LsAlign$MnVertical, Lnum2, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsAds_Arrang, LsVisible, Boolean.FALSE, Lsboolean);
    return runtime.setAndCoerceProperty$Ex(LsAds_Arrang, LsWidth, Lnum$Mn2, Lsnumber);
  }

  /**
   * Floating_Action_Button1 style: elevation 15, bottom margin 40, right margin 20, a message text
   * color and a record_voice_over icon that Initialize replaces with keyboard_voice.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button1, LsElevation, Lnum15, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button1, LsIcon$MnName, "record_voice_over", Lstext);
    runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button1, LsMargin$MnBottom, Lnum40, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button1, LsMargin$MnRight, Lnum20, Lsnumber);
    return runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button1, LsTextMessageTextColor, LnumColorFF03A9F3, Lsnumber);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button1, LsElevation, Lnum15, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button1, LsIcon$MnName, "record_voice_over", Lstext);
    runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button1, LsMargin$MnBottom, Lnum40, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button1, LsMargin$MnRight, Lnum20, Lsnumber);
    return runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button1, LsTextMessageTextColor, LnumColorFF03A9F3, Lsnumber);
  }

  /**
   * A long press only shows a hint alert and leaves the recording state unchanged.
   */
  public Object Floating_Action_Button1$LongClick() {
    runtime.setThisForm();
    return runtime.callComponentMethod(LsNotifier1, LsShow$MnAlert, LList.list1("Record a song..."), PlongClickShowAlertArgs);
  }

  /**
   * Two-state toggle keyed on the icon name. When idle with the stored "permisson" flag, it starts
   * recording. When idle without the flag, it asks for storage permission, and PermissionGranted
   * later starts recording. When recording, it disables the clock, pauses the recorder and asks
   * whether to save.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The "keyboard_voice" icon means no recording is running yet.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(LsFloating_Action_Button1, LsIcon$MnName), "keyboard_voice"), PclickEqualArgs, "=") != Boolean.FALSE) {
      // GetValue returns the default "" when the flag was never stored, so the not-equal test is
      // false and the else branch asks for permission.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(LsTiny_DB1, LsGet$MnValue, LList.list2("permisson", ""), PclickGetValueArgs), ""),
          PclickNotEqualArgs, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callComponentMethod(LsFile1, LsIs$MnDirectory, LList.list1("/Selena Gomez App"), PclickIsDirectoryArgs)),
            PclickNotArgs, "not") != Boolean.FALSE) {
          runtime.callComponentMethod(LsFile1, LsCreate$MnDirectory, LList.list1("/Selena Gomez App"), PclickCreateDirectoryArgs);
        }
        // The icon changes before recording starts, so a second tap during recording takes the
        // stop branch.
        runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button1, LsIcon$MnName, "record_voice_over", Lstext);
        runtime.callComponentMethod(LsFloating_Action_Button1, LsStart$MnRotation$MnAnimation, LList.Empty, LList.Empty);
        runtime.callComponentMethod(LsNotifier1, LsShow$MnAlert, LList.list1("Record Start..."), PclickShowAlertArgs);
        runtime.setAndCoerceProperty$Ex(LsSound_Recorder1, LsSaved$MnRecording,
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("/mnt/sdcard/Selena Gomez App/",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lnum1), PclickSelectItemArgs, "select list item"), ".mp3"), PclickJoinArgs, "join"), Lstext);
        // Here the clock is enabled before the recorder starts, the reverse of the order in
        // PermissionGranted; the value of the Start call is the result.
        runtime.setAndCoerceProperty$Ex(Lsclock1, LsTimerEnabled, Boolean.TRUE, Lsboolean);
        result = runtime.callComponentMethod(LsSound_Recorder1, LsStart, LList.Empty, LList.Empty);
      } else {
        // AskForPermission is called on the form itself; its answer comes back through the
        // PermissionGranted or PermissionDenied handler.
        result = runtime.callComponentMethod(Lsview_lyrics, LsAsk$MnFor$MnPermission, LList.list1("WRITE_EXTERNAL_STORAGE"), PclickAskForPermissionArgs);
      }
    } else {
      // Disabling the clock ends the "Recording..." alerts; the recorder stays paused, not
      // stopped, until the user chooses.
      runtime.setAndCoerceProperty$Ex(Lsclock1, LsTimerEnabled, Boolean.FALSE, Lsboolean);
      runtime.callComponentMethod(LsSound_Recorder1, LsPause, LList.Empty, LList.Empty);
      // Worked example: chain4 appends four items after the message, giving (message "Record Song"
      // "Yes" "No" #f), five arguments that match PclickShowChooseDialogArgs.
      Pair dialogArgs = LList.list1("Your Record is Successful! Are you want to save this record?");
      LList.chain4(dialogArgs, "Record Song", "Yes", "No", Boolean.FALSE);
      result = runtime.callComponentMethod(LsNotifier1, LsShow$MnChoose$MnDialog, dialogArgs, PclickShowChooseDialogArgs);
    }
    return result;
  }

  /**
   * Notifier1 uses the light theme without a background color.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(LsNotifier1, LsLight$MnTheme, Boolean.TRUE, Lsboolean);
    return runtime.setAndCoerceProperty$Ex(LsNotifier1, LsUse$MnBackground$MnColor, Boolean.FALSE, Lsboolean);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(LsNotifier1, LsLight$MnTheme, Boolean.TRUE, Lsboolean);
    return runtime.setAndCoerceProperty$Ex(LsNotifier1, LsUse$MnBackground$MnColor, Boolean.FALSE, Lsboolean);
  }

  /**
   * Receives the button label from the save dialog. "Yes" shows a confirmation and calls Stop on
   * the recorder; any other choice leaves it paused. Both paths restore the keyboard_voice idle
   * icon and call StartRotationAnimation.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object $choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The same unbound-variable check as in the permission handlers, applied to $choice.
    if ($choice instanceof Package) {
      $choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Ls$choice), " is not bound in the current context"}), "Unbound Variable");
    }
    // The comparison with "Yes" must use the exact button text passed to ShowChooseDialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), PchoosingEqualArgs, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(LsNotifier1, LsShow$MnAlert,
          LList.list1("Record Saved Successfully to Phone Memory/Selena Gomez App Folder."), PchoosingShowAlertArgs);
      runtime.callComponentMethod(LsSound_Recorder1, LsStop, LList.Empty, LList.Empty);
    }
    // Resetting the icon returns the toggle to idle, so the next tap can start a new recording.
    runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button1, LsIcon$MnName, "keyboard_voice", Lstext);
    return runtime.callComponentMethod(LsFloating_Action_Button1, LsStart$MnRotation$MnAnimation, LList.Empty, LList.Empty);
  }

  /**
   * TinyDB namespace APPSETTING; the "permisson" flag is written and read in this namespace.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(LsTiny_DB1, LsNamespace, "APPSETTING", Lstext);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(LsTiny_DB1, LsNamespace, "APPSETTING", Lstext);
  }

  /**
   * Clock1 starts disabled with interval 3500 and TimerAlwaysFires off, so Timer fires only after
   * a recording path enables it and while the app is in the foreground.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lsclock1, Lstimer$MnAlways$MnFires, Boolean.FALSE, Lsboolean);
    runtime.setAndCoerceProperty$Ex(Lsclock1, LsTimerEnabled, Boolean.FALSE, Lsboolean);
    return runtime.setAndCoerceProperty$Ex(Lsclock1, Lstimer$MnInterval, Lnum3500, Lsnumber);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lsclock1, Lstimer$MnAlways$MnFires, Boolean.FALSE, Lsboolean);
    runtime.setAndCoerceProperty$Ex(Lsclock1, LsTimerEnabled, Boolean.FALSE, Lsboolean);
    return runtime.setAndCoerceProperty$Ex(Lsclock1, Lstimer$MnInterval, Lnum3500, Lsnumber);
  }

  /**
   * Runs each TimerInterval while TimerEnabled is true, that is, from the start of a recording
   * until the tap that pauses it; each run repeats the rotation animation and the "Recording..."
   * alert.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(LsFloating_Action_Button1, LsStart$MnRotation$MnAnimation, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(LsNotifier1, LsShow$MnAlert, LList.list1("Recording..."), PtimerShowAlertArgs);
  }

  /**
   * Suppresses the clipboard component's own toast; Notifier2 shows the confirmation instead.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lstaifun$MnClipboard1, Lssuppress$MnToast, Boolean.TRUE, Lsboolean);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lstaifun$MnClipboard1, Lssuppress$MnToast, Boolean.TRUE, Lsboolean);
  }

  /**
   * Floating_Action_Button2 style: screen_share icon, bottom margin 110 (larger than the 40 given
   * to Floating_Action_Button1), right margin 20 and a message text color.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button2, LsIcon$MnName, "screen_share", Lstext);
    runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button2, LsMargin$MnBottom, Lnum110, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button2, LsMargin$MnRight, Lnum20, Lsnumber);
    return runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button2, LsTextMessageTextColor, LnumColorFF03A9F3, Lsnumber);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button2, LsIcon$MnName, "screen_share", Lstext);
    runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button2, LsMargin$MnBottom, Lnum110, Lsnumber);
    runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button2, LsMargin$MnRight, Lnum20, Lsnumber);
    return runtime.setAndCoerceProperty$Ex(LsFloating_Action_Button2, LsTextMessageTextColor, LnumColorFF03A9F3, Lsnumber);
  }

  /**
   * Copies the lyrics label's current Text, joined with a fixed store link string, to the
   * clipboard, confirms with Notifier2, and opens a share with the same joined text. The join is
   * built twice with identical inputs, once for each use.
   */
  public Object Floating_Action_Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lstaifun$MnClipboard1, Lscopy,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.getProperty$1(LsLyrics_Label, LsText),
                "https://play.google.com/store/apps/details?id=com.example.lyricsapp"), PshareCopyJoinArgs, "join")), PshareCopyArgs);
    runtime.callComponentMethod(Lsnotifier2, LsShow$MnAlert,
        LList.list1("Lyrics has been copied successfullly. You can paste it anywhere"), PshareShowAlertArgs);
    return runtime.callComponentMethod(Lssharing1, Lsshare$MnMessage,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.getProperty$1(LsLyrics_Label, LsText),
                "https://play.google.com/store/apps/details?id=com.example.lyricsapp"), PshareMessageJoinArgs, "join")), PshareMessageArgs);
  }

  /**
   * Ad settings for SyperSource1: the bidding flag on, the app key, and the banner and
   * interstitial placement names.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(LsSyperSource1, Lsis$Mnusing$Mnfb$Mnbidding, Boolean.TRUE, Lsboolean);
    runtime.setAndCoerceProperty$Ex(LsSyperSource1, Lsset$Mnapp$Mnkey, "YOUR_APP_KEY", Lstext);
    runtime.setAndCoerceProperty$Ex(LsSyperSource1, Lsset$Mnbanner$Mnplacement, "DefaultBanner", Lstext);
    return runtime.setAndCoerceProperty$Ex(LsSyperSource1, Lsset$Mninterstitial$Mnplacement, "DefaultInterstitial", Lstext);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(LsSyperSource1, Lsis$Mnusing$Mnfb$Mnbidding, Boolean.TRUE, Lsboolean);
    runtime.setAndCoerceProperty$Ex(LsSyperSource1, Lsset$Mnapp$Mnkey, "YOUR_APP_KEY", Lstext);
    runtime.setAndCoerceProperty$Ex(LsSyperSource1, Lsset$Mnbanner$Mnplacement, "DefaultBanner", Lstext);
    return runtime.setAndCoerceProperty$Ex(LsSyperSource1, Lsset$Mninterstitial$Mnplacement, "DefaultInterstitial", Lstext);
  }

  /**
   * Handles OnBannerAdLoaded by returning *the-null-value* read from the global scope, with the
   * runtime null value as default; it calls nothing else.
   */
  public Object SyperSource1$OnBannerAdLoaded() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Ls$Stthe$Mnnull$Mnvalue$St, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; for a Clock component the result is
   * "Clock".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment; a later put with the same symbol replaces
   * the earlier value. The log message is formatted first and handed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol symbol, Object arg) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, arg}));
    this.form$Mnenvironment.put(symbol, arg);
  }

  /**
   * Returns the default when the environment does not exist yet or the symbol is unbound, so
   * callers get the default instead of an error.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Dereferences form$Mnenvironment directly, so run must have created the environment before this
   * is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * The same log-and-put pattern as addToFormEnvironment, applied to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object arg) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, arg}));
    this.global$Mnvar$Mnenvironment.put(symbol, arg);
  }

  /**
   * Prepends (component . event); $define walks the list as stored, so events register newest
   * first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor. Worked example: after Horizontal_Arrangement1 and then
   * Space1, the list is (Space1 Horizontal_Arrangement1); $define reverses it so the container is
   * created first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk); $define reverses the list so globals are set in declaration order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and shows the message in a
   * runtime error alert. The title is the error type for a YailRuntimeError and "Runtime Error"
   * otherwise, with an "End Application" button; a failure inside is rethrown through sneakyThrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lsget$MnMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Routes one event to its handler. A component name that is unbound in the form environment is
   * unregistered and reported as unhandled, and a bound name whose object is a different instance
   * from the sender is ignored. Otherwise the handler is applied to the event arguments and true
   * is returned. A PermissionException from the form's own PermissionNeeded event goes to
   * processException, other PermissionExceptions go to PermissionDenied, and any other throwable
   * goes to processException; each of these returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity comparison: the event must come from the exact object bound under that name.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The event arguments become a Scheme list; for example, the one-element array for
      // AfterChoosing becomes (choice).
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Looks up a handler named any$<class>$<event>; for example, a Clock firing Timer looks for
   * any$Clock$Timer. When none is bound, the lookup returns Boolean.FALSE and nothing runs. A
   * found handler receives the component, the notAlreadyHandled flag as a Scheme boolean, then the
   * event arguments; errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; the handler
   * symbols bound in run, such as back_btn$Click, use that form of name. A missing handler yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Defines the screen: sets Scheme as the default language, runs the declarations, then processes
   * the queues in a fixed order of events, component creation, globals, form property promises,
   * component property thunks and component initialization. Property thunks address components by
   * name, so they run only after every component has been created and bound.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      view_lyrics = this;
      // Binding the form symbol lets top-level descriptors, whose container is view_lyrics, find
      // this form as their container.
      addToFormEnvironment(Lsview_lyrics, this);
      // Registration uses this form as the dispatcher and happens after the declarations have
      // queued every pair.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order and reused by the three component passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so it sits at the head of the queue and, once that list is reversed, is
        // set last.
        addToGlobalVars(Ls$Stthe$Mnnull$Mnvalue$St, nullValueThunk);
        // Create every component and bind it to its field and to the form environment.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          // Descriptor layout is (container type name initThunk); car, cadr, caddr and cadddr read
          // those four slots.
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound; this holds because containers are declared, and
          // so created, before their children.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class with the container as the
          // constructor argument, for example a SpaceView inside Horizontal_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the Java field whose name equals the symbol's name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are set in declaration order: g$Lyrics_ID, g$list_item, then *the-null-value*.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is called now and its result stored, for example "" for g$Lyrics_ID.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forcing a promise applies the form properties it wraps; Kawa runs a promise's body at
          // most once.
          misc.force(((Pair) thunks).getCar());
        }
        // Property thunks run after all components exist; entries holding Boolean.FALSE are
        // skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol. Worked example: symbols
   * g$ and list_item give g$list_item. Names are collected in reverse, and reverseInPlace restores
   * their order before string-append; a non-symbol argument fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that runs the procedure bodies, and builds one
   * ModuleMethod per procedure, handler and thunk. The selector number picks the body, and the
   * last argument packs the argument count as min | (max << 12).
   */
  public view_lyrics() {
    ModuleInfo.register(this);

    view_lyrics$frame frame = new view_lyrics$frame();
    // Back-reference so that the frame's bodies act on this instance.
    frame.$main = this;

    // 4097 is 1 | (1 << 12): exactly one argument, matching getSimpleName(component).
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lsget$Mnsimple$Mnname, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lsandroid$Mnlog$Mnform, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lsadd$Mnto$Mnform$Mnenvironment, 8194);
    // 8193 is 1 | (2 << 12): one or two arguments, matching lookupInFormEnvironment with or
    // without a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lslookup$Mnin$Mnform$Mnenvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lsis$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lsadd$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lsadd$Mnto$Mnevents, 8194);
    // 16388 is 4 | (4 << 12): exactly four arguments, the container, type, name and thunk of a
    // descriptor.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lsadd$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lsadd$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lsadd$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lssend$Mnerror, 4097);
    // Named with a plain string rather than a symbol field; it is still a one-argument procedure.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lsdispatch$MnEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lsdispatch$MnGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lslookup$Mnhandler, 8194);

    // Anonymous thunks have no name. This one also carries a source-location property.
    // These thunk fields are static, so every new instance replaces the thunks built for the
    // previous one.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property to the null-value thunk; no other thunk built here gets
    // one.
    nullValueThunk.setProperty("source-location", "/tmp/runtime3163500755750213266.scm:615");
    // $define takes no arguments, encoded as 0.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    emptyStringThunk = new ModuleMethod(frame, 19, null, 0);
    zeroThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    this.view_lyrics$PermissionGranted = new ModuleMethod(frame, 22, Lsview_lyrics$PermissionGranted, 4097);
    // 12291 is 3 | (3 << 12): the three arguments of view_lyrics$PermissionDenied.
    this.view_lyrics$PermissionDenied = new ModuleMethod(frame, 23, Lsview_lyrics$PermissionDenied, 12291);
    this.view_lyrics$BackPressed = new ModuleMethod(frame, 24, Lsview_lyrics$BackPressed, 0);
    this.view_lyrics$Initialize = new ModuleMethod(frame, 25, Lsview_lyrics$Initialize, 0);
    // Anonymous property thunks with no name and no arguments; their selectors follow declaration
    // order.
    initHorizontalArrangement = new ModuleMethod(frame, 26, null, 0);
    initHorizontalArrangementDeferred = new ModuleMethod(frame, 27, null, 0);
    initSpace1 = new ModuleMethod(frame, 28, null, 0);
    initSpace1Deferred = new ModuleMethod(frame, 29, null, 0);
    initBackBtn = new ModuleMethod(frame, 30, null, 0);
    initBackBtnDeferred = new ModuleMethod(frame, 31, null, 0);
    this.back_btn$Click = new ModuleMethod(frame, 32, Lsback_btn$Click, 0);
    initSpace1Copy = new ModuleMethod(frame, 33, null, 0);
    initSpace1CopyDeferred = new ModuleMethod(frame, 34, null, 0);
    initTitleLabel = new ModuleMethod(frame, 35, null, 0);
    initTitleLabelDeferred = new ModuleMethod(frame, 36, null, 0);
    initYoutubeLayout = new ModuleMethod(frame, 37, null, 0);
    initYoutubeLayoutDeferred = new ModuleMethod(frame, 38, null, 0);
    initYoutubePlayer = new ModuleMethod(frame, 39, null, 0);
    initYoutubePlayerDeferred = new ModuleMethod(frame, 40, null, 0);
    initVerticalScrollArrangement = new ModuleMethod(frame, 41, null, 0);
    initVerticalScrollArrangementDeferred = new ModuleMethod(frame, 42, null, 0);
    initLyricsLabel = new ModuleMethod(frame, 43, null, 0);
    initLyricsLabelDeferred = new ModuleMethod(frame, 44, null, 0);
    initAdsArrang = new ModuleMethod(frame, 45, null, 0);
    initAdsArrangDeferred = new ModuleMethod(frame, 46, null, 0);
    initFab1 = new ModuleMethod(frame, 47, null, 0);
    initFab1Deferred = new ModuleMethod(frame, 48, null, 0);
    this.Floating_Action_Button1$LongClick = new ModuleMethod(frame, 49, LsFloating_Action_Button1$LongClick, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 50, LsFloating_Action_Button1$Click, 0);
    initNotifier1 = new ModuleMethod(frame, 51, null, 0);
    initNotifier1Deferred = new ModuleMethod(frame, 52, null, 0);
    // AfterChoosing takes one argument, the chosen button label.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 53, LsNotifier1$AfterChoosing, 4097);
    initTinyDb1 = new ModuleMethod(frame, 54, null, 0);
    initTinyDb1Deferred = new ModuleMethod(frame, 55, null, 0);
    initClock1 = new ModuleMethod(frame, 56, null, 0);
    initClock1Deferred = new ModuleMethod(frame, 57, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 58, LsClock1$Timer, 0);
    initTaifunClipboard1 = new ModuleMethod(frame, 59, null, 0);
    initTaifunClipboard1Deferred = new ModuleMethod(frame, 60, null, 0);
    initFab2 = new ModuleMethod(frame, 61, null, 0);
    initFab2Deferred = new ModuleMethod(frame, 62, null, 0);
    this.Floating_Action_Button2$Click = new ModuleMethod(frame, 63, LsFloating_Action_Button2$Click, 0);
    initSyperSource1 = new ModuleMethod(frame, 64, null, 0);
    initSyperSource1Deferred = new ModuleMethod(frame, 65, null, 0);
    this.SyperSource1$OnBannerAdLoaded = new ModuleMethod(frame, 66, LsSyperSource1$OnBannerAdLoaded, 0);
  }

  /**
   * One-argument form: a missing symbol gives Boolean.FALSE, the value that dispatchGenericEvent
   * tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the declarations with their output discarded, then hands the saved
   * consumer and any error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // VoidConsumer drops the values that the REPL branches write with Values.writeValues.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      // The error is kept rather than thrown, so runCleanup still receives the original consumer.
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged and this method
    // never returns; callers write throw sneakyThrow(e) so the compiler sees a throw.
    throw (T) thrown;
  }
}
