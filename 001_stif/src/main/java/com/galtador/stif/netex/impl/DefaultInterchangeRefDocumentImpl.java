/*
 * Wraps a document whose root is a DefaultInterchangeRef element in the NeTEx namespace, extending
 * InterchangeRefDocumentImpl. Each method locks the store monitor and checks that the object is
 * still attached. The getter returns the first such element or null. The setter copies a value
 * into an existing or newly added element, and addNewDefaultInterchangeRef appends a new empty
 * one.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one DefaultInterchangeRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DefaultInterchangeRefDocumentImpl extends com.galtador.stif.netex.impl.InterchangeRefDocumentImpl implements com.galtador.stif.netex.DefaultInterchangeRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultInterchangeRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEFAULTINTERCHANGEREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultInterchangeRef");
    
    
    /**
     * Gets the "DefaultInterchangeRef" element
     */
    @Override
    public com.galtador.stif.netex.DefaultInterchangeRefStructure getDefaultInterchangeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DefaultInterchangeRefStructure target = null;
            // The element is typed as DefaultInterchangeRefStructure, so its reference attributes
            // are read through the returned object; absence gives null.
            target = (com.galtador.stif.netex.DefaultInterchangeRefStructure)get_store().find_element_user(DEFAULTINTERCHANGEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultInterchangeRef" element
     */
    @Override
    public void setDefaultInterchangeRef(com.galtador.stif.netex.DefaultInterchangeRefStructure defaultInterchangeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DefaultInterchangeRefStructure target = null;
            target = (com.galtador.stif.netex.DefaultInterchangeRefStructure)get_store().find_element_user(DEFAULTINTERCHANGEREF$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated calls overwrite one
                // DefaultInterchangeRef.
                target = (com.galtador.stif.netex.DefaultInterchangeRefStructure)get_store().add_element_user(DEFAULTINTERCHANGEREF$0);
            }
            target.set(defaultInterchangeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultInterchangeRef" element
     */
    @Override
    public com.galtador.stif.netex.DefaultInterchangeRefStructure addNewDefaultInterchangeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DefaultInterchangeRefStructure target = null;
            // Always appends. On a document that already has a DefaultInterchangeRef this adds a
            // second one, and the getter keeps returning the first.
            target = (com.galtador.stif.netex.DefaultInterchangeRefStructure)get_store().add_element_user(DEFAULTINTERCHANGEREF$0);
            return target;
        }
    }
}
