/*
 * Starts the app's launcher activity under Robolectric and renders a screen's component tree as
 * text, which the other tests compare with fixed strings. describe first maps each view to its
 * component and field name by reading the activity's public fields. It then walks the view
 * hierarchy from the content view, so the output follows the real layout rather than field order.
 * Views without a component are not printed, but their visible children are, at the same indent.
 */
package com.ds0713526.AiA_pro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android does: the manifest's launcher activity, created,
 * started and resumed. Then prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      // Prints rather than asserts, so this test passes whenever launching and describing succeed.
      System.out.println(describe(launch()));
   }

   static Activity launch() throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      // getLaunchIntentForPackage reads the launcher activity from the manifest. The intent is
      // passed on so the activity receives it as its starting intent.
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(launcher, intent).setup().get();
   }

   /** The title, then each component in screen order: kind, name, text or picture; hidden ones marked. */
   static String describe(Activity screen) throws IllegalAccessException {
      Map<View, String> names = new HashMap<>();
      Map<View, AndroidViewComponent> components = new HashMap<>();
      // getFields returns public fields only, inherited ones included. Each field holding an
      // AndroidViewComponent is keyed by its view so the walk can find it.
      for (Field field : screen.getClass().getFields()) {
         if (field.get(screen) instanceof AndroidViewComponent) {
            AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
            names.put(component.getView(), field.getName());
            components.put(component.getView(), component);
         }
      }
      // The title line comes first, for example "Screen Singin".
      StringBuilder out = new StringBuilder("Screen ").append(screen.getTitle()).append('\n');
      describe((ViewGroup) screen.findViewById(android.R.id.content), "", names, components, out);
      return out.toString();
   }

   private static void describe(ViewGroup group, String indent, Map<View, String> names, Map<View, AndroidViewComponent> components, StringBuilder out) {
      for (int i = 0; i < group.getChildCount(); i++) {
         View view = group.getChildAt(i);
         String inner = indent;
         // inner stays at indent for views that are not components, so a wrapper's children print
         // at the wrapper's own level.
         AndroidViewComponent component = components.get(view);
         if (component != null) {
            out.append(indent).append(component.getClass().getSimpleName()).append(' ').append(names.get(view));
            if (component instanceof Image) out.append(" picture ").append(((Image) component).Picture());
            // Text is printed only when non-empty, so a label with empty text shows just its kind
            // and name.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.append(" \"").append(((TextView) view).getText()).append('"');
            if (view.getVisibility() != View.VISIBLE) out.append(" (hidden)");
            out.append('\n');
            inner = indent + "  ";
         }
         // Children of hidden groups are skipped, which is why a hidden page appears as a single
         // "(hidden)" line.
         if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) describe((ViewGroup) view, inner, names, components, out);
      }
   }
}
