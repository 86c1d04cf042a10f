/*
 * An XML document type.
 * Localname: AbstractObject
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.AbstractObjectDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one AbstractObject(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class AbstractObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.AbstractObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to the superclass, which holds it as the schema type this document
     * object represents.
     */
    public AbstractObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used only when the setter or addNewAbstractObject must create a child.
     */
    private static final javax.xml.namespace.QName ABSTRACTOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractObject");
    /**
     * Twelve names count as the AbstractObject child when reading, including Envelope, LinearRing
     * and AbstractRing as well as the geometry names, so a document whose child is an Envelope
     * returns that Envelope from getAbstractObject.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTOBJECT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Envelope"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractGML"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractSurface"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Point"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractGeometry"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Polygon"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "LinearRing"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractCurve"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "LineString"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractObject"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractRing"),
    });
    
    
    /**
     * Gets the "AbstractObject" element
     */
    public org.apache.xmlbeans.XmlObject getAbstractObject()
    {
        // Every accessor holds monitor() for the whole store access and calls check_orphaned
        // before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The result is typed only as XmlObject, so callers must check its concrete type: it
            // may be any of the twelve accepted elements, and it is null when none is present.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTOBJECT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractObject" element
     */
    public void setAbstractObject(org.apache.xmlbeans.XmlObject abstractObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The first child matching any of the twelve names is overwritten in place and keeps
            // its own element name, for example Polygon; an AbstractObject child is created only
            // when nothing matches.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTOBJECT$1, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTOBJECT$0);
            }
            target.set(abstractObject);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractObject" element
     */
    public org.apache.xmlbeans.XmlObject addNewAbstractObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new AbstractObject child without checking for an existing one, so it can
            // leave two children after setAbstractObject.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTOBJECT$0);
            return target;
        }
    }
}
