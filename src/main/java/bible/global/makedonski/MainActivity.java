/*
 * Declares the app's activity, with all behaviour inherited from Activity.
 */
package bible.global.makedonski;

import android.app.Activity;

public class MainActivity extends Activity {}
