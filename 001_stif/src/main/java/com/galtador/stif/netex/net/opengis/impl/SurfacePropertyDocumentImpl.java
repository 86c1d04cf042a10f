/*
 * An XML document type.
 * Localname: surfaceProperty
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.SurfacePropertyDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one surfaceProperty(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class SurfacePropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.SurfacePropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SurfacePropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name; only surfaceProperty in the GML namespace matches.
     */
    private static final javax.xml.namespace.QName SURFACEPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "surfaceProperty");
    
    
    /**
     * Gets the "surfaceProperty" element
     */
    public com.galtador.stif.netex.net.opengis.SurfacePropertyType getSurfaceProperty()
    {
        synchronized (monitor())
        {
            // Locks the shared store and fails early if this document has been cut off from its
            // XML.
            check_orphaned();
            com.galtador.stif.netex.net.opengis.SurfacePropertyType target = null;
            // Takes the first surfaceProperty element, or null when the document has none yet.
            target = (com.galtador.stif.netex.net.opengis.SurfacePropertyType)get_store().find_element_user(SURFACEPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "surfaceProperty" element
     */
    public void setSurfaceProperty(com.galtador.stif.netex.net.opengis.SurfacePropertyType surfaceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.SurfacePropertyType target = null;
            target = (com.galtador.stif.netex.net.opengis.SurfacePropertyType)get_store().find_element_user(SURFACEPROPERTY$0, 0);
            if (target == null)
            {
                // The element is created only if missing, so setSurfaceProperty keeps a single
                // surfaceProperty element and overwrites its content.
                target = (com.galtador.stif.netex.net.opengis.SurfacePropertyType)get_store().add_element_user(SURFACEPROPERTY$0);
            }
            target.set(surfaceProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "surfaceProperty" element
     */
    public com.galtador.stif.netex.net.opengis.SurfacePropertyType addNewSurfaceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.SurfacePropertyType target = null;
            // Adds without looking for an existing element. Called after a set, or twice, it adds
            // a further element, while getSurfaceProperty keeps returning the first one.
            target = (com.galtador.stif.netex.net.opengis.SurfacePropertyType)get_store().add_element_user(SURFACEPROPERTY$0);
            return target;
        }
    }
}
