/*
 * Reads and writes the parts that a SIRI ServiceCapabilitiesRequestStructure adds to its abstract
 * service request base: an optional boolean ParticipantPermissions element, an optional Extensions
 * element and an optional unqualified version attribute. Each accessor takes the store monitor and
 * calls check_orphaned before using the XmlBeans store. It then locates the first matching child
 * or the attribute by QName. Setters find-or-create, so repeated sets overwrite one node, and
 * unset methods remove it. Plain getters and setters convert to Java values, while x-prefixed ones
 * hand over or copy the typed XML node.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML ServiceCapabilitiesRequestStructure(@http://www.siri.org.uk/siri).
 * 
 * This is a complex type.
 */
public class ServiceCapabilitiesRequestStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractServiceRequestStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.ServiceCapabilitiesRequestStructure
{
    private static final long serialVersionUID = 1L;
    
    public ServiceCapabilitiesRequestStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use the SIRI namespace, while VERSION$4 below uses the empty namespace because
     * the version attribute is unqualified; a mismatch would make every lookup for it come back
     * empty.
     */
    private static final javax.xml.namespace.QName PARTICIPANTPERMISSIONS$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ParticipantPermissions");
    private static final javax.xml.namespace.QName EXTENSIONS$2 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Extensions");
    private static final javax.xml.namespace.QName VERSION$4 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "ParticipantPermissions" element
     */
    @Override
	public boolean getParticipantPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ParticipantPermissions child, at index 0, is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTPERMISSIONS$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false;
                // isSetParticipantPermissions is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParticipantPermissions" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetParticipantPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARTICIPANTPERMISSIONS$0, 0);
            // Null when the element is absent; unlike getParticipantPermissions, no false default
            // is substituted here.
            return target;
        }
    }
    
    /**
     * True if has "ParticipantPermissions" element
     */
    @Override
	public boolean isSetParticipantPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of reading a value, so an element holding false still
            // reports true.
            return get_store().count_elements(PARTICIPANTPERMISSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "ParticipantPermissions" element
     */
    @Override
	public void setParticipantPermissions(boolean participantPermissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTPERMISSIONS$0, 0);
            if (target == null)
            {
                // Created only when the lookup found none, which keeps these setters from adding a
                // second ParticipantPermissions; the boolean is then written into that one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTPERMISSIONS$0);
            }
            target.setBooleanValue(participantPermissions);
        }
    }
    
    /**
     * Sets (as xml) the "ParticipantPermissions" element
     */
    @Override
	public void xsetParticipantPermissions(org.apache.xmlbeans.XmlBoolean participantPermissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARTICIPANTPERMISSIONS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PARTICIPANTPERMISSIONS$0);
            }
            // set copies the argument's value into the stored element, so the XmlBoolean passed in
            // is not itself attached to this document.
            target.set(participantPermissions);
        }
    }
    
    /**
     * Unsets the "ParticipantPermissions" element
     */
    @Override
	public void unsetParticipantPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParticipantPermissions child; afterwards getParticipantPermissions
            // falls back to false.
            get_store().remove_element(PARTICIPANTPERMISSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "Extensions" element
     */
    @Override
	public com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().find_element_user(EXTENSIONS$2, 0);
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
    @Override
	public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count, independent of what the Extensions content holds.
            return get_store().count_elements(EXTENSIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "Extensions" element
     */
    @Override
	public void setExtensions(com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().find_element_user(EXTENSIONS$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().add_element_user(EXTENSIONS$2);
            }
            // The argument's content is copied into the existing or newly created Extensions node
            // rather than the argument object being inserted.
            target.set(extensions);
        }
    }
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    @Override
	public com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            // Appends through add_element_user without looking for an existing Extensions child,
            // unlike setExtensions, which reuses index 0; the returned empty node is live, so
            // filling it edits the document.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().add_element_user(EXTENSIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Extensions" element
     */
    @Override
	public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONS$2, 0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute written in the document wins; only when it is missing does the lookup
            // below consult the schema.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                // get_default_attribute_value supplies the default declared in the schema, if any,
                // so getVersion can return text even when no version attribute is written.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$4);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public com.galtador.stif.netex.uk.org.siri.siri.VersionString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.VersionString target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.VersionString)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                // Same default fallback as getVersion; a null return means there is neither a
                // written attribute nor a declared default.
                target = (com.galtador.stif.netex.uk.org.siri.siri.VersionString)get_default_attribute_value(VERSION$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    @Override
	public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the written attribute, so this can be false while getVersion still
            // returns a schema default.
            return get_store().find_attribute_user(VERSION$4) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                // add_attribute_user creates the attribute on the first set; after that the
                // existing one is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(com.galtador.stif.netex.uk.org.siri.siri.VersionString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.VersionString target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.VersionString)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.VersionString)get_store().add_attribute_user(VERSION$4);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    @Override
	public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion reports the schema default again if one is declared,
            // otherwise null.
            get_store().remove_attribute(VERSION$4);
        }
    }
}
