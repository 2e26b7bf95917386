/*
 * Declares one callback, bb, that hands implementers a single boolean value.
 */
package com.evnofen.wlinterface;

public interface BoFangable {
	public void bb(boolean booleanvalue);
}
