/*
 * An XML document type.
 * Localname: HeadwayJourneyGroup
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.HeadwayJourneyGroupDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one HeadwayJourneyGroup(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class HeadwayJourneyGroupDocumentImpl extends com.galtador.stif.netex.impl.JourneyFrequencyGroupDocumentImpl implements com.galtador.stif.netex.HeadwayJourneyGroupDocument
{
    /**
     * Fixed serialization version number for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to JourneyFrequencyGroupDocumentImpl, so this document inherits
     * whatever that base class defines in addition to the accessors below.
     */
    public HeadwayJourneyGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element this document holds. The getter, the setter and addNew all locate
     * or create the element by this name alone.
     */
    private static final javax.xml.namespace.QName HEADWAYJOURNEYGROUP$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeadwayJourneyGroup");
    
    
    /**
     * Gets the "HeadwayJourneyGroup" element
     */
    public com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup getHeadwayJourneyGroup()
    {
        // Returns the first HeadwayJourneyGroup child of the document, or null for a document that
        // does not yet hold one.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup target = null;
            target = (com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup)get_store().find_element_user(HEADWAYJOURNEYGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeadwayJourneyGroup" element
     */
    public void setHeadwayJourneyGroup(com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup headwayJourneyGroup)
    {
        // If the document already holds the element, its content is replaced by a copy of the
        // argument through set. Otherwise an element is appended first and then filled, so the
        // document keeps a single root.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup target = null;
            target = (com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup)get_store().find_element_user(HEADWAYJOURNEYGROUP$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup)get_store().add_element_user(HEADWAYJOURNEYGROUP$0);
            }
            target.set(headwayJourneyGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "HeadwayJourneyGroup" element
     */
    public com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup addNewHeadwayJourneyGroup()
    {
        // Always appends without checking for an existing element, so calling it on a document
        // that already holds one leaves two. The returned object is empty and is meant to be
        // filled through its own setters.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup target = null;
            target = (com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup)get_store().add_element_user(HEADWAYJOURNEYGROUP$0);
            return target;
        }
    }
    /**
     * An XML HeadwayJourneyGroup(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class HeadwayJourneyGroupImpl extends com.galtador.stif.netex.impl.HeadwayJourneyGroupVersionStructureImpl implements com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup
    {
        /**
         * Fixed serialization version number for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type. All content accessors of the element come from
         * HeadwayJourneyGroupVersionStructureImpl, since this class adds no members of its own.
         */
        public HeadwayJourneyGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
