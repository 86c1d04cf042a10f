/*
 * An XML document type.
 * Localname: AbstractGeometricPrimitive
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one AbstractGeometricPrimitive(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class AbstractGeometricPrimitiveDocumentImpl extends com.galtador.stif.netex.net.opengis.impl.AbstractGeometryDocumentImpl implements com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to the superclass, which holds it as the schema type this document
     * object represents.
     */
    public AbstractGeometricPrimitiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used only when a child has to be created; reading uses the set of six names
     * below.
     */
    private static final javax.xml.namespace.QName ABSTRACTGEOMETRICPRIMITIVE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive");
    /**
     * Six names count as the primitive child when reading: the head name plus AbstractSurface,
     * AbstractCurve and the concrete Polygon, Point and LineString, so a Point child is what
     * getAbstractGeometricPrimitive returns.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTGEOMETRICPRIMITIVE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Polygon"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractSurface"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Point"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractCurve"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "LineString"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive"),
    });
    
    
    /**
     * Gets the "AbstractGeometricPrimitive" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType getAbstractGeometricPrimitive()
    {
        // Store access runs under monitor(), after check_orphaned has confirmed this object is
        // still attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType target = null;
            // The first child whose name is in the set is returned; null means none of the six
            // names appears.
            target = (com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType)get_store().find_element_user(ABSTRACTGEOMETRICPRIMITIVE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGeometricPrimitive" element
     */
    public void setAbstractGeometricPrimitive(com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType abstractGeometricPrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType target = null;
            // A matching child of any accepted name, for example LineString, is reused and its
            // content replaced while its element name stays the same; an
            // AbstractGeometricPrimitive child is created only when nothing matches.
            target = (com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType)get_store().find_element_user(ABSTRACTGEOMETRICPRIMITIVE$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType)get_store().add_element_user(ABSTRACTGEOMETRICPRIMITIVE$0);
            }
            target.set(abstractGeometricPrimitive);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGeometricPrimitive" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType addNewAbstractGeometricPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType target = null;
            // Always appends a fresh AbstractGeometricPrimitive child, so a second call, or a call
            // after the setter, leaves more than one child.
            target = (com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType)get_store().add_element_user(ABSTRACTGEOMETRICPRIMITIVE$0);
            return target;
        }
    }
}
