/*
 * An empty AppCompatActivity subclass with no behaviour of its own.
 */
package com.evvavo.ledong.view.activity;

import androidx.appcompat.app.AppCompatActivity;

public class FinalActivity extends AppCompatActivity {

}
