/*
 * Checks that StaticPlugin's static getters report the field-of-view angles and aspect ratio
 * stored in the Robolectric camera's parameters.
 */
package com.galnerex.AndroidJavaPlugin;

import static org.junit.Assert.assertEquals;

import android.hardware.Camera;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticPluginTest {

	@Test
	public void readsEachValueFromTheBackCamera() {
		Camera camera = Camera.open();
		Camera.Parameters parameters = camera.getParameters();
		// unflatten parses semicolon-separated key=value pairs into the parameters.
		parameters.unflatten("horizontal-view-angle=62.5;vertical-view-angle=48.25;picture-size=1080x1920");
		camera.setParameters(parameters);
		camera.release();
		assertEquals(62.5f, StaticPlugin._getHorizontalFOV(), 0f);
		assertEquals(48.25f, StaticPlugin._getVerticalFOV(), 0f);
		// The picture size 1080x1920 gives 1920 / 1080, about 1.7778, which equals 16/9 within
		// 1e-6.
		assertEquals(16f / 9f, StaticPlugin._getCameraAspectRatio(), 1e-6f);
	}
}
