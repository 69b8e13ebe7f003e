/*
 * Configures the navigation-based React Native application: it registers ten native module
 * packages, reports a non-debug mode and names the JavaScript entry module.
 */
package com.alberio;

import com.BV.LinearGradient.LinearGradientPackage;
import com.apsl.versionnumber.RNVersionNumberPackage;
import com.facebook.react.ReactPackage;
import com.marianhello.bgloc.react.BackgroundGeolocationPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.reactnativenavigation.NavigationApplication;
import com.wix.interactable.Interactable;

import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;
import io.invertase.firebase.notifications.RNFirebaseNotificationsPackage;

import java.util.Arrays;
import java.util.List;

import org.reactnative.camera.RNCameraPackage;

public class MainApplication extends NavigationApplication {
	protected List<ReactPackage> getPackages() {
        // Arrays.asList returns a fixed-size list, so callers cannot add or remove packages; the
        // explicit ReactPackage type argument keeps the element type uniform.
        return Arrays.<ReactPackage>asList(new VectorIconsPackage(),new LinearGradientPackage(), new RNCameraPackage(), new PickerPackage(),new Interactable(),new RNFirebasePackage(), new RNFirebaseMessagingPackage(), new RNFirebaseNotificationsPackage(),new RNVersionNumberPackage(),new BackgroundGeolocationPackage());
    }

	@Override
	public List<ReactPackage> createAdditionalReactPackages() {
		// Delegates to getPackages so the package list is defined in one place.
		return getPackages();
	}

	@Override
    public boolean isDebug() {
        // Hard-coded false rather than derived from the build configuration.
        return false;
    }

    @Override
    public String getJSMainModuleName() {
        // Entry module name the JavaScript bundle is loaded from.
        return "index";
    }
}
