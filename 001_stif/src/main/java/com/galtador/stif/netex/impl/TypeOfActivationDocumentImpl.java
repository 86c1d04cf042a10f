/*
 * Wraps an XML document whose root is the NeTEx TypeOfActivation element, and reads and writes
 * that element through the XMLBeans type store. Every accessor locks the store monitor and checks
 * that the object is still attached before it looks up the element by its QName. The nested
 * TypeOfActivationImpl is the element's value type and adds nothing to
 * TypeOfActivationValueStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfActivation(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfActivationDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityDocumentImpl implements com.galtador.stif.netex.TypeOfActivationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfActivationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for every accessor below; a child whose namespace or local name differs is
     * never found or replaced.
     */
    private static final javax.xml.namespace.QName TYPEOFACTIVATION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfActivation");
    
    
    /**
     * Gets the "TypeOfActivation" element
     */
    public com.galtador.stif.netex.TypeOfActivationDocument.TypeOfActivation getTypeOfActivation()
    {
        // Holding the store's monitor keeps a concurrent read from interleaving with a write to
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfActivationDocument.TypeOfActivation target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and the getter passes that null on.
            target = (com.galtador.stif.netex.TypeOfActivationDocument.TypeOfActivation)get_store().find_element_user(TYPEOFACTIVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfActivation" element
     */
    public void setTypeOfActivation(com.galtador.stif.netex.TypeOfActivationDocument.TypeOfActivation typeOfActivation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfActivationDocument.TypeOfActivation target = null;
            target = (com.galtador.stif.netex.TypeOfActivationDocument.TypeOfActivation)get_store().find_element_user(TYPEOFACTIVATION$0, 0);
            // Looking up before adding means repeated calls overwrite one element instead of
            // appending siblings.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfActivationDocument.TypeOfActivation)get_store().add_element_user(TYPEOFACTIVATION$0);
            }
            // The argument's contents are copied into the element held in the document; the
            // caller's object stays separate from it.
            target.set(typeOfActivation);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfActivation" element
     */
    public com.galtador.stif.netex.TypeOfActivationDocument.TypeOfActivation addNewTypeOfActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfActivationDocument.TypeOfActivation target = null;
            // The store appends unconditionally, so calling this twice leaves two elements, and
            // the getter then returns only the first.
            target = (com.galtador.stif.netex.TypeOfActivationDocument.TypeOfActivation)get_store().add_element_user(TYPEOFACTIVATION$0);
            return target;
        }
    }
    /**
     * An XML TypeOfActivation(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfActivationImpl extends com.galtador.stif.netex.impl.TypeOfActivationValueStructureImpl implements com.galtador.stif.netex.TypeOfActivationDocument.TypeOfActivation
    {
        private static final long serialVersionUID = 1L;
        
        public TypeOfActivationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
