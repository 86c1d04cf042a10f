/*
 * Wraps a document holding a FareScheduledStopPointRef element and exposes get, set and append for
 * it through the XMLBeans store. Get and set both work on the first element with that name. Set
 * creates the element when none exists and then overwrites its content.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FareScheduledStopPointRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareScheduledStopPointRefDocumentImpl extends com.galtador.stif.netex.impl.ScheduledStopPointRefDocumentImpl implements com.galtador.stif.netex.FareScheduledStopPointRefDocument
{
	private static final long serialVersionUID = 1L;
	
	public FareScheduledStopPointRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Names the element these accessors match; a child under any other name or namespace is not
	 * seen by them.
	 */
	private static final javax.xml.namespace.QName FARESCHEDULEDSTOPPOINTREF$0 = 
			new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef");
	
	
	/**
	 * Gets the "FareScheduledStopPointRef" element
	 */
	@Override
	public com.galtador.stif.netex.FareScheduledStopPointRefStructure getFareScheduledStopPointRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.FareScheduledStopPointRefStructure target = null;
			target =
					(com.galtador.stif.netex.FareScheduledStopPointRefStructure)get_store().find_element_user(FARESCHEDULEDSTOPPOINTREF$0,
							0);
			// Returns null for a document that has no FareScheduledStopPointRef yet.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "FareScheduledStopPointRef" element
	 */
	@Override
	public void setFareScheduledStopPointRef(com.galtador.stif.netex.FareScheduledStopPointRefStructure fareScheduledStopPointRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.FareScheduledStopPointRefStructure target = null;
			target =
					(com.galtador.stif.netex.FareScheduledStopPointRefStructure)get_store().find_element_user(FARESCHEDULEDSTOPPOINTREF$0,
							0);
			// Adding only when the element is absent means a document built by calling set twice
			// still holds a single reference, carrying the second value.
			if (target == null)
			{
				target = (com.galtador.stif.netex.FareScheduledStopPointRefStructure)get_store().add_element_user(FARESCHEDULEDSTOPPOINTREF$0);
			}
			target.set(fareScheduledStopPointRef);
		}
	}
	
	/**
	 * Appends and returns a new empty "FareScheduledStopPointRef" element
	 */
	@Override
	public com.galtador.stif.netex.FareScheduledStopPointRefStructure addNewFareScheduledStopPointRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Appends unconditionally: after a set this yields a second element, while get keeps
			// returning the first.
			com.galtador.stif.netex.FareScheduledStopPointRefStructure target = null;
			target =
					(com.galtador.stif.netex.FareScheduledStopPointRefStructure)get_store().add_element_user(FARESCHEDULEDSTOPPOINTREF$0);
			return target;
		}
	}
}
