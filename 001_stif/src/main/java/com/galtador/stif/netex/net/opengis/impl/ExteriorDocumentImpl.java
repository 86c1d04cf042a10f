/*
 * An XML document type.
 * Localname: exterior
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.ExteriorDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * A document containing one exterior(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class ExteriorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.ExteriorDocument
{
    /**
     * Fixed serial version for Java serialization of this generated document binding.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document object to its schema type through the superclass store.
     */
    public ExteriorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single exterior child in the GML 3.2 namespace; all accessors use index 0 under
     * it.
     */
    private static final javax.xml.namespace.QName EXTERIOR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "exterior");
    
    
    /**
     * Gets the "exterior" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractRingPropertyType getExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractRingPropertyType target = null;
            // Returns the store-bound exterior element, so edits through it change this document;
            // null when no exterior exists yet.
            target = (com.galtador.stif.netex.net.opengis.AbstractRingPropertyType)get_store().find_element_user(EXTERIOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exterior" element
     */
    public void setExterior(com.galtador.stif.netex.net.opengis.AbstractRingPropertyType exterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractRingPropertyType target = null;
            // Adds the exterior element only if it is missing, so repeated sets overwrite one
            // element.
            target = (com.galtador.stif.netex.net.opengis.AbstractRingPropertyType)get_store().find_element_user(EXTERIOR$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.net.opengis.AbstractRingPropertyType)get_store().add_element_user(EXTERIOR$0);
            }
            // The element then takes on the content of the given ring property object.
            target.set(exterior);
        }
    }
    
    /**
     * Appends and returns a new empty "exterior" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractRingPropertyType addNewExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractRingPropertyType target = null;
            // Appends a new empty exterior each time it is called, even when one is already
            // present.
            target = (com.galtador.stif.netex.net.opengis.AbstractRingPropertyType)get_store().add_element_user(EXTERIOR$0);
            return target;
        }
    }
}
