/*
 * Wraps a document whose root is a single TimeUnitRef element in the NeTEx namespace, as a subtype
 * of the fare-unit reference document. Each accessor locks monitor(), runs check_orphaned, and
 * works on the first TimeUnitRef child: get returns null when there is none, set overwrites it or
 * creates it, and addNew appends a fresh empty one for the caller to fill.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TimeUnitRef(@http://www.netex.org.uk/netex) element.
 */
public class TimeUnitRefDocumentImpl extends com.galtador.stif.netex.impl.FareUnitRefDocumentImpl implements com.galtador.stif.netex.TimeUnitRefDocument
{
	private static final long serialVersionUID = 1L;

	public TimeUnitRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is namespace-qualified, so only a TimeUnitRef in the NeTEx namespace is found; the
     * same local name in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName TIMEUNITREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeUnitRef");
    
    /**
     * Gets the "TimeUnitRef" element
     */
    public com.galtador.stif.netex.TimeUnitRefStructure getTimeUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitRefStructure target = null;
            // Index 0 selects the first TimeUnitRef; an empty document returns null instead of
            // throwing.
            target = (com.galtador.stif.netex.TimeUnitRefStructure)get_store().find_element_user(TIMEUNITREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeUnitRef" element
     */
    public void setTimeUnitRef(com.galtador.stif.netex.TimeUnitRefStructure timeUnitRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitRefStructure target = null;
            target = (com.galtador.stif.netex.TimeUnitRefStructure)get_store().find_element_user(TIMEUNITREF$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated setTimeUnitRef calls
                // keep a single root element and overwrite its value.
                target = (com.galtador.stif.netex.TimeUnitRefStructure)get_store().add_element_user(TIMEUNITREF$0);
            }
            target.set(timeUnitRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeUnitRef" element
     */
    public com.galtador.stif.netex.TimeUnitRefStructure addNewTimeUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitRefStructure target = null;
            // This does not look for an existing TimeUnitRef first; if one is already present, the
            // new one is appended and getTimeUnitRef still returns the first.
            target = (com.galtador.stif.netex.TimeUnitRefStructure)get_store().add_element_user(TIMEUNITREF$0);
            return target;
        }
    }
}
