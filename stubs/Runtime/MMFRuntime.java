// Stand-in for the game engine's runtime activity, which is not rebuilt here.
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import com.cyvifen.crazymonkey.R;

public class MMFRuntime extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textview);
    }
}
