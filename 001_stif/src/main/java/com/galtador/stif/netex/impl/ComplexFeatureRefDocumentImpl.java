/*
 * Wraps a document whose root is a ComplexFeatureRef element and reads and writes that element in
 * the store behind the object. Each accessor locks the monitor and calls check_orphaned before it
 * touches the store.
 */
package com.galtador.stif.netex.impl;

public class ComplexFeatureRefDocumentImpl extends com.galtador.stif.netex.impl.SpatialFeatureRefDocumentImpl implements com.galtador.stif.netex.ComplexFeatureRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComplexFeatureRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root element name, in the netex namespace, is the key every accessor below passes to
     * the store.
     */
    private static final javax.xml.namespace.QName COMPLEXFEATUREREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplexFeatureRef");

    /**
     * Gets the "ComplexFeatureRef" element
     */
    public com.galtador.stif.netex.ComplexFeatureRefStructure getComplexFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ComplexFeatureRefStructure target = null;
            // Returns null when the document has no ComplexFeatureRef yet, without creating one.
            target = (com.galtador.stif.netex.ComplexFeatureRefStructure)get_store().find_element_user(COMPLEXFEATUREREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ComplexFeatureRef" element
     */
    public void setComplexFeatureRef(com.galtador.stif.netex.ComplexFeatureRefStructure complexFeatureRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ComplexFeatureRefStructure target = null;
            // The existing root element is reused; one is added only when the document has none,
            // so setting twice still leaves a single root.
            target = (com.galtador.stif.netex.ComplexFeatureRefStructure)get_store().find_element_user(COMPLEXFEATUREREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ComplexFeatureRefStructure)get_store().add_element_user(COMPLEXFEATUREREF$0);
            }
            target.set(complexFeatureRef);
        }
    }

    /**
     * Appends and returns a new empty "ComplexFeatureRef" element
     */
    public com.galtador.stif.netex.ComplexFeatureRefStructure addNewComplexFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ComplexFeatureRefStructure target = null;
            // Adds a fresh element without checking for an existing one and returns it for the
            // caller to fill.
            target = (com.galtador.stif.netex.ComplexFeatureRefStructure)get_store().add_element_user(COMPLEXFEATUREREF$0);
            return target;
        }
    }
}
