/*
 * Adds one optional TimeUnitRef child element in the NeTEx namespace to the fare-price child
 * structure it extends. Each accessor locks monitor(), runs check_orphaned, and works on the first
 * TimeUnitRef child (index 0): get returns null if there is none, set reuses that child or creates
 * it, and unset removes it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TimeUnitPriceVersionedChildStructure.
 */
public class TimeUnitPriceVersionedChildStructureImpl extends com.galtador.stif.netex.impl.FarePriceVersionedChildStructureImpl implements com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure
{
	private static final long serialVersionUID = 1L;

	public TimeUnitPriceVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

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
            target = (com.galtador.stif.netex.TimeUnitRefStructure)get_store().find_element_user(TIMEUNITREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeUnitRef" element
     */
    public boolean isSetTimeUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests the count rather than doing a lookup, so it returns true for any number
            // of TimeUnitRef children above zero.
            return get_store().count_elements(TIMEUNITREF$0) != 0;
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
                // Reusing index 0 stops repeated setTimeUnitRef calls from adding children; the
                // argument's value is then written into that child.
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
            // This appends without checking for an existing child, so calling it when
            // isSetTimeUnitRef is true leaves two TimeUnitRef elements, and the index-0 accessors
            // see only the first.
            target = (com.galtador.stif.netex.TimeUnitRefStructure)get_store().add_element_user(TIMEUNITREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeUnitRef" element
     */
    public void unsetTimeUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEUNITREF$0, 0);
        }
    }
}
