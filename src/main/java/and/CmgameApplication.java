/*
 * Loads the native library "megjb" when the application process starts, before any activity is
 * created.
 */
package and;

import android.app.Application;

public class CmgameApplication extends Application
{
    
    @Override
    public void onCreate()
    {
        System.loadLibrary("megjb");
    }
}
