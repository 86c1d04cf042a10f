/*
 * Wraps a single TypeOfJourneyPattern element as an XMLBeans document: the outer class reads,
 * replaces or appends that element in its store, and the nested TypeOfJourneyPatternImpl takes all
 * of the element's content from TypeOfJourneyPatternValueStructureImpl. get and set both act on
 * the first matching child, while addNew appends without looking. Every method locks on monitor()
 * and calls check_orphaned() before using the store. There is no isSet or unset here, so these
 * methods can overwrite the element but not remove it.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfJourneyPattern(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfJourneyPatternDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityDocumentImpl implements com.galtador.stif.netex.TypeOfJourneyPatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfJourneyPatternDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one root element name this document handles, in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName TYPEOFJOURNEYPATTERN$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfJourneyPattern");
    
    
    /**
     * Gets the "TypeOfJourneyPattern" element
     */
    public com.galtador.stif.netex.TypeOfJourneyPatternDocument.TypeOfJourneyPattern getTypeOfJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfJourneyPatternDocument.TypeOfJourneyPattern target = null;
            // Only the first TypeOfJourneyPattern child is read; null means the document has no
            // root element yet.
            target = (com.galtador.stif.netex.TypeOfJourneyPatternDocument.TypeOfJourneyPattern)get_store().find_element_user(TYPEOFJOURNEYPATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfJourneyPattern" element
     */
    public void setTypeOfJourneyPattern(com.galtador.stif.netex.TypeOfJourneyPatternDocument.TypeOfJourneyPattern typeOfJourneyPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfJourneyPatternDocument.TypeOfJourneyPattern target = null;
            // Reusing an existing root keeps the document at one TypeOfJourneyPattern when set is
            // called repeatedly; a root is added only when absent.
            target = (com.galtador.stif.netex.TypeOfJourneyPatternDocument.TypeOfJourneyPattern)get_store().find_element_user(TYPEOFJOURNEYPATTERN$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfJourneyPatternDocument.TypeOfJourneyPattern)get_store().add_element_user(TYPEOFJOURNEYPATTERN$0);
            }
            // Replaces the root's content with the argument's content.
            target.set(typeOfJourneyPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfJourneyPattern" element
     */
    public com.galtador.stif.netex.TypeOfJourneyPatternDocument.TypeOfJourneyPattern addNewTypeOfJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfJourneyPatternDocument.TypeOfJourneyPattern target = null;
            // Adds a root with no lookup, so calling this on a document that already has one gives
            // two, and get and set keep using the first.
            target = (com.galtador.stif.netex.TypeOfJourneyPatternDocument.TypeOfJourneyPattern)get_store().add_element_user(TYPEOFJOURNEYPATTERN$0);
            return target;
        }
    }
    /**
     * An XML TypeOfJourneyPattern(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfJourneyPatternImpl extends com.galtador.stif.netex.impl.TypeOfJourneyPatternValueStructureImpl implements com.galtador.stif.netex.TypeOfJourneyPatternDocument.TypeOfJourneyPattern
    {
        /**
         * Fixed serialization version for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members; every accessor comes from TypeOfJourneyPatternValueStructureImpl.
         */
        public TypeOfJourneyPatternImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
