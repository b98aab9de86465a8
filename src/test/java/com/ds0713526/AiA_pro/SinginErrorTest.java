/*
 * Exercises the failure paths of Singin and the runtime it calls: failing event handlers, the
 * process-exception procedure, property coercion, events with no bound component, handler lookup,
 * and wrong argument types. Tests reach the runtime through the form's public fields, read
 * directly or by reflection. They also go through the form environment, which maps symbols to
 * components and handlers. Alerts are read with getLatestAlertDialog, so each check concerns the
 * dialog raised by the call just before it.
 */
package com.ds0713526.AiA_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The error paths Singin's own code has. */
@RunWith(RobolectricTestRunner.class)
public class SinginErrorTest {
   @Test
   public void failingHandlerShowsAnAlertTitledByItsErrorTypeThatEndsTheScreen() {
      Singin singin = SinginTest.start();
      // The page the next arrow shows is no longer a component of the form.
      singin.form$Mnenvironment.put(misc.string$To$Symbol("Vertical_Arrangement2"), Boolean.FALSE);
      SinginTest.click(singin, "next");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Unknown Component", shadowOf(alert).getTitle().toString());
      assertEquals("Cannot find the component: Vertical_Arrangement2", shadowOf(alert).getMessage().toString());
      // The screen stays open while the alert is up. Only the neutral button's click, once the
      // main looper runs its queued work, finishes the activity.
      assertFalse(singin.isFinishing());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // idle() runs the tasks posted to the main looper; without it isFinishing would still be
      // false.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(singin.isFinishing());
   }

   @Test
   public void otherFailuresAreTitledRuntimeError() {
      Singin singin = SinginTest.start();
      // No app here can view the Drive link.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      SinginTest.click(singin, "Button8");
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void processExceptionProcedureShowsTheExceptionOnEveryScreen() throws Throwable {
      // Each screen class declares its own process$Mnexception field, hence the reflection. The
      // alert's title comes from the error's second argument and its message from the first: "Some
      // Type" and "Bad value".
      for (Class<? extends Activity> screen : Arrays.asList(Singin.class, Home.class, Auto.class, Browser.class, Games.class)) {
         Activity form = Robolectric.buildActivity(screen).setup().get();
         ((ModuleMethod) screen.getField("process$Mnexception").get(form)).apply1(new YailRuntimeError("Bad value", "Some Type"));
         AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
         assertEquals(screen.getSimpleName(), "Some Type", shadowOf(alert).getTitle().toString());
         assertEquals("Bad value", shadowOf(alert).getMessage().toString());
      }
   }

   @Test
   public void propertyValuesAreCoercedToTheirTypeOrRefused() throws Throwable {
      Singin singin = SinginTest.start();
      Symbol label = misc.string$To$Symbol("Label7");
      // "120" coerces to a number, and any length that is not -1, -2 or at most -1000 is taken as
      // pixels, so the width becomes 120.
      runtime.setAndCoerceProperty$Ex(label, misc.string$To$Symbol("Width"), "120", misc.string$To$Symbol("number"));
      assertEquals(120, singin.Label7.getView().getLayoutParams().width);
      // Each row is a property, a value and a target type. An uncoercible value raises
      // YailRuntimeError naming both, for example "The value wide is not a number". fail() catches
      // a call that succeeds instead.
      Object[][] refused = { { "Width", "wide", "number" }, { "Visible", "yes", "boolean" } };
      for (Object[] value : refused) {
         try {
            runtime.setAndCoerceProperty$Ex(label, misc.string$To$Symbol((String) value[0]), value[1], misc.string$To$Symbol((String) value[2]));
            fail();
         } catch (YailRuntimeError e) {
            assertEquals("The value " + value[1] + " is not a " + value[2], e.getMessage());
         }
      }
   }

   @Test
   public void eventForAnUnboundNameIsDroppedAndUnregistered() {
      Singin singin = SinginTest.start();
      // next leads to page 2 and prev1 back to page 1, both dispatched while Ghost is registered
      // but bound to nothing. The final next must again end on page 2.
      EventDispatcher.registerEventForDelegation(singin, "Ghost", "Click");
      SinginTest.click(singin, "next");
      SinginTest.click(singin, "prev1");
      // Were Ghost still registered, binding it to next with prev1's handler would undo next.
      singin.addToFormEnvironment(misc.string$To$Symbol("Ghost"), singin.next);
      singin.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), singin.prev1$Click);
      SinginTest.click(singin, "next");
      assertEquals(2, SinginTest.page(singin));
   }

   @Test
   public void lookupHandlerGivesFalseForAnEventWithNoHandler() throws Throwable {
      Singin singin = SinginTest.start();
      // lookup-handler answers FALSE rather than null when no handler exists. When one does, it
      // returns the handler procedure itself, so it can be compared with the next$Click field.
      assertEquals(Boolean.FALSE, singin.lookup$Mnhandler.apply2("next", "LongClick"));
      assertEquals(singin.next$Click, singin.lookup$Mnhandler.apply2("next", "Click"));
   }

   @Test
   public void frameCallWithAWrongTypeNamesTheProcedureAndArgument() throws Throwable {
      Singin singin = SinginTest.start();
      try {
         // A Boolean where a String is expected raises WrongType, whose message names the Scheme
         // procedure and the expected type.
         singin.lookup$Mnin$Mnform$Mnenvironment.apply2("next", Boolean.FALSE);
         fail();
      } catch (WrongType e) {
         assertEquals("argument 1 to 'lookup-in-form-environment' has wrong type (java.lang.String)", e.getMessage());
      }
      try {
         // The fourth argument must be an arguments array; a String there gives WrongType with
         // number 4.
         singin.dispatchEvent.apply4(singin.next, "next", "Click", "no arguments array");
         fail();
      } catch (WrongType e) {
         assertEquals(4, e.number);
         assertTrue(e.getMessage().contains("'dispatchEvent'"));
      }
   }
}
