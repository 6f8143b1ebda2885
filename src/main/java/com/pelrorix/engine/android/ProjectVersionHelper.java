/*
 * Fills the inherited version settings from the build constants when constructed, after logging
 * each build constant under one tag. The full or free flag arrives as text and is turned into a
 * boolean.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper 
{
	ProjectVersionHelper()
	{
   		Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
   		Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
   		Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
   		Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
   		Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);
   		
   	    //Versions Settings - BuildConfig
		GameVersion = 1; //Must be an integer
		// The build constant holds "full", so this yields true.
		IsFull = GameFull(BuildConfig.isFull);
		BackgroundSplashImage = R.layout.splashimage;
		BASE64_PUBLIC_KEY = BuildConfig.base64;
		PackageName = BuildConfig.packageName;
	}
	
	private boolean GameFull(String isFull)
	{
		boolean retValue = false;
		// Text other than "full" or "free" also yields false, and a null argument throws.
		if(isFull.equalsIgnoreCase("full"))
		{
			retValue = true;
		}
		else if(isFull.equalsIgnoreCase("free"))
		{
			retValue = false;
		}

		return retValue;
	}
	
	private int BackgroundImage(String Value)
	{
		return Integer.parseInt(Value);
	}
}
