/*
 * Gives elements of this complex type typed access to an optional, unqualified nameOfClassOfUnit
 * attribute, on top of what the superclass already handles. Every accessor locks the object's
 * monitor, checks that the object is still attached to its document, and then works on the backing
 * store. The plain getter and setter pass the value as a String through SimpleValue, and the
 * x-variants pass the NameOfClass schema node. isSet reports whether the attribute is present and
 * unset removes it. Setters create the attribute on first use, so a get before any set returns
 * null.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareIntervalVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareIntervalVersionStructureImpl extends PriceableObjectVersionStructureImpl implements com.galtador.stif.netex.FareIntervalVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the instance's schema type up unchanged; this class keeps no state of its own apart
     * from the store that the superclass reaches through get_store.
     */
    public FareIntervalVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, so it matches nameOfClassOfUnit
     * written without a prefix, not one placed in the schema namespace.
     */
    private static final javax.xml.namespace.QName NAMEOFCLASSOFUNIT$0 = 
        new javax.xml.namespace.QName("", "nameOfClassOfUnit");
    
    
    /**
     * Gets the "nameOfClassOfUnit" attribute
     */
    public java.lang.String getNameOfClassOfUnit()
    {
        // Holding the monitor makes the lookup and the read one step for threads sharing this
        // document; check_orphaned throws if this object has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASSOFUNIT$0);
            if (target == null)
            {
                // An absent attribute gives null, not an exception, so callers can test this
                // optional attribute directly.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameOfClassOfUnit" attribute
     */
    public com.galtador.stif.netex.NameOfClass xgetNameOfClassOfUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFCLASSOFUNIT$0);
            // This is the stored attribute node itself, or null when the attribute is absent, so
            // the caller can validate it or read it as its schema type.
            return target;
        }
    }
    
    /**
     * True if has "nameOfClassOfUnit" attribute
     */
    public boolean isSetNameOfClassOfUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; the value is not read or converted.
            return get_store().find_attribute_user(NAMEOFCLASSOFUNIT$0) != null;
        }
    }
    
    /**
     * Sets the "nameOfClassOfUnit" attribute
     */
    public void setNameOfClassOfUnit(java.lang.String nameOfClassOfUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASSOFUNIT$0);
            // Find-then-add keeps a single attribute: setNameOfClassOfUnit("A") followed by
            // setNameOfClassOfUnit("B") leaves one attribute reading B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFCLASSOFUNIT$0);
            }
            target.setStringValue(nameOfClassOfUnit);
        }
    }
    
    /**
     * Sets (as xml) the "nameOfClassOfUnit" attribute
     */
    public void xsetNameOfClassOfUnit(com.galtador.stif.netex.NameOfClass nameOfClassOfUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFCLASSOFUNIT$0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFCLASSOFUNIT$0);
            }
            // set takes its value from the given NameOfClass object; this is the path for callers
            // who already hold a typed node.
            target.set(nameOfClassOfUnit);
        }
    }
    
    /**
     * Unsets the "nameOfClassOfUnit" attribute
     */
    public void unsetNameOfClassOfUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNameOfClassOfUnit and xgetNameOfClassOfUnit return null and
            // isSetNameOfClassOfUnit returns false until a setter adds the attribute again.
            get_store().remove_attribute(NAMEOFCLASSOFUNIT$0);
        }
    }
}
