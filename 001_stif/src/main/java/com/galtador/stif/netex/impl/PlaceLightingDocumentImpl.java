/*
 * Gives a document access to a single PlaceLighting child in the NeTEx namespace, reading and
 * writing it through the XMLBeans store behind the object. get returns the first such child or
 * null, set finds or creates it before assigning, and addNew always appends another one. All three
 * take the object's monitor lock and run check_orphaned() before touching the store. The nested
 * PlaceLightingImpl supplies the element's Java type by extending
 * PlaceLightingVersionStructureImpl, and adds nothing but a constructor.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML document type.
 * Localname: PlaceLighting
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PlaceLightingDocument
 */
public class PlaceLightingDocumentImpl extends com.galtador.stif.netex.impl.AccessEquipmentDocumentImpl implements com.galtador.stif.netex.PlaceLightingDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlaceLightingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single QName all three accessors use, so they always agree on which child they address.
     */
    private static final javax.xml.namespace.QName PLACELIGHTING$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceLighting");
    
    
    /**
     * Gets the "PlaceLighting" element
     */
    public com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting getPlaceLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting target = null;
            // Reads the child at index 0 and returns null when the document holds no PlaceLighting
            // element.
            target = (com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting)get_store().find_element_user(PLACELIGHTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlaceLighting" element
     */
    public void setPlaceLighting(com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting placeLighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting target = null;
            // The element is added only when absent, so repeated setPlaceLighting calls keep one
            // child and overwrite it.
            target = (com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting)get_store().find_element_user(PLACELIGHTING$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting)get_store().add_element_user(PLACELIGHTING$0);
            }
            target.set(placeLighting);
        }
    }
    
    /**
     * Appends and returns a new empty "PlaceLighting" element
     */
    public com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting addNewPlaceLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting target = null;
            // Appends whether or not a PlaceLighting already exists; after set then addNew, get
            // still returns the first element.
            target = (com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting)get_store().add_element_user(PLACELIGHTING$0);
            return target;
        }
    }
    /**
     * An XML PlaceLighting(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PlaceLightingImpl extends com.galtador.stif.netex.impl.PlaceLightingVersionStructureImpl implements com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to PlaceLightingVersionStructureImpl, which provides every
         * accessor of this nested type.
         */
        public PlaceLightingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
