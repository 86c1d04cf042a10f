/*
 * Wraps a document holding one ResourceFrameRef element and gives get, set and append access to it
 * through the XMLBeans store, while the element's text and attributes are handled by
 * ResourceFrameRefStructure. get returns null when the element is absent, set reuses the first
 * such element or creates it, and addNew appends another.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ResourceFrameRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ResourceFrameRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.ResourceFrameRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceFrameRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOURCEFRAMEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResourceFrameRef");
    
    
    /**
     * Gets the "ResourceFrameRef" element
     */
    public com.galtador.stif.netex.ResourceFrameRefStructure getResourceFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResourceFrameRefStructure target = null;
            // Looks only at index 0; with no ResourceFrameRef child the store returns null, which
            // the next lines pass straight back.
            target = (com.galtador.stif.netex.ResourceFrameRefStructure)get_store().find_element_user(RESOURCEFRAMEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceFrameRef" element
     */
    public void setResourceFrameRef(com.galtador.stif.netex.ResourceFrameRefStructure resourceFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResourceFrameRefStructure target = null;
            target = (com.galtador.stif.netex.ResourceFrameRefStructure)get_store().find_element_user(RESOURCEFRAMEREF$0, 0);
            if (target == null)
            {
                // Created only when missing, so two set calls leave one reference holding the
                // content of the second call.
                target = (com.galtador.stif.netex.ResourceFrameRefStructure)get_store().add_element_user(RESOURCEFRAMEREF$0);
            }
            // Copies the argument's text and attributes into the element in the document.
            target.set(resourceFrameRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceFrameRef" element
     */
    public com.galtador.stif.netex.ResourceFrameRefStructure addNewResourceFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResourceFrameRefStructure target = null;
            // Appends even if a reference already exists; the getter and setter keep addressing
            // the first one.
            target = (com.galtador.stif.netex.ResourceFrameRefStructure)get_store().add_element_user(RESOURCEFRAMEREF$0);
            return target;
        }
    }
}
