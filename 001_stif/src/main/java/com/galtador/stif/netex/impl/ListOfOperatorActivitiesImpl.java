/*
 * Represents a list-typed value of operator activities; all list parsing and storage come from
 * XmlListImpl, and this class adds only constructors.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ListOfOperatorActivities;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * XML bean implementation of the ListOfOperatorActivities list type.
 */
public class ListOfOperatorActivitiesImpl extends XmlListImpl implements ListOfOperatorActivities {
	private static final long serialVersionUID = 1L;
	
	public ListOfOperatorActivitiesImpl(SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Lets subclasses pass their own flag; the public constructor always passes false.
	 */
	protected ListOfOperatorActivitiesImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
