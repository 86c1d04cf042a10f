/*
 * An XML document type.
 * Localname: AbstractGML
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.AbstractGMLDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one AbstractGML(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class AbstractGMLDocumentImpl extends com.galtador.stif.netex.net.opengis.impl.AbstractObjectDocumentImpl implements com.galtador.stif.netex.net.opengis.AbstractGMLDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to the superclass, which holds it as the schema type this document
     * object represents.
     */
    public AbstractGMLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used only when the setter or addNewAbstractGML must create a child; reading uses
     * the name set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTGML$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractGML");
    /**
     * Eight names count as the AbstractGML child when reading, the head name plus geometry names
     * such as Point, Polygon and LineString, so a document whose child is a Point returns that
     * Point from getAbstractGML.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTGML$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Polygon"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractGML"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractSurface"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Point"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractCurve"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "LineString"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractGeometry"),
    });
    
    
    /**
     * Gets the "AbstractGML" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractGMLType getAbstractGML()
    {
        // Store access happens only while holding monitor(), after check_orphaned has confirmed
        // this object is still attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractGMLType target = null;
            // Index 0 selects the first child whose name is in the set; null comes back when none
            // of the eight names is present.
            target = (com.galtador.stif.netex.net.opengis.AbstractGMLType)get_store().find_element_user(ABSTRACTGML$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGML" element
     */
    public void setAbstractGML(com.galtador.stif.netex.net.opengis.AbstractGMLType abstractGML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractGMLType target = null;
            // A child found by any name in the set, for example a Polygon, is overwritten in place
            // and keeps its own element name; an AbstractGML child is created only when nothing
            // matches.
            target = (com.galtador.stif.netex.net.opengis.AbstractGMLType)get_store().find_element_user(ABSTRACTGML$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.net.opengis.AbstractGMLType)get_store().add_element_user(ABSTRACTGML$0);
            }
            target.set(abstractGML);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGML" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractGMLType addNewAbstractGML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractGMLType target = null;
            // Always appends a new AbstractGML child, even when one already exists, so it does not
            // replace what setAbstractGML wrote.
            target = (com.galtador.stif.netex.net.opengis.AbstractGMLType)get_store().add_element_user(ABSTRACTGML$0);
            return target;
        }
    }
}
