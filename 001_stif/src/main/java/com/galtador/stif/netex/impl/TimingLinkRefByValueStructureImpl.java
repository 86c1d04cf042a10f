/*
 * Extends the link-by-value reference structure with one unqualified attribute,
 * nameOfPointRefClass. Its getters fall back to the schema's default value when the attribute is
 * not written in the instance. isSet reports only whether the attribute is actually present, so a
 * caller can tell an explicit value apart from a defaulted one. Setters find or create the
 * attribute, unset removes it, and each accessor synchronizes on the store monitor and checks that
 * the object is still attached.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TimingLinkRefByValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimingLinkRefByValueStructureImpl extends com.galtador.stif.netex.impl.LinkRefByValueStructureImpl implements com.galtador.stif.netex.TimingLinkRefByValueStructure {
	private static final long serialVersionUID = 1L;
	
    public TimingLinkRefByValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace, because the attribute is unqualified in the schema.
     */
    private static final javax.xml.namespace.QName NAMEOFPOINTREFCLASS$0 =
        new javax.xml.namespace.QName("", "nameOfPointRefClass");

    /**
     * Gets the "nameOfPointRefClass" attribute
     */
    public java.lang.String getNameOfPointRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                // When the attribute is absent from the instance, the schema-declared default is
                // used instead. getNameOfPointRefClass therefore returns null only when the
                // attribute is absent and no default is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAMEOFPOINTREFCLASS$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameOfPointRefClass" attribute
     */
    public com.galtador.stif.netex.NameOfClass xgetNameOfPointRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                // The x-getter applies the same default fallback, so it can return a value object
                // even though isSetNameOfPointRefClass is false.
                target = (com.galtador.stif.netex.NameOfClass)get_default_attribute_value(NAMEOFPOINTREFCLASS$0);
            }
            return target;
        }
    }

    /**
     * True if has "nameOfPointRefClass" attribute
     */
    public boolean isSetNameOfPointRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deliberately skips the default lookup: an attribute that is absent but defaulted
            // reports false here, while the getters still return the default value.
            return get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0) != null;
        }
    }

    /**
     * Sets the "nameOfPointRefClass" attribute
     */
    public void setNameOfPointRefClass(java.lang.String nameOfPointRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single attribute. Writing a value equal to the default still
            // makes isSetNameOfPointRefClass true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFPOINTREFCLASS$0);
            }
            target.setStringValue(nameOfPointRefClass);
        }
    }

    /**
     * Sets (as xml) the "nameOfPointRefClass" attribute
     */
    public void xsetNameOfPointRefClass(com.galtador.stif.netex.NameOfClass nameOfPointRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFPOINTREFCLASS$0);
            }
            target.set(nameOfPointRefClass);
        }
    }

    /**
     * Unsets the "nameOfPointRefClass" attribute
     */
    public void unsetNameOfPointRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the attribute reads as the schema default again, if one exists, rather
            // than as the last value that was set.
            get_store().remove_attribute(NAMEOFPOINTREFCLASS$0);
        }
    }
}
