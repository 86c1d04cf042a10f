/*
 * Wraps a document whose single GroupOfEntitiesRef element carries a string value plus six
 * attributes, and exposes both through typed accessors. The outer class finds, replaces or appends
 * that element in the document's store. The nested class is the element itself: a string holder
 * whose attributes are looked up by name. Each accessor locks the shared monitor and checks that
 * the value is still attached before touching the store, so calls from several threads on one
 * document do not interleave. Attributes are read in two forms, get as a plain Java value and xget
 * as the schema-typed XML object, both null when absent.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfEntitiesRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfEntitiesRefDocument2Impl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.GroupOfEntitiesRefDocument2
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfEntitiesRefDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the one child element this document wraps; unlike the attribute
     * names in the nested class, it carries the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName GROUPOFENTITIESREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfEntitiesRef");
    
    
    /**
     * Gets the "GroupOfEntitiesRef" element
     */
    public com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef getGroupOfEntitiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef target = null;
            // Looks only at the first matching child (index 0). If the element is absent the
            // getter returns null rather than creating one, so callers must check before
            // dereferencing.
            target = (com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef)get_store().find_element_user(GROUPOFENTITIESREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfEntitiesRef" element
     */
    public void setGroupOfEntitiesRef(com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef groupOfEntitiesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef target = null;
            // Find-or-create: an element is added only when none exists, so repeated calls
            // overwrite the same element instead of adding more.
            target = (com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef)get_store().find_element_user(GROUPOFENTITIESREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef)get_store().add_element_user(GROUPOFENTITIESREF$0);
            }
            // set makes the stored element's value and attributes match the argument's content.
            target.set(groupOfEntitiesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfEntitiesRef" element
     */
    public com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef addNewGroupOfEntitiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef target = null;
            // Unlike the setter, this appends without checking. Calling it when the element
            // already exists leaves two GroupOfEntitiesRef children, and the getter still returns
            // only the first.
            target = (com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef)get_store().add_element_user(GROUPOFENTITIESREF$0);
            return target;
        }
    }
    /**
     * An XML GroupOfEntitiesRef(@http://www.netex.org.uk/netex).
     *
     * This is an atomic type.
     */
    public static class GroupOfEntitiesRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GroupOfEntitiesRefDocument2.GroupOfEntitiesRef
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances, which always passes true as the library
         * superclass's second flag; the protected constructor below lets a subclass choose that
         * flag itself.
         */
        public GroupOfEntitiesRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected GroupOfEntitiesRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so they match only unprefixed attributes on the
         * element, never namespace-qualified attributes with the same local name.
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
        private static final javax.xml.namespace.QName NAMEOFMEMBERCLASS$10 = 
            new javax.xml.namespace.QName("", "nameOfMemberClass");
        
        
        /**
         * Gets the "nameOfRefClass" attribute
         */
        public java.lang.String getNameOfRefClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent; the getter passes
                // that null on rather than substituting a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned as stored, with no trimming or checking against
                // the NameOfClass type here.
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
                // Same attribute as getNameOfRefClass, but returned as its schema type
                // NameOfClass, which keeps type information for validation; null when absent.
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
                // Presence test only: an attribute that exists with empty text still counts as
                // set.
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
                // Find-or-create keeps a single nameOfRefClass attribute; a second call overwrites
                // its text instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
                // Same find-or-create as the string setter, but the content comes from a typed
                // value through set rather than from a plain string.
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
                if (target == null)
                {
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
                // After this call getNameOfRefClass and xgetNameOfRefClass return null and
                // isSetNameOfRefClass returns false until the attribute is set again.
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
                // getCalendarValue converts the attribute's xs:dateTime text into a Calendar, so
                // the caller gets date, time and any time zone written in the text as one object.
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
                // Typed view as XmlDateTime, for when the lexical form must be kept or validated
                // rather than converted to a Calendar.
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
                // Looks up before adding so that only one created attribute can ever exist on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
                }
                // setCalendarValue writes the Calendar back as xs:dateTime text.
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
                // Removes only created; changed and the other attributes are left untouched.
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
                // Reads changed independently of created; nothing in this class checks how the two
                // timestamps relate, for example that changed is not earlier than created.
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
                // Returns null when changed is absent, in the same way as the other xget methods,
                // so isSetChanged is not required before calling it.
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
                // Creating changed when missing never touches created, so each timestamp can be
                // set, replaced or removed on its own.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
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
                // The typed setter also adds the attribute when missing, so it can set changed on
                // an element that has never had one.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
                if (target == null)
                {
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
                // version is read as plain text; its schema type, VersionIdType, is only visible
                // through xgetVersion.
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
                // Typed view of version as VersionIdType; null when the attribute is absent.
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
                // Overwrites an existing version in place, so there is at most one version
                // attribute after any number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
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
                // Removing version leaves ref in place, so the element can still name its target
                // without a version.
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
                // ref is read the same way as the other string attributes and is null when it has
                // not been written.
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
                // Typed view of ref as ObjectIdType; null when the attribute is absent.
                target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
                return target;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        public void setRef(java.lang.String ref)
        {
            // ref has getters and setters but no isSet or unset method in this class, so through
            // this API it can be written or overwritten but not removed; presence can be checked
            // with getRef returning null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so writing ref a second time replaces the identifier rather than
                // adding another ref attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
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
                // The typed setter creates ref when missing, just like the string form.
                target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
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
                // nameOfMemberClass shares the NameOfClass type with nameOfRefClass but is stored
                // under its own attribute name, so the two are read and written independently.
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
                // Typed view as NameOfClass; null when absent.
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
                // Find-or-create keeps a single nameOfMemberClass attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
                }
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
                // Removes only nameOfMemberClass; nameOfRefClass, if present, stays.
                get_store().remove_attribute(NAMEOFMEMBERCLASS$10);
            }
        }
    }
}
