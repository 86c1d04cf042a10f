/*
 * An XML document type.
 * Localname: gmlProfileSchema
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.GmlProfileSchemaDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one gmlProfileSchema(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class GmlProfileSchemaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.GmlProfileSchemaDocument
{
    private static final long serialVersionUID = 1L;
    
    public GmlProfileSchemaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element that this document type holds.
     */
    private static final javax.xml.namespace.QName GMLPROFILESCHEMA$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "gmlProfileSchema");
    
    
    /**
     * Gets the "gmlProfileSchema" element
     */
    public java.lang.String getGmlProfileSchema()
    {
        // Locks the shared monitor and checks that the value is still attached before reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The document holds at most one such element, so only index 0 is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GMLPROFILESCHEMA$0, 0);
            if (target == null)
            {
                // A document without the element yields null, not an empty string.
                return null;
            }
            // Returns the element's text as a plain string; xgetGmlProfileSchema gives the same
            // element typed as anyURI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gmlProfileSchema" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetGmlProfileSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(GMLPROFILESCHEMA$0, 0);
            // Null when the element is absent, because no default is consulted.
            return target;
        }
    }
    
    /**
     * Sets the "gmlProfileSchema" element
     */
    public void setGmlProfileSchema(java.lang.String gmlProfileSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GMLPROFILESCHEMA$0, 0);
            if (target == null)
            {
                // Creates the root element on first set, so the setter also fills an empty
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GMLPROFILESCHEMA$0);
            }
            target.setStringValue(gmlProfileSchema);
        }
    }
    
    /**
     * Sets (as xml) the "gmlProfileSchema" element
     */
    public void xsetGmlProfileSchema(org.apache.xmlbeans.XmlAnyURI gmlProfileSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(GMLPROFILESCHEMA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(GMLPROFILESCHEMA$0);
            }
            // Copies the given anyURI value into the element, whether it was found or just
            // created.
            target.set(gmlProfileSchema);
        }
    }
}
