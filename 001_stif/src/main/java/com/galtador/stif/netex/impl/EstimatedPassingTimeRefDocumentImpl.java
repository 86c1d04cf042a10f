/*
 * An XML document type.
 * Localname: EstimatedPassingTimeRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.EstimatedPassingTimeRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one EstimatedPassingTimeRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class EstimatedPassingTimeRefDocumentImpl extends com.galtador.stif.netex.impl.PassingTimeRefDocumentImpl implements com.galtador.stif.netex.EstimatedPassingTimeRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this document straight to the PassingTimeRefDocumentImpl
     * base, which adds no element handling beyond what this class defines.
     */
    public EstimatedPassingTimeRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name that the store is searched and extended by: both the NeTEx namespace and the local
     * name must match for find_element_user to see a child element.
     */
    private static final javax.xml.namespace.QName ESTIMATEDPASSINGTIMEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EstimatedPassingTimeRef");
    
    
    /**
     * Gets the "EstimatedPassingTimeRef" element
     */
    public com.galtador.stif.netex.EstimatedPassingTimeRefStructure getEstimatedPassingTimeRef()
    {
        // Every store access here runs under the object's monitor, so readers and writers of the
        // same XML tree are serialized.
        synchronized (monitor())
        {
            // Fails before any lookup if this object is no longer attached to its store; it must
            // come first inside the lock.
            check_orphaned();
            com.galtador.stif.netex.EstimatedPassingTimeRefStructure target = null;
            // Index 0 picks the first matching child; when there is none the store yields null,
            // and that null is returned to the caller.
            target = (com.galtador.stif.netex.EstimatedPassingTimeRefStructure)get_store().find_element_user(ESTIMATEDPASSINGTIMEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedPassingTimeRef" element
     */
    public void setEstimatedPassingTimeRef(com.galtador.stif.netex.EstimatedPassingTimeRefStructure estimatedPassingTimeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EstimatedPassingTimeRefStructure target = null;
            // The element is reused if it exists, so repeated calls overwrite one element instead
            // of adding siblings; a new one is appended only when none is found.
            target = (com.galtador.stif.netex.EstimatedPassingTimeRefStructure)get_store().find_element_user(ESTIMATEDPASSINGTIMEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.EstimatedPassingTimeRefStructure)get_store().add_element_user(ESTIMATEDPASSINGTIMEREF$0);
            }
            target.set(estimatedPassingTimeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedPassingTimeRef" element
     */
    public com.galtador.stif.netex.EstimatedPassingTimeRefStructure addNewEstimatedPassingTimeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EstimatedPassingTimeRefStructure target = null;
            // Appends without looking for an existing element, unlike the setter: calling this
            // when one is already present leaves two children, and the getter still reads only the
            // first.
            target = (com.galtador.stif.netex.EstimatedPassingTimeRefStructure)get_store().add_element_user(ESTIMATEDPASSINGTIMEREF$0);
            return target;
        }
    }
}
