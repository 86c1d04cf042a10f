/*
 * Wraps a document whose root is a ComplaintsServiceRef element, on top of
 * LocalServiceRefDocumentImpl. Every access runs under the shared monitor after check_orphaned.
 * The getter returns the first ComplaintsServiceRef or null. The setter reuses or creates that
 * element and copies the argument into it, and addNew appends an empty element for the caller to
 * fill in.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ComplaintsServiceRefDocument;
import com.galtador.stif.netex.ComplaintsServiceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ComplaintsServiceRef(@http://www.netex.org.uk/netex) element.
 */
public class ComplaintsServiceRefDocumentImpl extends com.galtador.stif.netex.impl.LocalServiceRefDocumentImpl implements ComplaintsServiceRefDocument
{
    private static final long serialVersionUID = 1L;

    public ComplaintsServiceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified NeTEx name that the getter and setter address only at index 0.
     */
    private static final QName COMPLAINTSSERVICEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ComplaintsServiceRef");
    
    /**
     * Gets the "ComplaintsServiceRef" element
     */
    public ComplaintsServiceRefStructure getComplaintsServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplaintsServiceRefStructure target = null;
            // When no ComplaintsServiceRef exists yet the result is null, not an exception.
            target = (ComplaintsServiceRefStructure)get_store().find_element_user(COMPLAINTSSERVICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComplaintsServiceRef" element
     */
    public void setComplaintsServiceRef(ComplaintsServiceRefStructure complaintsServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplaintsServiceRefStructure target = null;
            // Adding the element only when none is found lets set work on an empty document; later
            // calls change the existing element rather than adding a second one.
            target = (ComplaintsServiceRefStructure)get_store().find_element_user(COMPLAINTSSERVICEREF$0, 0);
            if (target == null)
            {
                target = (ComplaintsServiceRefStructure)get_store().add_element_user(COMPLAINTSSERVICEREF$0);
            }
            target.set(complaintsServiceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplaintsServiceRef" element
     */
    public ComplaintsServiceRefStructure addNewComplaintsServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplaintsServiceRefStructure target = null;
            // Appends with no check for an existing ComplaintsServiceRef.
            target = (ComplaintsServiceRefStructure)get_store().add_element_user(COMPLAINTSSERVICEREF$0);
            return target;
        }
    }
}
