/*
 * Contract for supplying item views by index (reusing convertView when given), an empty-item view,
 * an item count, and DataSetObserver registration.
 */
package com.evnofen.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface WheelViewAdapter {
	public View getItem(int index, View convertView, ViewGroup parent);
	
    public View getEmptyItem(View convertView, ViewGroup parent);

    public int getItemsCount();
    
    public void registerDataSetObserver(DataSetObserver observer);
    
    public void unregisterDataSetObserver(DataSetObserver observer);
}
