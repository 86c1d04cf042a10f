/*
 * XML Type:  InlinePropertyType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.InlinePropertyType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML InlinePropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class InlinePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.InlinePropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type for this instance; the superclass
     * supplies the store used by the owns accessors.
     */
    public InlinePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches an unqualified owns attribute on the element.
     */
    private static final javax.xml.namespace.QName OWNS$0 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        // Every accessor locks the monitor shared by the whole XML tree and checks that this
        // object is still attached before using the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$0);
            // When the attribute is not written in the XML, falls back to the default declared by
            // the schema, so a value can be reported that the document never states.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$0);
            }
            // With neither an explicit attribute nor a schema default, the result is false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup order as getOwns, but returns the typed XML value; it is null when
            // neither the attribute nor a schema default exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores any default, so this can return false
            // while getOwns reports a defaulted value.
            return get_store().find_attribute_user(OWNS$0) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$0);
            // Creates the attribute on the first write; later writes overwrite that same
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$0);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$0);
            }
            // Copies the content of the given XmlBoolean into the stored attribute rather than
            // storing the argument itself.
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getOwns and xgetOwns fall back to the schema default again.
            get_store().remove_attribute(OWNS$0);
        }
    }
}
