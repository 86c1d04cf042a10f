/*
 * Stores a reference as a string value that carries five unqualified attributes: nameOfRefClass,
 * created, changed, version and ref. Plain accessors convert each attribute to String or Calendar,
 * while the x-prefixed ones return the schema-typed attribute object. Getters return null for an
 * absent attribute, and setters create the attribute on first use and overwrite it afterwards.
 * isSet and unset test for and remove an attribute; ref has only get, xget, set and xset. All
 * access runs under the store's monitor after an attachment check.
 */
package com.galtador.stif.netex.impl;

/*
 * XML Type:  ComplexFeatureProjectionRefStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ComplexFeatureProjectionRefStructure
 */
public class ComplexFeatureProjectionRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ComplexFeatureProjectionRefStructure
{
    private static final long serialVersionUID = 1L;

    public ComplexFeatureProjectionRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True marks the holder as complex, matching a value that carries attributes alongside its
        // string content. The protected constructor below lets a subclass choose the flag.
        super(sType, true);
    }

    protected ComplexFeatureProjectionRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Empty namespace URI, so these attributes are matched unqualified; an attribute with the same
     * local name in some namespace would not be found.
     */
    private static final javax.xml.namespace.QName NAMEOFREFCLASS$0 =
        new javax.xml.namespace.QName("", "nameOfRefClass");
    private static final javax.xml.namespace.QName CREATED$2 =
        new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CHANGED$4 =
        new javax.xml.namespace.QName("", "changed");
    private static final javax.xml.namespace.QName VERSION$6 =
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName REF$8 =
        new javax.xml.namespace.QName("", "ref");


/**
 * Gets the "nameOfRefClass" attribute
 */
public java.lang.String getNameOfRefClass()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // An absent attribute gives null; a present one is returned as its text through
        // getStringValue.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
        if (target == null)
        {
            return null;
        }
        return target.getStringValue();
    }
}

    /**
 * Gets (as xml) the "nameOfRefClass" attribute
 */
public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass()
{
    synchronized (monitor())
    {
        check_orphaned();
        com.galtador.stif.netex.NameOfClass target = null;
        // Returns the NameOfClass attribute object itself, or null when it is absent, so its
        // schema type is kept instead of being reduced to text.
        target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
        return target;
    }
}

    /**
 * True if has "nameOfRefClass" attribute
 */
public boolean isSetNameOfRefClass()
{
    synchronized (monitor())
    {
        check_orphaned();
        // Tests for presence alone, without reading the attribute's value.
        return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
    }
}

    /**
 * Sets the "nameOfRefClass" attribute
 */
public void setNameOfRefClass(java.lang.String nameOfRefClass)
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
        // Find-or-create: the first call adds the attribute and later calls overwrite that same
        // attribute instead of adding a duplicate.
        if (target == null)
        {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
        }
        target.setStringValue(nameOfRefClass);
    }
}

    /**
 * Sets (as xml) the "nameOfRefClass" attribute
 */
public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.galtador.stif.netex.NameOfClass target = null;
        target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
        if (target == null)
        {
            // The typed path follows the same find-or-create order, so it cannot produce two
            // nameOfRefClass attributes either.
            target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
        }
        target.set(nameOfRefClass);
    }
}

    /**
 * Unsets the "nameOfRefClass" attribute
 */
public void unsetNameOfRefClass()
{
    synchronized (monitor())
    {
        check_orphaned();
        // After removal getNameOfRefClass returns null and isSetNameOfRefClass returns false until
        // a setter recreates the attribute.
        get_store().remove_attribute(NAMEOFREFCLASS$0);
    }
}

    /**
 * Gets the "created" attribute
 */
public java.util.Calendar getCreated()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
        if (target == null)
        {
            return null;
        }
        // getCalendarValue parses the stored xsd:dateTime text into a Calendar; an absent
        // attribute returned null above.
        return target.getCalendarValue();
    }
}

    /**
 * Gets (as xml) the "created" attribute
 */
public org.apache.xmlbeans.XmlDateTime xgetCreated()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        // Gives the XmlDateTime attribute itself, or null, so a caller can inspect its lexical
        // form rather than a converted Calendar.
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
        return target;
    }
}

    /**
 * True if has "created" attribute
 */
public boolean isSetCreated()
{
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().find_attribute_user(CREATED$2) != null;
    }
}

    /**
 * Sets the "created" attribute
 */
public void setCreated(java.util.Calendar created)
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
        if (target == null)
        {
            // Created only when missing, so repeated setCreated calls replace one attribute's
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
        }
        // setCalendarValue writes the Calendar back as dateTime text on the attribute.
        target.setCalendarValue(created);
    }
}

    /**
 * Sets (as xml) the "created" attribute
 */
public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
        if (target == null)
        {
            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$2);
        }
        target.set(created);
    }
}

    /**
 * Unsets the "created" attribute
 */
public void unsetCreated()
{
    synchronized (monitor())
    {
        check_orphaned();
        // Once removed, getCreated returns null and isSetCreated returns false.
        get_store().remove_attribute(CREATED$2);
    }
}

    /**
 * Gets the "changed" attribute
 */
public java.util.Calendar getChanged()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
        if (target == null)
        {
            return null;
        }
        // Same conversion as getCreated, applied to the changed attribute, with null when it is
        // absent.
        return target.getCalendarValue();
    }
}

    /**
 * Gets (as xml) the "changed" attribute
 */
public org.apache.xmlbeans.XmlDateTime xgetChanged()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        // Returns the typed XmlDateTime for changed, or null when it is not present.
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
        return target;
    }
}

    /**
 * True if has "changed" attribute
 */
public boolean isSetChanged()
{
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().find_attribute_user(CHANGED$4) != null;
    }
}

    /**
 * Sets the "changed" attribute
 */
public void setChanged(java.util.Calendar changed)
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
        if (target == null)
        {
            // Added on first use and overwritten afterwards, keeping a single changed attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
        }
        target.setCalendarValue(changed);
    }
}

    /**
 * Sets (as xml) the "changed" attribute
 */
public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed)
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
        if (target == null)
        {
            // The typed setter reuses the same attribute as setChanged, so mixing the two paths
            // still leaves one attribute.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED$4);
        }
        target.set(changed);
    }
}

    /**
 * Unsets the "changed" attribute
 */
public void unsetChanged()
{
    synchronized (monitor())
    {
        check_orphaned();
        // Removal makes getChanged return null and isSetChanged return false.
        get_store().remove_attribute(CHANGED$4);
    }
}

    /**
 * Gets the "version" attribute
 */
public java.lang.String getVersion()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
        if (target == null)
        {
            return null;
        }
        // The version text is returned as stored; null means the attribute is absent.
        return target.getStringValue();
    }
}

    /**
 * Gets (as xml) the "version" attribute
 */
public com.galtador.stif.netex.VersionIdType xgetVersion()
{
    synchronized (monitor())
    {
        check_orphaned();
        com.galtador.stif.netex.VersionIdType target = null;
        // Exposes the VersionIdType attribute object, or null, for callers that need its schema
        // type.
        target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
        return target;
    }
}

    /**
 * True if has "version" attribute
 */
public boolean isSetVersion()
{
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().find_attribute_user(VERSION$6) != null;
    }
}

    /**
 * Sets the "version" attribute
 */
public void setVersion(java.lang.String version)
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
        if (target == null)
        {
            // Created only when missing, so successive setVersion calls replace the same
            // attribute's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
        }
        target.setStringValue(version);
    }
}

    /**
 * Sets (as xml) the "version" attribute
 */
public void xsetVersion(com.galtador.stif.netex.VersionIdType version)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.galtador.stif.netex.VersionIdType target = null;
        target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
        if (target == null)
        {
            target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION$6);
        }
        // set copies the given VersionIdType value into the stored attribute.
        target.set(version);
    }
}

    /**
 * Unsets the "version" attribute
 */
public void unsetVersion()
{
    synchronized (monitor())
    {
        check_orphaned();
        // After this, getVersion returns null and isSetVersion returns false until the attribute
        // is set again.
        get_store().remove_attribute(VERSION$6);
    }
}

    /**
 * Gets the "ref" attribute
 */
public java.lang.String getRef()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
        if (target == null)
        {
            return null;
        }
        // The ref text is returned as stored, or null when the attribute is absent.
        return target.getStringValue();
    }
}

    /**
 * Gets (as xml) the "ref" attribute
 */
public com.galtador.stif.netex.ObjectIdType xgetRef()
{
    synchronized (monitor())
    {
        check_orphaned();
        com.galtador.stif.netex.ObjectIdType target = null;
        // Returns the ObjectIdType attribute object, or null when it is not present.
        target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
        return target;
    }
}

    /**
 * Sets the "ref" attribute
 */
public void setRef(java.lang.String ref)
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
        if (target == null)
        {
            // Created on first use; later calls overwrite the same ref attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
        }
        target.setStringValue(ref);
    }
}

    /**
 * Sets (as xml) the "ref" attribute
 */
public void xsetRef(com.galtador.stif.netex.ObjectIdType ref)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.galtador.stif.netex.ObjectIdType target = null;
        target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
        if (target == null)
        {
            // Same find-or-create order as setRef, so the typed and plain setters share one
            // attribute.
            target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF$8);
        }
        target.set(ref);
    }
}
}
