/*
 * An XML document type.
 * Localname: AbstractCurve
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.AbstractCurveDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one AbstractCurve(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class AbstractCurveDocumentImpl extends com.galtador.stif.netex.net.opengis.impl.AbstractGeometricPrimitiveDocumentImpl implements com.galtador.stif.netex.net.opengis.AbstractCurveDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to the superclass, which holds it as the schema type this document
     * object represents.
     */
    public AbstractCurveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used only when a new child has to be created; lookups go through the wider name
     * set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTCURVE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractCurve");
    /**
     * Names accepted as the curve child when reading: the AbstractCurve name itself and
     * LineString, so a LineString child is found by the getter and reused by the setter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTCURVE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractCurve"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "LineString"),
    });
    
    
    /**
     * Gets the "AbstractCurve" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractCurveType getAbstractCurve()
    {
        // Each accessor holds this object's monitor for the whole store access, and check_orphaned
        // fails first if the object is no longer attached to its XML store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractCurveType target = null;
            // Takes the first child whose name is in the set; with no such child the method
            // returns null.
            target = (com.galtador.stif.netex.net.opengis.AbstractCurveType)get_store().find_element_user(ABSTRACTCURVE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCurve" element
     */
    public void setAbstractCurve(com.galtador.stif.netex.net.opengis.AbstractCurveType abstractCurve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractCurveType target = null;
            // An existing match, for example a LineString, is reused and its content overwritten,
            // so its element name stays LineString; only when there is no match is an
            // AbstractCurve child appended.
            target = (com.galtador.stif.netex.net.opengis.AbstractCurveType)get_store().find_element_user(ABSTRACTCURVE$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.net.opengis.AbstractCurveType)get_store().add_element_user(ABSTRACTCURVE$0);
            }
            target.set(abstractCurve);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractCurve" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractCurveType addNewAbstractCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractCurveType target = null;
            // Appends without looking for an existing child, so calling this after
            // setAbstractCurve leaves two curve children.
            target = (com.galtador.stif.netex.net.opengis.AbstractCurveType)get_store().add_element_user(ABSTRACTCURVE$0);
            return target;
        }
    }
}
