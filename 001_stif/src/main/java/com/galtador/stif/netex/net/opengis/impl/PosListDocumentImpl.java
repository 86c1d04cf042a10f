/*
 * An XML document type.
 * Localname: posList
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.PosListDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one posList(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class PosListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.PosListDocument
{
    /**
     * Serialization version pinned at 1; keep it unchanged so serialized documents remain
     * readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the complex-content base, which backs this object with an XML
     * store.
     */
    public PosListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * GML 3.2 name of the posList element, the only child read or written by this document type.
     */
    private static final javax.xml.namespace.QName POSLIST$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "posList");
    
    
    /**
     * Gets the "posList" element
     */
    public com.galtador.stif.netex.net.opengis.DirectPositionListType getPosList()
    {
        // Locks the shared store monitor so concurrent edits to the same document cannot
        // interleave with the read.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, before any store access.
            check_orphaned();
            com.galtador.stif.netex.net.opengis.DirectPositionListType target = null;
            // Index 0 picks the first posList child; an empty document gives null, which is passed
            // back as is.
            target = (com.galtador.stif.netex.net.opengis.DirectPositionListType)get_store().find_element_user(POSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "posList" element
     */
    public void setPosList(com.galtador.stif.netex.net.opengis.DirectPositionListType posList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.DirectPositionListType target = null;
            // An existing posList is reused so repeated sets replace the coordinate list rather
            // than adding another element.
            target = (com.galtador.stif.netex.net.opengis.DirectPositionListType)get_store().find_element_user(POSLIST$0, 0);
            if (target == null)
            {
                // Only on an empty document is a new posList appended to hold the value.
                target = (com.galtador.stif.netex.net.opengis.DirectPositionListType)get_store().add_element_user(POSLIST$0);
            }
            // Copies the given list's contents into the store-backed element.
            target.set(posList);
        }
    }
    
    /**
     * Appends and returns a new empty "posList" element
     */
    public com.galtador.stif.netex.net.opengis.DirectPositionListType addNewPosList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.DirectPositionListType target = null;
            // Appends a fresh, empty posList each call, even when one exists; the caller populates
            // the returned object.
            target = (com.galtador.stif.netex.net.opengis.DirectPositionListType)get_store().add_element_user(POSLIST$0);
            return target;
        }
    }
}
