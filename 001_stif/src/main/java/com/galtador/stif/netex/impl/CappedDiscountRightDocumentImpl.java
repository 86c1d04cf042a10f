/*
 * Wraps a document whose root element is CappedDiscountRight and gives get, set and append access
 * to it through the XMLBeans store. Each accessor locks monitor() and calls check_orphaned()
 * before the store is used. The nested CappedDiscountRightImpl is the element's own implementation
 * class and takes all of its content handling from CappedDiscountRightVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CappedDiscountRightDocument;

/**
 * A document containing one CappedDiscountRight(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CappedDiscountRightDocumentImpl extends FareProductDocumentImpl implements CappedDiscountRightDocument
{
    private static final long serialVersionUID = 1L;

    public CappedDiscountRightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Element name in the NetEx namespace that every lookup and append in this document uses.
     */
    private static final javax.xml.namespace.QName CAPPEDDISCOUNTRIGHT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappedDiscountRight");
    
    
    /**
     * Gets the "CappedDiscountRight" element
     */
    public CappedDiscountRight getCappedDiscountRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CappedDiscountRight target = null;
            // Picks the first CappedDiscountRight child, or null when the document has none.
            target = (CappedDiscountRight)get_store().find_element_user(CAPPEDDISCOUNTRIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CappedDiscountRight" element
     */
    public void setCappedDiscountRight(CappedDiscountRight cappedDiscountRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CappedDiscountRight target = null;
            target = (CappedDiscountRight)get_store().find_element_user(CAPPEDDISCOUNTRIGHT$0, 0);
            // Reuses the existing root element if there is one, so a set replaces its content and
            // adds no sibling.
            if (target == null)
            {
                target = (CappedDiscountRight)get_store().add_element_user(CAPPEDDISCOUNTRIGHT$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object.
            target.set(cappedDiscountRight);
        }
    }
    
    /**
     * Appends and returns a new empty "CappedDiscountRight" element
     */
    public CappedDiscountRight addNewCappedDiscountRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CappedDiscountRight target = null;
            // Always appends, so a second call leaves two CappedDiscountRight children, and the
            // getter returns only the first.
            target = (CappedDiscountRight)get_store().add_element_user(CAPPEDDISCOUNTRIGHT$0);
            return target;
        }
    }
    /**
     * An XML CappedDiscountRight(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CappedDiscountRightImpl extends CappedDiscountRightVersionStructureImpl implements CappedDiscountRight
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type only; the nested type adds no fields or accessors of its own
         * beyond what its superclass provides.
         */
        public CappedDiscountRightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
