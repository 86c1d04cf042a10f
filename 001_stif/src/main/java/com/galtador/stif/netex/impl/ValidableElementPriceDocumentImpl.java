/*
 * Wraps a document whose root is a single NetEx ValidableElementPrice, with get, set and addNew
 * access to that root through the XMLBeans store. Each access happens under the object's lock and
 * only after checking the object is still attached to its document. Every lookup reads the first
 * ValidableElementPrice child, so any later children are ignored. set edits that child in place or
 * appends one when it is absent, while addNew always appends. The nested ValidableElementPriceImpl
 * is the root's own type, and all its content comes from
 * ValidableElementPriceVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ValidableElementPriceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ValidableElementPrice(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ValidableElementPriceDocumentImpl extends FarePriceDocumentImpl implements ValidableElementPriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidableElementPriceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALIDABLEELEMENTPRICE$0 = 
        new QName("http://www.netex.org.uk/netex", "ValidableElementPrice");
    
    
    /**
     * Gets the "ValidableElementPrice" element
     */
    public ValidableElementPriceDocument.ValidableElementPrice getValidableElementPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidableElementPriceDocument.ValidableElementPrice target = null;
            // Returns the stored root itself, so changes made to it change the document. Returns
            // null when there is no root yet.
            target = (ValidableElementPriceDocument.ValidableElementPrice)get_store().find_element_user(VALIDABLEELEMENTPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidableElementPrice" element
     */
    public void setValidableElementPrice(ValidableElementPriceDocument.ValidableElementPrice validableElementPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidableElementPriceDocument.ValidableElementPrice target = null;
            // Looking up first keeps set from duplicating the root. A ValidableElementPrice child
            // is appended only when none is found.
            target = (ValidableElementPriceDocument.ValidableElementPrice)get_store().find_element_user(VALIDABLEELEMENTPRICE$0, 0);
            if (target == null)
            {
                target = (ValidableElementPriceDocument.ValidableElementPrice)get_store().add_element_user(VALIDABLEELEMENTPRICE$0);
            }
            // Copies the argument's content into the stored root; the passed object is not
            // attached to the document.
            target.set(validableElementPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidableElementPrice" element
     */
    public ValidableElementPriceDocument.ValidableElementPrice addNewValidableElementPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidableElementPriceDocument.ValidableElementPrice target = null;
            // Appends even when a root already exists, so repeated calls add more
            // ValidableElementPrice children.
            target = (ValidableElementPriceDocument.ValidableElementPrice)get_store().add_element_user(VALIDABLEELEMENTPRICE$0);
            return target;
        }
    }
    /**
     * An XML ValidableElementPrice(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ValidableElementPriceImpl extends ValidableElementPriceVersionedChildStructureImpl implements ValidableElementPriceDocument.ValidableElementPrice
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * No extra state. Construction only passes the schema type to the inherited
         * child-structure implementation.
         */
        public ValidableElementPriceImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
