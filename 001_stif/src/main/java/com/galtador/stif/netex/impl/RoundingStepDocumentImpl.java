/*
 * An XML document type.
 * Localname: RoundingStep
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.RoundingStepDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one RoundingStep(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RoundingStepDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.RoundingStepDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This document type extends the XMLBeans complex-content base directly rather than another
     * document class, so the RoundingStep accessors below are its only element access.
     */
    public RoundingStepDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the RoundingStep element in the NetEx namespace, the lookup key for every
     * accessor below.
     */
    private static final javax.xml.namespace.QName ROUNDINGSTEP$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundingStep");
    
    
    /**
     * Gets the "RoundingStep" element
     */
    public com.galtador.stif.netex.RoundingStepDocument.RoundingStep getRoundingStep()
    {
        // The shared monitor serialises access to the store, and check_orphaned rejects use of an
        // object already detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingStepDocument.RoundingStep target = null;
            // Fetches the first RoundingStep child; a document without one yields null.
            target = (com.galtador.stif.netex.RoundingStepDocument.RoundingStep)get_store().find_element_user(ROUNDINGSTEP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoundingStep" element
     */
    public void setRoundingStep(com.galtador.stif.netex.RoundingStepDocument.RoundingStep roundingStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingStepDocument.RoundingStep target = null;
            target = (com.galtador.stif.netex.RoundingStepDocument.RoundingStep)get_store().find_element_user(ROUNDINGSTEP$0, 0);
            if (target == null)
            {
                // A missing RoundingStep is appended before writing, so the setter both creates
                // and replaces, and repeated calls still leave a single element.
                target = (com.galtador.stif.netex.RoundingStepDocument.RoundingStep)get_store().add_element_user(ROUNDINGSTEP$0);
            }
            // set copies the argument's content into the stored element, so the argument stays
            // independent of this document.
            target.set(roundingStep);
        }
    }
    
    /**
     * Appends and returns a new empty "RoundingStep" element
     */
    public com.galtador.stif.netex.RoundingStepDocument.RoundingStep addNewRoundingStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingStepDocument.RoundingStep target = null;
            // This always appends a new, empty RoundingStep; calling it on a document that already
            // has one gives two, and getRoundingStep still returns the first.
            target = (com.galtador.stif.netex.RoundingStepDocument.RoundingStep)get_store().add_element_user(ROUNDINGSTEP$0);
            return target;
        }
    }
    /**
     * An XML RoundingStep(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class RoundingStepImpl extends com.galtador.stif.netex.impl.RoundingStepVersionedChildStructureImpl implements com.galtador.stif.netex.RoundingStepDocument.RoundingStep
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Element type for RoundingStep, whose content and accessors all come from the versioned
         * child structure parent; it adds no members of its own.
         */
        public RoundingStepImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
