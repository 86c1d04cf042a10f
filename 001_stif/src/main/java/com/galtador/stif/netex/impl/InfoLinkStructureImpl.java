/*
 * Holds a URI value that may carry one typeOfInfoLink attribute, kept in an Apache XMLBeans store.
 * Every accessor first takes the object's monitor and runs the orphan check. It then reads or
 * changes the attribute in the backing store under the single TYPEOFINFOLINK$0 key, so the
 * getters, setters, presence test and unset all see the same slot. Both setters create the
 * attribute on first use. Both getters return null while it is absent.
 */
package com.galtador.stif.netex.impl;

/**
 * A URI value carrying an optional "typeOfInfoLink" attribute.
 */
public class InfoLinkStructureImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements com.galtador.stif.netex.InfoLinkStructure
{
    private static final long serialVersionUID = 1L;
    
    public InfoLinkStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base flag to true; the protected one below lets
        // subclasses pass their own.
        super(sType, true);
    }
    
    protected InfoLinkStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name shared by all six accessors; changing it moves every read and write to a
     * different attribute.
     */
    private static final javax.xml.namespace.QName TYPEOFINFOLINK$0 = 
        new javax.xml.namespace.QName("", "typeOfInfoLink");
    
    
    /**
     * Gets the "typeOfInfoLink" attribute
     */
    public com.galtador.stif.netex.TypeOfInfolinkEnumeration.Enum getTypeOfInfoLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFINFOLINK$0);
            // An absent attribute gives null, which matches isSetTypeOfInfoLink returning false.
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.TypeOfInfolinkEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeOfInfoLink" attribute
     */
    public com.galtador.stif.netex.TypeOfInfolinkEnumeration xgetTypeOfInfoLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfInfolinkEnumeration target = null;
            // Returns the attribute as its typed XML object, or null when it is absent; unlike the
            // enum getter, no enum value is read out.
            target = (com.galtador.stif.netex.TypeOfInfolinkEnumeration)get_store().find_attribute_user(TYPEOFINFOLINK$0);
            return target;
        }
    }
    
    /**
     * True if has "typeOfInfoLink" attribute
     */
    public boolean isSetTypeOfInfoLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPEOFINFOLINK$0) != null;
        }
    }
    
    /**
     * Sets the "typeOfInfoLink" attribute
     */
    public void setTypeOfInfoLink(com.galtador.stif.netex.TypeOfInfolinkEnumeration.Enum typeOfInfoLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFINFOLINK$0);
            // Find-then-add keeps at most one typeOfInfoLink attribute: an existing one is
            // overwritten in place, and a missing one is created first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOFINFOLINK$0);
            }
            target.setEnumValue(typeOfInfoLink);
        }
    }
    
    /**
     * Sets (as xml) the "typeOfInfoLink" attribute
     */
    public void xsetTypeOfInfoLink(com.galtador.stif.netex.TypeOfInfolinkEnumeration typeOfInfoLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfInfolinkEnumeration target = null;
            target = (com.galtador.stif.netex.TypeOfInfolinkEnumeration)get_store().find_attribute_user(TYPEOFINFOLINK$0);
            if (target == null)
            {
                // Same find-or-create step as setTypeOfInfoLink, so both setters write the same
                // single attribute.
                target = (com.galtador.stif.netex.TypeOfInfolinkEnumeration)get_store().add_attribute_user(TYPEOFINFOLINK$0);
            }
            target.set(typeOfInfoLink);
        }
    }
    
    /**
     * Unsets the "typeOfInfoLink" attribute
     */
    public void unsetTypeOfInfoLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and isSetTypeOfInfoLink returns false until
            // a setter runs again.
            get_store().remove_attribute(TYPEOFINFOLINK$0);
        }
    }
}
