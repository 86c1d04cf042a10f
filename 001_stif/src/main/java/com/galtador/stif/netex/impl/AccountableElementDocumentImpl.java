/*
 * Wraps a document whose root is an AccountableElement, built on the inherited data-managed object
 * document. The getter and the setter both address the first AccountableElement child, at index 0.
 * The setter creates that child when it is absent, while addNewAccountableElement always appends
 * another. The nested AccountableElementImpl binds the root element itself by reusing
 * AccountableElementStructureImpl's content handling.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccountableElement(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccountableElementDocumentImpl extends DataManagedObjectDocumentImpl implements com.galtador.stif.netex.AccountableElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountableElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced QName of the root element that all three accessors look up in the store.
     */
    private static final javax.xml.namespace.QName ACCOUNTABLEELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccountableElement");
    
    
    /**
     * Gets the "AccountableElement" element
     */
    public com.galtador.stif.netex.AccountableElementDocument.AccountableElement getAccountableElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccountableElementDocument.AccountableElement target = null;
            // Index 0 because the document holds one root; a null result means none exists yet.
            target = (com.galtador.stif.netex.AccountableElementDocument.AccountableElement)get_store().find_element_user(ACCOUNTABLEELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountableElement" element
     */
    public void setAccountableElement(com.galtador.stif.netex.AccountableElementDocument.AccountableElement accountableElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccountableElementDocument.AccountableElement target = null;
            // Reuses an existing root when there is one, so setAccountableElement never creates a
            // second child; set then writes the argument's content into it.
            target = (com.galtador.stif.netex.AccountableElementDocument.AccountableElement)get_store().find_element_user(ACCOUNTABLEELEMENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccountableElementDocument.AccountableElement)get_store().add_element_user(ACCOUNTABLEELEMENT$0);
            }
            target.set(accountableElement);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountableElement" element
     */
    public com.galtador.stif.netex.AccountableElementDocument.AccountableElement addNewAccountableElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccountableElementDocument.AccountableElement target = null;
            // Appends whether or not a root already exists, so call it only on an empty document;
            // otherwise a second AccountableElement child is added after the first.
            target = (com.galtador.stif.netex.AccountableElementDocument.AccountableElement)get_store().add_element_user(ACCOUNTABLEELEMENT$0);
            return target;
        }
    }
    /**
     * An XML AccountableElement(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AccountableElementImpl extends com.galtador.stif.netex.impl.AccountableElementStructureImpl implements com.galtador.stif.netex.AccountableElementDocument.AccountableElement
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only a constructor is declared; all element content handling is inherited from
         * AccountableElementStructureImpl.
         */
        public AccountableElementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
