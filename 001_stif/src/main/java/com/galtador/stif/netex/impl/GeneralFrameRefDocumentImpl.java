/*
 * An XML document type.
 * Localname: GeneralFrameRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.GeneralFrameRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one GeneralFrameRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GeneralFrameRefDocumentImpl extends com.galtador.stif.netex.impl.VersionFrameRefDocumentImpl implements com.galtador.stif.netex.GeneralFrameRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the inherited chain unchanged; this class adds only accessors for
     * the GeneralFrameRef child element.
     */
    public GeneralFrameRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key pairs the NeTEx namespace with the local name, so a GeneralFrameRef element
     * in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName GENERALFRAMEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralFrameRef");
    
    
    /**
     * Gets the "GeneralFrameRef" element
     */
    public com.galtador.stif.netex.GeneralFrameRefStructure getGeneralFrameRef()
    {
        // Every accessor locks the shared store monitor, so the find-then-add steps below run as
        // one step for threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralFrameRefStructure target = null;
            // Index 0 picks the first child with this name; the store returns null when there is
            // none, and the getter passes that null on.
            target = (com.galtador.stif.netex.GeneralFrameRefStructure)get_store().find_element_user(GENERALFRAMEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralFrameRef" element
     */
    public void setGeneralFrameRef(com.galtador.stif.netex.GeneralFrameRefStructure generalFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralFrameRefStructure target = null;
            // Find-or-create: an existing element is reused, so repeated calls overwrite the one
            // child instead of adding siblings.
            target = (com.galtador.stif.netex.GeneralFrameRefStructure)get_store().find_element_user(GENERALFRAMEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GeneralFrameRefStructure)get_store().add_element_user(GENERALFRAMEREF$0);
            }
            // The passed structure's value is written into the element held by the store, not
            // attached as the child itself.
            target.set(generalFrameRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralFrameRef" element
     */
    public com.galtador.stif.netex.GeneralFrameRefStructure addNewGeneralFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralFrameRefStructure target = null;
            // Unlike setGeneralFrameRef, this always appends, so two calls leave two
            // GeneralFrameRef children and getGeneralFrameRef still returns the first.
            target = (com.galtador.stif.netex.GeneralFrameRefStructure)get_store().add_element_user(GENERALFRAMEREF$0);
            return target;
        }
    }
}
