// Stand-in for the Calldorado SDK's after-call screen: shows the group of a CalldoradoCustomView made with it as context.
package com.calldorado.ui.aftercall;

import android.app.Activity;

public class CallerIdActivity extends Activity {
}
