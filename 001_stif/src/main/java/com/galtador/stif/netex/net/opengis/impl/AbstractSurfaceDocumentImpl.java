/*
 * An XML document type.
 * Localname: AbstractSurface
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.AbstractSurfaceDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one AbstractSurface(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class AbstractSurfaceDocumentImpl extends com.galtador.stif.netex.net.opengis.impl.AbstractGeometricPrimitiveDocumentImpl implements com.galtador.stif.netex.net.opengis.AbstractSurfaceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the XmlBeans type system and handed to the
     * geometric-primitive document parent.
     */
    public AbstractSurfaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name for newly created surface children. It is always the abstract head name,
     * even though lookups also accept Polygon.
     */
    private static final javax.xml.namespace.QName ABSTRACTSURFACE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractSurface");
    /**
     * Lookups match either Polygon or AbstractSurface, so a document rooted at a Polygon is still
     * reached through getAbstractSurface.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSURFACE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Polygon"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractSurface"),
    });
    
    
    /**
     * Gets the "AbstractSurface" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractSurfaceType getAbstractSurface()
    {
        // Holds the shared monitor for the whole read so that the store cannot change between
        // check and lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractSurfaceType target = null;
            // Takes the first child whose name is in the accepted set. A document holding neither
            // name yields null.
            target = (com.galtador.stif.netex.net.opengis.AbstractSurfaceType)get_store().find_element_user(ABSTRACTSURFACE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSurface" element
     */
    public void setAbstractSurface(com.galtador.stif.netex.net.opengis.AbstractSurfaceType abstractSurface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractSurfaceType target = null;
            // Reuses an existing Polygon or AbstractSurface child when one is present, rather than
            // adding a sibling.
            target = (com.galtador.stif.netex.net.opengis.AbstractSurfaceType)get_store().find_element_user(ABSTRACTSURFACE$1, 0);
            if (target == null)
            {
                // Runs only on an empty document and appends a child under the abstract name.
                target = (com.galtador.stif.netex.net.opengis.AbstractSurfaceType)get_store().add_element_user(ABSTRACTSURFACE$0);
            }
            // Copies the caller's surface content into the target element; an existing Polygon
            // element keeps its place and receives the new content.
            target.set(abstractSurface);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSurface" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractSurfaceType addNewAbstractSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractSurfaceType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill in.
            target = (com.galtador.stif.netex.net.opengis.AbstractSurfaceType)get_store().add_element_user(ABSTRACTSURFACE$0);
            return target;
        }
    }
}
