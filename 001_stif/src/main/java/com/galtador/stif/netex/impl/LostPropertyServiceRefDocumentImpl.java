/*
 * Wraps a single LostPropertyServiceRef element in the NeTEx namespace as an XMLBeans document,
 * and reads, replaces or appends that element through the backing store. Each accessor locks the
 * shared monitor and calls check_orphaned before it touches the store, so calls that go through
 * the same monitor run one at a time.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LostPropertyServiceRefDocument;
import com.galtador.stif.netex.LostPropertyServiceRefStructure;

/**
 * An XML LostPropertyServiceRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LostPropertyServiceRefDocumentImpl extends LocalServiceRefDocumentImpl implements LostPropertyServiceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public LostPropertyServiceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every store lookup in this class. It must match both the
     * namespace and the local name exactly, or find_element_user returns nothing.
     */
    private static final javax.xml.namespace.QName LOSTPROPERTYSERVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LostPropertyServiceRef");
    
    
    /**
     * Gets the "LostPropertyServiceRef" element
     */
    @Override
    public LostPropertyServiceRefStructure getLostPropertyServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LostPropertyServiceRefStructure target = null;
            // Index 0 takes only the first matching child. Further elements appended by
            // addNewLostPropertyServiceRef are never seen through this getter.
            target = (LostPropertyServiceRefStructure)get_store().find_element_user(LOSTPROPERTYSERVICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LostPropertyServiceRef" element
     */
    @Override
    public void setLostPropertyServiceRef(LostPropertyServiceRefStructure lostPropertyServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LostPropertyServiceRefStructure target = null;
            target = (LostPropertyServiceRefStructure)get_store().find_element_user(LOSTPROPERTYSERVICEREF$0, 0);
            // Reuses the first element when one exists, so repeated set calls replace its content
            // instead of adding a second element. A new element is added only when none exists.
            if (target == null)
            {
                target = (LostPropertyServiceRefStructure)get_store().add_element_user(LOSTPROPERTYSERVICEREF$0);
            }
            target.set(lostPropertyServiceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LostPropertyServiceRef" element
     */
    @Override
    public LostPropertyServiceRefStructure addNewLostPropertyServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LostPropertyServiceRefStructure target = null;
            // Always appends, even when an element already exists. Two calls leave two elements,
            // and getLostPropertyServiceRef still returns the first one.
            target = (LostPropertyServiceRefStructure)get_store().add_element_user(LOSTPROPERTYSERVICEREF$0);
            return target;
        }
    }
}
