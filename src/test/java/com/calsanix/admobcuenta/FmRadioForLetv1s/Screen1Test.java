/*
 * Robolectric tests that launch Screen1 from its launcher intent and drive it as a user would.
 * Each test clicks component views and then idles the main looper, so posted work finishes before
 * any assertion. Tests then check which panels are visible, which intents were started, and the
 * dialogs, toasts, player state and interstitial log lines that result. The private helpers wrap
 * the shadow APIs, and each test gets a new activity from start().
 */
package com.calsanix.admobcuenta.FmRadioForLetv1s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** What the app does, driven as a user would through the screen that its launcher intent opens. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Both a high rating and the side menu's second item must open this store page.
    */
   private static final String STORE_PAGE = "market://details?id=com.calsanix.admobcuenta.FmRadioForLetv1s";

   private Screen1 screen;

   @Before
   public void start() {
      // Taking the intent from the package manager means the manifest's launcher entry is the one
      // under test.
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.calsanix.admobcuenta.FmRadioForLetv1s");
      // setup() runs the activity through create, start and resume and makes it visible, so its
      // views can be clicked.
      this.screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
   }

   @Test
   public void startShowsOnlyHomeAndRequestsAnInterstitial() throws Exception {
      // panels() returns a sorted list, so an exact match also proves that no other
      // VerticalArrangement is visible.
      assertEquals(List.of("DisposiciónVertical1"), this.panels());
      assertEquals(1, this.adLogs("interstitial requested"));
      // The home bar opens the side menu as a list dialog, which items() reads back.
      this.tap(this.screen.DisposiciónHorizontal2);
      assertEquals(List.of("Más aplicaciones", "Calificar", "Salir"), this.items());
   }

   @Test
   public void menusLeadToAGenreAndBackHome() throws Exception {
      // Each tap is followed by a check that only the target panel shows. The back buttons are
      // then pressed in reverse order to return home.
      this.tap(this.screen.Boton_Menu_radios);
      assertEquals(List.of("DisposiciónVertical2"), this.panels());
      this.tap(this.screen.Botónradio_l);
      assertEquals(List.of("DisposiciónVertical4"), this.panels());
      this.tap(this.screen.Rock);
      assertEquals(List.of("DisposiciónVertical11"), this.panels());
      this.tap(this.screen.atras_de_rock);
      this.tap(this.screen.Atras_desdemenuradio_l);
      this.tap(this.screen.Atras_Desde_menu_Radios);
      assertEquals(List.of("DisposiciónVertical1"), this.panels());
   }

   @Test
   public void aStationPlaysItsStream() {
      this.tap(this.screen.Boton_Menu_radios);
      this.tap(this.screen.Botónradio_ll);
      this.tap(this.screen.Salsa);
      this.tap(this.screen.Botónsalsa3);
      // The station button sets the source, starts playback and names the station in the label.
      assertEquals("http://radio.example/salsa3", this.screen.Reproductor1.Source());
      assertTrue(this.screen.Reproductor1.IsPlaying());
      assertEquals("Salsa 3", this.screen.Etiqueta27.Text());
   }

   @Test
   public void stopThenRestartTheStation() {
      // performClick fires the listener even though this station's panel is not visible.
      this.tap(this.screen.Botonrock2);
      this.tap(this.screen.FloatingButton1);
      assertFalse(this.screen.Reproductor1.IsPlaying());
      assertEquals("Radio detenida", this.screen.Etiqueta27.Text());
      // The reset button must replay the source that the earlier station set.
      this.tap(this.screen.resetboton);
      assertTrue(this.screen.Reproductor1.IsPlaying());
      assertEquals("http://radio.example/rock2", this.screen.Reproductor1.Source());
   }

   @Test
   public void moreAppsAndRating() {
      this.tap(this.screen.BotonMoreApps);
      assertEquals("market://search?q=pub:Calsanix", this.nextStarted());
      // Five stars leads to the store page. Two stars starts nothing and thanks the user with a
      // toast.
      this.rate(5);
      assertEquals(STORE_PAGE, this.nextStarted());
      this.rate(2);
      // nextStarted() takes each intent off the queue, so null here means nothing new was started.
      assertNull(this.nextStarted());
      assertEquals("¡Gracias por tu opinión!", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void policiesAndGames() throws Exception {
      this.tap(this.screen.BOTONPolicies);
      assertEquals(List.of("DisposiciónVertical3"), this.panels());
      // Only the opening of the policy text is fixed, so later wording can change.
      assertTrue(this.screen.Etiqueta6.Text().startsWith("Esta aplicación reproduce emisoras"));
      this.tap(this.screen.HomePolicies);
      assertEquals(List.of("DisposiciónVertical1"), this.panels());
      this.tap(this.screen.game);
      assertEquals(List.of("DisposiciónVertical32", "DisposiciónVertical33"), this.panels());
   }

   @Test
   public void exitAsksFirst() {
      this.tap(this.screen.Botonrock1);
      // Back asks for confirmation instead of finishing.
      this.screen.onBackPressed();
      assertEquals("¿Quieres salir de la aplicación?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
      // Answering "No" must leave the activity running and the stream playing. Answering "Sí"
      // stops both.
      this.press(AlertDialog.BUTTON_NEGATIVE, "No");
      assertFalse(this.screen.isFinishing());
      assertTrue(this.screen.Reproductor1.IsPlaying());
      this.screen.onBackPressed();
      this.press(AlertDialog.BUTTON_POSITIVE, "Sí");
      assertFalse(this.screen.Reproductor1.IsPlaying());
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void sideMenuItems() {
      // The indices follow the item order checked in the first test: more apps, rate, exit.
      this.choose(0);
      assertEquals("market://search?q=pub:Calsanix", this.nextStarted());
      this.choose(1);
      assertEquals(STORE_PAGE, this.nextStarted());
      this.choose(2);
      assertEquals("Salir", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      // The exit item only opens the confirmation dialog.
      assertFalse(this.screen.isFinishing());
   }

   @Test
   public void aLoadedInterstitialShowsOnceAtTheNextStation() {
      // Dispatching AdLoaded stands in for the ad network finishing its load.
      EventDispatcher.dispatchEvent(this.screen.AdMobInterstitial1, "AdLoaded");
      this.tap(this.screen.Botónjazz1);
      this.tap(this.screen.Botónjazz2);
      // Two station taps give one "shown" line, so a loaded ad is used once.
      assertEquals(1, this.adLogs("interstitial shown"));
      EventDispatcher.dispatchEvent(this.screen.AdMobInterstitial1, "AdClosed");
      // Closing the ad requests a new one, which makes two requests counting the one at startup.
      assertEquals(2, this.adLogs("interstitial requested"));
   }

   @Test
   public void onlyTheComponentBoundUnderTheNameRaisesItsHandler() {
      // The handler runs only when the component is the one bound to the name. Here it is not, so
      // the call returns false and nothing plays.
      assertFalse(this.screen.dispatchEvent(this.screen.Botonrock2, "Botonrock1", "Click", new Object[0]));
      assertFalse(this.screen.Reproductor1.IsPlaying());
      assertTrue(this.screen.dispatchEvent(this.screen.Botonrock1, "Botonrock1", "Click", new Object[0]));
      assertEquals("http://radio.example/rock1", this.screen.Reproductor1.Source());
   }

   @Test
   public void aFailingHandlerIsShownAndTheAppGoesOn() {
      // No store app on this device: the intent finds no activity.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      // With activity checking on, starting an intent that nothing resolves throws, and the screen
      // must catch that itself.
      this.tap(this.screen.BotonMoreApps);
      // The user is shown the exception's message, which names the intent.
      assertTrue(ShadowToast.getTextOfLatestToast().contains(Intent.ACTION_VIEW));
      // A later tap still works, which shows the error did not stop the app.
      this.tap(this.screen.Botónpunk1);
      assertTrue(this.screen.Reproductor1.IsPlaying());
   }

   @Test
   public void frameCallsGoThroughMatchThenApply() throws Throwable {
      // The selector and symbol pick the frame procedure. applyN sends the call through the
      // frame's match and then its apply.
      ModuleMethod lookup = new ModuleMethod(this.screen.frame, 3, Symbol.valueOf("lookup-in-form-environment"), 1);
      try {
         // A String where a Symbol is needed must raise WrongType, naming argument 1 and the
         // value.
         lookup.applyN(new Object[] {"Rock"});
         fail("a name that is not a Symbol was taken");
      } catch (WrongType e) {
         assertTrue(e.getMessage(), e.getMessage().contains("argument 1") && e.getMessage().contains("Rock"));
      }
      // A known symbol returns the component itself. An unknown one returns the default given as
      // the second argument.
      assertSame(this.screen.Rock, lookup.applyN(new Object[] {Symbol.valueOf("Rock")}));
      assertEquals("none", lookup.applyN(new Object[] {Symbol.valueOf("Nadie"), "none"}));
      // dispatchEvent and processException take the very arguments of Screen1's own methods.
      ModuleMethod dispatch = new ModuleMethod(this.screen.frame, 13, Symbol.valueOf("dispatchEvent"), 4);
      // The same four arguments that Screen1.dispatchEvent takes.
      Object[] tap = {this.screen.Botonrock1, "Botonrock1", "Click", new Object[0]};
      assertEquals(Boolean.TRUE, dispatch.applyN(tap));
      assertTrue(this.screen.Reproductor1.IsPlaying());
      ModuleMethod process = new ModuleMethod(this.screen.frame, 12, Symbol.valueOf("process-exception"), 1);
      // The exception's message becomes the latest toast.
      process.applyN(new Object[] {new IllegalStateException("sin red")});
      assertEquals("sin red", ShadowToast.getTextOfLatestToast());
   }

   /**
    * Idling runs what the click posted to the main looper before the caller asserts.
    */
   private void tap(AndroidViewComponent component) {
      component.getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   /**
    * Sets the rating from code. The screen's handler then reacts as it would to the user.
    */
   private void rate(float stars) {
      ((android.widget.RatingBar) this.screen.RatingBar1.getView()).setRating(stars);
   }

   private void press(int which, String text) {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // The label is checked before the click, so pressing the wrong button fails the test.
      assertEquals(text, dialog.getButton(which).getText().toString());
      dialog.getButton(which).performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   // Opens the side menu and chooses the item at that index.
   private void choose(int index) {
      this.tap(this.screen.DisposiciónHorizontal2);
      // Clicking the item closes the list dialog and runs the menu's handler.
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
      shadowOf(Looper.getMainLooper()).idle();
   }

   private List<String> items() {
      List<String> items = new ArrayList<>();
      for (CharSequence item : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()) {
         items.add(item.toString());
      }
      return items;
   }

   // The panels on screen, by name.
   private List<String> panels() throws IllegalAccessException {
      List<String> shown = new ArrayList<>();
      // Every public field that is a VerticalArrangement is checked. isShown() is false when any
      // ancestor is hidden, so panels nested in a hidden one are left out.
      for (Field field : Screen1.class.getFields()) {
         Object component = field.get(this.screen);
         if (component instanceof VerticalArrangement && ((VerticalArrangement) component).getView().isShown()) {
            shown.add(field.getName());
         }
      }
      // Natural order, because the order of getFields() is not specified.
      shown.sort(null);
      return shown;
   }

   private String nextStarted() {
      // Reading removes the intent from the queue.
      Intent started = shadowOf(this.screen).getNextStartedActivity();
      if (started == null) {
         return null;
      }
      // Every intent started by these screens is expected to be a VIEW action. Only its data URI
      // is returned.
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      return started.getDataString();
   }

   private long adLogs(String prefix) {
      // Counts this tag's log messages that begin with the prefix.
      return ShadowLog.getLogsForTag("AdMobInterstitial").stream().filter(log -> log.msg.startsWith(prefix)).count();
   }
}
