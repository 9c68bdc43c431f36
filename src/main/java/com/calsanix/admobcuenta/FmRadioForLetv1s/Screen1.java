/*
 * Builds and runs a single App Inventor screen for an internet radio player. $define first fills
 * registration lists with the screen's global, components, property thunks and event handlers,
 * then creates and wires them in a fixed order of passes. Moving between menus is done by hiding
 * one vertical panel and showing another: from the start panel to a radios menu, then four
 * submenus, then twenty genre lists of four station buttons each. Each station button points the
 * one shared Player at a stream name appended to a base address and mirrors the button's text in a
 * bottom label. An interstitial ad is requested at start-up, flagged in the global environment
 * when it arrives, shown at the next station played and requested again after it closes.
 */
package com.calsanix.admobcuenta.FmRadioForLetv1s;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.RatingBar;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.VerticalArrangement;

import android.util.Log;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app's only screen: its components with their designer properties, its global variable and
 * its event handlers. Screen1$frame reaches every one of them by selector.
 */
public class Screen1 extends Form {
   /** Where the stations stream from: the real addresses are not in the sources. */
   static final String STREAM_BASE = "http://radio.example/";
   /**
    * Details page of the app's own package in the market URI scheme. Both a rating of four stars
    * or more and the sidebar's second item open it through open().
    */
   static final String STORE_PAGE = "market://details?id=com.calsanix.admobcuenta.FmRadioForLetv1s";
   /** The global g$anuncio: an interstitial is loaded and waiting. */
   static final Symbol ANUNCIO = Symbol.valueOf("g$anuncio");
   /**
    * Package prefix that turns each component type name into a runtime class in $define's creation
    * loop: for example the type "Button" becomes this prefix followed by "Button". Every listed
    * type needs a public constructor taking a ComponentContainer, or creation throws and the rest
    * of $define is skipped.
    */
   private static final String RUNTIME = "com.google.appinventor.components.runtime.";

   /** The running screen, through which the static lambdas reach its components. */
   static Screen1 Screen1;

   /**
    * Dispatch target of every selector-numbered ModuleMethod built by thunk() and handler(). It is
    * created together with the screen, so it already exists when $define starts building
    * procedures on it.
    */
   final Screen1$frame frame = new Screen1$frame();

   /**
    * Name-to-object table holding the screen itself, every component and every handler procedure
    * under a Component$Event key. The creation loop finds containers here, and dispatchEvent finds
    * both the component that raised an event and its handler here.
    */
   private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Runtime values of the screen's globals. ANUNCIO is the only name stored: first from its
    * initializer thunk, later by AdMobInterstitial1$AdLoaded and by play().
    */
   private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * Pairs of component name and event name, kept in registration order. $define registers each
    * pair with the event dispatcher only after every component exists. A pair added twice is also
    * registered twice.
    */
   private final ArrayList<Object[]> events = new ArrayList<>();
   /**
    * Four-slot entries of container name, type name, component name and property thunk, or
    * Boolean.FALSE when a component has no designer properties. Order matters: a container has to
    * appear before anything placed in it, because children look their container up by name while
    * being created.
    */
   private final ArrayList<Object[]> components = new ArrayList<>();
   /**
    * Name and initializer pairs. They are evaluated before any component is created, so an
    * initializer cannot read a component field.
    */
   private final ArrayList<Object[]> globalVars = new ArrayList<>();
   /**
    * Thunks that run last in $define, after components, properties and event registration.
    */
   private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * Component fields are filled by reflection in $define, matched on the exact component name
    * string with its accents. Renaming a field without renaming its addToComponents entry makes
    * getField throw, and start-up stops there.
    */
   public HorizontalArrangement DisposiciónHorizontal1;
   public HorizontalArrangement DisposiciónHorizontal2;
   /**
    * The start panel. Its property lambda sets only a background and never calls Visible(false),
    * so it is the one top-level panel shown when the screen opens.
    */
   public VerticalArrangement DisposiciónVertical1;
   public Button BotonMoreApps;
   public Button Boton_Menu_radios;
   public Button BOTONPolicies;
   public RatingBar RatingBar1;
   public Label Etiqueta1;
   public Button game;
   /**
    * Radios menu. The start panel's Boton_Menu_radios and the back button of each of the four
    * submenus lead here.
    */
   public VerticalArrangement DisposiciónVertical2;
   public Button Atras_Desde_menu_Radios;
   public Label Etiqueta2;
   public Button Botónradio_l;
   public Label Etiqueta3;
   public Button Botónradio_ll;
   public Label Etiqueta4;
   public Button Botónradio_lll;
   public Label Etiqueta5;
   public Button Botónradio_lV;
   /**
    * Privacy text panel. BOTONPolicies opens it and HomePolicies leaves it.
    */
   public VerticalArrangement DisposiciónVertical3;
   public Button HomePolicies;
   public Label Etiqueta6;
   /**
    * Submenu I, leading to the electronic, anime, pop and rock lists. Unlike submenus II to IV,
    * its back button sits directly in the panel rather than in a header row.
    */
   public VerticalArrangement DisposiciónVertical4;
   public Button Atras_desdemenuradio_l;
   public Label Etiqueta7;
   public Button Rock;
   public Button Pop;
   public Button Anime;
   public Button electonica;
   /**
    * Submenu II, leading to the hip hop, classical, salsa and cumbia lists.
    */
   public VerticalArrangement DisposiciónVertical5;
   public HorizontalArrangement DisposiciónHorizontal3;
   public Button Atras_desdemenuradio_ll;
   public Label Etiqueta8;
   public Button Hiphop;
   public Button Clasica;
   public Button Salsa;
   public Button Cumbia;
   /**
    * Submenu III, leading to the rap, reggae, punk and sport lists.
    */
   public VerticalArrangement DisposiciónVertical6;
   public HorizontalArrangement DisposiciónHorizontal4;
   public Button Atras_desdemenuradio_lll;
   public Label Etiqueta9;
   public Button Rap;
   public Button Reggae;
   public Button Punk;
   public Button Sport;
   /**
    * Submenu IV, leading to the blues, gym, games and jazz lists.
    */
   public VerticalArrangement DisposiciónVertical7;
   public HorizontalArrangement DisposiciónHorizontal5;
   public Button Atras_desderadio_lV;
   public Label Etiqueta10;
   public Button Blues;
   public Button Gym;
   public Button Games;
   public Button Jazz;
   /**
    * Station lists 8 to 11 hold their four buttons directly. Lists from 12 on nest the buttons in
    * an inner vertical panel that has a background property of its own.
    */
   public VerticalArrangement DisposiciónVertical8;
   public HorizontalArrangement DisposiciónHorizontal6;
   public Button atras_electronica_menu;
   public Label Etiqueta11;
   public Button botonelectro1;
   public Button botonelectro2;
   public Button botonelectro3;
   public Button botonelectro4;
   public VerticalArrangement DisposiciónVertical9;
   public HorizontalArrangement DisposiciónHorizontal7;
   public Button atras_anime__menu;
   public Label Etiqueta12;
   public Button botonanime1;
   public Button botonanime2;
   public Button botonanime3;
   public Button botonanime4;
   public VerticalArrangement DisposiciónVertical10;
   public HorizontalArrangement DisposiciónHorizontal8;
   public Button atras_popmenu;
   public Label Etiqueta13;
   public Button botonpop1;
   public Button botonpop2;
   public Button botonpop3;
   public Button botonpop4;
   public VerticalArrangement DisposiciónVertical11;
   public HorizontalArrangement DisposiciónHorizontal9;
   public Button atras_de_rock;
   public Label Etiqueta14;
   public Button Botonrock1;
   public Button Botonrock2;
   public Button Botonrock3;
   public Button Botonrock4;
   public VerticalArrangement DisposiciónVertical12;
   public HorizontalArrangement DisposiciónHorizontal10;
   /**
    * From list 12 on, the header row holds both the title label and the back button. In lists 8 to
    * 11 the header row holds only the back button, and the title sits in the panel below it.
    */
   public Label Etiqueta15;
   public Button atras_desdeHipHOP;
   public VerticalArrangement DisposiciónVertical13;
   public Button Botónhiphop1;
   public Button Botónhiphop2;
   public Button Botónhiphop3;
   public Button Botónhiphop4;
   public VerticalArrangement DisposiciónVertical14;
   public HorizontalArrangement DisposiciónHorizontal11;
   public Label Etiqueta16;
   public Button atras_desdeClasica;
   public VerticalArrangement DisposiciónVertical15;
   public Button Botónclasica1;
   public Button Botónclasica2;
   public Button Botónclasica3;
   public Button Botónclasica4;
   public VerticalArrangement DisposiciónVertical16;
   public HorizontalArrangement DisposiciónHorizontal12;
   public Label Etiqueta17;
   public Button atras_desdeSalsa;
   public VerticalArrangement DisposiciónVertical17;
   public Button Botónsalsa1;
   public Button Botónsalsa2;
   public Button Botónsalsa3;
   public Button Botónsalsa4;
   public VerticalArrangement DisposiciónVertical18;
   public HorizontalArrangement DisposiciónHorizontal13;
   public Label Etiqueta18;
   public Button atras_desdecumbia;
   public VerticalArrangement DisposiciónVertical19;
   public Button Botóncumbia1;
   public Button Botóncumbia2;
   public Button Botóncumbia3;
   public Button Botóncumbia4;
   public VerticalArrangement DisposiciónVertical20;
   public HorizontalArrangement DisposiciónHorizontal14;
   public Label Etiqueta19;
   public Button atras_desdeRap;
   public VerticalArrangement DisposiciónVertical21;
   public Button Botónrap1;
   public Button Botónrap2;
   public Button Botónrap3;
   public Button Botónrap4;
   public VerticalArrangement DisposiciónVertical22;
   public HorizontalArrangement DisposiciónHorizontal15;
   public Label Etiqueta20;
   public Button atras_desdeReggae;
   public VerticalArrangement DisposiciónVertical23;
   public Button Botónreggae1;
   public Button Botónreggae2;
   public Button Botónreggae3;
   public Button Botónreggae4;
   public VerticalArrangement DisposiciónVertical24;
   public HorizontalArrangement DisposiciónHorizontal16;
   public Label Etiqueta21;
   public Button atras_desdePunk;
   public VerticalArrangement DisposiciónVertical25;
   public Button Botónpunk1;
   public Button Botónpunk2;
   public Button Botónpunk3;
   public Button Botónpunk4;
   public VerticalArrangement DisposiciónVertical26;
   public HorizontalArrangement DisposiciónHorizontal17;
   public Label Etiqueta22;
   public Button atras_desdeJazz;
   public VerticalArrangement DisposiciónVertical27;
   public Button Botónjazz1;
   public Button Botónjazz2;
   public Button Botónjazz3;
   public Button Botónjazz4;
   public VerticalArrangement DisposiciónVertical28;
   public HorizontalArrangement DisposiciónHorizontal18;
   public Label Etiqueta23;
   public Button atras_desdeblues;
   public VerticalArrangement DisposiciónVertical29;
   public Button Botónblues1;
   public Button Botónblues2;
   public Button Botónblues3;
   public Button Botónblues4;
   public VerticalArrangement DisposiciónVertical30;
   public HorizontalArrangement DisposiciónHorizontal19;
   public Label Etiqueta24;
   public Button atras_desdeGym;
   public VerticalArrangement DisposiciónVertical31;
   public Button Botóngym1;
   public Button Botóngym2;
   public Button Botóngym3;
   public Button Botóngym4;
   public VerticalArrangement DisposiciónVertical32;
   public HorizontalArrangement DisposiciónHorizontal20;
   /**
    * Games list. It is reached both from submenu IV and straight from the start panel's game
    * button, but its back button returns to submenu IV in both cases.
    */
   public Label Etiqueta25;
   public Button atras_desdeGames;
   public VerticalArrangement DisposiciónVertical33;
   public Button Botóngames1;
   public Button Botóngames2;
   public Button Botóngames3;
   public Button Botóngames4;
   /**
    * Sport list. Sport$Click reaches it from submenu III, and its back button returns there.
    */
   public VerticalArrangement DisposiciónVertical34;
   public HorizontalArrangement DisposiciónHorizontal21;
   public Label Etiqueta26;
   public Button atras_desdeSport;
   public VerticalArrangement DisposiciónVertical35;
   public Button Botónsport1;
   public Button Botónsport2;
   public Button Botónsport3;
   public Button Botónsport4;
   /**
    * Bottom bar holding the now-playing label. It is attached to the screen outside every panel
    * and is never hidden, so it stays in view whichever panel show() reveals.
    */
   public HorizontalArrangement DisposiciónHorizontal22;
   /**
    * play() sets it to the playing button's text, and FloatingButton1$Click sets it to a stopped
    * message.
    */
   public Label Etiqueta27;
   /**
    * One player shared by every station. Starting a station sets a new Source on this same player
    * instead of opening a second stream.
    */
   public Player Reproductor1;
   /**
    * Used only through open(). Its design property fixes the VIEW action, so each call only needs
    * a data URI.
    */
   public ActivityStarter IniciadorDeActividades1;
   /**
    * Interstitial ad component. It drives the load, flag and show cycle together with ANUNCIO, its
    * two event handlers and play().
    */
   public AdMobInterstitial AdMobInterstitial1;
   public Notifier Notificador1;
   /**
    * Registered with Boolean.FALSE instead of a property thunk, so the property pass skips it. Its
    * items are set in Screen1$Initialize instead.
    */
   public Sidebar Sidebar1;
   /**
    * Floating stop button. Its handler stops the player and changes the bottom label.
    */
   public FloatingButton FloatingButton1;
   /**
    * Restart button. Its handler stops and starts the player without changing the source.
    */
   public Button resetboton;

   public Screen1() {
      // Every instance selector of the frame calls into this screen.
      this.frame.$main = this;
   }

   /**
    * Builds the screen in ordered passes once the registration lists are full: globals, component
    * creation, designer properties, event registration, then after-creation thunks. Any Throwable
    * from any step jumps to processException, so every step after the failing one is skipped. For
    * example, a component that fails to build leaves all handlers unregistered.
    */
   public void $define() {
      // Assigned first, because the static property lambdas reach every component through this
      // field.
      Screen1 = this;
      try {
         // Binds the screen under its own name so the creation loop can find "Screen1" as the
         // container of every top-level component.
         this.addToFormEnvironment(Symbol.valueOf("Screen1"), this);
         // Queued here but run only at the very end of $define, after all other passes.
         this.addToFormDoAfterCreation(this.thunk(15));
         // The flag starts from its initializer thunk. Only AdMobInterstitial1$AdLoaded sets it to
         // TRUE and only play() clears it. Any value other than Boolean.TRUE, an absent one
         // included, means no ad is waiting.
         this.addToGlobalVars(ANUNCIO, this.thunk(18));
         // Each entry names the container, type, component and property-thunk selector. Here
         // DisposiciónHorizontal2 sits inside DisposiciónHorizontal1, which is listed just before
         // it as the order rule requires.
         this.addToComponents("Screen1", "HorizontalArrangement", "DisposiciónHorizontal1", this.thunk(22));
         this.addToComponents("DisposiciónHorizontal1", "HorizontalArrangement", "DisposiciónHorizontal2", this.thunk(24));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical1", this.thunk(27));
         this.addToComponents("DisposiciónVertical1", "Button", "BotonMoreApps", this.thunk(29));
         this.addToComponents("DisposiciónVertical1", "Button", "Boton_Menu_radios", this.thunk(32));
         this.addToComponents("DisposiciónVertical1", "Button", "BOTONPolicies", this.thunk(35));
         this.addToComponents("DisposiciónVertical1", "RatingBar", "RatingBar1", this.thunk(38));
         this.addToComponents("DisposiciónVertical1", "Label", "Etiqueta1", this.thunk(41));
         this.addToComponents("DisposiciónVertical1", "Button", "game", this.thunk(43));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical2", this.thunk(46));
         this.addToComponents("DisposiciónVertical2", "Button", "Atras_Desde_menu_Radios", this.thunk(48));
         this.addToComponents("DisposiciónVertical2", "Label", "Etiqueta2", this.thunk(51));
         this.addToComponents("DisposiciónVertical2", "Button", "Botónradio_l", this.thunk(53));
         this.addToComponents("DisposiciónVertical2", "Label", "Etiqueta3", this.thunk(56));
         this.addToComponents("DisposiciónVertical2", "Button", "Botónradio_ll", this.thunk(58));
         this.addToComponents("DisposiciónVertical2", "Label", "Etiqueta4", this.thunk(61));
         this.addToComponents("DisposiciónVertical2", "Button", "Botónradio_lll", this.thunk(63));
         this.addToComponents("DisposiciónVertical2", "Label", "Etiqueta5", this.thunk(66));
         this.addToComponents("DisposiciónVertical2", "Button", "Botónradio_lV", this.thunk(68));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical3", this.thunk(71));
         this.addToComponents("DisposiciónVertical3", "Button", "HomePolicies", this.thunk(73));
         this.addToComponents("DisposiciónVertical3", "Label", "Etiqueta6", this.thunk(76));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical4", this.thunk(78));
         this.addToComponents("DisposiciónVertical4", "Button", "Atras_desdemenuradio_l", this.thunk(80));
         this.addToComponents("DisposiciónVertical4", "Label", "Etiqueta7", this.thunk(83));
         this.addToComponents("DisposiciónVertical4", "Button", "Rock", this.thunk(85));
         this.addToComponents("DisposiciónVertical4", "Button", "Pop", this.thunk(88));
         this.addToComponents("DisposiciónVertical4", "Button", "Anime", this.thunk(91));
         this.addToComponents("DisposiciónVertical4", "Button", "electonica", this.thunk(94));
         // Submenus II to IV put their back button inside a header row, so the row is listed
         // before the button it contains.
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical5", this.thunk(97));
         this.addToComponents("DisposiciónVertical5", "HorizontalArrangement", "DisposiciónHorizontal3", this.thunk(99));
         this.addToComponents("DisposiciónHorizontal3", "Button", "Atras_desdemenuradio_ll", this.thunk(101));
         this.addToComponents("DisposiciónVertical5", "Label", "Etiqueta8", this.thunk(104));
         this.addToComponents("DisposiciónVertical5", "Button", "Hiphop", this.thunk(106));
         this.addToComponents("DisposiciónVertical5", "Button", "Clasica", this.thunk(109));
         this.addToComponents("DisposiciónVertical5", "Button", "Salsa", this.thunk(112));
         this.addToComponents("DisposiciónVertical5", "Button", "Cumbia", this.thunk(115));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical6", this.thunk(118));
         this.addToComponents("DisposiciónVertical6", "HorizontalArrangement", "DisposiciónHorizontal4", this.thunk(120));
         this.addToComponents("DisposiciónHorizontal4", "Button", "Atras_desdemenuradio_lll", this.thunk(122));
         this.addToComponents("DisposiciónVertical6", "Label", "Etiqueta9", this.thunk(125));
         this.addToComponents("DisposiciónVertical6", "Button", "Rap", this.thunk(127));
         this.addToComponents("DisposiciónVertical6", "Button", "Reggae", this.thunk(130));
         this.addToComponents("DisposiciónVertical6", "Button", "Punk", this.thunk(133));
         this.addToComponents("DisposiciónVertical6", "Button", "Sport", this.thunk(136));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical7", this.thunk(139));
         this.addToComponents("DisposiciónVertical7", "HorizontalArrangement", "DisposiciónHorizontal5", this.thunk(141));
         this.addToComponents("DisposiciónHorizontal5", "Button", "Atras_desderadio_lV", this.thunk(143));
         this.addToComponents("DisposiciónVertical7", "Label", "Etiqueta10", this.thunk(146));
         this.addToComponents("DisposiciónVertical7", "Button", "Blues", this.thunk(148));
         this.addToComponents("DisposiciónVertical7", "Button", "Gym", this.thunk(151));
         this.addToComponents("DisposiciónVertical7", "Button", "Games", this.thunk(154));
         this.addToComponents("DisposiciónVertical7", "Button", "Jazz", this.thunk(157));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical8", this.thunk(160));
         this.addToComponents("DisposiciónVertical8", "HorizontalArrangement", "DisposiciónHorizontal6", this.thunk(162));
         this.addToComponents("DisposiciónHorizontal6", "Button", "atras_electronica_menu", this.thunk(164));
         this.addToComponents("DisposiciónVertical8", "Label", "Etiqueta11", this.thunk(167));
         this.addToComponents("DisposiciónVertical8", "Button", "botonelectro1", this.thunk(169));
         this.addToComponents("DisposiciónVertical8", "Button", "botonelectro2", this.thunk(172));
         this.addToComponents("DisposiciónVertical8", "Button", "botonelectro3", this.thunk(175));
         this.addToComponents("DisposiciónVertical8", "Button", "botonelectro4", this.thunk(178));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical9", this.thunk(181));
         this.addToComponents("DisposiciónVertical9", "HorizontalArrangement", "DisposiciónHorizontal7", this.thunk(183));
         this.addToComponents("DisposiciónHorizontal7", "Button", "atras_anime__menu", this.thunk(185));
         this.addToComponents("DisposiciónVertical9", "Label", "Etiqueta12", this.thunk(188));
         this.addToComponents("DisposiciónVertical9", "Button", "botonanime1", this.thunk(190));
         this.addToComponents("DisposiciónVertical9", "Button", "botonanime2", this.thunk(193));
         this.addToComponents("DisposiciónVertical9", "Button", "botonanime3", this.thunk(196));
         this.addToComponents("DisposiciónVertical9", "Button", "botonanime4", this.thunk(199));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical10", this.thunk(202));
         this.addToComponents("DisposiciónVertical10", "HorizontalArrangement", "DisposiciónHorizontal8", this.thunk(204));
         this.addToComponents("DisposiciónHorizontal8", "Button", "atras_popmenu", this.thunk(206));
         this.addToComponents("DisposiciónVertical10", "Label", "Etiqueta13", this.thunk(209));
         this.addToComponents("DisposiciónVertical10", "Button", "botonpop1", this.thunk(211));
         this.addToComponents("DisposiciónVertical10", "Button", "botonpop2", this.thunk(214));
         this.addToComponents("DisposiciónVertical10", "Button", "botonpop3", this.thunk(217));
         this.addToComponents("DisposiciónVertical10", "Button", "botonpop4", this.thunk(220));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical11", this.thunk(223));
         this.addToComponents("DisposiciónVertical11", "HorizontalArrangement", "DisposiciónHorizontal9", this.thunk(225));
         this.addToComponents("DisposiciónHorizontal9", "Button", "atras_de_rock", this.thunk(227));
         this.addToComponents("DisposiciónVertical11", "Label", "Etiqueta14", this.thunk(230));
         this.addToComponents("DisposiciónVertical11", "Button", "Botonrock1", this.thunk(232));
         this.addToComponents("DisposiciónVertical11", "Button", "Botonrock2", this.thunk(235));
         this.addToComponents("DisposiciónVertical11", "Button", "Botonrock3", this.thunk(238));
         this.addToComponents("DisposiciónVertical11", "Button", "Botonrock4", this.thunk(241));
         // From list 12 on, the header row comes first, then the inner vertical panel, then its
         // four buttons, each listed after its own container.
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical12", this.thunk(244));
         this.addToComponents("DisposiciónVertical12", "HorizontalArrangement", "DisposiciónHorizontal10", this.thunk(246));
         this.addToComponents("DisposiciónHorizontal10", "Label", "Etiqueta15", this.thunk(248));
         this.addToComponents("DisposiciónHorizontal10", "Button", "atras_desdeHipHOP", this.thunk(250));
         this.addToComponents("DisposiciónVertical12", "VerticalArrangement", "DisposiciónVertical13", this.thunk(253));
         this.addToComponents("DisposiciónVertical13", "Button", "Botónhiphop1", this.thunk(255));
         this.addToComponents("DisposiciónVertical13", "Button", "Botónhiphop2", this.thunk(258));
         this.addToComponents("DisposiciónVertical13", "Button", "Botónhiphop3", this.thunk(261));
         this.addToComponents("DisposiciónVertical13", "Button", "Botónhiphop4", this.thunk(264));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical14", this.thunk(267));
         this.addToComponents("DisposiciónVertical14", "HorizontalArrangement", "DisposiciónHorizontal11", this.thunk(269));
         this.addToComponents("DisposiciónHorizontal11", "Label", "Etiqueta16", this.thunk(271));
         this.addToComponents("DisposiciónHorizontal11", "Button", "atras_desdeClasica", this.thunk(273));
         this.addToComponents("DisposiciónVertical14", "VerticalArrangement", "DisposiciónVertical15", this.thunk(276));
         this.addToComponents("DisposiciónVertical15", "Button", "Botónclasica1", this.thunk(278));
         this.addToComponents("DisposiciónVertical15", "Button", "Botónclasica2", this.thunk(281));
         this.addToComponents("DisposiciónVertical15", "Button", "Botónclasica3", this.thunk(284));
         this.addToComponents("DisposiciónVertical15", "Button", "Botónclasica4", this.thunk(287));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical16", this.thunk(290));
         this.addToComponents("DisposiciónVertical16", "HorizontalArrangement", "DisposiciónHorizontal12", this.thunk(292));
         this.addToComponents("DisposiciónHorizontal12", "Label", "Etiqueta17", this.thunk(294));
         this.addToComponents("DisposiciónHorizontal12", "Button", "atras_desdeSalsa", this.thunk(296));
         this.addToComponents("DisposiciónVertical16", "VerticalArrangement", "DisposiciónVertical17", this.thunk(299));
         this.addToComponents("DisposiciónVertical17", "Button", "Botónsalsa1", this.thunk(301));
         this.addToComponents("DisposiciónVertical17", "Button", "Botónsalsa2", this.thunk(304));
         this.addToComponents("DisposiciónVertical17", "Button", "Botónsalsa3", this.thunk(307));
         this.addToComponents("DisposiciónVertical17", "Button", "Botónsalsa4", this.thunk(310));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical18", this.thunk(313));
         this.addToComponents("DisposiciónVertical18", "HorizontalArrangement", "DisposiciónHorizontal13", this.thunk(315));
         this.addToComponents("DisposiciónHorizontal13", "Label", "Etiqueta18", this.thunk(317));
         this.addToComponents("DisposiciónHorizontal13", "Button", "atras_desdecumbia", this.thunk(319));
         this.addToComponents("DisposiciónVertical18", "VerticalArrangement", "DisposiciónVertical19", this.thunk(322));
         this.addToComponents("DisposiciónVertical19", "Button", "Botóncumbia1", this.thunk(324));
         this.addToComponents("DisposiciónVertical19", "Button", "Botóncumbia2", this.thunk(327));
         this.addToComponents("DisposiciónVertical19", "Button", "Botóncumbia3", this.thunk(330));
         this.addToComponents("DisposiciónVertical19", "Button", "Botóncumbia4", this.thunk(333));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical20", this.thunk(336));
         this.addToComponents("DisposiciónVertical20", "HorizontalArrangement", "DisposiciónHorizontal14", this.thunk(338));
         this.addToComponents("DisposiciónHorizontal14", "Label", "Etiqueta19", this.thunk(340));
         this.addToComponents("DisposiciónHorizontal14", "Button", "atras_desdeRap", this.thunk(342));
         this.addToComponents("DisposiciónVertical20", "VerticalArrangement", "DisposiciónVertical21", this.thunk(345));
         this.addToComponents("DisposiciónVertical21", "Button", "Botónrap1", this.thunk(347));
         this.addToComponents("DisposiciónVertical21", "Button", "Botónrap2", this.thunk(350));
         this.addToComponents("DisposiciónVertical21", "Button", "Botónrap3", this.thunk(353));
         this.addToComponents("DisposiciónVertical21", "Button", "Botónrap4", this.thunk(356));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical22", this.thunk(359));
         this.addToComponents("DisposiciónVertical22", "HorizontalArrangement", "DisposiciónHorizontal15", this.thunk(361));
         this.addToComponents("DisposiciónHorizontal15", "Label", "Etiqueta20", this.thunk(363));
         this.addToComponents("DisposiciónHorizontal15", "Button", "atras_desdeReggae", this.thunk(365));
         this.addToComponents("DisposiciónVertical22", "VerticalArrangement", "DisposiciónVertical23", this.thunk(368));
         this.addToComponents("DisposiciónVertical23", "Button", "Botónreggae1", this.thunk(370));
         this.addToComponents("DisposiciónVertical23", "Button", "Botónreggae2", this.thunk(373));
         this.addToComponents("DisposiciónVertical23", "Button", "Botónreggae3", this.thunk(376));
         this.addToComponents("DisposiciónVertical23", "Button", "Botónreggae4", this.thunk(379));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical24", this.thunk(382));
         this.addToComponents("DisposiciónVertical24", "HorizontalArrangement", "DisposiciónHorizontal16", this.thunk(384));
         this.addToComponents("DisposiciónHorizontal16", "Label", "Etiqueta21", this.thunk(386));
         this.addToComponents("DisposiciónHorizontal16", "Button", "atras_desdePunk", this.thunk(388));
         this.addToComponents("DisposiciónVertical24", "VerticalArrangement", "DisposiciónVertical25", this.thunk(391));
         this.addToComponents("DisposiciónVertical25", "Button", "Botónpunk1", this.thunk(393));
         this.addToComponents("DisposiciónVertical25", "Button", "Botónpunk2", this.thunk(396));
         this.addToComponents("DisposiciónVertical25", "Button", "Botónpunk3", this.thunk(399));
         this.addToComponents("DisposiciónVertical25", "Button", "Botónpunk4", this.thunk(402));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical26", this.thunk(405));
         this.addToComponents("DisposiciónVertical26", "HorizontalArrangement", "DisposiciónHorizontal17", this.thunk(407));
         this.addToComponents("DisposiciónHorizontal17", "Label", "Etiqueta22", this.thunk(409));
         this.addToComponents("DisposiciónHorizontal17", "Button", "atras_desdeJazz", this.thunk(411));
         this.addToComponents("DisposiciónVertical26", "VerticalArrangement", "DisposiciónVertical27", this.thunk(414));
         this.addToComponents("DisposiciónVertical27", "Button", "Botónjazz1", this.thunk(416));
         this.addToComponents("DisposiciónVertical27", "Button", "Botónjazz2", this.thunk(419));
         this.addToComponents("DisposiciónVertical27", "Button", "Botónjazz3", this.thunk(422));
         this.addToComponents("DisposiciónVertical27", "Button", "Botónjazz4", this.thunk(425));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical28", this.thunk(428));
         this.addToComponents("DisposiciónVertical28", "HorizontalArrangement", "DisposiciónHorizontal18", this.thunk(430));
         this.addToComponents("DisposiciónHorizontal18", "Label", "Etiqueta23", this.thunk(432));
         this.addToComponents("DisposiciónHorizontal18", "Button", "atras_desdeblues", this.thunk(434));
         this.addToComponents("DisposiciónVertical28", "VerticalArrangement", "DisposiciónVertical29", this.thunk(437));
         this.addToComponents("DisposiciónVertical29", "Button", "Botónblues1", this.thunk(439));
         this.addToComponents("DisposiciónVertical29", "Button", "Botónblues2", this.thunk(442));
         this.addToComponents("DisposiciónVertical29", "Button", "Botónblues3", this.thunk(445));
         this.addToComponents("DisposiciónVertical29", "Button", "Botónblues4", this.thunk(448));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical30", this.thunk(451));
         this.addToComponents("DisposiciónVertical30", "HorizontalArrangement", "DisposiciónHorizontal19", this.thunk(453));
         this.addToComponents("DisposiciónHorizontal19", "Label", "Etiqueta24", this.thunk(455));
         this.addToComponents("DisposiciónHorizontal19", "Button", "atras_desdeGym", this.thunk(457));
         this.addToComponents("DisposiciónVertical30", "VerticalArrangement", "DisposiciónVertical31", this.thunk(460));
         this.addToComponents("DisposiciónVertical31", "Button", "Botóngym1", this.thunk(462));
         this.addToComponents("DisposiciónVertical31", "Button", "Botóngym2", this.thunk(465));
         this.addToComponents("DisposiciónVertical31", "Button", "Botóngym3", this.thunk(468));
         this.addToComponents("DisposiciónVertical31", "Button", "Botóngym4", this.thunk(471));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical32", this.thunk(474));
         this.addToComponents("DisposiciónVertical32", "HorizontalArrangement", "DisposiciónHorizontal20", this.thunk(476));
         this.addToComponents("DisposiciónHorizontal20", "Label", "Etiqueta25", this.thunk(478));
         this.addToComponents("DisposiciónHorizontal20", "Button", "atras_desdeGames", this.thunk(480));
         this.addToComponents("DisposiciónVertical32", "VerticalArrangement", "DisposiciónVertical33", this.thunk(483));
         this.addToComponents("DisposiciónVertical33", "Button", "Botóngames1", this.thunk(485));
         this.addToComponents("DisposiciónVertical33", "Button", "Botóngames2", this.thunk(488));
         this.addToComponents("DisposiciónVertical33", "Button", "Botóngames3", this.thunk(491));
         this.addToComponents("DisposiciónVertical33", "Button", "Botóngames4", this.thunk(494));
         this.addToComponents("Screen1", "VerticalArrangement", "DisposiciónVertical34", this.thunk(497));
         this.addToComponents("DisposiciónVertical34", "HorizontalArrangement", "DisposiciónHorizontal21", this.thunk(499));
         this.addToComponents("DisposiciónHorizontal21", "Label", "Etiqueta26", this.thunk(501));
         this.addToComponents("DisposiciónHorizontal21", "Button", "atras_desdeSport", this.thunk(503));
         this.addToComponents("DisposiciónVertical34", "VerticalArrangement", "DisposiciónVertical35", this.thunk(506));
         this.addToComponents("DisposiciónVertical35", "Button", "Botónsport1", this.thunk(508));
         this.addToComponents("DisposiciónVertical35", "Button", "Botónsport2", this.thunk(511));
         this.addToComponents("DisposiciónVertical35", "Button", "Botónsport3", this.thunk(514));
         this.addToComponents("DisposiciónVertical35", "Button", "Botónsport4", this.thunk(517));
         // The bottom bar and the non-visible components are attached straight to the screen,
         // after every panel.
         this.addToComponents("Screen1", "HorizontalArrangement", "DisposiciónHorizontal22", this.thunk(520));
         this.addToComponents("DisposiciónHorizontal22", "Label", "Etiqueta27", this.thunk(522));
         this.addToComponents("Screen1", "Player", "Reproductor1", this.thunk(524));
         this.addToComponents("Screen1", "ActivityStarter", "IniciadorDeActividades1", this.thunk(526));
         this.addToComponents("Screen1", "AdMobInterstitial", "AdMobInterstitial1", this.thunk(528));
         this.addToComponents("Screen1", "Notifier", "Notificador1", this.thunk(532));
         // Boolean.FALSE marks a component with no designer properties. The instanceof check in
         // the property pass skips it.
         this.addToComponents("Screen1", "Sidebar", "Sidebar1", Boolean.FALSE);
         this.addToComponents("Screen1", "FloatingButton", "FloatingButton1", this.thunk(536));
         this.addToComponents("Screen1", "Button", "resetboton", this.thunk(539));
         // handler(component, event, selector, arity): the arity is how many event arguments the
         // procedure takes. Most events pass none, RatingBar1 and Notificador1 pass one, and
         // Sidebar1's AfterSelecting passes two.
         this.handler("Screen1", "BackPressed", 19, 0);
         this.handler("Screen1", "Initialize", 20, 0);
         this.handler("DisposiciónHorizontal2", "Click", 25, 0);
         this.handler("BotonMoreApps", "Click", 30, 0);
         this.handler("Boton_Menu_radios", "Click", 33, 0);
         this.handler("BOTONPolicies", "Click", 36, 0);
         // The one argument is the selected rating, read as a Number by RatingBar1$AfterSelecting.
         this.handler("RatingBar1", "AfterSelecting", 39, 1);
         this.handler("game", "Click", 44, 0);
         this.handler("Atras_Desde_menu_Radios", "Click", 49, 0);
         this.handler("Botónradio_l", "Click", 54, 0);
         this.handler("Botónradio_ll", "Click", 59, 0);
         this.handler("Botónradio_lll", "Click", 64, 0);
         this.handler("Botónradio_lV", "Click", 69, 0);
         this.handler("HomePolicies", "Click", 74, 0);
         this.handler("Atras_desdemenuradio_l", "Click", 81, 0);
         this.handler("Rock", "Click", 86, 0);
         this.handler("Pop", "Click", 89, 0);
         this.handler("Anime", "Click", 92, 0);
         this.handler("electonica", "Click", 95, 0);
         this.handler("Atras_desdemenuradio_ll", "Click", 102, 0);
         this.handler("Hiphop", "Click", 107, 0);
         this.handler("Clasica", "Click", 110, 0);
         this.handler("Salsa", "Click", 113, 0);
         this.handler("Cumbia", "Click", 116, 0);
         this.handler("Atras_desdemenuradio_lll", "Click", 123, 0);
         this.handler("Rap", "Click", 128, 0);
         this.handler("Reggae", "Click", 131, 0);
         this.handler("Punk", "Click", 134, 0);
         this.handler("Sport", "Click", 137, 0);
         this.handler("Atras_desderadio_lV", "Click", 144, 0);
         this.handler("Blues", "Click", 149, 0);
         this.handler("Gym", "Click", 152, 0);
         this.handler("Games", "Click", 155, 0);
         this.handler("Jazz", "Click", 158, 0);
         this.handler("atras_electronica_menu", "Click", 165, 0);
         this.handler("botonelectro1", "Click", 170, 0);
         this.handler("botonelectro2", "Click", 173, 0);
         this.handler("botonelectro3", "Click", 176, 0);
         this.handler("botonelectro4", "Click", 179, 0);
         this.handler("atras_anime__menu", "Click", 186, 0);
         this.handler("botonanime1", "Click", 191, 0);
         this.handler("botonanime2", "Click", 194, 0);
         this.handler("botonanime3", "Click", 197, 0);
         this.handler("botonanime4", "Click", 200, 0);
         this.handler("atras_popmenu", "Click", 207, 0);
         this.handler("botonpop1", "Click", 212, 0);
         this.handler("botonpop2", "Click", 215, 0);
         this.handler("botonpop3", "Click", 218, 0);
         this.handler("botonpop4", "Click", 221, 0);
         this.handler("atras_de_rock", "Click", 228, 0);
         this.handler("Botonrock1", "Click", 233, 0);
         this.handler("Botonrock2", "Click", 236, 0);
         this.handler("Botonrock3", "Click", 239, 0);
         this.handler("Botonrock4", "Click", 242, 0);
         this.handler("atras_desdeHipHOP", "Click", 251, 0);
         this.handler("Botónhiphop1", "Click", 256, 0);
         this.handler("Botónhiphop2", "Click", 259, 0);
         this.handler("Botónhiphop3", "Click", 262, 0);
         this.handler("Botónhiphop4", "Click", 265, 0);
         this.handler("atras_desdeClasica", "Click", 274, 0);
         this.handler("Botónclasica1", "Click", 279, 0);
         this.handler("Botónclasica2", "Click", 282, 0);
         this.handler("Botónclasica3", "Click", 285, 0);
         this.handler("Botónclasica4", "Click", 288, 0);
         this.handler("atras_desdeSalsa", "Click", 297, 0);
         this.handler("Botónsalsa1", "Click", 302, 0);
         this.handler("Botónsalsa2", "Click", 305, 0);
         this.handler("Botónsalsa3", "Click", 308, 0);
         this.handler("Botónsalsa4", "Click", 311, 0);
         this.handler("atras_desdecumbia", "Click", 320, 0);
         this.handler("Botóncumbia1", "Click", 325, 0);
         this.handler("Botóncumbia2", "Click", 328, 0);
         this.handler("Botóncumbia3", "Click", 331, 0);
         this.handler("Botóncumbia4", "Click", 334, 0);
         this.handler("atras_desdeRap", "Click", 343, 0);
         this.handler("Botónrap1", "Click", 348, 0);
         this.handler("Botónrap2", "Click", 351, 0);
         this.handler("Botónrap3", "Click", 354, 0);
         this.handler("Botónrap4", "Click", 357, 0);
         this.handler("atras_desdeReggae", "Click", 366, 0);
         this.handler("Botónreggae1", "Click", 371, 0);
         this.handler("Botónreggae2", "Click", 374, 0);
         this.handler("Botónreggae3", "Click", 377, 0);
         this.handler("Botónreggae4", "Click", 380, 0);
         this.handler("atras_desdePunk", "Click", 389, 0);
         this.handler("Botónpunk1", "Click", 394, 0);
         this.handler("Botónpunk2", "Click", 397, 0);
         this.handler("Botónpunk3", "Click", 400, 0);
         this.handler("Botónpunk4", "Click", 403, 0);
         this.handler("atras_desdeJazz", "Click", 412, 0);
         this.handler("Botónjazz1", "Click", 417, 0);
         this.handler("Botónjazz2", "Click", 420, 0);
         this.handler("Botónjazz3", "Click", 423, 0);
         this.handler("Botónjazz4", "Click", 426, 0);
         this.handler("atras_desdeblues", "Click", 435, 0);
         this.handler("Botónblues1", "Click", 440, 0);
         this.handler("Botónblues2", "Click", 443, 0);
         this.handler("Botónblues3", "Click", 446, 0);
         this.handler("Botónblues4", "Click", 449, 0);
         this.handler("atras_desdeGym", "Click", 458, 0);
         this.handler("Botóngym1", "Click", 463, 0);
         this.handler("Botóngym2", "Click", 466, 0);
         this.handler("Botóngym3", "Click", 469, 0);
         this.handler("Botóngym4", "Click", 472, 0);
         this.handler("atras_desdeGames", "Click", 481, 0);
         this.handler("Botóngames1", "Click", 486, 0);
         this.handler("Botóngames2", "Click", 489, 0);
         this.handler("Botóngames3", "Click", 492, 0);
         this.handler("Botóngames4", "Click", 495, 0);
         this.handler("atras_desdeSport", "Click", 504, 0);
         this.handler("Botónsport1", "Click", 509, 0);
         this.handler("Botónsport2", "Click", 512, 0);
         this.handler("Botónsport3", "Click", 515, 0);
         this.handler("Botónsport4", "Click", 518, 0);
         // These two handlers keep the ad cycle going: AdLoaded raises the flag and AdClosed
         // requests the next ad.
         this.handler("AdMobInterstitial1", "AdLoaded", 529, 0);
         this.handler("AdMobInterstitial1", "AdClosed", 530, 0);
         // The one argument is the text of the chosen button, compared in
         // Notificador1$AfterChoosing.
         this.handler("Notificador1", "AfterChoosing", 533, 1);
         // The two arguments are position and item. Only the position is read.
         this.handler("Sidebar1", "AfterSelecting", 534, 2);
         this.handler("FloatingButton1", "Click", 537, 0);
         this.handler("resetboton", "Click", 540, 0);

         // Globals are evaluated first, while no component exists yet. Each result becomes that
         // variable's starting value.
         for (Object[] global : this.globalVars) {
            this.addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
         }
         // Components are listed after their containers, so each container is made first.
         for (Object[] entry : this.components) {
            // The container is found by name. That lookup only succeeds because containers are
            // listed, and therefore created and bound, before their children.
            Object container = this.lookupInFormEnvironment(Symbol.valueOf(entry[0].toString()));
            // Reflection builds the component. The type "Label", for example, resolves to the
            // runtime Label class, whose ComponentContainer constructor receives the container
            // found above.
            Object component = Class.forName(RUNTIME + entry[1]).getConstructor(ComponentContainer.class)
                  .newInstance(container);
            // Bound by name, so later children can use it as a container and dispatchEvent can
            // match it when it raises an event.
            this.addToFormEnvironment(Symbol.valueOf(entry[2].toString()), component);
            // Also stored in the public field of the same name, which is how the lambdas and
            // handlers reach it. getField throws NoSuchFieldException when no public field
            // matches, and that aborts the rest of $define.
            Screen1.class.getField(entry[2].toString()).set(this, component);
         }
         // Properties are applied in a second pass, after every component exists, and only for
         // entries whose fourth slot is a ModuleMethod.
         for (Object[] entry : this.components) {
            if (entry[3] instanceof ModuleMethod) {
               ((ModuleMethod) entry[3]).apply0();
            }
         }
         // Events are registered only once all components and properties are in place. From this
         // point the dispatcher can deliver each pair to dispatchEvent.
         for (Object[] event : this.events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         // Runs queued after-creation thunks, in the order they were added.
         for (Object thunk : this.formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
         }
      } catch (Throwable e) {
         // Logs the message and shows it as a toast. $define then returns with the screen possibly
         // only partly built.
         this.processException(e);
      }
   }

   // A designer-property thunk of the frame.
   private ModuleMethod thunk(int selector) {
      // Zero-argument procedure with no name. The selector number alone decides which code the
      // frame runs when the property pass calls apply0 on it.
      return new ModuleMethod(this.frame, selector, null, 0);
   }

   // Registers a handler: its event, and its procedure bound under Component$Event.
   private void handler(String componentName, String eventName, int selector, int arity) {
      // Key of the form Component$Event, for example "RatingBar1$AfterSelecting". lookupHandler
      // builds the same string, and Symbol.valueOf on equal strings gives equal map keys, so the
      // two lookups meet.
      Symbol name = Symbol.valueOf(componentName + "$" + eventName);
      // Records the pair for the registration pass at the end of $define.
      this.addToEvents(componentName, eventName);
      // Binds the handler procedure with the given arity under that key.
      this.addToFormEnvironment(name, new ModuleMethod(this.frame, selector, name, arity));
   }

   public void androidLogForm(Object message) {
      // Logged at info level under the tag "Screen1". String.valueOf turns a null message into the
      // text "null" instead of throwing.
      Log.i("Screen1", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // A name bound again replaces the earlier object, so with a duplicate component name only
      // the later component stays reachable by name.
      this.formEnvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // An unbound name and a name bound to null both come back as null. isBoundInFormEnvironment
      // tells the two apart.
      return this.lookupInFormEnvironment(name, null);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Checks containsKey first, so a name bound to null yields null rather than the default.
      return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // True for any bound name, including one bound to null.
      return this.formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      // A later put replaces the value. This is how the ad handlers and play() flip ANUNCIO.
      this.globalVarEnvironment.put(name, value);
   }

   public void addToEvents(Object component, Object event) {
      // Duplicates are kept, and each copy is registered in $define.
      this.events.add(new Object[] {component, event});
   }

   public void addToComponents(Object container, Object type, Object name, Object thunk) {
      // Appended in call order, which the creation loop relies on for container-before-child
      // ordering.
      this.components.add(new Object[] {container, type, name, thunk});
   }

   public void addToGlobalVars(Object name, Object thunk) {
      // Evaluated in the first pass of $define, before components exist.
      this.globalVars.add(new Object[] {name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Kept in order and run last in $define.
      this.formDoAfterCreation.add(thunk);
   }

   public void sendError(Object message) {
      // Shows the message on this screen as a long toast.
      Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
   }

   public void processException(Object exception) {
      // Casts to Throwable, so any other object makes this line throw. A Throwable with no message
      // gives null, which both following calls turn into the text "null".
      String message = ((Throwable) exception).getMessage();
      this.androidLogForm(message);
      this.sendError(message);
   }

   /**
    * Returns true only when a handler for this exact component and event ran to completion.
    * Returns false when the component does not match its bound name, when no handler exists, or
    * when the handler threw.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Only the very component bound under that name raises its handlers here.
      if (this.lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         // Another object bound under that name, or no binding at all, means the event is not
         // handled here.
         return false;
      }
      Object handler = this.lookupHandler(componentName, eventName);
      // No procedure under Component$Event means the event goes unhandled.
      if (handler == null) {
         return false;
      }
      try {
         ((ModuleMethod) handler).applyN(args);
         return true;
      } catch (Throwable e) {
         // A handler that throws is reported by log and toast, and the event counts as unhandled.
         this.processException(e);
         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // For example, ("resetboton", "Click") looks up the symbol "resetboton$Click", the same key
      // handler() bound.
      return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * Sets the window title. Like every property lambda it is static, so it works only after
    * $define has assigned the static Screen1 field.
    */
   static Object lambda2() {
      Screen1.Title("Radio FM");
      return Values.empty;
   }

   /**
    * Each odd-numbered lambda here only forwards to the next even-numbered one, which does the
    * property work, and returns whatever that one returns.
    */
   static Object lambda3() {
      return lambda4();
   }

   /**
    * Returns Boolean.FALSE. play() reads this as no ad waiting, because only Boolean.TRUE counts
    * as waiting.
    */
   static Object lambda4() {
      return Boolean.FALSE;
   }

   static Object lambda5() {
      return lambda6();
   }

   static Object lambda6() {
      // Header rows, the bottom bar and Notificador1 all use this same background value, so
      // changing the header look means changing each of these calls.
      Screen1.DisposiciónHorizontal1.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda7() {
      return lambda8();
   }

   static Object lambda8() {
      Screen1.DisposiciónHorizontal2.BackgroundColor(-15108398);
      return Values.empty;
   }

   static Object lambda9() {
      return lambda10();
   }

   static Object lambda10() {
      // This panel gets a background and no Visible(false) call, which is what keeps it as the
      // panel shown at start.
      Screen1.DisposiciónVertical1.BackgroundColor(-1);
      return Values.empty;
   }

   static Object lambda11() {
      return lambda12();
   }

   static Object lambda12() {
      // Button labels are display text only. Navigation is bound by component name in handler(),
      // so relabeling one of these buttons changes nothing else.
      Screen1.BotonMoreApps.Text("Más aplicaciones");
      return Values.empty;
   }

   static Object lambda13() {
      return lambda14();
   }

   static Object lambda14() {
      Screen1.Boton_Menu_radios.Text("Radios");
      return Values.empty;
   }

   static Object lambda15() {
      return lambda16();
   }

   static Object lambda16() {
      Screen1.BOTONPolicies.Text("Políticas de privacidad");
      return Values.empty;
   }

   static Object lambda17() {
      return lambda18();
   }

   static Object lambda18() {
      // Five stars, so a rating of four or five opens the store page in RatingBar1$AfterSelecting.
      Screen1.RatingBar1.NumStars(5);
      return Values.empty;
   }

   static Object lambda19() {
      return lambda20();
   }

   static Object lambda20() {
      Screen1.Etiqueta1.Text("Música para jugar");
      return Values.empty;
   }

   static Object lambda21() {
      return lambda22();
   }

   static Object lambda22() {
      // The start panel's shortcut into the games list.
      Screen1.game.Text("Radio Games");
      return Values.empty;
   }

   static Object lambda23() {
      return lambda24();
   }

   static Object lambda24() {
      // Starts hidden. Boton_Menu_radios and each submenu's back button reveal it through show().
      Screen1.DisposiciónVertical2.Visible(false);
      return Values.empty;
   }

   static Object lambda25() {
      return lambda26();
   }

   static Object lambda26() {
      Screen1.Atras_Desde_menu_Radios.Text("Atrás");
      return Values.empty;
   }

   static Object lambda27() {
      return lambda28();
   }

   static Object lambda28() {
      // Each label above a submenu button lists that submenu's four genres, in the order the
      // submenu's own buttons use.
      Screen1.Etiqueta2.Text("Rock, Pop, Anime y Electrónica");
      return Values.empty;
   }

   static Object lambda29() {
      return lambda30();
   }

   static Object lambda30() {
      Screen1.Botónradio_l.Text("Radios I");
      return Values.empty;
   }

   static Object lambda31() {
      return lambda32();
   }

   static Object lambda32() {
      Screen1.Etiqueta3.Text("Hip Hop, Clásica, Salsa y Cumbia");
      return Values.empty;
   }

   static Object lambda33() {
      return lambda34();
   }

   static Object lambda34() {
      Screen1.Botónradio_ll.Text("Radios II");
      return Values.empty;
   }

   static Object lambda35() {
      return lambda36();
   }

   static Object lambda36() {
      Screen1.Etiqueta4.Text("Rap, Reggae, Punk y Sport");
      return Values.empty;
   }

   static Object lambda37() {
      return lambda38();
   }

   static Object lambda38() {
      Screen1.Botónradio_lll.Text("Radios III");
      return Values.empty;
   }

   static Object lambda39() {
      return lambda40();
   }

   static Object lambda40() {
      Screen1.Etiqueta5.Text("Blues, Gym, Games y Jazz");
      return Values.empty;
   }

   static Object lambda41() {
      return lambda42();
   }

   static Object lambda42() {
      Screen1.Botónradio_lV.Text("Radios IV");
      return Values.empty;
   }

   static Object lambda43() {
      return lambda44();
   }

   static Object lambda44() {
      // The privacy panel starts hidden like the other panels.
      Screen1.DisposiciónVertical3.Visible(false);
      return Values.empty;
   }

   static Object lambda45() {
      return lambda46();
   }

   static Object lambda46() {
      Screen1.HomePolicies.Text("Inicio");
      return Values.empty;
   }

   static Object lambda47() {
      return lambda48();
   }

   static Object lambda48() {
      // The privacy text is fixed here as a designer property, and only this hidden panel displays
      // it.
      Screen1.Etiqueta6.Text("Esta aplicación reproduce emisoras de radio por internet y muestra anuncios de Google AdMob, que puede usar identificadores del dispositivo para elegir los anuncios.");
      return Values.empty;
   }

   static Object lambda49() {
      return lambda50();
   }

   static Object lambda50() {
      // Every submenu starts hidden. show() is the only code that reveals one.
      Screen1.DisposiciónVertical4.Visible(false);
      return Values.empty;
   }

   static Object lambda51() {
      return lambda52();
   }

   static Object lambda52() {
      Screen1.Atras_desdemenuradio_l.Text("Atrás");
      return Values.empty;
   }

   static Object lambda53() {
      return lambda54();
   }

   static Object lambda54() {
      Screen1.Etiqueta7.Text("Radios I");
      return Values.empty;
   }

   static Object lambda55() {
      return lambda56();
   }

   static Object lambda56() {
      // Genre buttons only lead to lists. Unlike station buttons, their text is never copied
      // anywhere.
      Screen1.Rock.Text("Rock");
      return Values.empty;
   }

   static Object lambda57() {
      return lambda58();
   }

   static Object lambda58() {
      Screen1.Pop.Text("Pop");
      return Values.empty;
   }

   static Object lambda59() {
      return lambda60();
   }

   static Object lambda60() {
      Screen1.Anime.Text("Anime");
      return Values.empty;
   }

   static Object lambda61() {
      return lambda62();
   }

   static Object lambda62() {
      Screen1.electonica.Text("Electrónica");
      return Values.empty;
   }

   static Object lambda63() {
      return lambda64();
   }

   static Object lambda64() {
      // Submenu II starts hidden.
      Screen1.DisposiciónVertical5.Visible(false);
      return Values.empty;
   }

   static Object lambda65() {
      return lambda66();
   }

   static Object lambda66() {
      // Header rows of submenus II to IV and of every list share the header background value.
      Screen1.DisposiciónHorizontal3.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda67() {
      return lambda68();
   }

   static Object lambda68() {
      Screen1.Atras_desdemenuradio_ll.Text("Atrás");
      return Values.empty;
   }

   static Object lambda69() {
      return lambda70();
   }

   static Object lambda70() {
      Screen1.Etiqueta8.Text("Radios II");
      return Values.empty;
   }

   static Object lambda71() {
      return lambda72();
   }

   static Object lambda72() {
      Screen1.Hiphop.Text("Hip Hop");
      return Values.empty;
   }

   static Object lambda73() {
      return lambda74();
   }

   static Object lambda74() {
      Screen1.Clasica.Text("Clásica");
      return Values.empty;
   }

   static Object lambda75() {
      return lambda76();
   }

   static Object lambda76() {
      Screen1.Salsa.Text("Salsa");
      return Values.empty;
   }

   static Object lambda77() {
      return lambda78();
   }

   static Object lambda78() {
      Screen1.Cumbia.Text("Cumbia");
      return Values.empty;
   }

   static Object lambda79() {
      return lambda80();
   }

   static Object lambda80() {
      // Submenu III starts hidden.
      Screen1.DisposiciónVertical6.Visible(false);
      return Values.empty;
   }

   static Object lambda81() {
      return lambda82();
   }

   static Object lambda82() {
      Screen1.DisposiciónHorizontal4.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda83() {
      return lambda84();
   }

   static Object lambda84() {
      Screen1.Atras_desdemenuradio_lll.Text("Atrás");
      return Values.empty;
   }

   static Object lambda85() {
      return lambda86();
   }

   static Object lambda86() {
      Screen1.Etiqueta9.Text("Radios III");
      return Values.empty;
   }

   static Object lambda87() {
      return lambda88();
   }

   static Object lambda88() {
      Screen1.Rap.Text("Rap");
      return Values.empty;
   }

   static Object lambda89() {
      return lambda90();
   }

   static Object lambda90() {
      Screen1.Reggae.Text("Reggae");
      return Values.empty;
   }

   static Object lambda91() {
      return lambda92();
   }

   static Object lambda92() {
      Screen1.Punk.Text("Punk");
      return Values.empty;
   }

   static Object lambda93() {
      return lambda94();
   }

   static Object lambda94() {
      Screen1.Sport.Text("Sport");
      return Values.empty;
   }

   static Object lambda95() {
      return lambda96();
   }

   static Object lambda96() {
      // Submenu IV starts hidden.
      Screen1.DisposiciónVertical7.Visible(false);
      return Values.empty;
   }

   static Object lambda97() {
      return lambda98();
   }

   static Object lambda98() {
      Screen1.DisposiciónHorizontal5.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda99() {
      return lambda100();
   }

   static Object lambda100() {
      Screen1.Atras_desderadio_lV.Text("Atrás");
      return Values.empty;
   }

   static Object lambda101() {
      return lambda102();
   }

   static Object lambda102() {
      Screen1.Etiqueta10.Text("Radios IV");
      return Values.empty;
   }

   static Object lambda103() {
      return lambda104();
   }

   static Object lambda104() {
      Screen1.Blues.Text("Blues");
      return Values.empty;
   }

   static Object lambda105() {
      return lambda106();
   }

   static Object lambda106() {
      Screen1.Gym.Text("Gym");
      return Values.empty;
   }

   static Object lambda107() {
      return lambda108();
   }

   static Object lambda108() {
      Screen1.Games.Text("Games");
      return Values.empty;
   }

   static Object lambda109() {
      return lambda110();
   }

   static Object lambda110() {
      Screen1.Jazz.Text("Jazz");
      return Values.empty;
   }

   static Object lambda111() {
      return lambda112();
   }

   static Object lambda112() {
      // Every station list starts hidden, like the menus, and appears only through show().
      Screen1.DisposiciónVertical8.Visible(false);
      return Values.empty;
   }

   static Object lambda113() {
      return lambda114();
   }

   static Object lambda114() {
      Screen1.DisposiciónHorizontal6.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda115() {
      return lambda116();
   }

   static Object lambda116() {
      Screen1.atras_electronica_menu.Text("Atrás");
      return Values.empty;
   }

   static Object lambda117() {
      return lambda118();
   }

   static Object lambda118() {
      Screen1.Etiqueta11.Text("Electrónica");
      return Values.empty;
   }

   static Object lambda119() {
      return lambda120();
   }

   static Object lambda120() {
      // play() copies this text into Etiqueta27 when the station starts, so the bottom label would
      // read "Electrónica 1".
      Screen1.botonelectro1.Text("Electrónica 1");
      return Values.empty;
   }

   static Object lambda121() {
      return lambda122();
   }

   static Object lambda122() {
      Screen1.botonelectro2.Text("Electrónica 2");
      return Values.empty;
   }

   static Object lambda123() {
      return lambda124();
   }

   static Object lambda124() {
      Screen1.botonelectro3.Text("Electrónica 3");
      return Values.empty;
   }

   static Object lambda125() {
      return lambda126();
   }

   static Object lambda126() {
      Screen1.botonelectro4.Text("Electrónica 4");
      return Values.empty;
   }

   static Object lambda127() {
      return lambda128();
   }

   static Object lambda128() {
      Screen1.DisposiciónVertical9.Visible(false);
      return Values.empty;
   }

   static Object lambda129() {
      return lambda130();
   }

   static Object lambda130() {
      Screen1.DisposiciónHorizontal7.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda131() {
      return lambda132();
   }

   static Object lambda132() {
      Screen1.atras_anime__menu.Text("Atrás");
      return Values.empty;
   }

   static Object lambda133() {
      return lambda134();
   }

   static Object lambda134() {
      Screen1.Etiqueta12.Text("Anime");
      return Values.empty;
   }

   static Object lambda135() {
      return lambda136();
   }

   static Object lambda136() {
      // Station button texts follow the pattern genre plus number. play() shows them, while the
      // stream name passed alongside is a separate string in the click handler.
      Screen1.botonanime1.Text("Anime 1");
      return Values.empty;
   }

   static Object lambda137() {
      return lambda138();
   }

   static Object lambda138() {
      Screen1.botonanime2.Text("Anime 2");
      return Values.empty;
   }

   static Object lambda139() {
      return lambda140();
   }

   static Object lambda140() {
      Screen1.botonanime3.Text("Anime 3");
      return Values.empty;
   }

   static Object lambda141() {
      return lambda142();
   }

   static Object lambda142() {
      Screen1.botonanime4.Text("Anime 4");
      return Values.empty;
   }

   static Object lambda143() {
      return lambda144();
   }

   static Object lambda144() {
      Screen1.DisposiciónVertical10.Visible(false);
      return Values.empty;
   }

   static Object lambda145() {
      return lambda146();
   }

   static Object lambda146() {
      Screen1.DisposiciónHorizontal8.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda147() {
      return lambda148();
   }

   static Object lambda148() {
      Screen1.atras_popmenu.Text("Atrás");
      return Values.empty;
   }

   static Object lambda149() {
      return lambda150();
   }

   static Object lambda150() {
      Screen1.Etiqueta13.Text("Pop");
      return Values.empty;
   }

   static Object lambda151() {
      return lambda152();
   }

   static Object lambda152() {
      // A different text here changes only what the bottom label shows while this station plays.
      Screen1.botonpop1.Text("Pop 1");
      return Values.empty;
   }

   static Object lambda153() {
      return lambda154();
   }

   static Object lambda154() {
      Screen1.botonpop2.Text("Pop 2");
      return Values.empty;
   }

   static Object lambda155() {
      return lambda156();
   }

   static Object lambda156() {
      Screen1.botonpop3.Text("Pop 3");
      return Values.empty;
   }

   static Object lambda157() {
      return lambda158();
   }

   static Object lambda158() {
      Screen1.botonpop4.Text("Pop 4");
      return Values.empty;
   }

   static Object lambda159() {
      return lambda160();
   }

   static Object lambda160() {
      Screen1.DisposiciónVertical11.Visible(false);
      return Values.empty;
   }

   static Object lambda161() {
      return lambda162();
   }

   static Object lambda162() {
      Screen1.DisposiciónHorizontal9.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda163() {
      return lambda164();
   }

   static Object lambda164() {
      Screen1.atras_de_rock.Text("Atrás");
      return Values.empty;
   }

   static Object lambda165() {
      return lambda166();
   }

   static Object lambda166() {
      Screen1.Etiqueta14.Text("Rock");
      return Values.empty;
   }

   static Object lambda167() {
      return lambda168();
   }

   static Object lambda168() {
      // The rock list's buttons sit directly in their panel, as in lists 8 to 11.
      Screen1.Botonrock1.Text("Rock 1");
      return Values.empty;
   }

   static Object lambda169() {
      return lambda170();
   }

   static Object lambda170() {
      Screen1.Botonrock2.Text("Rock 2");
      return Values.empty;
   }

   static Object lambda171() {
      return lambda172();
   }

   static Object lambda172() {
      Screen1.Botonrock3.Text("Rock 3");
      return Values.empty;
   }

   static Object lambda173() {
      return lambda174();
   }

   static Object lambda174() {
      Screen1.Botonrock4.Text("Rock 4");
      return Values.empty;
   }

   static Object lambda175() {
      return lambda176();
   }

   static Object lambda176() {
      // The hip hop list is the first with a nested inner panel for its buttons.
      Screen1.DisposiciónVertical12.Visible(false);
      return Values.empty;
   }

   static Object lambda177() {
      return lambda178();
   }

   static Object lambda178() {
      Screen1.DisposiciónHorizontal10.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda179() {
      return lambda180();
   }

   static Object lambda180() {
      Screen1.Etiqueta15.Text("Hip Hop");
      return Values.empty;
   }

   static Object lambda181() {
      return lambda182();
   }

   static Object lambda182() {
      Screen1.atras_desdeHipHOP.Text("Atrás");
      return Values.empty;
   }

   static Object lambda183() {
      return lambda184();
   }

   static Object lambda184() {
      // The inner panel gets a background of its own but no Visible call, so it shows whenever its
      // outer list panel is shown.
      Screen1.DisposiciónVertical13.BackgroundColor(-1);
      return Values.empty;
   }

   static Object lambda185() {
      return lambda186();
   }

   static Object lambda186() {
      Screen1.Botónhiphop1.Text("Hip Hop 1");
      return Values.empty;
   }

   static Object lambda187() {
      return lambda188();
   }

   static Object lambda188() {
      Screen1.Botónhiphop2.Text("Hip Hop 2");
      return Values.empty;
   }

   static Object lambda189() {
      return lambda190();
   }

   static Object lambda190() {
      Screen1.Botónhiphop3.Text("Hip Hop 3");
      return Values.empty;
   }

   static Object lambda191() {
      return lambda192();
   }

   static Object lambda192() {
      Screen1.Botónhiphop4.Text("Hip Hop 4");
      return Values.empty;
   }

   static Object lambda193() {
      return lambda194();
   }

   static Object lambda194() {
      Screen1.DisposiciónVertical14.Visible(false);
      return Values.empty;
   }

   static Object lambda195() {
      return lambda196();
   }

   static Object lambda196() {
      Screen1.DisposiciónHorizontal11.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda197() {
      return lambda198();
   }

   static Object lambda198() {
      Screen1.Etiqueta16.Text("Clásica");
      return Values.empty;
   }

   static Object lambda199() {
      return lambda200();
   }

   static Object lambda200() {
      Screen1.atras_desdeClasica.Text("Atrás");
      return Values.empty;
   }

   static Object lambda201() {
      return lambda202();
   }

   static Object lambda202() {
      Screen1.DisposiciónVertical15.BackgroundColor(-1);
      return Values.empty;
   }

   static Object lambda203() {
      return lambda204();
   }

   static Object lambda204() {
      Screen1.Botónclasica1.Text("Clásica 1");
      return Values.empty;
   }

   static Object lambda205() {
      return lambda206();
   }

   static Object lambda206() {
      Screen1.Botónclasica2.Text("Clásica 2");
      return Values.empty;
   }

   static Object lambda207() {
      return lambda208();
   }

   static Object lambda208() {
      Screen1.Botónclasica3.Text("Clásica 3");
      return Values.empty;
   }

   static Object lambda209() {
      return lambda210();
   }

   static Object lambda210() {
      Screen1.Botónclasica4.Text("Clásica 4");
      return Values.empty;
   }

   static Object lambda211() {
      return lambda212();
   }

   static Object lambda212() {
      // Hidden at start. Clasica$Click... no: Salsa$Click reveals it, and atras_desdeSalsa hides
      // it again.
      Screen1.DisposiciónVertical16.Visible(false);
      return Values.empty;
   }

   static Object lambda213() {
      return lambda214();
   }

   static Object lambda214() {
      Screen1.DisposiciónHorizontal12.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda215() {
      return lambda216();
   }

   static Object lambda216() {
      Screen1.Etiqueta17.Text("Salsa");
      return Values.empty;
   }

   static Object lambda217() {
      return lambda218();
   }

   static Object lambda218() {
      Screen1.atras_desdeSalsa.Text("Atrás");
      return Values.empty;
   }

   static Object lambda219() {
      return lambda220();
   }

   static Object lambda220() {
      Screen1.DisposiciónVertical17.BackgroundColor(-1);
      return Values.empty;
   }

   static Object lambda221() {
      return lambda222();
   }

   static Object lambda222() {
      Screen1.Botónsalsa1.Text("Salsa 1");
      return Values.empty;
   }

   static Object lambda223() {
      return lambda224();
   }

   static Object lambda224() {
      Screen1.Botónsalsa2.Text("Salsa 2");
      return Values.empty;
   }

   static Object lambda225() {
      return lambda226();
   }

   static Object lambda226() {
      Screen1.Botónsalsa3.Text("Salsa 3");
      return Values.empty;
   }

   static Object lambda227() {
      return lambda228();
   }

   static Object lambda228() {
      Screen1.Botónsalsa4.Text("Salsa 4");
      return Values.empty;
   }

   static Object lambda229() {
      return lambda230();
   }

   static Object lambda230() {
      Screen1.DisposiciónVertical18.Visible(false);
      return Values.empty;
   }

   static Object lambda231() {
      return lambda232();
   }

   static Object lambda232() {
      Screen1.DisposiciónHorizontal13.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda233() {
      return lambda234();
   }

   static Object lambda234() {
      Screen1.Etiqueta18.Text("Cumbia");
      return Values.empty;
   }

   static Object lambda235() {
      return lambda236();
   }

   static Object lambda236() {
      Screen1.atras_desdecumbia.Text("Atrás");
      return Values.empty;
   }

   static Object lambda237() {
      return lambda238();
   }

   static Object lambda238() {
      // Same inner-panel background value as the other nested lists.
      Screen1.DisposiciónVertical19.BackgroundColor(-1);
      return Values.empty;
   }

   static Object lambda239() {
      return lambda240();
   }

   static Object lambda240() {
      Screen1.Botóncumbia1.Text("Cumbia 1");
      return Values.empty;
   }

   static Object lambda241() {
      return lambda242();
   }

   static Object lambda242() {
      Screen1.Botóncumbia2.Text("Cumbia 2");
      return Values.empty;
   }

   static Object lambda243() {
      return lambda244();
   }

   static Object lambda244() {
      Screen1.Botóncumbia3.Text("Cumbia 3");
      return Values.empty;
   }

   static Object lambda245() {
      return lambda246();
   }

   static Object lambda246() {
      Screen1.Botóncumbia4.Text("Cumbia 4");
      return Values.empty;
   }

   static Object lambda247() {
      return lambda248();
   }

   static Object lambda248() {
      Screen1.DisposiciónVertical20.Visible(false);
      return Values.empty;
   }

   static Object lambda249() {
      return lambda250();
   }

   static Object lambda250() {
      Screen1.DisposiciónHorizontal14.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda251() {
      return lambda252();
   }

   static Object lambda252() {
      Screen1.Etiqueta19.Text("Rap");
      return Values.empty;
   }

   static Object lambda253() {
      return lambda254();
   }

   static Object lambda254() {
      Screen1.atras_desdeRap.Text("Atrás");
      return Values.empty;
   }

   static Object lambda255() {
      return lambda256();
   }

   static Object lambda256() {
      Screen1.DisposiciónVertical21.BackgroundColor(-1);
      return Values.empty;
   }

   static Object lambda257() {
      return lambda258();
   }

   static Object lambda258() {
      Screen1.Botónrap1.Text("Rap 1");
      return Values.empty;
   }

   static Object lambda259() {
      return lambda260();
   }

   static Object lambda260() {
      Screen1.Botónrap2.Text("Rap 2");
      return Values.empty;
   }

   static Object lambda261() {
      return lambda262();
   }

   static Object lambda262() {
      Screen1.Botónrap3.Text("Rap 3");
      return Values.empty;
   }

   static Object lambda263() {
      return lambda264();
   }

   static Object lambda264() {
      Screen1.Botónrap4.Text("Rap 4");
      return Values.empty;
   }

   static Object lambda265() {
      return lambda266();
   }

   static Object lambda266() {
      // Hidden at start and revealed only by Reggae$Click.
      Screen1.DisposiciónVertical22.Visible(false);
      return Values.empty;
   }

   static Object lambda267() {
      return lambda268();
   }

   static Object lambda268() {
      Screen1.DisposiciónHorizontal15.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda269() {
      return lambda270();
   }

   static Object lambda270() {
      Screen1.Etiqueta20.Text("Reggae");
      return Values.empty;
   }

   static Object lambda271() {
      return lambda272();
   }

   static Object lambda272() {
      Screen1.atras_desdeReggae.Text("Atrás");
      return Values.empty;
   }

   static Object lambda273() {
      return lambda274();
   }

   static Object lambda274() {
      Screen1.DisposiciónVertical23.BackgroundColor(-1);
      return Values.empty;
   }

   static Object lambda275() {
      return lambda276();
   }

   static Object lambda276() {
      Screen1.Botónreggae1.Text("Reggae 1");
      return Values.empty;
   }

   static Object lambda277() {
      return lambda278();
   }

   static Object lambda278() {
      Screen1.Botónreggae2.Text("Reggae 2");
      return Values.empty;
   }

   static Object lambda279() {
      return lambda280();
   }

   static Object lambda280() {
      Screen1.Botónreggae3.Text("Reggae 3");
      return Values.empty;
   }

   static Object lambda281() {
      return lambda282();
   }

   static Object lambda282() {
      Screen1.Botónreggae4.Text("Reggae 4");
      return Values.empty;
   }

   static Object lambda283() {
      return lambda284();
   }

   static Object lambda284() {
      Screen1.DisposiciónVertical24.Visible(false);
      return Values.empty;
   }

   static Object lambda285() {
      return lambda286();
   }

   static Object lambda286() {
      Screen1.DisposiciónHorizontal16.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda287() {
      return lambda288();
   }

   static Object lambda288() {
      Screen1.Etiqueta21.Text("Punk");
      return Values.empty;
   }

   static Object lambda289() {
      return lambda290();
   }

   static Object lambda290() {
      Screen1.atras_desdePunk.Text("Atrás");
      return Values.empty;
   }

   static Object lambda291() {
      return lambda292();
   }

   static Object lambda292() {
      Screen1.DisposiciónVertical25.BackgroundColor(-1);
      return Values.empty;
   }

   static Object lambda293() {
      return lambda294();
   }

   static Object lambda294() {
      Screen1.Botónpunk1.Text("Punk 1");
      return Values.empty;
   }

   static Object lambda295() {
      return lambda296();
   }

   static Object lambda296() {
      Screen1.Botónpunk2.Text("Punk 2");
      return Values.empty;
   }

   static Object lambda297() {
      return lambda298();
   }

   static Object lambda298() {
      Screen1.Botónpunk3.Text("Punk 3");
      return Values.empty;
   }

   static Object lambda299() {
      return lambda300();
   }

   static Object lambda300() {
      Screen1.Botónpunk4.Text("Punk 4");
      return Values.empty;
   }

   static Object lambda301() {
      return lambda302();
   }

   static Object lambda302() {
      // Hidden at start and revealed only by Jazz$Click from submenu IV.
      Screen1.DisposiciónVertical26.Visible(false);
      return Values.empty;
   }

   static Object lambda303() {
      return lambda304();
   }

   static Object lambda304() {
      Screen1.DisposiciónHorizontal17.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda305() {
      return lambda306();
   }

   static Object lambda306() {
      Screen1.Etiqueta22.Text("Jazz");
      return Values.empty;
   }

   static Object lambda307() {
      return lambda308();
   }

   static Object lambda308() {
      Screen1.atras_desdeJazz.Text("Atrás");
      return Values.empty;
   }

   static Object lambda309() {
      return lambda310();
   }

   static Object lambda310() {
      Screen1.DisposiciónVertical27.BackgroundColor(-1);
      return Values.empty;
   }

   static Object lambda311() {
      return lambda312();
   }

   static Object lambda312() {
      Screen1.Botónjazz1.Text("Jazz 1");
      return Values.empty;
   }

   static Object lambda313() {
      return lambda314();
   }

   static Object lambda314() {
      Screen1.Botónjazz2.Text("Jazz 2");
      return Values.empty;
   }

   static Object lambda315() {
      return lambda316();
   }

   static Object lambda316() {
      Screen1.Botónjazz3.Text("Jazz 3");
      return Values.empty;
   }

   static Object lambda317() {
      return lambda318();
   }

   static Object lambda318() {
      Screen1.Botónjazz4.Text("Jazz 4");
      return Values.empty;
   }

   static Object lambda319() {
      return lambda320();
   }

   static Object lambda320() {
      // Hidden at start and revealed only by Blues$Click.
      Screen1.DisposiciónVertical28.Visible(false);
      return Values.empty;
   }

   static Object lambda321() {
      return lambda322();
   }

   static Object lambda322() {
      Screen1.DisposiciónHorizontal18.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda323() {
      return lambda324();
   }

   static Object lambda324() {
      Screen1.Etiqueta23.Text("Blues");
      return Values.empty;
   }

   static Object lambda325() {
      return lambda326();
   }

   static Object lambda326() {
      Screen1.atras_desdeblues.Text("Atrás");
      return Values.empty;
   }

   static Object lambda327() {
      return lambda328();
   }

   static Object lambda328() {
      Screen1.DisposiciónVertical29.BackgroundColor(-1);
      return Values.empty;
   }

   static Object lambda329() {
      return lambda330();
   }

   static Object lambda330() {
      Screen1.Botónblues1.Text("Blues 1");
      return Values.empty;
   }

   static Object lambda331() {
      return lambda332();
   }

   static Object lambda332() {
      Screen1.Botónblues2.Text("Blues 2");
      return Values.empty;
   }

   static Object lambda333() {
      return lambda334();
   }

   static Object lambda334() {
      Screen1.Botónblues3.Text("Blues 3");
      return Values.empty;
   }

   static Object lambda335() {
      return lambda336();
   }

   static Object lambda336() {
      Screen1.Botónblues4.Text("Blues 4");
      return Values.empty;
   }

   static Object lambda337() {
      return lambda338();
   }

   static Object lambda338() {
      // Hidden at start and revealed only by Gym$Click.
      Screen1.DisposiciónVertical30.Visible(false);
      return Values.empty;
   }

   static Object lambda339() {
      return lambda340();
   }

   static Object lambda340() {
      Screen1.DisposiciónHorizontal19.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda341() {
      return lambda342();
   }

   static Object lambda342() {
      Screen1.Etiqueta24.Text("Gym");
      return Values.empty;
   }

   static Object lambda343() {
      return lambda344();
   }

   static Object lambda344() {
      Screen1.atras_desdeGym.Text("Atrás");
      return Values.empty;
   }

   static Object lambda345() {
      return lambda346();
   }

   static Object lambda346() {
      Screen1.DisposiciónVertical31.BackgroundColor(-1);
      return Values.empty;
   }

   static Object lambda347() {
      return lambda348();
   }

   static Object lambda348() {
      Screen1.Botóngym1.Text("Gym 1");
      return Values.empty;
   }

   static Object lambda349() {
      return lambda350();
   }

   static Object lambda350() {
      Screen1.Botóngym2.Text("Gym 2");
      return Values.empty;
   }

   static Object lambda351() {
      return lambda352();
   }

   static Object lambda352() {
      Screen1.Botóngym3.Text("Gym 3");
      return Values.empty;
   }

   static Object lambda353() {
      return lambda354();
   }

   static Object lambda354() {
      Screen1.Botóngym4.Text("Gym 4");
      return Values.empty;
   }

   static Object lambda355() {
      return lambda356();
   }

   static Object lambda356() {
      // Hidden at start. It can be revealed by two handlers: game$Click from the start panel and
      // Games$Click from submenu IV.
      Screen1.DisposiciónVertical32.Visible(false);
      return Values.empty;
   }

   static Object lambda357() {
      return lambda358();
   }

   static Object lambda358() {
      Screen1.DisposiciónHorizontal20.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda359() {
      return lambda360();
   }

   static Object lambda360() {
      Screen1.Etiqueta25.Text("Games");
      return Values.empty;
   }

   static Object lambda361() {
      return lambda362();
   }

   static Object lambda362() {
      Screen1.atras_desdeGames.Text("Atrás");
      return Values.empty;
   }

   static Object lambda363() {
      return lambda364();
   }

   static Object lambda364() {
      Screen1.DisposiciónVertical33.BackgroundColor(-1);
      return Values.empty;
   }

   static Object lambda365() {
      return lambda366();
   }

   static Object lambda366() {
      Screen1.Botóngames1.Text("Games 1");
      return Values.empty;
   }

   static Object lambda367() {
      return lambda368();
   }

   static Object lambda368() {
      Screen1.Botóngames2.Text("Games 2");
      return Values.empty;
   }

   static Object lambda369() {
      return lambda370();
   }

   static Object lambda370() {
      Screen1.Botóngames3.Text("Games 3");
      return Values.empty;
   }

   static Object lambda371() {
      return lambda372();
   }

   static Object lambda372() {
      Screen1.Botóngames4.Text("Games 4");
      return Values.empty;
   }

   static Object lambda373() {
      return lambda374();
   }

   static Object lambda374() {
      // Hidden at start and revealed only by Sport$Click from submenu III.
      Screen1.DisposiciónVertical34.Visible(false);
      return Values.empty;
   }

   static Object lambda375() {
      return lambda376();
   }

   static Object lambda376() {
      Screen1.DisposiciónHorizontal21.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda377() {
      return lambda378();
   }

   static Object lambda378() {
      Screen1.Etiqueta26.Text("Sport");
      return Values.empty;
   }

   static Object lambda379() {
      return lambda380();
   }

   static Object lambda380() {
      Screen1.atras_desdeSport.Text("Atrás");
      return Values.empty;
   }

   static Object lambda381() {
      return lambda382();
   }

   static Object lambda382() {
      Screen1.DisposiciónVertical35.BackgroundColor(-1);
      return Values.empty;
   }

   static Object lambda383() {
      return lambda384();
   }

   static Object lambda384() {
      Screen1.Botónsport1.Text("Sport 1");
      return Values.empty;
   }

   static Object lambda385() {
      return lambda386();
   }

   static Object lambda386() {
      Screen1.Botónsport2.Text("Sport 2");
      return Values.empty;
   }

   static Object lambda387() {
      return lambda388();
   }

   static Object lambda388() {
      Screen1.Botónsport3.Text("Sport 3");
      return Values.empty;
   }

   static Object lambda389() {
      return lambda390();
   }

   static Object lambda390() {
      Screen1.Botónsport4.Text("Sport 4");
      return Values.empty;
   }

   static Object lambda391() {
      return lambda392();
   }

   static Object lambda392() {
      // The bottom bar shares the header background value.
      Screen1.DisposiciónHorizontal22.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda393() {
      return lambda394();
   }

   static Object lambda394() {
      // Initial text shown until the first station plays.
      Screen1.Etiqueta27.Text("Elige una emisora");
      return Values.empty;
   }

   static Object lambda395() {
      return lambda396();
   }

   static Object lambda396() {
      // With this set to false, playback is not confined to the foreground. That is why the exit
      // path stops the player explicitly.
      Screen1.Reproductor1.PlayOnlyInForeground(false);
      return Values.empty;
   }

   static Object lambda397() {
      return lambda398();
   }

   static Object lambda398() {
      // The VIEW action means each data URI given in open() decides what gets opened.
      Screen1.IniciadorDeActividades1.Action("android.intent.action.VIEW");
      return Values.empty;
   }

   static Object lambda399() {
      return lambda400();
   }

   static Object lambda400() {
      // Ad unit used by every LoadAd call: the one in Screen1$Initialize and the one in
      // AdMobInterstitial1$AdClosed.
      Screen1.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda401() {
      return lambda402();
   }

   static Object lambda402() {
      Screen1.Notificador1.BackgroundColor(-14575885);
      return Values.empty;
   }

   static Object lambda403() {
      return lambda404();
   }

   static Object lambda404() {
      // The floating button's only job is stopping playback, as its handler shows.
      Screen1.FloatingButton1.Text("Detener");
      return Values.empty;
   }

   static Object lambda405() {
      return lambda406();
   }

   static Object lambda406() {
      Screen1.resetboton.Text("Reiniciar radio");
      return Values.empty;
   }

   public Object Screen1$BackPressed() {
      // Replaces the default back action with a confirm dialog whose answer comes back through
      // Notificador1$AfterChoosing. The final false makes the dialog not cancelable, so it closes
      // only through one of its two buttons. Sidebar item 3 reuses this handler.
      this.Notificador1.ShowChooseDialog("¿Quieres salir de la aplicación?", "Salir", "Sí", "No", false);
      return Values.empty;
   }

   public Object Screen1$Initialize() {
      // The comma-separated string becomes three items, at positions 1, 2 and 3 in this order.
      // Sidebar1$AfterSelecting switches on those positions, so reordering or adding an item here
      // needs the switch changed too.
      this.Sidebar1.ElementsFromString("Más aplicaciones,Calificar,Salir");
      // Only requests the first ad. AdMobInterstitial1$AdLoaded raises the flag once the ad has
      // arrived.
      this.AdMobInterstitial1.LoadAd();
      return Values.empty;
   }

   public Object DisposiciónHorizontal2$Click() {
      // The header row at the top of the screen opens the sidebar when clicked.
      this.Sidebar1.Open();
      return Values.empty;
   }

   public Object BotonMoreApps$Click() {
      // Opens a store search for the publisher's apps through the VIEW action. Sidebar item 1
      // reuses this handler.
      return this.open("market://search?q=pub:Calsanix");
   }

   public Object Boton_Menu_radios$Click() {
      // From the start panel to the radios menu. Every menu move works the same way: hide the
      // current panel, then show the target.
      return this.show(this.DisposiciónVertical1, this.DisposiciónVertical2);
   }

   public Object BOTONPolicies$Click() {
      return this.show(this.DisposiciónVertical1, this.DisposiciónVertical3);
   }

   public Object RatingBar1$AfterSelecting(Object rating) {
      // A rating of four or more opens the store page, for example 4 or 4.5. A rating of 3.5 or
      // lower gets a thank-you alert. A non-Number argument makes the cast throw, and
      // dispatchEvent reports it.
      if (((Number) rating).floatValue() >= 4) {
         return this.open(STORE_PAGE);
      }
      this.Notificador1.ShowAlert("¡Gracias por tu opinión!");
      return Values.empty;
   }

   public Object game$Click() {
      // Goes straight to the games list. That list's back button leads to submenu IV, not back to
      // the start panel.
      return this.show(this.DisposiciónVertical1, this.DisposiciónVertical32);
   }

   public Object Atras_Desde_menu_Radios$Click() {
      return this.show(this.DisposiciónVertical2, this.DisposiciónVertical1);
   }

   public Object Botónradio_l$Click() {
      return this.show(this.DisposiciónVertical2, this.DisposiciónVertical4);
   }

   public Object Botónradio_ll$Click() {
      return this.show(this.DisposiciónVertical2, this.DisposiciónVertical5);
   }

   public Object Botónradio_lll$Click() {
      return this.show(this.DisposiciónVertical2, this.DisposiciónVertical6);
   }

   public Object Botónradio_lV$Click() {
      return this.show(this.DisposiciónVertical2, this.DisposiciónVertical7);
   }

   public Object HomePolicies$Click() {
      return this.show(this.DisposiciónVertical3, this.DisposiciónVertical1);
   }

   public Object Atras_desdemenuradio_l$Click() {
      return this.show(this.DisposiciónVertical4, this.DisposiciónVertical2);
   }

   public Object Rock$Click() {
      // Submenu I's genres map to lists in reverse panel order: rock 11, pop 10, anime 9,
      // electronic 8. Each of those lists' back buttons returns to panel 4.
      return this.show(this.DisposiciónVertical4, this.DisposiciónVertical11);
   }

   public Object Pop$Click() {
      return this.show(this.DisposiciónVertical4, this.DisposiciónVertical10);
   }

   public Object Anime$Click() {
      return this.show(this.DisposiciónVertical4, this.DisposiciónVertical9);
   }

   public Object electonica$Click() {
      return this.show(this.DisposiciónVertical4, this.DisposiciónVertical8);
   }

   public Object Atras_desdemenuradio_ll$Click() {
      return this.show(this.DisposiciónVertical5, this.DisposiciónVertical2);
   }

   public Object Hiphop$Click() {
      // Submenu II's genres use every second panel: hip hop 12, classical 14, salsa 16, cumbia 18.
      // The odd panels in between are those lists' inner button panels.
      return this.show(this.DisposiciónVertical5, this.DisposiciónVertical12);
   }

   public Object Clasica$Click() {
      return this.show(this.DisposiciónVertical5, this.DisposiciónVertical14);
   }

   public Object Salsa$Click() {
      return this.show(this.DisposiciónVertical5, this.DisposiciónVertical16);
   }

   public Object Cumbia$Click() {
      return this.show(this.DisposiciónVertical5, this.DisposiciónVertical18);
   }

   public Object Atras_desdemenuradio_lll$Click() {
      return this.show(this.DisposiciónVertical6, this.DisposiciónVertical2);
   }

   public Object Rap$Click() {
      // Submenu III maps rap to 20, reggae to 22, punk to 24 and sport to 34. The sport list sits
      // after the games list in panel numbering.
      return this.show(this.DisposiciónVertical6, this.DisposiciónVertical20);
   }

   public Object Reggae$Click() {
      return this.show(this.DisposiciónVertical6, this.DisposiciónVertical22);
   }

   public Object Punk$Click() {
      return this.show(this.DisposiciónVertical6, this.DisposiciónVertical24);
   }

   public Object Sport$Click() {
      return this.show(this.DisposiciónVertical6, this.DisposiciónVertical34);
   }

   public Object Atras_desderadio_lV$Click() {
      return this.show(this.DisposiciónVertical7, this.DisposiciónVertical2);
   }

   public Object Blues$Click() {
      // Submenu IV maps blues to 28, gym to 30, games to 32 and jazz to 26.
      return this.show(this.DisposiciónVertical7, this.DisposiciónVertical28);
   }

   public Object Gym$Click() {
      return this.show(this.DisposiciónVertical7, this.DisposiciónVertical30);
   }

   public Object Games$Click() {
      return this.show(this.DisposiciónVertical7, this.DisposiciónVertical32);
   }

   public Object Jazz$Click() {
      return this.show(this.DisposiciónVertical7, this.DisposiciónVertical26);
   }

   public Object atras_electronica_menu$Click() {
      return this.show(this.DisposiciónVertical8, this.DisposiciónVertical4);
   }

   public Object botonelectro1$Click() {
      // Every station button passes itself and a stream name made of genre and number. Here
      // "electronica1" is written without the accent that the button text carries.
      return this.play(this.botonelectro1, "electronica1");
   }

   public Object botonelectro2$Click() {
      return this.play(this.botonelectro2, "electronica2");
   }

   public Object botonelectro3$Click() {
      return this.play(this.botonelectro3, "electronica3");
   }

   public Object botonelectro4$Click() {
      return this.play(this.botonelectro4, "electronica4");
   }

   public Object atras_anime__menu$Click() {
      return this.show(this.DisposiciónVertical9, this.DisposiciónVertical4);
   }

   public Object botonanime1$Click() {
      // The button is passed so play() can read its current text for the bottom label.
      return this.play(this.botonanime1, "anime1");
   }

   public Object botonanime2$Click() {
      return this.play(this.botonanime2, "anime2");
   }

   public Object botonanime3$Click() {
      return this.play(this.botonanime3, "anime3");
   }

   public Object botonanime4$Click() {
      return this.play(this.botonanime4, "anime4");
   }

   public Object atras_popmenu$Click() {
      return this.show(this.DisposiciónVertical10, this.DisposiciónVertical4);
   }

   public Object botonpop1$Click() {
      return this.play(this.botonpop1, "pop1");
   }

   public Object botonpop2$Click() {
      return this.play(this.botonpop2, "pop2");
   }

   public Object botonpop3$Click() {
      return this.play(this.botonpop3, "pop3");
   }

   public Object botonpop4$Click() {
      return this.play(this.botonpop4, "pop4");
   }

   public Object atras_de_rock$Click() {
      return this.show(this.DisposiciónVertical11, this.DisposiciónVertical4);
   }

   public Object Botonrock1$Click() {
      // Worked example: this click sets the source to STREAM_BASE followed by "rock1", starts it
      // and puts "Rock 1" in the bottom label.
      return this.play(this.Botonrock1, "rock1");
   }

   public Object Botonrock2$Click() {
      return this.play(this.Botonrock2, "rock2");
   }

   public Object Botonrock3$Click() {
      return this.play(this.Botonrock3, "rock3");
   }

   public Object Botonrock4$Click() {
      return this.play(this.Botonrock4, "rock4");
   }

   public Object atras_desdeHipHOP$Click() {
      // Back from a list in submenu II always returns to panel 5, whichever list it is.
      return this.show(this.DisposiciónVertical12, this.DisposiciónVertical5);
   }

   public Object Botónhiphop1$Click() {
      return this.play(this.Botónhiphop1, "hiphop1");
   }

   public Object Botónhiphop2$Click() {
      return this.play(this.Botónhiphop2, "hiphop2");
   }

   public Object Botónhiphop3$Click() {
      return this.play(this.Botónhiphop3, "hiphop3");
   }

   public Object Botónhiphop4$Click() {
      return this.play(this.Botónhiphop4, "hiphop4");
   }

   public Object atras_desdeClasica$Click() {
      return this.show(this.DisposiciónVertical14, this.DisposiciónVertical5);
   }

   public Object Botónclasica1$Click() {
      return this.play(this.Botónclasica1, "clasica1");
   }

   public Object Botónclasica2$Click() {
      return this.play(this.Botónclasica2, "clasica2");
   }

   public Object Botónclasica3$Click() {
      return this.play(this.Botónclasica3, "clasica3");
   }

   public Object Botónclasica4$Click() {
      return this.play(this.Botónclasica4, "clasica4");
   }

   public Object atras_desdeSalsa$Click() {
      return this.show(this.DisposiciónVertical16, this.DisposiciónVertical5);
   }

   public Object Botónsalsa1$Click() {
      return this.play(this.Botónsalsa1, "salsa1");
   }

   public Object Botónsalsa2$Click() {
      return this.play(this.Botónsalsa2, "salsa2");
   }

   public Object Botónsalsa3$Click() {
      return this.play(this.Botónsalsa3, "salsa3");
   }

   public Object Botónsalsa4$Click() {
      return this.play(this.Botónsalsa4, "salsa4");
   }

   public Object atras_desdecumbia$Click() {
      return this.show(this.DisposiciónVertical18, this.DisposiciónVertical5);
   }

   public Object Botóncumbia1$Click() {
      return this.play(this.Botóncumbia1, "cumbia1");
   }

   public Object Botóncumbia2$Click() {
      return this.play(this.Botóncumbia2, "cumbia2");
   }

   public Object Botóncumbia3$Click() {
      return this.play(this.Botóncumbia3, "cumbia3");
   }

   public Object Botóncumbia4$Click() {
      return this.play(this.Botóncumbia4, "cumbia4");
   }

   public Object atras_desdeRap$Click() {
      // Lists in submenu III return to panel 6.
      return this.show(this.DisposiciónVertical20, this.DisposiciónVertical6);
   }

   public Object Botónrap1$Click() {
      return this.play(this.Botónrap1, "rap1");
   }

   public Object Botónrap2$Click() {
      return this.play(this.Botónrap2, "rap2");
   }

   public Object Botónrap3$Click() {
      return this.play(this.Botónrap3, "rap3");
   }

   public Object Botónrap4$Click() {
      return this.play(this.Botónrap4, "rap4");
   }

   public Object atras_desdeReggae$Click() {
      return this.show(this.DisposiciónVertical22, this.DisposiciónVertical6);
   }

   public Object Botónreggae1$Click() {
      return this.play(this.Botónreggae1, "reggae1");
   }

   public Object Botónreggae2$Click() {
      return this.play(this.Botónreggae2, "reggae2");
   }

   public Object Botónreggae3$Click() {
      return this.play(this.Botónreggae3, "reggae3");
   }

   public Object Botónreggae4$Click() {
      return this.play(this.Botónreggae4, "reggae4");
   }

   public Object atras_desdePunk$Click() {
      return this.show(this.DisposiciónVertical24, this.DisposiciónVertical6);
   }

   public Object Botónpunk1$Click() {
      return this.play(this.Botónpunk1, "punk1");
   }

   public Object Botónpunk2$Click() {
      return this.play(this.Botónpunk2, "punk2");
   }

   public Object Botónpunk3$Click() {
      return this.play(this.Botónpunk3, "punk3");
   }

   public Object Botónpunk4$Click() {
      return this.play(this.Botónpunk4, "punk4");
   }

   public Object atras_desdeJazz$Click() {
      // Lists in submenu IV return to panel 7.
      return this.show(this.DisposiciónVertical26, this.DisposiciónVertical7);
   }

   public Object Botónjazz1$Click() {
      return this.play(this.Botónjazz1, "jazz1");
   }

   public Object Botónjazz2$Click() {
      return this.play(this.Botónjazz2, "jazz2");
   }

   public Object Botónjazz3$Click() {
      return this.play(this.Botónjazz3, "jazz3");
   }

   public Object Botónjazz4$Click() {
      return this.play(this.Botónjazz4, "jazz4");
   }

   public Object atras_desdeblues$Click() {
      return this.show(this.DisposiciónVertical28, this.DisposiciónVertical7);
   }

   public Object Botónblues1$Click() {
      return this.play(this.Botónblues1, "blues1");
   }

   public Object Botónblues2$Click() {
      return this.play(this.Botónblues2, "blues2");
   }

   public Object Botónblues3$Click() {
      return this.play(this.Botónblues3, "blues3");
   }

   public Object Botónblues4$Click() {
      return this.play(this.Botónblues4, "blues4");
   }

   public Object atras_desdeGym$Click() {
      return this.show(this.DisposiciónVertical30, this.DisposiciónVertical7);
   }

   public Object Botóngym1$Click() {
      return this.play(this.Botóngym1, "gym1");
   }

   public Object Botóngym2$Click() {
      return this.play(this.Botóngym2, "gym2");
   }

   public Object Botóngym3$Click() {
      return this.play(this.Botóngym3, "gym3");
   }

   public Object Botóngym4$Click() {
      return this.play(this.Botóngym4, "gym4");
   }

   public Object atras_desdeGames$Click() {
      // Returns to submenu IV even when the list was entered through the start panel's game
      // button.
      return this.show(this.DisposiciónVertical32, this.DisposiciónVertical7);
   }

   public Object Botóngames1$Click() {
      return this.play(this.Botóngames1, "games1");
   }

   public Object Botóngames2$Click() {
      return this.play(this.Botóngames2, "games2");
   }

   public Object Botóngames3$Click() {
      return this.play(this.Botóngames3, "games3");
   }

   public Object Botóngames4$Click() {
      return this.play(this.Botóngames4, "games4");
   }

   public Object atras_desdeSport$Click() {
      // The sport list returns to submenu III, where Sport$Click came from.
      return this.show(this.DisposiciónVertical34, this.DisposiciónVertical6);
   }

   public Object Botónsport1$Click() {
      return this.play(this.Botónsport1, "sport1");
   }

   public Object Botónsport2$Click() {
      return this.play(this.Botónsport2, "sport2");
   }

   public Object Botónsport3$Click() {
      return this.play(this.Botónsport3, "sport3");
   }

   public Object Botónsport4$Click() {
      // The last station of the last list, handled the same way as every other station button.
      return this.play(this.Botónsport4, "sport4");
   }

   public Object AdMobInterstitial1$AdLoaded() {
      // Marks an ad as ready. play() shows it at the next station and clears the flag.
      this.addToGlobalVarEnvironment(ANUNCIO, Boolean.TRUE);
      return Values.empty;
   }

   public Object AdMobInterstitial1$AdClosed() {
      // Requests the next ad as soon as the shown one closes, so the cycle repeats for later
      // stations.
      this.AdMobInterstitial1.LoadAd();
      return Values.empty;
   }

   public Object Notificador1$AfterChoosing(Object choice) {
      // Compares against the exact first-button text given in Screen1$BackPressed, so changing one
      // text without the other breaks exit. Choosing "No", or any other text, leaves the app
      // running.
      if ("Sí".equals(choice)) {
         // Playback is not limited to the foreground, so the stream is stopped before the
         // application finishes.
         this.Reproductor1.Stop();
         this.finishApplication();
      }
      return Values.empty;
   }

   public Object Sidebar1$AfterSelecting(Object position, Object item) {
      // Positions follow the item order set in Screen1$Initialize: 1 more apps, 2 the store page,
      // 3 the exit dialog. Any other position, such as 0 or 4, returns without acting. A
      // non-Number position makes the cast throw, and dispatchEvent reports it.
      switch (((Number) position).intValue()) {
      case 1:
         return this.BotonMoreApps$Click();
      case 2:
         return this.open(STORE_PAGE);
      case 3:
         return this.Screen1$BackPressed();
      default:
         return Values.empty;
      }
   }

   public Object FloatingButton1$Click() {
      // Stops the shared player. The source stays set, so resetboton can start it again.
      this.Reproductor1.Stop();
      // Replaces the station text in the bottom label. The next play() overwrites this message.
      this.Etiqueta27.Text("Radio detenida");
      return Values.empty;
   }

   public Object resetboton$Click() {
      // Stop followed by Start on the same player restarts the current source. The bottom label is
      // left as it was, even if it shows the stopped message.
      this.Reproductor1.Stop();
      this.Reproductor1.Start();
      return Values.empty;
   }

   // Hides one panel and shows another: every move between menus is one of these.
   private Object show(AndroidViewComponent from, AndroidViewComponent to) {
      // Hides first, then shows. If from and to were the same panel, it would end up visible.
      from.Visible(false);
      to.Visible(true);
      return Values.empty;
   }

   private Object open(String uri) {
      // Works together with the VIEW action set as a design property. The URI alone picks what
      // opens, for example the app's store page.
      this.IniciadorDeActividades1.DataUri(uri);
      this.IniciadorDeActividades1.StartActivity();
      return Values.empty;
   }

   private Object play(Button station, String stream) {
      // The stream name is appended as it is. For example, "rock1" gives STREAM_BASE followed by
      // "rock1", and this replaces the previous station's source on the one player.
      this.Reproductor1.Source(STREAM_BASE + stream);
      this.Reproductor1.Start();
      // Copies the button's current text, for example "Rock 1", into the bottom label.
      this.Etiqueta27.Text(station.Text());
      // A waiting interstitial is shown once, at the next station played.
      if (Boolean.TRUE.equals(this.globalVarEnvironment.get(ANUNCIO))) {
         // Cleared before showing, so further stations played before the next AdLoaded show no ad.
         this.addToGlobalVarEnvironment(ANUNCIO, Boolean.FALSE);
         this.AdMobInterstitial1.ShowInterstitialAd();
      }
      return Values.empty;
   }
}
