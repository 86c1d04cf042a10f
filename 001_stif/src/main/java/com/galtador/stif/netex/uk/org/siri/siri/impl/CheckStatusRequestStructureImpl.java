/*
 * XML Type:  CheckStatusRequestStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML CheckStatusRequestStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class CheckStatusRequestStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.RequestStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the schema type; Extensions and version are absent until set, though version may still
     * read a schema default.
     */
    public CheckStatusRequestStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name in the SIRI namespace for the optional Extensions content.
     */
    private static final javax.xml.namespace.QName EXTENSIONS$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Extensions");
    /**
     * Empty namespace URI, so this matches an unqualified version attribute rather than one in the
     * SIRI namespace.
     */
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "Extensions" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            // First Extensions child, or null when the request carries none.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Extensions" element
     */
    public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Extensions children.
            return get_store().count_elements(EXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            // Reuse-or-append keeps a single Extensions child when set repeatedly; the argument's
            // content is then copied in.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().add_element_user(EXTENSIONS$0);
            }
            target.set(extensions);
        }
    }
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            // Appends unconditionally, so calling it when Extensions already exists gives a second
            // child while the getter still returns the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().add_element_user(EXTENSIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Extensions" element
     */
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Extensions child.
            get_store().remove_element(EXTENSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        // Locks the monitor so the attribute lookup and the default fallback see one state of the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicit attribute wins; only when it is absent is the schema default consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // Falls back to the default declared for version in the schema type, so a request
                // without the attribute can still report a version.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$2);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.galtador.stif.netex.uk.org.siri.siri.VersionString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.VersionString target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.VersionString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // Same fallback as getVersion, returning the default as a typed value when the
                // attribute is missing.
                target = (com.galtador.stif.netex.uk.org.siri.siri.VersionString)get_default_attribute_value(VERSION$2);
            }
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
            // Looks only at the explicit attribute, so this can be false while getVersion returns
            // the default value.
            return get_store().find_attribute_user(VERSION$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // Adds the attribute only if missing; an XML element holds at most one attribute
                // of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.galtador.stif.netex.uk.org.siri.siri.VersionString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.VersionString target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.VersionString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // Typed form of the same step; the VersionString content is copied into the
                // attribute.
                target = (com.galtador.stif.netex.uk.org.siri.siri.VersionString)get_store().add_attribute_user(VERSION$2);
            }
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
            // After removal getVersion falls back to the schema default again.
            get_store().remove_attribute(VERSION$2);
        }
    }
}
