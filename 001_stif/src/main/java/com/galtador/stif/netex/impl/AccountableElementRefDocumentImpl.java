/*
 * Wraps a document whose root is a single AccountableElementRef reference, extending the inherited
 * version-of-object reference document. The getter and the setter work on the child at index 0.
 * The getter returns null when the child is absent, and the setter creates it on first use.
 * addNewAccountableElementRef always appends a new empty element. Each method locks the document
 * monitor and checks that the object is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccountableElementRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccountableElementRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.AccountableElementRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountableElementRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced QName of the root reference element that the three accessors look up.
     */
    private static final javax.xml.namespace.QName ACCOUNTABLEELEMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccountableElementRef");
    
    
    /**
     * Gets the "AccountableElementRef" element
     */
    public com.galtador.stif.netex.AccountableElementRefStructure getAccountableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccountableElementRefStructure target = null;
            // A null result means the document has no AccountableElementRef yet; callers must
            // check it before reading.
            target = (com.galtador.stif.netex.AccountableElementRefStructure)get_store().find_element_user(ACCOUNTABLEELEMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountableElementRef" element
     */
    public void setAccountableElementRef(com.galtador.stif.netex.AccountableElementRefStructure accountableElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccountableElementRefStructure target = null;
            // Looks up the existing reference first, so repeated calls overwrite one element
            // instead of adding siblings.
            target = (com.galtador.stif.netex.AccountableElementRefStructure)get_store().find_element_user(ACCOUNTABLEELEMENTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccountableElementRefStructure)get_store().add_element_user(ACCOUNTABLEELEMENTREF$0);
            }
            // Writes the given structure's content into the stored element.
            target.set(accountableElementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountableElementRef" element
     */
    public com.galtador.stif.netex.AccountableElementRefStructure addNewAccountableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccountableElementRefStructure target = null;
            // Appends without looking for an existing reference, so use it on an empty document to
            // keep a single root.
            target = (com.galtador.stif.netex.AccountableElementRefStructure)get_store().add_element_user(ACCOUNTABLEELEMENTREF$0);
            return target;
        }
    }
}
