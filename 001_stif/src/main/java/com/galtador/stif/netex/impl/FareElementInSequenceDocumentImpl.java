/*
 * Wraps a document whose root is a single FareElementInSequence element and gives get, set and add
 * access to it through the XMLBeans store. Every accessor locks monitor() and calls
 * check_orphaned() first. Reads and writes of the shared store are therefore serialized, and they
 * fail if this object has been detached from it. The nested FareElementInSequenceImpl is the
 * element's own value type and takes all of its content from its versioned child structure base.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FareElementInSequence(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareElementInSequenceDocumentImpl extends com.galtador.stif.netex.impl.VersionedChildDocumentImpl implements com.galtador.stif.netex.FareElementInSequenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareElementInSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name serves both to find the existing root and to create a new one, so lookups
     * and appends agree on namespace and local name.
     */
    private static final javax.xml.namespace.QName FARE_ELEMENT_IN_SEQUENCE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareElementInSequence");
    
    
    /**
     * Gets the "FareElementInSequence" element
     */
    public com.galtador.stif.netex.FareElementInSequenceDocument.FareElementInSequence getFareElementInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareElementInSequenceDocument.FareElementInSequence target = null;
            // Index 0 picks the first element with this name; null means the document has no root
            // element yet, and that null is passed back to the caller.
            target = (com.galtador.stif.netex.FareElementInSequenceDocument.FareElementInSequence)get_store().find_element_user(FARE_ELEMENT_IN_SEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareElementInSequence" element
     */
    public void setFareElementInSequence(com.galtador.stif.netex.FareElementInSequenceDocument.FareElementInSequence fareElementInSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareElementInSequenceDocument.FareElementInSequence target = null;
            target = (com.galtador.stif.netex.FareElementInSequenceDocument.FareElementInSequence)get_store().find_element_user(FARE_ELEMENT_IN_SEQUENCE$0, 0);
            // The root is created only when absent, so repeated calls overwrite one element
            // instead of stacking up several roots.
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareElementInSequenceDocument.FareElementInSequence)get_store().add_element_user(FARE_ELEMENT_IN_SEQUENCE$0);
            }
            // set copies the argument's content into the stored element; the element held by the
            // store stays the one returned by later getter calls.
            target.set(fareElementInSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "FareElementInSequence" element
     */
    public com.galtador.stif.netex.FareElementInSequenceDocument.FareElementInSequence addNewFareElementInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareElementInSequenceDocument.FareElementInSequence target = null;
            // Appends without checking for an existing root, so calling this on a populated
            // document adds a second element rather than replacing the first.
            target = (com.galtador.stif.netex.FareElementInSequenceDocument.FareElementInSequence)get_store().add_element_user(FARE_ELEMENT_IN_SEQUENCE$0);
            return target;
        }
    }
    /**
     * An XML FareElementInSequence(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FareElementInSequenceImpl extends com.galtador.stif.netex.impl.FareElementInSequenceVersionedChildStructureImpl implements com.galtador.stif.netex.FareElementInSequenceDocument.FareElementInSequence
    {
        private static final long serialVersionUID = 1L;
        
        public FareElementInSequenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
