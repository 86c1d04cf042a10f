/*
 * Adds one optional unqualified attribute, nameOfClassOfUnit, to the priceable-object version
 * structure. It has get, typed get, presence test, set, typed set and unset operations, each of
 * which locks the document monitor and goes through the XMLBeans store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareUnitVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareUnitVersionStructureImpl extends com.galtador.stif.netex.impl.PriceableObjectVersionStructureImpl implements com.galtador.stif.netex.FareUnitVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public FareUnitVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes the attribute unqualified.
     */
    private static final javax.xml.namespace.QName NAMEOFCLASSOFUNIT$0 = 
        new javax.xml.namespace.QName("", "nameOfClassOfUnit");
    
    
    /**
     * Gets the "nameOfClassOfUnit" attribute
     */
    @Override
    public java.lang.String getNameOfClassOfUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASSOFUNIT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameOfClassOfUnit" attribute
     */
    @Override
    public com.galtador.stif.netex.NameOfClass xgetNameOfClassOfUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            // Returns the attribute typed as NameOfClass, or null when absent.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFCLASSOFUNIT$0);
            return target;
        }
    }
    
    /**
     * True if has "nameOfClassOfUnit" attribute
     */
    @Override
    public boolean isSetNameOfClassOfUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NAMEOFCLASSOFUNIT$0) != null;
        }
    }
    
    /**
     * Sets the "nameOfClassOfUnit" attribute
     */
    @Override
    public void setNameOfClassOfUnit(java.lang.String nameOfClassOfUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single nameOfClassOfUnit attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASSOFUNIT$0);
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
    @Override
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
            // Copies the given NameOfClass value into the attribute found or created above.
            target.set(nameOfClassOfUnit);
        }
    }
    
    /**
     * Unsets the "nameOfClassOfUnit" attribute
     */
    @Override
    public void unsetNameOfClassOfUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and isSetNameOfClassOfUnit returns false.
            get_store().remove_attribute(NAMEOFCLASSOFUNIT$0);
        }
    }
}
