/*
 * Reads, replaces or appends the PassengerCapacityRef child element of a NeTEx document node
 * through the XMLBeans backing store. Each accessor locks the store's monitor and confirms the
 * node is still attached. It then finds or adds the element by the one qualified name held in a
 * constant: the setter reuses the first existing element, while addNew always appends another.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PassengerCapacityRefDocument;
import com.galtador.stif.netex.PassengerCapacityRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PassengerCapacityRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerCapacityRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements PassengerCapacityRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerCapacityRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup and insertion, so the element is matched only
     * in the NeTEx namespace.
     */
    private static final QName PASSENGERCAPACITYREF$0 = 
        new QName("http://www.netex.org.uk/netex", "PassengerCapacityRef");
    
    
    /**
     * Gets the "PassengerCapacityRef" element
     */
    public PassengerCapacityRefStructure getPassengerCapacityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerCapacityRefStructure target = null;
            // Index 0 picks the first matching child; with none present the getter yields null
            // rather than creating one.
            target = (PassengerCapacityRefStructure)get_store().find_element_user(PASSENGERCAPACITYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerCapacityRef" element
     */
    public void setPassengerCapacityRef(PassengerCapacityRefStructure passengerCapacityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerCapacityRefStructure target = null;
            target = (PassengerCapacityRefStructure)get_store().find_element_user(PASSENGERCAPACITYREF$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets a set on an empty document succeed instead
                // of working on a null target.
                target = (PassengerCapacityRefStructure)get_store().add_element_user(PASSENGERCAPACITYREF$0);
            }
            target.set(passengerCapacityRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerCapacityRef" element
     */
    public PassengerCapacityRefStructure addNewPassengerCapacityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerCapacityRefStructure target = null;
            // Unlike the setter, this never checks for an existing element, so repeated calls add
            // further siblings.
            target = (PassengerCapacityRefStructure)get_store().add_element_user(PASSENGERCAPACITYREF$0);
            return target;
        }
    }
}
