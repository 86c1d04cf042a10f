/*
 * An XML document type.
 * Localname: AbstractGeometry
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.AbstractGeometryDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one AbstractGeometry(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class AbstractGeometryDocumentImpl extends com.galtador.stif.netex.net.opengis.impl.AbstractGMLDocumentImpl implements com.galtador.stif.netex.net.opengis.AbstractGeometryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to the superclass, which holds it as the schema type this document
     * object represents.
     */
    public AbstractGeometryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used only when the setter or addNewAbstractGeometry must create a child.
     */
    private static final javax.xml.namespace.QName ABSTRACTGEOMETRY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractGeometry");
    /**
     * Seven names count as the geometry child when reading: AbstractGeometry itself plus the six
     * primitive names, so a Polygon child is returned by getAbstractGeometry.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTGEOMETRY$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Polygon"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractSurface"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Point"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractCurve"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "LineString"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractGeometry"),
    });
    
    
    /**
     * Gets the "AbstractGeometry" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractGeometryType getAbstractGeometry()
    {
        // Store access runs under monitor(), after check_orphaned has confirmed this object is
        // still attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractGeometryType target = null;
            // Returns the first child whose name is in the set, or null when no geometry child of
            // any of the seven names exists.
            target = (com.galtador.stif.netex.net.opengis.AbstractGeometryType)get_store().find_element_user(ABSTRACTGEOMETRY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGeometry" element
     */
    public void setAbstractGeometry(com.galtador.stif.netex.net.opengis.AbstractGeometryType abstractGeometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractGeometryType target = null;
            // A matching child, for example a Point, is reused and only its content replaced, so
            // its element name stays Point; an AbstractGeometry child is appended only when
            // nothing matches.
            target = (com.galtador.stif.netex.net.opengis.AbstractGeometryType)get_store().find_element_user(ABSTRACTGEOMETRY$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.net.opengis.AbstractGeometryType)get_store().add_element_user(ABSTRACTGEOMETRY$0);
            }
            target.set(abstractGeometry);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGeometry" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractGeometryType addNewAbstractGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractGeometryType target = null;
            // Appends unconditionally, so calling this when a geometry child already exists leaves
            // two of them.
            target = (com.galtador.stif.netex.net.opengis.AbstractGeometryType)get_store().add_element_user(ABSTRACTGEOMETRY$0);
            return target;
        }
    }
}
