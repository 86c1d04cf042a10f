/*
 * Wraps a document whose top-level FareScheduledStopPoint element is read, replaced or appended
 * through the XMLBeans store, keyed by FARESCHEDULEDSTOPPOINT$0. The getter and setter look only
 * at the first such element, index 0. The setter reuses that element when it is present and
 * creates it otherwise. The nested FareScheduledStopPointImpl adds only a constructor, so the
 * element's content comes from FareScheduledStopPointVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FareScheduledStopPoint(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareScheduledStopPointDocumentImpl extends com.galtador.stif.netex.impl.PointDocumentImpl implements com.galtador.stif.netex.FareScheduledStopPointDocument
{
	private static final long serialVersionUID = 1L;
	
	public FareScheduledStopPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	private static final javax.xml.namespace.QName FARESCHEDULEDSTOPPOINT$0 = 
			new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareScheduledStopPoint");
	
	
	/**
	 * Gets the "FareScheduledStopPoint" element
	 */
	@Override
	public com.galtador.stif.netex.FareScheduledStopPointDocument.FareScheduledStopPoint getFareScheduledStopPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.FareScheduledStopPointDocument.FareScheduledStopPoint target = null;
			target =
					(com.galtador.stif.netex.FareScheduledStopPointDocument.FareScheduledStopPoint)get_store().find_element_user(FARESCHEDULEDSTOPPOINT$0,
							0);
			// An empty document gives null here rather than an exception, unlike the indexed
			// getters on repeating elements.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "FareScheduledStopPoint" element
	 */
	@Override
	public void setFareScheduledStopPoint(com.galtador.stif.netex.FareScheduledStopPointDocument.FareScheduledStopPoint fareScheduledStopPoint)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.FareScheduledStopPointDocument.FareScheduledStopPoint target = null;
			target =
					(com.galtador.stif.netex.FareScheduledStopPointDocument.FareScheduledStopPoint)get_store().find_element_user(FARESCHEDULEDSTOPPOINT$0,
							0);
			// Creating the element only when it is missing keeps repeated set calls from adding a
			// second FareScheduledStopPoint: the second call overwrites the first.
			if (target == null)
			{
				target =
						(com.galtador.stif.netex.FareScheduledStopPointDocument.FareScheduledStopPoint)get_store().add_element_user(FARESCHEDULEDSTOPPOINT$0);
			}
			target.set(fareScheduledStopPoint);
		}
	}
	
	/**
	 * Appends and returns a new empty "FareScheduledStopPoint" element
	 */
	@Override
	public com.galtador.stif.netex.FareScheduledStopPointDocument.FareScheduledStopPoint addNewFareScheduledStopPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.FareScheduledStopPointDocument.FareScheduledStopPoint target = null;
			// No check for an existing element is made. Calling this on a document that already
			// has one adds another, and getFareScheduledStopPoint still returns the first.
			target =
					(com.galtador.stif.netex.FareScheduledStopPointDocument.FareScheduledStopPoint)get_store().add_element_user(FARESCHEDULEDSTOPPOINT$0);
			return target;
		}
	}
	
	/**
	 * An XML FareScheduledStopPoint(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class FareScheduledStopPointImpl extends com.galtador.stif.netex.impl.FareScheduledStopPointVersionStructureImpl implements com.galtador.stif.netex.FareScheduledStopPointDocument.FareScheduledStopPoint
	{
		private static final long serialVersionUID = 1L;
		
		public FareScheduledStopPointImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}
	}
}
