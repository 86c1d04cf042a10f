/*
 * Wraps a document whose top-level element is a special-service reference, accepting either
 * SpecialServiceRef or DatedSpecialServiceRef when reading. Lookups for get and set search both
 * names, while any new element is created under the SpecialServiceRef name. Each accessor locks
 * the monitor and checks attachment before using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SpecialServiceRefDocument;
import com.galtador.stif.netex.SpecialServiceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SpecialServiceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SpecialServiceRefDocumentImpl extends JourneyRefDocumentImpl implements SpecialServiceRefDocument
{
    private static final long serialVersionUID = 1L;

    public SpecialServiceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one name used whenever an element has to be created.
     */
    private static final javax.xml.namespace.QName SPECIALSERVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecialServiceRef");
    /**
     * Either name matches a lookup, so a document holding a DatedSpecialServiceRef is still found
     * by the getter and setter.
     */
    private static final QNameSet SPECIALSERVICEREF$1 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecialServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedSpecialServiceRef"),
    } );
    
    
    /**
     * Gets the "SpecialServiceRef" element
     */
    @Override
    public SpecialServiceRefStructure getSpecialServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceRefStructure target = null;
            // Returns the first child with either name, or null when neither is present.
            target = (SpecialServiceRefStructure)get_store().find_element_user(SPECIALSERVICEREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return (SpecialServiceRefStructure)target;
        }
    }
    
    /**
     * Sets the "SpecialServiceRef" element
     */
    @Override
    public void setSpecialServiceRef(SpecialServiceRefStructure specialServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceRefStructure target = null;
            // If a DatedSpecialServiceRef already exists it is the one overwritten and keeps its
            // element name; a SpecialServiceRef is added only when neither name is present.
            target = (SpecialServiceRefStructure)get_store().find_element_user(SPECIALSERVICEREF$1, 0);
            if (target == null)
            {
                target = (SpecialServiceRefStructure)get_store().add_element_user(SPECIALSERVICEREF$0);
            }
            target.set(specialServiceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialServiceRef" element
     */
    @Override
    public SpecialServiceRefStructure addNewSpecialServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceRefStructure target = null;
            // Always appends under SpecialServiceRef, even when a reference with either name
            // already exists.
            target = (SpecialServiceRefStructure)get_store().add_element_user(SPECIALSERVICEREF$0);
            return target;
        }
    }
}
