/*
 * Holds a string value that also carries an unqualified nameOfClass attribute, read and written
 * through the XMLBeans store while holding the object's monitor. The plain getter and setter work
 * in Java strings. The x-prefixed pair works in typed NameOfClass values, so the schema type of
 * the attribute stays visible to callers.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML string value carrying a "nameOfClass" attribute.
 */
public class ClassRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ClassRefStructure
{
    private static final long serialVersionUID = 1L;

    public ClassRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true tells the base string holder that this is a complex type, with an attribute
        // beside its simple string content; the protected constructor lets a caller pass the flag
        // itself.
        super(sType, true);
    }

    protected ClassRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Empty namespace URI, so the attribute is matched unqualified rather than in the NeTEx
     * namespace.
     */
    private static final javax.xml.namespace.QName NAMEOFCLASS$0 = 
        new javax.xml.namespace.QName("", "nameOfClass");
    
    
    /**
     * Gets the "nameOfClass" attribute
     */
    public java.lang.String getNameOfClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASS$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // missing from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameOfClass" attribute
     */
    public com.galtador.stif.netex.NameOfClass xgetNameOfClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFCLASS$0);
            // Returns null when the attribute is absent, without creating it.
            return target;
        }
    }
    
    /**
     * Sets the "nameOfClass" attribute
     */
    public void setNameOfClass(java.lang.String nameOfClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASS$0);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards, so repeated
                // calls overwrite one attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFCLASS$0);
            }
            target.setStringValue(nameOfClass);
        }
    }
    
    /**
     * Sets (as xml) the "nameOfClass" attribute
     */
    public void xsetNameOfClass(com.galtador.stif.netex.NameOfClass nameOfClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFCLASS$0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFCLASS$0);
            }
            target.set(nameOfClass);
        }
    }
}
