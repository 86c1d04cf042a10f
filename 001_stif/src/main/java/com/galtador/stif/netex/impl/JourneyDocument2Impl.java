/*
 * Extends the journey document binding with accessors for a NeTEx Journey child typed as
 * JourneyDocument2.Journey, each working under monitor() after check_orphaned(). getJourney2
 * returns the first Journey child or null, setJourney2 reuses that child or appends one before
 * copying the value in, and addNewJourney2 always appends. The nested JourneyImpl adds only a
 * constructor over JourneyVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class JourneyDocument2Impl extends JourneyDocumentImpl implements JourneyDocument2 {
	private static final long serialVersionUID = 1L;

	public JourneyDocument2Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName JOURNEY_ELEMENT = new QName(
			"http://www.netex.org.uk/netex", "Journey");

	public JourneyDocument2.Journey getJourney2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			JourneyDocument2.Journey target = null;
			target = (JourneyDocument2.Journey) get_store().find_element_user(
					JOURNEY_ELEMENT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setJourney2(JourneyDocument2.Journey journey2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			JourneyDocument2.Journey target = null;
			target = (JourneyDocument2.Journey) get_store().find_element_user(
					JOURNEY_ELEMENT, 0);
			if (target == null)
			{
				target = (JourneyDocument2.Journey) get_store()
						.add_element_user(JOURNEY_ELEMENT);
			}
			target.set(journey2);
		}
	}

	public JourneyDocument2.Journey addNewJourney2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			JourneyDocument2.Journey target = null;
			// Appends even when a Journey child exists, so getJourney2 keeps returning the first
			// one.
			target = (JourneyDocument2.Journey) get_store().add_element_user(
					JOURNEY_ELEMENT);
			return target;
		}
	}

	/**
	 * An XML Journey(@http://www.netex.org.uk/netex).
	 * 
	 * This is a complex type.
	 */
	public static class JourneyImpl extends JourneyVersionStructureImpl implements
			JourneyDocument2.Journey
	{
		private static final long serialVersionUID = 1L;

		public JourneyImpl(SchemaType sType)
		{
			super(sType);
		}

	}
}
