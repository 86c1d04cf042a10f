/*
 * Wraps a document whose content is one AvailabilityConditionRef element of type
 * AvailabilityConditionRefStructure, extending the validity condition reference document. Each
 * accessor locks the object's monitor and calls check_orphaned before the store is read or
 * changed. As a result, the find-then-add in the setter runs as one step for other threads using
 * the same monitor.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AvailabilityConditionRefDocument;
import com.galtador.stif.netex.AvailabilityConditionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AvailabilityConditionRef(http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AvailabilityConditionRefDocumentImpl extends ValidityConditionRefDocumentImpl implements AvailabilityConditionRefDocument
{
	private static final long serialVersionUID = 1L;

    public AvailabilityConditionRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The NeTEx-qualified element name shared by all three accessors below.
     */
    private static final QName AVAILABILITYCONDITIONREF$0 = 
        new QName("http://www.netex.org.uk/netex", "AvailabilityConditionRef");
    
    
    /**
     * Gets the "AvailabilityConditionRef" element
     */
    @Override
	public AvailabilityConditionRefStructure getAvailabilityConditionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityConditionRefStructure target = null;
            // Index 0 is the first reference, and null is returned when the document has none.
            target = (AvailabilityConditionRefStructure)get_store().find_element_user(AVAILABILITYCONDITIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailabilityConditionRef" element
     */
    @Override
	public void setAvailabilityConditionRef(AvailabilityConditionRefStructure availabilityConditionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityConditionRefStructure target = null;
            // Looking up first keeps a single reference across repeated set calls, with the latest
            // argument's value written into it.
            target = (AvailabilityConditionRefStructure)get_store().find_element_user(AVAILABILITYCONDITIONREF$0, 0);
            if (target == null)
            {
                target = (AvailabilityConditionRefStructure)get_store().add_element_user(AVAILABILITYCONDITIONREF$0);
            }
            target.set(availabilityConditionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailabilityConditionRef" element
     */
    @Override
	public AvailabilityConditionRefStructure addNewAvailabilityConditionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityConditionRefStructure target = null;
            // Appends unconditionally: two calls yield two references, and get and set only ever
            // act on the first.
            target = (AvailabilityConditionRefStructure)get_store().add_element_user(AVAILABILITYCONDITIONREF$0);
            return target;
        }
    }
}
