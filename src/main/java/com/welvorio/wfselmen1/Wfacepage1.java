/*
 * Screen activity that only inflates its layout on creation and keeps no state.
 */
package com.welvorio.wfselmen1;

import android.app.Activity;
import android.os.Bundle;

public class Wfacepage1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wfacepage1);
    }
}
