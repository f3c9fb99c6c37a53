/*
 * Declares an empty class with no fields, methods or declared superclass.
 */
package com.evvavo.ledong.view.activity;

public class WebViewActivity1 {

}
