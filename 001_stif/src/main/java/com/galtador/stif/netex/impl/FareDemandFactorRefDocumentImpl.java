/*
 * Wraps an XML document whose root is the NeTEx FareDemandFactorRef element, whose value is a
 * FareDemandFactorRefStructure. Each accessor locks the store's monitor and calls check_orphaned
 * first, then finds or adds the element by the qualified name below.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareDemandFactorRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareDemandFactorRefDocumentImpl extends QualityStructureFactorRefDocumentImpl implements com.galtador.stif.netex.FareDemandFactorRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareDemandFactorRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only FareDemandFactorRef elements in the NeTEx namespace are found
     * or created.
     */
    private static final javax.xml.namespace.QName FAREDEMANDFACTORREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDemandFactorRef");
    
    
    /**
     * Gets the "FareDemandFactorRef" element
     */
    public com.galtador.stif.netex.FareDemandFactorRefStructure getFareDemandFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDemandFactorRefStructure target = null;
            // Looks only at the first FareDemandFactorRef child and yields null when the document
            // has none.
            target = (com.galtador.stif.netex.FareDemandFactorRefStructure)get_store().find_element_user(FAREDEMANDFACTORREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareDemandFactorRef" element
     */
    public void setFareDemandFactorRef(com.galtador.stif.netex.FareDemandFactorRefStructure fareDemandFactorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDemandFactorRefStructure target = null;
            // Reuses the first existing element so that repeated sets overwrite it, and adds a new
            // one only when this lookup finds nothing.
            target = (com.galtador.stif.netex.FareDemandFactorRefStructure)get_store().find_element_user(FAREDEMANDFACTORREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareDemandFactorRefStructure)get_store().add_element_user(FAREDEMANDFACTORREF$0);
            }
            target.set(fareDemandFactorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FareDemandFactorRef" element
     */
    public com.galtador.stif.netex.FareDemandFactorRefStructure addNewFareDemandFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDemandFactorRefStructure target = null;
            // Appends unconditionally; with an element already present, the new one comes second
            // and getFareDemandFactorRef keeps returning the first.
            target = (com.galtador.stif.netex.FareDemandFactorRefStructure)get_store().add_element_user(FAREDEMANDFACTORREF$0);
            return target;
        }
    }
}
