/*
 * XML Type:  CoordinatesType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.CoordinatesType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML CoordinatesType(@http://www.opengis.net/gml/3.2).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.net.opengis.CoordinatesType.
 */
public class CoordinatesTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.net.opengis.CoordinatesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor sets the base class's boolean flag to true, and the protected
     * overload lets a subclass choose it.
     */
    public CoordinatesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CoordinatesTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The three attribute names decimal, cs and ts all use an empty namespace URI, so they are
     * matched unqualified; each has its own group of six accessors below.
     */
    private static final javax.xml.namespace.QName DECIMAL$0 = 
        new javax.xml.namespace.QName("", "decimal");
    private static final javax.xml.namespace.QName CS$2 = 
        new javax.xml.namespace.QName("", "cs");
    private static final javax.xml.namespace.QName TS$4 = 
        new javax.xml.namespace.QName("", "ts");
    
    
    /**
     * Gets the "decimal" attribute
     */
    public java.lang.String getDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is the attribute stored on this element first, then the default the
            // schema type declares for it, and null only when both are missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMAL$0);
            if (target == null)
            {
                // Example: with no decimal attribute written but a schema default present, this
                // branch supplies the default, so getDecimal returns the default's text while
                // isSetDecimal still returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DECIMAL$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "decimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECIMAL$0);
            if (target == null)
            {
                // This uses the same fallback as getDecimal, so the XmlString returned may be the
                // schema default rather than a stored attribute, and it is null when neither
                // exists.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(DECIMAL$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "decimal" attribute
     */
    public boolean isSetDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores defaults, which is how callers tell an
            // explicit value from a defaulted one.
            return get_store().find_attribute_user(DECIMAL$0) != null;
        }
    }
    
    /**
     * Sets the "decimal" attribute
     */
    public void setDecimal(java.lang.String decimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMAL$0);
            // Find-or-create keeps a single decimal attribute: the first set adds it and later
            // sets overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMAL$0);
            }
            target.setStringValue(decimal);
        }
    }
    
    /**
     * Sets (as xml) the "decimal" attribute
     */
    public void xsetDecimal(org.apache.xmlbeans.XmlString decimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECIMAL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DECIMAL$0);
            }
            // Writes from an XmlString rather than a Java String; the find-or-create step above is
            // the same as in setDecimal.
            target.set(decimal);
        }
    }
    
    /**
     * Unsets the "decimal" attribute
     */
    public void unsetDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDecimal falls back to the schema default again, if one exists,
            // instead of returning null.
            get_store().remove_attribute(DECIMAL$0);
        }
    }
    
    /**
     * Gets the "cs" attribute
     */
    public java.lang.String getCs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CS$2);
            if (target == null)
            {
                // cs follows the same rules as decimal: the stored attribute first, then the
                // schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CS$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cs" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CS$2);
            }
            // May be the schema default or null, exactly as with xgetDecimal.
            return target;
        }
    }
    
    /**
     * True if has "cs" attribute
     */
    public boolean isSetCs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicitly stored cs; a defaulted cs still reads through getCs but
            // gives false here.
            return get_store().find_attribute_user(CS$2) != null;
        }
    }
    
    /**
     * Sets the "cs" attribute
     */
    public void setCs(java.lang.String cs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CS$2);
            if (target == null)
            {
                // Only reached on the first set of cs; later sets reuse the stored attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CS$2);
            }
            target.setStringValue(cs);
        }
    }
    
    /**
     * Sets (as xml) the "cs" attribute
     */
    public void xsetCs(org.apache.xmlbeans.XmlString cs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CS$2);
            }
            target.set(cs);
        }
    }
    
    /**
     * Unsets the "cs" attribute
     */
    public void unsetCs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing cs lets getCs and xgetCs return its schema default again.
            get_store().remove_attribute(CS$2);
        }
    }
    
    /**
     * Gets the "ts" attribute
     */
    public java.lang.String getTs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TS$4);
            if (target == null)
            {
                // ts uses the same three-step lookup as decimal and cs, so reading it never adds
                // an attribute to the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TS$4);
            }
            if (target == null)
            {
                // Null only when ts is neither stored nor given a default by the schema.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ts" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TS$4);
            }
            // As with the other xml getters, the result can be a default value or null.
            return target;
        }
    }
    
    /**
     * True if has "ts" attribute
     */
    public boolean isSetTs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default, like isSetDecimal and isSetCs.
            return get_store().find_attribute_user(TS$4) != null;
        }
    }
    
    /**
     * Sets the "ts" attribute
     */
    public void setTs(java.lang.String ts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TS$4);
            if (target == null)
            {
                // The first set of ts adds the attribute, and afterwards it is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TS$4);
            }
            target.setStringValue(ts);
        }
    }
    
    /**
     * Sets (as xml) the "ts" attribute
     */
    public void xsetTs(org.apache.xmlbeans.XmlString ts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TS$4);
            }
            // Same find-or-create as setTs, but the value arrives as an XmlString.
            target.set(ts);
        }
    }
    
    /**
     * Unsets the "ts" attribute
     */
    public void unsetTs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTs returns the schema default if one is declared, otherwise null.
            get_store().remove_attribute(TS$4);
        }
    }
}
