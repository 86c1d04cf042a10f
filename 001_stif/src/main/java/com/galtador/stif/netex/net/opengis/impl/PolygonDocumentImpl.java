/*
 * An XML document type.
 * Localname: Polygon
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.PolygonDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one Polygon(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class PolygonDocumentImpl extends com.galtador.stif.netex.net.opengis.impl.AbstractSurfaceDocumentImpl implements com.galtador.stif.netex.net.opengis.PolygonDocument
{
    /**
     * Serialization version pinned at 1 for compatibility of stored instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema type is forwarded to the abstract-surface document base.
     */
    public PolygonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Polygon element's qualified name in the GML 3.2 namespace; all three accessors locate
     * the child through it.
     */
    private static final javax.xml.namespace.QName POLYGON$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Polygon");
    
    
    /**
     * Gets the "Polygon" element
     */
    public com.galtador.stif.netex.net.opengis.PolygonType getPolygon()
    {
        // Every access holds the store's monitor, keeping reads and writes from different threads
        // apart.
        synchronized (monitor())
        {
            // Stops with an exception if this document object no longer belongs to a live tree.
            check_orphaned();
            com.galtador.stif.netex.net.opengis.PolygonType target = null;
            // Takes the first Polygon child; a document without one yields null.
            target = (com.galtador.stif.netex.net.opengis.PolygonType)get_store().find_element_user(POLYGON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Polygon" element
     */
    public void setPolygon(com.galtador.stif.netex.net.opengis.PolygonType polygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.PolygonType target = null;
            // Existing Polygon is reused so the document keeps a single Polygon after repeated
            // sets.
            target = (com.galtador.stif.netex.net.opengis.PolygonType)get_store().find_element_user(POLYGON$0, 0);
            if (target == null)
            {
                // Created only when the document is still empty.
                target = (com.galtador.stif.netex.net.opengis.PolygonType)get_store().add_element_user(POLYGON$0);
            }
            // Copies the given polygon's contents into the document's element; later changes to
            // the argument are not reflected here.
            target.set(polygon);
        }
    }
    
    /**
     * Appends and returns a new empty "Polygon" element
     */
    public com.galtador.stif.netex.net.opengis.PolygonType addNewPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.PolygonType target = null;
            // Unconditional append: calling it when a Polygon already exists adds a second one.
            target = (com.galtador.stif.netex.net.opengis.PolygonType)get_store().add_element_user(POLYGON$0);
            return target;
        }
    }
}
