// Stand-in for the renamed androidx.activity.ComponentActivity that MainActivity extends: it adds
// nothing, so MainActivity is a real ComponentActivity.
package unnamed;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity {
}
