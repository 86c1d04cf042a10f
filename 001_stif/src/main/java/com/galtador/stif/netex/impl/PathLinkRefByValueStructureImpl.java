/*
 * Maps the nameOfPointRefClass attribute of a NeTEx path-link by-value reference onto string and
 * typed accessors over the XMLBeans store. Reads fall back to the schema's default value when the
 * attribute is absent. isSet reports only an attribute that is actually present, so a getter can
 * return a value while isSet returns false. Writes create the attribute on first use. unset
 * removes it, after which reads return the default again.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML pathLinkRefByValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PathLinkRefByValueStructureImpl extends com.galtador.stif.netex.impl.LinkRefByValueStructureImpl implements com.galtador.stif.netex.PathLinkRefByValueStructure
{
    private static final long serialVersionUID = 1L;

    public PathLinkRefByValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes this an unqualified attribute, so it is matched by local name
     * alone, without a namespace prefix.
     */
    private static final javax.xml.namespace.QName NAMEOFPOINTREFCLASS$0 = new javax.xml.namespace.QName("", "nameOfPointRefClass");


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
                // Falls back to the default the schema declares for this attribute. If the schema
                // declares none, both lookups give null and the getter returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAMEOFPOINTREFCLASS$0);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string, whether it came from the document or
            // from the schema default.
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
                // The typed getter applies the same default fallback, so it can be non-null even
                // when the attribute is absent from the document.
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
            // Tests only for an attribute present in the document and ignores any schema default;
            // this is how a caller tells an explicit value from the default.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null)
            {
                // An element carries at most one attribute of a given name, so find-then-add
                // either reuses it or creates the only instance.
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
            // Copies the content of the supplied typed value into the attribute, creating the
            // attribute first when it is absent.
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
            // Removes the attribute from the document, so later reads again return the schema
            // default, if there is one, and isSet returns false.
            get_store().remove_attribute(NAMEOFPOINTREFCLASS$0);
        }
    }
}
