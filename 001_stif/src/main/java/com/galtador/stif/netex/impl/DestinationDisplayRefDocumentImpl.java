/*
 * Wraps a single top-level DestinationDisplayRef element as an XmlBeans document object. Its three
 * accessors lock the shared monitor, confirm the node is still attached, then find or append the
 * element by one qualified name. Get and set act on the first match only.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DestinationDisplayRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DestinationDisplayRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.DestinationDisplayRefDocument
{
    private static final long serialVersionUID = 1L;

    public DestinationDisplayRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DESTINATIONDISPLAYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayRef");
    
    
    /**
     * Gets the "DestinationDisplayRef" element
     */
    public com.galtador.stif.netex.DestinationDisplayRefStructure getDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // Null means the document holds no DestinationDisplayRef yet. A non-null result is a
            // live node, so edits made through it change this document.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().find_element_user(DESTINATIONDISPLAYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DestinationDisplayRef" element
     */
    public void setDestinationDisplayRef(com.galtador.stif.netex.DestinationDisplayRefStructure destinationDisplayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // Reuses the first existing element and only creates one when none is found, so
            // repeated calls keep a single element.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().find_element_user(DESTINATIONDISPLAYREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().add_element_user(DESTINATIONDISPLAYREF$0);
            }
            target.set(destinationDisplayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    public com.galtador.stif.netex.DestinationDisplayRefStructure addNewDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // Always appends. After a set followed by this call, the document has two elements and
            // getDestinationDisplayRef keeps returning the first.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().add_element_user(DESTINATIONDISPLAYREF$0);
            return target;
        }
    }
}
