/*
 * Represents a document whose root is one GroupOfDistanceMatrixElements element and gives get, set
 * and append access to it. It extends GroupOfEntitiesDocumentImpl. The two nested static classes
 * supply the types for the root element itself and for its Prices child; each only passes its
 * schema type to the base class it extends. Every method locks on monitor(), calls
 * check_orphaned() and then works on the store under a single QName, with get and set both using
 * the first child at index 0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one GroupOfDistanceMatrixElements(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GroupOfDistanceMatrixElementsDocumentImpl extends GroupOfEntitiesDocumentImpl implements GroupOfDistanceMatrixElementsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfDistanceMatrixElementsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the root element; the casts below expect the
     * GroupOfDistanceMatrixElements interface behind it, which the nested
     * GroupOfDistanceMatrixElementsImpl implements.
     */
    private static final QName GROUPOFDISTANCEMATRIXELEMENTS$0 = 
        new QName("http://www.netex.org.uk/netex", "GroupOfDistanceMatrixElements");
    
    
    /**
     * Gets the "GroupOfDistanceMatrixElements" element
     */
    public GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements getGroupOfDistanceMatrixElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements target = null;
            target = (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements)get_store().find_element_user(GROUPOFDISTANCEMATRIXELEMENTS$0, 0);
            if (target == null)
            {
                // Null means the document has no such element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfDistanceMatrixElements" element
     */
    public void setGroupOfDistanceMatrixElements(GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements groupOfDistanceMatrixElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements target = null;
            target = (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements)get_store().find_element_user(GROUPOFDISTANCEMATRIXELEMENTS$0, 0);
            // Find-or-create keeps one root element: the first existing one is reused, and a new
            // child is appended only when none exists, before set writes the value.
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements)get_store().add_element_user(GROUPOFDISTANCEMATRIXELEMENTS$0);
            }
            target.set(groupOfDistanceMatrixElements);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfDistanceMatrixElements" element
     */
    public GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements addNewGroupOfDistanceMatrixElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements target = null;
            // This appends without checking, so a document that already has one gains a second,
            // while getGroupOfDistanceMatrixElements still returns the first.
            target = (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements)get_store().add_element_user(GROUPOFDISTANCEMATRIXELEMENTS$0);
            return target;
        }
    }
    /**
     * An XML GroupOfDistanceMatrixElements(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class GroupOfDistanceMatrixElementsImpl extends com.galtador.stif.netex.impl.GroupOfDistanceMatrixElementsVersionStructureImpl implements GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This class adds no members of its own; it takes its schema type here, and its accessors
         * come from GroupOfDistanceMatrixElementsVersionStructureImpl.
         */
        public GroupOfDistanceMatrixElementsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML Prices(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class PricesImpl extends com.galtador.stif.netex.impl.DistanceMatrixElementPricesRelStructureImpl implements GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements.Prices
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Like its enclosing class, this only forwards the schema type; all content handling
             * comes from DistanceMatrixElementPricesRelStructureImpl.
             */
            public PricesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
