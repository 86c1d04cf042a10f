/*
 * An XML document type.
 * Localname: curveProperty
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.CurvePropertyDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one curveProperty(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class CurvePropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.CurvePropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public CurvePropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the GML namespace, used both to find the single child and to create it.
     */
    private static final javax.xml.namespace.QName CURVEPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "curveProperty");
    
    
    /**
     * Gets the "curveProperty" element
     */
    public com.galtador.stif.netex.net.opengis.CurvePropertyType getCurveProperty()
    {
        // Reading under the monitor keeps the find from racing with an add made by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.CurvePropertyType target = null;
            // Looks only at the first curveProperty child and returns null when the document has
            // none yet.
            target = (com.galtador.stif.netex.net.opengis.CurvePropertyType)get_store().find_element_user(CURVEPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "curveProperty" element
     */
    public void setCurveProperty(com.galtador.stif.netex.net.opengis.CurvePropertyType curveProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.CurvePropertyType target = null;
            target = (com.galtador.stif.netex.net.opengis.CurvePropertyType)get_store().find_element_user(CURVEPROPERTY$0, 0);
            // Find-or-create: the element is added on the first set, so calling setCurveProperty
            // on an empty document is enough to build it.
            if (target == null)
            {
                target = (com.galtador.stif.netex.net.opengis.CurvePropertyType)get_store().add_element_user(CURVEPROPERTY$0);
            }
            target.set(curveProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "curveProperty" element
     */
    public com.galtador.stif.netex.net.opengis.CurvePropertyType addNewCurveProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.CurvePropertyType target = null;
            // Appends without checking for an existing child, so after a second call the document
            // holds two curveProperty elements, and getCurveProperty and setCurveProperty still
            // work on the first.
            target = (com.galtador.stif.netex.net.opengis.CurvePropertyType)get_store().add_element_user(CURVEPROPERTY$0);
            return target;
        }
    }
}
