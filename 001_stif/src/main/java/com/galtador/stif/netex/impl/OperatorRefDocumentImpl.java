/*
 * Wraps a single top-level OperatorRef element. Each accessor locks monitor(), calls
 * check_orphaned and works on the first store entry under OPERATORREF$0. The getter returns null
 * when absent, the setter updates that element in place or appends it, and addNewOperatorRef
 * always appends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one OperatorRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class OperatorRefDocumentImpl extends com.galtador.stif.netex.impl.TransportOrganisationRefDocumentImpl implements com.galtador.stif.netex.OperatorRefDocument
{
    private static final long serialVersionUID = 1L;

    public OperatorRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OPERATORREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatorRef");
    
    
    /**
     * Gets the "OperatorRef" element
     */
    @Override
    public com.galtador.stif.netex.OperatorRefStructure getOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // Returns null, not an exception, when the document holds no OperatorRef.
            target = (com.galtador.stif.netex.OperatorRefStructure)get_store().find_element_user(OPERATORREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperatorRef" element
     */
    @Override
    public void setOperatorRef(com.galtador.stif.netex.OperatorRefStructure operatorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // When nothing exists at index 0, the setter appends an OperatorRef before copying in
            // the content. Repeated calls therefore keep a single element holding the latest
            // value.
            target = (com.galtador.stif.netex.OperatorRefStructure)get_store().find_element_user(OPERATORREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OperatorRefStructure)get_store().add_element_user(OPERATORREF$0);
            }
            target.set(operatorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatorRef" element
     */
    @Override
    public com.galtador.stif.netex.OperatorRefStructure addNewOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // Unlike the setter, this always adds a new OperatorRef, so using it on a filled
            // document leaves the first element as the one getOperatorRef returns.
            target = (com.galtador.stif.netex.OperatorRefStructure)get_store().add_element_user(OPERATORREF$0);
            return target;
        }
    }
}
