/*
 * Creates a ProjectVersionHelper when the activity starts and uses its splash image resource id as
 * the whole content view.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class HoEngineActivity extends Activity
{
	VersionHelper versionHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		versionHelper = new ProjectVersionHelper();
		setContentView(versionHelper.BackgroundSplashImage);
	}
}
