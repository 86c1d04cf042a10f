/*
 * An XML document type.
 * Localname: pointProperty
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.PointPropertyDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one pointProperty(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class PointPropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.PointPropertyDocument
{
    /**
     * Serialization version pinned at 1; a change makes previously serialized instances
     * incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the generic complex-content base, which manages the underlying XML
     * store for this object.
     */
    public PointPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the pointProperty child in the GML 3.2 namespace, the only element this document
     * type reads or writes.
     */
    private static final javax.xml.namespace.QName POINTPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "pointProperty");
    
    
    /**
     * Gets the "pointProperty" element
     */
    public com.galtador.stif.netex.net.opengis.PointPropertyType getPointProperty()
    {
        // Holding the store monitor keeps the lookup atomic with respect to other threads editing
        // the same tree.
        synchronized (monitor())
        {
            // Throws if this object was removed from its owning document, which prevents work on a
            // detached node.
            check_orphaned();
            com.galtador.stif.netex.net.opengis.PointPropertyType target = null;
            // Index 0 selects the first matching child; a null result means no pointProperty
            // element exists, and that null is returned to the caller.
            target = (com.galtador.stif.netex.net.opengis.PointPropertyType)get_store().find_element_user(POINTPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pointProperty" element
     */
    public void setPointProperty(com.galtador.stif.netex.net.opengis.PointPropertyType pointProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.PointPropertyType target = null;
            // Looks for the existing child first, so setting twice leaves exactly one
            // pointProperty rather than two.
            target = (com.galtador.stif.netex.net.opengis.PointPropertyType)get_store().find_element_user(POINTPROPERTY$0, 0);
            if (target == null)
            {
                // Only reached on an empty document: a fresh element is appended to receive the
                // value.
                target = (com.galtador.stif.netex.net.opengis.PointPropertyType)get_store().add_element_user(POINTPROPERTY$0);
            }
            // The value of the argument is copied into the store-backed element, not linked by
            // reference.
            target.set(pointProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "pointProperty" element
     */
    public com.galtador.stif.netex.net.opengis.PointPropertyType addNewPointProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.PointPropertyType target = null;
            // Appends a new, empty pointProperty each time it is called, even if one already
            // exists; the caller fills in the returned object.
            target = (com.galtador.stif.netex.net.opengis.PointPropertyType)get_store().add_element_user(POINTPROPERTY$0);
            return target;
        }
    }
}
