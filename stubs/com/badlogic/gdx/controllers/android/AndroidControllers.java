// Stand-in for gdx-controllers' Android backend, which no package registry serves: the device has
// no game controllers attached, so the manager lists none and only keeps its listeners.
package com.badlogic.gdx.controllers.android;

import com.badlogic.gdx.controllers.ControllerManagerStub;

public class AndroidControllers extends ControllerManagerStub {
}
