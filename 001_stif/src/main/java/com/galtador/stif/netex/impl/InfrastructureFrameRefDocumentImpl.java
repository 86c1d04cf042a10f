/*
 * Wraps a document whose root is one NetEx InfrastructureFrameRef element, built on the version
 * frame reference document base. Its three accessors share the INFRASTRUCTUREFRAMEREF$0 key, and
 * each takes the monitor and runs the orphan check before using the store. The getter and setter
 * target the first such element, while the adder appends a new one.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one InfrastructureFrameRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class InfrastructureFrameRefDocumentImpl extends com.galtador.stif.netex.impl.VersionFrameRefDocumentImpl implements com.galtador.stif.netex.InfrastructureFrameRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public InfrastructureFrameRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespaced element name shared by all three accessors.
     */
    private static final javax.xml.namespace.QName INFRASTRUCTUREFRAMEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureFrameRef");
    
    
    /**
     * Gets the "InfrastructureFrameRef" element
     */
    public com.galtador.stif.netex.InfrastructureFrameRefStructure getInfrastructureFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfrastructureFrameRefStructure target = null;
            // Reads index 0 only and returns null when no reference element is present.
            target = (com.galtador.stif.netex.InfrastructureFrameRefStructure)get_store().find_element_user(INFRASTRUCTUREFRAMEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InfrastructureFrameRef" element
     */
    public void setInfrastructureFrameRef(com.galtador.stif.netex.InfrastructureFrameRefStructure infrastructureFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfrastructureFrameRefStructure target = null;
            // Reuses the first reference element if there is one and otherwise creates it, so
            // repeated sets keep a single element.
            target = (com.galtador.stif.netex.InfrastructureFrameRefStructure)get_store().find_element_user(INFRASTRUCTUREFRAMEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.InfrastructureFrameRefStructure)get_store().add_element_user(INFRASTRUCTUREFRAMEREF$0);
            }
            target.set(infrastructureFrameRef);
        }
    }
    
    /**
     * Appends and returns a new empty "InfrastructureFrameRef" element
     */
    public com.galtador.stif.netex.InfrastructureFrameRefStructure addNewInfrastructureFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfrastructureFrameRefStructure target = null;
            // Unconditional append: returns a new empty reference element even if one already
            // exists.
            target = (com.galtador.stif.netex.InfrastructureFrameRefStructure)get_store().add_element_user(INFRASTRUCTUREFRAMEREF$0);
            return target;
        }
    }
}
