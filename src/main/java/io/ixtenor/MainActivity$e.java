/*
 * Producer for the OnboardingViewModel. s passes the stored owner, the OnboardingViewModel class
 * and kb.b_2.D of the activity to kb.b_2.F and returns the result. MainActivity uses it for
 * navigatorViewModel.
 */
package io.ixtenor;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.r0_2;

import gk.l_2;
import gk.z_2;

import kb.b_2;

import onboarding.OnboardingViewModel;

public final class MainActivity$e extends l_2 implements fk.a_2 {
    public final ComponentActivity activity;
    public final r0_2 owner;

    public MainActivity$e(r0_2 owner, ComponentActivity componentActivity) {
        super(0);
        this.owner = owner;
        this.activity = componentActivity;
    }

    @Override
    public final Object s() {
        return b_2.F(this.owner, z_2.a(OnboardingViewModel.class), null, null, b_2.D(this.activity));
    }
}
