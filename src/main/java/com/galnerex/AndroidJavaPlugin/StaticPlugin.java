/*
 * Reads the default camera's optics through three static queries, each opening the camera with
 * Camera.open(), reading its Parameters, releasing it and returning one float; no state is kept
 * between calls.
 */
package com.galnerex.AndroidJavaPlugin;

import android.hardware.Camera;

public class StaticPlugin {

    public static float _getHorizontalFOV() {

        Camera camera = Camera.open();
        Camera.Parameters cameraParameters = camera.getParameters();
        float horizontalViewAngle = cameraParameters.getHorizontalViewAngle();
        camera.release();
        return horizontalViewAngle;
    }

    public static float _getVerticalFOV() {

        Camera camera = Camera.open();
        Camera.Parameters cameraParameters = camera.getParameters();
        float verticalViewAngle = cameraParameters.getVerticalViewAngle();
        camera.release();
        return verticalViewAngle;
    }

    public static float _getCameraAspectRatio() {

        Camera camera = Camera.open();
        Camera.Parameters cameraParameters = camera.getParameters();
        Camera.Size picSize = cameraParameters.getPictureSize();
        camera.release();
        // Takes the long side over the short side, so orientation is ignored: 4000x3000 gives
        // 1.333; the float cast precedes division, which would otherwise truncate to 1.
        return (float) Math.max(picSize.width, picSize.height) / Math.min(picSize.width, picSize.height);
    }
}
