/*
 * A single-button screen where tapping btn_next1 opens the Intertitial ad screen, which then
 * passes on to Wfacepage1.
 */
package com.welvorio.wfselmen1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Procedure extends Activity {
    Button btn_next1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_procedure);
        btn_next1 = findViewById(R.id.btn_next1);
        btn_next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is only ever attached to btn_next1, so this check always passes.
                if (view.getId() == R.id.btn_next1) {
                    Intent intent = new Intent(Procedure.this, Intertitial.class);
                    // This activity is not finished, so it stays on the back stack beneath the
                    // screens it opens.
                    startActivity(intent);
                }
            }
        });

    }
}
