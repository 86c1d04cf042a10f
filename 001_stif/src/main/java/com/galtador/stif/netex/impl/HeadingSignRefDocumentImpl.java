/*
 * An XML document type.
 * Localname: HeadingSignRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.HeadingSignRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one HeadingSignRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class HeadingSignRefDocumentImpl extends com.galtador.stif.netex.impl.SignEquipmentRefDocumentImpl implements com.galtador.stif.netex.HeadingSignRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeadingSignRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type; the wrapped HeadingSignRef element is read and written through
        // get_store().
        super(sType);
    }
    
    /**
     * Name of the single HeadingSignRef element, in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName HEADINGSIGNREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeadingSignRef");
    
    
    /**
     * Gets the "HeadingSignRef" element
     */
    public com.galtador.stif.netex.HeadingSignRefStructure getHeadingSignRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadingSignRefStructure target = null;
            // Only index 0 is consulted, and absence gives null rather than an exception.
            target = (com.galtador.stif.netex.HeadingSignRefStructure)get_store().find_element_user(HEADINGSIGNREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeadingSignRef" element
     */
    public void setHeadingSignRef(com.galtador.stif.netex.HeadingSignRefStructure headingSignRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadingSignRefStructure target = null;
            // Find-or-add keeps one HeadingSignRef: the first call creates it and later calls
            // overwrite it, with set copying both its string value and its attributes from the
            // argument.
            target = (com.galtador.stif.netex.HeadingSignRefStructure)get_store().find_element_user(HEADINGSIGNREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.HeadingSignRefStructure)get_store().add_element_user(HEADINGSIGNREF$0);
            }
            target.set(headingSignRef);
        }
    }
    
    /**
     * Appends and returns a new empty "HeadingSignRef" element
     */
    public com.galtador.stif.netex.HeadingSignRefStructure addNewHeadingSignRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadingSignRefStructure target = null;
            // Always adds a new element without checking for one; on an empty document it becomes
            // the one getHeadingSignRef returns.
            target = (com.galtador.stif.netex.HeadingSignRefStructure)get_store().add_element_user(HEADINGSIGNREF$0);
            return target;
        }
    }
}
