/*
 * Scaffold body for a preview that lays out a sample profile group. It takes PaddingValues, a
 * Composer and a flag word. It calls composer.y() when the flags masked with 81 equal 16 and
 * composer.s() is true; otherwise it emits a layout node by hand and composes
 * AccountProfileContent inside it. The node gets a measure policy from p_2.a, the Density,
 * LayoutDirection and k2_2 values read from the composer, and a materializer built for the plain
 * Modifier. ProfilePreviews wraps this as profileContent, which ScaffoldPreview passes to j4_2.a.
 */
package app.preview.profile;

import ac.b0_2;
import ac.f0_2;
import ac.k0_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;

import app.account.AccountVmResponse.FieldGroup;
import app.account.AccountVmResponse.FieldGroup.Field;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function3;

import g1.Applier;
import g1.Composer;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import m2.j_2$a;

import n1.ComposableLambda;

import r1.Modifier;

import androidx.compose.foundation.layout.PaddingValues;
import t0.c_2;
import t0.p_2;

import kotlin.Unit;

public final class ProfilePreview extends Lambda implements Function3 {
   public static final ProfilePreview INSTANCE = new ProfilePreview();

   @Override
   public final Object invoke(Object obj1, Object obj2, Object obj3) {
      PaddingValues paddingValues = (PaddingValues)obj1;
      Composer composer = (Composer)obj2;
      int i = ((Number)obj3).intValue();
      Intrinsics.e("it", paddingValues);

      if((i & 81) == 16 && composer.s()) {
         composer.y();
      } else {
         composer.f(-483455358);
         Modifier.Companion modifiers = Modifier.Companion.z;
         MeasurePolicy measurePolicy = p_2.a(c_2.c, r1.a_2.a_3.j, composer);
         composer.f(-1323940314);
         Density density = (Density)composer.g(u0_2.e_4);
         LayoutDirection layoutDirection = (LayoutDirection)composer.g(u0_2.k_3);
         k2_2 viewConfiguration = (k2_2)composer.g(u0_2.o_3);
         m2.a_2.g.getClass();
         j_2$a factory = m2.a_2.a_3.b_4;
         ComposableLambda materializer = b0_2.C(modifiers);

         // If composer.v() is not an Applier, kb.b_2.G() runs and then throw null raises
         // NullPointerException, so nothing is laid out.
         if(!(composer.v() instanceof Applier)) {
            kb.b_2.G();
            throw null;
         } else {
            composer.r();

            // composer.n() selects between c(factory), which gets the node factory from
            // m2.a_2.a_3.b_4, and B(). In both cases the three k0_2.u0 calls below then apply the
            // measure policy, density and layout direction.
            if(composer.n()) {
               composer.c(factory);
            } else {
               composer.B();
            }

            composer.u();
            k0_2.u0(composer, measurePolicy, m2.a_2.a_3.e_4);
            k0_2.u0(composer, density, m2.a_2.a_3.d_4);
            k0_2.u0(composer, layoutDirection, m2.a_2.a_3.f);
            materializer.invoke(f.a_2.b(composer, viewConfiguration, m2.a_2.a_3.g, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);

            String string = "Profile";

            Field firstNameField = new Field("First name", "Alex");
            Field lastNameField = new Field("Last name", "Sample");
            Field emailField = new Field("Email", "alex@mail.example");

            // f0_2.N receives three Field label-value pairs for first name, last name and email.
            // The resulting list becomes the fields of a FieldGroup built with 2 and the string
            // Profile.
            List fields = f0_2.N(new Field[] {firstNameField, lastNameField, emailField});

            FieldGroup fieldGroup = new FieldGroup(2, string, fields);

            // AccountProfileContent gets null as its second argument with flags 8 and 2.
            AccountProfileKt.AccountProfileContent(
               fieldGroup, null, (runtime.Composer) composer, 8, 2);

            // The closing calls, four F and one G in this order, follow the f, r and u calls made
            // above; content added to this layout goes between AccountProfileContent and them.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
         }
      }
      return Unit.INSTANCE;
   }

   public ProfilePreview() {
      super(3);
   }
}
