/*
 * Wraps a document whose content is one TimeIntervalRef element, offering locked get, set and
 * add-new operations on it through the XmlBeans store, on top of what the FareIntervalRef document
 * class it extends provides.
 */
package com.galtador.stif.netex.impl;

/**
 * Document holding a single "TimeIntervalRef" element.
 */
public class TimeIntervalRefDocumentImpl extends com.galtador.stif.netex.impl.FareIntervalRefDocumentImpl implements com.galtador.stif.netex.TimeIntervalRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeIntervalRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIME_INTERVAL_REF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeIntervalRef");
    
    
    /**
     * Gets the "TimeIntervalRef" element
     */
    public com.galtador.stif.netex.TimeIntervalRefStructure getTimeIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalRefStructure target = null;
            // Only the first TimeIntervalRef child is looked at, and a document without one yields
            // null instead of an exception.
            target = (com.galtador.stif.netex.TimeIntervalRefStructure)get_store().find_element_user(TIME_INTERVAL_REF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeIntervalRef" element
     */
    public void setTimeIntervalRef(com.galtador.stif.netex.TimeIntervalRefStructure timeIntervalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalRefStructure target = null;
            // Creating the element when absent lets set work on an empty document, and later calls
            // overwrite that same first element rather than adding more.
            target = (com.galtador.stif.netex.TimeIntervalRefStructure)get_store().find_element_user(TIME_INTERVAL_REF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeIntervalRefStructure)get_store().add_element_user(TIME_INTERVAL_REF$0);
            }
            target.set(timeIntervalRef);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeIntervalRef" element
     */
    public com.galtador.stif.netex.TimeIntervalRefStructure addNewTimeIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalRefStructure target = null;
            // Unlike setTimeIntervalRef this always appends, so calling it when one exists gives a
            // second TimeIntervalRef while getTimeIntervalRef still returns the first.
            target = (com.galtador.stif.netex.TimeIntervalRefStructure)get_store().add_element_user(TIME_INTERVAL_REF$0);
            return target;
        }
    }
}
