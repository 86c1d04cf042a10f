/*
 * Wraps a document holding a single NeTEx CompositeFrameRef element, with getter, setter and
 * append access to it through the inherited XMLBeans store. Every method takes the object's
 * monitor and calls check_orphaned before touching the store. A detached object therefore fails
 * before any read or write happens.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CompositeFrameRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CompositeFrameRefDocumentImpl extends com.galtador.stif.netex.impl.VersionFrameRefDocumentImpl implements com.galtador.stif.netex.CompositeFrameRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompositeFrameRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPOSITEFRAMEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompositeFrameRef");
    
    
    /**
     * Gets the "CompositeFrameRef" element
     */
    public com.galtador.stif.netex.CompositeFrameRefStructure getCompositeFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompositeFrameRefStructure target = null;
            // Gives the first CompositeFrameRef element, or null when the document has none;
            // reading never creates anything.
            target = (com.galtador.stif.netex.CompositeFrameRefStructure)get_store().find_element_user(COMPOSITEFRAMEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompositeFrameRef" element
     */
    public void setCompositeFrameRef(com.galtador.stif.netex.CompositeFrameRefStructure compositeFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompositeFrameRefStructure target = null;
            target = (com.galtador.stif.netex.CompositeFrameRefStructure)get_store().find_element_user(COMPOSITEFRAMEREF$0, 0);
            if (target == null)
            {
                // Appending only when no element exists keeps a single element across repeated set
                // calls.
                target = (com.galtador.stif.netex.CompositeFrameRefStructure)get_store().add_element_user(COMPOSITEFRAMEREF$0);
            }
            // Copies the content of the given reference into the stored element.
            target.set(compositeFrameRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CompositeFrameRef" element
     */
    public com.galtador.stif.netex.CompositeFrameRefStructure addNewCompositeFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompositeFrameRefStructure target = null;
            // This always appends, even when an element already exists, and returns the new empty
            // element for the caller to fill.
            target = (com.galtador.stif.netex.CompositeFrameRefStructure)get_store().add_element_user(COMPOSITEFRAMEREF$0);
            return target;
        }
    }
}
