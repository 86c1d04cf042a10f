/*
 * Wraps a document whose single root is an AdministrativeZoneRef element and reads, sets or
 * appends that root, reading and setting only the first occurrence. The nested
 * AdministrativeZoneRefImpl is a string-valued element, its text held by the inherited XMLBeans
 * string holder, that also carries six unqualified attributes: nameOfRefClass, created, changed,
 * version, ref and nameOfMemberClass. Each attribute is reached through its own QName constant.
 * Plain getters convert to Java strings or Calendars, while x-prefixed getters and setters work
 * with the schema-typed XML value, and every accessor locks the store monitor and checks the
 * element is still attached first.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one AdministrativeZoneRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AdministrativeZoneRefDocumentImpl extends com.galtador.stif.netex.impl.ZoneRefDocumentImpl implements com.galtador.stif.netex.AdministrativeZoneRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdministrativeZoneRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADMINISTRATIVEZONEREF$0 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AdministrativeZoneRef");
    
    
    /**
     * Gets the "AdministrativeZoneRef" element
     */
    public com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef getAdministrativeZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef target = null;
            // Only the first AdministrativeZoneRef is read; null means the document has no root
            // yet, not an empty reference.
            target = (com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef)get_store().find_element_user(ADMINISTRATIVEZONEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdministrativeZoneRef" element
     */
    public void setAdministrativeZoneRef(com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef administrativeZoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef target = null;
            target = (com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef)get_store().find_element_user(ADMINISTRATIVEZONEREF$0, 0);
            // When the root is absent it is created first, so the argument's value is set into an
            // existing or fresh element rather than the argument object being attached.
            if (target == null)
            {
                target = (com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef)get_store().add_element_user(ADMINISTRATIVEZONEREF$0);
            }
            target.set(administrativeZoneRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AdministrativeZoneRef" element
     */
    public com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef addNewAdministrativeZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef target = null;
            // Appends without checking for an existing root, so a second call produces two
            // elements and later reads still see only the first.
            target = (com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef)get_store().add_element_user(ADMINISTRATIVEZONEREF$0);
            return target;
        }
    }
    /**
     * An XML AdministrativeZoneRef(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AdministrativeZoneRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef
    {
        private static final long serialVersionUID = 1L;
        
        public AdministrativeZoneRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the complex-type flag, unlike the plain id type which passes false,
            // because this element carries attributes alongside its string content.
            super(sType, true);
        }
        
        protected AdministrativeZoneRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own schema type and complex-type flag instead of the
            // fixed true.
            super(sType, b);
        }
        
        /**
         * The attribute names have an empty namespace URI, so they match unqualified attributes on
         * the element; each constant is the only key that every accessor of its attribute passes
         * to the store.
         */
        private static final javax.xml.namespace.QName NAMEOFREFCLASS$0 
            = new javax.xml.namespace.QName("", "nameOfRefClass");
        private static final javax.xml.namespace.QName CREATED$2 
            = new javax.xml.namespace.QName("", "created");
        private static final javax.xml.namespace.QName CHANGED$4 
            = new javax.xml.namespace.QName("", "changed");
        private static final javax.xml.namespace.QName VERSION$6 
            = new javax.xml.namespace.QName("", "version");
        private static final javax.xml.namespace.QName REF$8 
            = new javax.xml.namespace.QName("", "ref");
        private static final javax.xml.namespace.QName NAMEOFMEMBERCLASS$10 
            = new javax.xml.namespace.QName("", "nameOfMemberClass");
        
        
        /**
         * Gets the "nameOfRefClass" attribute
         */
        public java.lang.String getNameOfRefClass()
        {
            // Every accessor below runs the same sequence: lock the store monitor, confirm the
            // element is still attached, then look up the attribute by its QName constant; the
            // orphan check makes a detached element throw instead of being read or written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null; a present one is returned as its stored string.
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
                // Returns the typed attribute object held by the store, or null when absent;
                // unlike getNameOfRefClass, edits made through this object change the element
                // itself.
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
                // Presence is tested by lookup alone, so any attribute present counts as set, and
                // only unsetNameOfRefClass makes this false again.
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
                // Find-or-add keeps a single nameOfRefClass attribute: the first call on an
                // element without one adds it, and later calls overwrite its value.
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
                    target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
                }
                // The value of the given NameOfClass is set into the attribute object found or
                // added above, rather than the argument itself being attached.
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
                // After removal, getNameOfRefClass and xgetNameOfRefClass both return null and
                // isSetNameOfRefClass returns false.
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
                // The stored dateTime text is turned into a Calendar only when the attribute
                // exists; otherwise null is returned without any conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
                if (target == null)
                {
                    return null;
                }
                // For an element with no created attribute, isSetCreated is false and this getter
                // returns null; after setCreated both report the new value.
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
                // Gives the typed XmlDateTime object, useful when the schema value matters rather
                // than the converted Calendar.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
                }
                // setCalendarValue stores the Calendar as the attribute's dateTime value; as in
                // the other setters, the attribute is added first if it was missing.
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
                // Drops the attribute entirely, which getCreated then reports as null rather than
                // any default time.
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
                // Same conversion path as getCreated but keyed by CHANGED$4, so the two timestamps
                // are stored and read independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
                if (target == null)
                {
                    return null;
                }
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
                // Find-or-add means setting changed never duplicates the attribute, and setting it
                // leaves created untouched.
                if (target == null)
                {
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
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED$4);
                }
                // Typed counterpart of setChanged: the XmlDateTime's value goes into the found or
                // newly added attribute.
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
                // Only the changed attribute is removed; created, version and the others remain.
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
                // The version is handed back as a plain string; xgetVersion gives the
                // VersionIdType object when schema typing is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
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
        public com.galtador.stif.netex.VersionIdType xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.VersionIdType target = null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
                }
                // Writes the string into an existing or newly added version attribute; after this,
                // isSetVersion returns true until unsetVersion is called.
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
                // Typed counterpart of setVersion, taking a VersionIdType and setting its value
                // into the attribute.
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
                // Afterwards getVersion and xgetVersion return null, the same result as on an
                // element that never had a version.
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
                // ref has getters and setters here but no isSet or unset accessor, so a null
                // return is how callers detect that it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
                if (target == null)
                {
                    return null;
                }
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
                // The first setRef on an element adds the attribute, and no method in this class
                // removes it again.
                if (target == null)
                {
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
                // Typed lookup with the same add-if-missing step as setRef, before the
                // ObjectIdType value is set.
                if (target == null)
                {
                    target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF$8);
                }
                target.set(ref);
            }
        }
        
        /**
         * Gets the "nameOfMemberClass" attribute
         */
        public java.lang.String getNameOfMemberClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read like nameOfRefClass but through its own QName, so the two class-name
                // attributes never share storage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nameOfMemberClass" attribute
         */
        public com.galtador.stif.netex.NameOfClass xgetNameOfMemberClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.NameOfClass target = null;
                // Null here, as with the other x-getters, means the attribute is absent.
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
                return target;
            }
        }
        
        /**
         * True if has "nameOfMemberClass" attribute
         */
        public boolean isSetNameOfMemberClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAMEOFMEMBERCLASS$10) != null;
            }
        }
        
        /**
         * Sets the "nameOfMemberClass" attribute
         */
        public void setNameOfMemberClass(java.lang.String nameOfMemberClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
                }
                // Sets the string on the found-or-added attribute; calling it twice leaves one
                // attribute holding the second value.
                target.setStringValue(nameOfMemberClass);
            }
        }
        
        /**
         * Sets (as xml) the "nameOfMemberClass" attribute
         */
        public void xsetNameOfMemberClass(com.galtador.stif.netex.NameOfClass nameOfMemberClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.NameOfClass target = null;
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
                if (target == null)
                {
                    target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
                }
                target.set(nameOfMemberClass);
            }
        }
        
        /**
         * Unsets the "nameOfMemberClass" attribute
         */
        public void unsetNameOfMemberClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetNameOfMemberClass returns false and both of its getters return
                // null.
                get_store().remove_attribute(NAMEOFMEMBERCLASS$10);
            }
        }
    }
}
