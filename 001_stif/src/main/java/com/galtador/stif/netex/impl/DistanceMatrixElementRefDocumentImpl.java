/*
 * Gives typed access to a DistanceMatrixElementRef child element in the NeTEx namespace, on top of
 * what PriceableObjectRefDocumentImpl provides. Each method locks monitor() and checks for
 * orphaning before it uses the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistanceMatrixElementRefDocument;
import com.galtador.stif.netex.DistanceMatrixElementRefStructureElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DistanceMatrixElementRefDocumentImpl extends PriceableObjectRefDocumentImpl implements DistanceMatrixElementRefDocument
{
	private static final long serialVersionUID = 1L;

	public DistanceMatrixElementRefDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * This element name is namespace-qualified, so only children in that namespace match, unlike
	 * the unqualified attribute names in the by-value structure.
	 */
	private static final QName DISTANCEMATRIXELEMENTREF = new QName("http://www.netex.org.uk/netex", "DistanceMatrixElementRef");

	@Override
	public DistanceMatrixElementRefStructureElement getDistanceMatrixElementRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DistanceMatrixElementRefStructureElement target = null;
			// Index 0 reads the first matching child, and the result is null when none exists.
			target = (DistanceMatrixElementRefStructureElement) get_store().find_element_user(DISTANCEMATRIXELEMENTREF, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDistanceMatrixElementRef(DistanceMatrixElementRefStructureElement distanceMatrixElementRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DistanceMatrixElementRefStructureElement target = null;
			target = (DistanceMatrixElementRefStructureElement) get_store().find_element_user(DISTANCEMATRIXELEMENTREF, 0);
			// The first element is reused when present, so repeated calls replace its content
			// instead of adding elements.
			if (target == null)
			{
				target = (DistanceMatrixElementRefStructureElement) get_store().add_element_user(DISTANCEMATRIXELEMENTREF);
			}
			target.set(distanceMatrixElementRef);
		}
	}

	@Override
	public DistanceMatrixElementRefStructureElement addNewDistanceMatrixElementRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DistanceMatrixElementRefStructureElement target = null;
			// A new element is appended on every call, even when one already exists, and it is
			// returned for the caller to fill.
			target = (DistanceMatrixElementRefStructureElement) get_store().add_element_user(DISTANCEMATRIXELEMENTREF);
			return target;
		}
	}
}
