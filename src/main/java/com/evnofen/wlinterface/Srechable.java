/*
 * Declares one method, getShuju, that takes no arguments and returns nothing.
 */
package com.evnofen.wlinterface;

public interface Srechable {
	public void getShuju();
}
