/*
 * Represents a document whose content is a single NetEx DriverRef element, built on the inherited
 * version-of-object reference document. Reads and writes take the store's monitor and check
 * attachment first, and treat the first DriverRef child, index 0, as the element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DriverRefDocument;
import com.galtador.stif.netex.DriverRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DriverRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements DriverRefDocument
{
    private static final long serialVersionUID = 1L;

    public DriverRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DRIVERREF$0 = 
        new QName("http://www.netex.org.uk/netex", "DriverRef");
    
    /**
     * Gets the "DriverRef" element
     */
    public DriverRefStructure getDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverRefStructure target = null;
            // Returns null when the document has no DriverRef yet.
            target = (DriverRefStructure)get_store().find_element_user(DRIVERREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriverRef" element
     */
    public void setDriverRef(DriverRefStructure driverRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverRefStructure target = null;
            target = (DriverRefStructure)get_store().find_element_user(DRIVERREF$0, 0);
            if (target == null)
            {
                // setDriverRef reuses the existing DriverRef and creates one only when none
                // exists, then copies the argument's content into it.
                target = (DriverRefStructure)get_store().add_element_user(DRIVERREF$0);
            }
            target.set(driverRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverRef" element
     */
    public DriverRefStructure addNewDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverRefStructure target = null;
            // Unlike setDriverRef, this always appends, so calling it when a DriverRef exists
            // leaves two, and getDriverRef still returns the first.
            target = (DriverRefStructure)get_store().add_element_user(DRIVERREF$0);
            return target;
        }
    }
}
