/*
 * An XML document type.
 * Localname: HeadingSign
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.HeadingSignDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one HeadingSign(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class HeadingSignDocumentImpl extends com.galtador.stif.netex.impl.SignEquipmentDocumentImpl implements com.galtador.stif.netex.HeadingSignDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type; the HeadingSign element this document wraps is reached through
     * get_store().
     */
    public HeadingSignDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's element in the NeTEx namespace; the getter and setter look it up at
     * index 0 and the add method appends under it.
     */
    private static final javax.xml.namespace.QName HEADINGSIGN$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeadingSign");
    
    
    /**
     * Gets the "HeadingSign" element
     */
    public com.galtador.stif.netex.HeadingSignDocument.HeadingSign getHeadingSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadingSignDocument.HeadingSign target = null;
            // Returns null when no HeadingSign element exists yet, as in a freshly created empty
            // document.
            target = (com.galtador.stif.netex.HeadingSignDocument.HeadingSign)get_store().find_element_user(HEADINGSIGN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeadingSign" element
     */
    public void setHeadingSign(com.galtador.stif.netex.HeadingSignDocument.HeadingSign headingSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadingSignDocument.HeadingSign target = null;
            target = (com.galtador.stif.netex.HeadingSignDocument.HeadingSign)get_store().find_element_user(HEADINGSIGN$0, 0);
            // Creates the element on first use and then copies the argument's content into it, so
            // repeated calls keep a single HeadingSign.
            if (target == null)
            {
                target = (com.galtador.stif.netex.HeadingSignDocument.HeadingSign)get_store().add_element_user(HEADINGSIGN$0);
            }
            target.set(headingSign);
        }
    }
    
    /**
     * Appends and returns a new empty "HeadingSign" element
     */
    public com.galtador.stif.netex.HeadingSignDocument.HeadingSign addNewHeadingSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadingSignDocument.HeadingSign target = null;
            // Appends without looking for an existing element, while getHeadingSign and
            // setHeadingSign act only on index 0; on an empty document the new element is the one
            // those methods then see.
            target = (com.galtador.stif.netex.HeadingSignDocument.HeadingSign)get_store().add_element_user(HEADINGSIGN$0);
            return target;
        }
    }
    /**
     * An XML HeadingSign(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class HeadingSignImpl extends com.galtador.stif.netex.impl.HeadingSignStructureImpl implements com.galtador.stif.netex.HeadingSignDocument.HeadingSign
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own; all content and accessors come from
         * HeadingSignStructureImpl, and this subclass only gives the HeadingSign element its own
         * type.
         */
        public HeadingSignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
