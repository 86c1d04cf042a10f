/*
 * XML Type:  MeasureType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.MeasureType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML MeasureType(@http://www.opengis.net/gml/3.2).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.net.opengis.MeasureType.
 */
public class MeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements com.galtador.stif.netex.net.opengis.MeasureType
{
    private static final long serialVersionUID = 1L;
    
    public MeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true builds this double value as complex content, which lets it carry the uom
        // attribute next to the number.
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass that flag itself instead of the true used by the public constructor.
     */
    protected MeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI, so this matches an unqualified uom attribute beside the numeric
     * content.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    public java.lang.String getUom()
    {
        // Every accessor locks the monitor shared by the whole XML tree and checks that this
        // object is still attached before using the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted, so a measure without a uom attribute gives null
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    public com.galtador.stif.netex.net.opengis.UomIdentifier xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.UomIdentifier target = null;
            // Returns the live attribute value from the tree, or null when the attribute is
            // absent.
            target = (com.galtador.stif.netex.net.opengis.UomIdentifier)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    public void setUom(java.lang.String uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // Creates the attribute on the first write; later writes overwrite it, and the numeric
            // value is left untouched.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(com.galtador.stif.netex.net.opengis.UomIdentifier uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.UomIdentifier target = null;
            target = (com.galtador.stif.netex.net.opengis.UomIdentifier)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.net.opengis.UomIdentifier)get_store().add_attribute_user(UOM$0);
            }
            // Copies the content of the given UomIdentifier into the stored attribute rather than
            // storing the argument itself.
            target.set(uom);
        }
    }
}
