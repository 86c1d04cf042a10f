/*
 * XML Type:  CapabilitiesRequestStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML CapabilitiesRequestStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class CapabilitiesRequestStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.RequestStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure
{
    /**
     * A fixed serialization version, independent of compiler-computed values.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to RequestStructureImpl.
     */
    public CapabilitiesRequestStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name used whenever a new child must be created. Both the setter and addNew
     * create elements with this head name.
     */
    private static final javax.xml.namespace.QName ABSTRACTFUNCTIONALSERVICECAPABILITIESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceCapabilitiesRequest");
    /**
     * The names accepted when searching: the SIRI head element or the NeTEx
     * DataObjectCapabilitiesRequest. An existing child with either name is found.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTFUNCTIONALSERVICECAPABILITIESREQUEST$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DataObjectCapabilitiesRequest"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceCapabilitiesRequest"),
    });
    /**
     * The version attribute is unqualified, hence the empty namespace URI.
     */
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "AbstractFunctionalServiceCapabilitiesRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceRequestStructure getAbstractFunctionalServiceCapabilitiesRequest()
    {
        // The same lock and orphan check guard every accessor in this class, so reads and writes
        // on one tree do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceRequestStructure target = null;
            // Matches against the name set, so the result is the first child named either
            // DataObjectCapabilitiesRequest or AbstractFunctionalServiceCapabilitiesRequest, or
            // null if there is neither.
            target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceRequestStructure)get_store().find_element_user(ABSTRACTFUNCTIONALSERVICECAPABILITIESREQUEST$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFunctionalServiceCapabilitiesRequest" element
     */
    public void setAbstractFunctionalServiceCapabilitiesRequest(com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceRequestStructure abstractFunctionalServiceCapabilitiesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceRequestStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceRequestStructure)get_store().find_element_user(ABSTRACTFUNCTIONALSERVICECAPABILITIESREQUEST$1, 0);
            if (target == null)
            {
                // When a child already exists, it is overwritten in place and keeps its element
                // name, so a DataObjectCapabilitiesRequest stays one. A new
                // AbstractFunctionalServiceCapabilitiesRequest element is appended only when there
                // is no match.
                target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceRequestStructure)get_store().add_element_user(ABSTRACTFUNCTIONALSERVICECAPABILITIESREQUEST$0);
            }
            target.set(abstractFunctionalServiceCapabilitiesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFunctionalServiceCapabilitiesRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceRequestStructure addNewAbstractFunctionalServiceCapabilitiesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceRequestStructure target = null;
            // Appends with the head name whatever children already exist. The setter, by contrast,
            // first searches with the wider name set.
            target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceRequestStructure)get_store().add_element_user(ABSTRACTFUNCTIONALSERVICECAPABILITIESREQUEST$0);
            return target;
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
            // An attribute actually written on the element wins. Otherwise the schema's default
            // for version is used, and null comes back only if there is neither.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$2);
            }
            if (target == null)
            {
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
            // Same lookup as getVersion, but returns the typed value. It can be null when the
            // attribute is absent and the schema gives no default.
            target = (com.galtador.stif.netex.uk.org.siri.siri.VersionString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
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
            // Checks only for an attribute actually present, so a schema default does not count.
            // This can be false while getVersion still returns a value.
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
                // Adds the attribute only if it is missing, so setting it twice leaves one
                // attribute holding the latest value.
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
                // The same find-or-add as setVersion, but the value is taken from a typed
                // VersionString instead of a plain string.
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
            // Removes the explicit attribute. Afterwards getVersion and xgetVersion fall back to
            // the schema default, if there is one.
            get_store().remove_attribute(VERSION$2);
        }
    }
}
