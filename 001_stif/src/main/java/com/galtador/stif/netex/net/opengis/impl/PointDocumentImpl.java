/*
 * An XML document type.
 * Localname: Point
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.PointDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one Point(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class PointDocumentImpl extends com.galtador.stif.netex.net.opengis.impl.AbstractGeometricPrimitiveDocumentImpl implements com.galtador.stif.netex.net.opengis.PointDocument
{
    /**
     * Fixed serialization version for this class; altering it makes objects serialized under the
     * current value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which ties this object to that type
     * within the XML store.
     */
    public PointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element, in the GML 3.2 namespace; every accessor below uses
     * it to locate that child in the store.
     */
    private static final javax.xml.namespace.QName POINT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Point");
    
    
    /**
     * Gets the "Point" element
     */
    public com.galtador.stif.netex.net.opengis.PointType getPoint()
    {
        // Store reads and writes happen while holding the shared monitor, so threads working on
        // the same document see a consistent tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.galtador.stif.netex.net.opengis.PointType target = null;
            // Looks up the first (index 0) Point child; the lookup yields null when the document
            // holds none yet.
            target = (com.galtador.stif.netex.net.opengis.PointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Point" element
     */
    public void setPoint(com.galtador.stif.netex.net.opengis.PointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.PointType target = null;
            // An existing Point child is reused, so repeated calls replace its value instead of
            // adding duplicates; a child is appended only when none exists.
            target = (com.galtador.stif.netex.net.opengis.PointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.net.opengis.PointType)get_store().add_element_user(POINT$0);
            }
            // Copies the argument's contents into the stored element; the caller's object is not
            // kept.
            target.set(point);
        }
    }
    
    /**
     * Appends and returns a new empty "Point" element
     */
    public com.galtador.stif.netex.net.opengis.PointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.PointType target = null;
            // Appends unconditionally, unlike setPoint, so on a document that already has a Point
            // this produces a second one.
            target = (com.galtador.stif.netex.net.opengis.PointType)get_store().add_element_user(POINT$0);
            return target;
        }
    }
}
