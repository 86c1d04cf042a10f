/*
 * Wraps a document whose root is a single NetEx InfrastructureFrame element, builds on the common
 * frame document base, and declares the frame element type as a nested class. The getter, setter
 * and adder all work on the element stored under INFRASTRUCTUREFRAME$0. Each takes the monitor and
 * runs the orphan check first. The setter reuses the first existing frame or creates one, whereas
 * addNewInfrastructureFrame appends another element every time.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one InfrastructureFrame(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class InfrastructureFrameDocumentImpl extends com.galtador.stif.netex.impl.CommonFrameDocumentImpl implements com.galtador.stif.netex.InfrastructureFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public InfrastructureFrameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INFRASTRUCTUREFRAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureFrame");
    
    
    /**
     * Gets the "InfrastructureFrame" element
     */
    public com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame getInfrastructureFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame target = null;
            // Only index 0 is read, so the first InfrastructureFrame is returned, or null when the
            // document has none.
            target = (com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame)get_store().find_element_user(INFRASTRUCTUREFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InfrastructureFrame" element
     */
    public void setInfrastructureFrame(com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame infrastructureFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame target = null;
            // Find-or-create on index 0 means that a later call overwrites the same element
            // instead of adding a second.
            target = (com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame)get_store().find_element_user(INFRASTRUCTUREFRAME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame)get_store().add_element_user(INFRASTRUCTUREFRAME$0);
            }
            target.set(infrastructureFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "InfrastructureFrame" element
     */
    public com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame addNewInfrastructureFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame target = null;
            // Appends without checking for an existing frame, so calling this when one exists
            // leaves two, and getInfrastructureFrame still returns the first.
            target = (com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame)get_store().add_element_user(INFRASTRUCTUREFRAME$0);
            return target;
        }
    }
    /**
     * An XML InfrastructureFrame(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class InfrastructureFrameImpl extends com.galtador.stif.netex.impl.InfrastructureVersionFrameStructureImpl implements com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The frame element type adds no members of its own; all content access comes from the
         * version frame structure base it extends.
         */
        public InfrastructureFrameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
