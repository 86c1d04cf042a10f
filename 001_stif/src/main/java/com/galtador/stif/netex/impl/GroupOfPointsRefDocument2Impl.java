/*
 * Wraps a document holding one NeTEx GroupOfPointsRef element kept in an XMLBeans store; its
 * nested type carries the element's string content plus six unqualified attributes. Every accessor
 * takes the lock from monitor(), calls check_orphaned so a wrapper detached from its document
 * throws instead of touching stale data, and only then reads or changes the store. Getters look
 * the node up on every call and return null when it is absent, while setters create the node on
 * first use and write into it, so repeated set calls reuse one node. The plain get/set pairs
 * convert to Java strings and calendars; the xget/xset pairs work on schema-typed values.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one GroupOfPointsRef(@http://www.netex.org.uk/netex) element.
 */
public class GroupOfPointsRefDocument2Impl extends com.galtador.stif.netex.impl.GroupOfEntitiesRefDocumentImpl implements com.galtador.stif.netex.GroupOfPointsRefDocument2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged and initialises nothing else, because all content lives
     * in the store reached through get_store().
     */
    public GroupOfPointsRefDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element read and written here; both namespace URI and local name
     * must match, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GROUP_OF_POINTS_REF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfPointsRef");
    
    
    /**
     * Gets the "GroupOfPointsRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfPointsRefDocument2.GroupOfPointsRef getGroupOfPointsRef()
    {
        // Holding the monitor() lock for the whole lookup-then-act sequence stops another thread
        // sharing this monitor from inserting or removing the element in between.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            com.galtador.stif.netex.GroupOfPointsRefDocument2.GroupOfPointsRef target = null;
            // Index 0 picks the first child with this name; if several are present, the rest are
            // ignored here.
            target = (com.galtador.stif.netex.GroupOfPointsRefDocument2.GroupOfPointsRef)get_store().find_element_user(GROUP_OF_POINTS_REF$0, 0);
            // Reading never creates anything: an absent element yields null, so callers must
            // null-check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfPointsRef" element
     */
    @Override
    public void setGroupOfPointsRef(com.galtador.stif.netex.GroupOfPointsRefDocument2.GroupOfPointsRef groupOfPointsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfPointsRefDocument2.GroupOfPointsRef target = null;
            // Looks for an existing element first so that repeated set calls overwrite it instead
            // of adding a second one.
            target = (com.galtador.stif.netex.GroupOfPointsRefDocument2.GroupOfPointsRef)get_store().find_element_user(GROUP_OF_POINTS_REF$0, 0);
            if (target == null)
            {
                // Only reached when no such element exists; the new child starts empty and is
                // filled by the set call below.
                target = (com.galtador.stif.netex.GroupOfPointsRefDocument2.GroupOfPointsRef)get_store().add_element_user(GROUP_OF_POINTS_REF$0);
            }
            // set copies the argument's value and attributes into the stored node; the argument
            // object itself is not attached, so later changes to it do not show up in this
            // document.
            target.set(groupOfPointsRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfPointsRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfPointsRefDocument2.GroupOfPointsRef addNewGroupOfPointsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfPointsRefDocument2.GroupOfPointsRef target = null;
            // Appends every time, even when an element is already present; getGroupOfPointsRef
            // still returns the first one at index 0, not the one returned here.
            target = (com.galtador.stif.netex.GroupOfPointsRefDocument2.GroupOfPointsRef)get_store().add_element_user(GROUP_OF_POINTS_REF$0);
            return target;
        }
    }
    /**
     * An XML GroupOfPointsRef(@http://www.netex.org.uk/netex).
     *
     * Holds a string value together with its reference attributes.
     */
    public static class GroupOfPointsRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GroupOfPointsRefDocument2.GroupOfPointsRef
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes true as JavaStringHolderEx's complex flag, the form this
         * string-valued type with attributes uses.
         */
        public GroupOfPointsRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the complex flag instead of the fixed true used by the public
         * constructor.
         */
        protected GroupOfPointsRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use an empty namespace URI, so they match unprefixed attributes such as
         * ref on the element.
         */
        private static final javax.xml.namespace.QName NAME_OF_REF_CLASS$0 = 
            new javax.xml.namespace.QName("", "nameOfRefClass");
        private static final javax.xml.namespace.QName CREATED$2 = 
            new javax.xml.namespace.QName("", "created");
        private static final javax.xml.namespace.QName CHANGED$4 = 
            new javax.xml.namespace.QName("", "changed");
        private static final javax.xml.namespace.QName VERSION$6 = 
            new javax.xml.namespace.QName("", "version");
        private static final javax.xml.namespace.QName REF$8 = 
            new javax.xml.namespace.QName("", "ref");
        private static final javax.xml.namespace.QName NAME_OF_MEMBER_CLASS$10 = 
            new javax.xml.namespace.QName("", "nameOfMemberClass");
        
        /**
         * Gets the "nameOfRefClass" attribute
         */
        @Override
        public java.lang.String getNameOfRefClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value node or null; the SimpleValue
                // cast gives text and typed conversions without depending on the attribute's
                // schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
                if (target == null)
                {
                    // A missing attribute maps to null, which stays distinguishable from an
                    // attribute that is present with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nameOfRefClass" attribute
         */
        @Override
        public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.NameOfClass target = null;
                // Returns the live schema-typed node rather than a converted value, so changes
                // made through it alter the document directly; null while the attribute is absent.
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
                return target;
            }
        }
        
        /**
         * True if has "nameOfRefClass" attribute
         */
        @Override
        public boolean isSetNameOfRefClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute whose value is empty text still counts as set.
                return get_store().find_attribute_user(NAME_OF_REF_CLASS$0) != null;
            }
        }
        
        /**
         * Sets the "nameOfRefClass" attribute
         */
        @Override
        public void setNameOfRefClass(java.lang.String nameOfRefClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
                if (target == null)
                {
                    // Created on the first write; later writes change the same node, so the
                    // attribute is never added twice.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
                }
                target.setStringValue(nameOfRefClass);
            }
        }
        
        /**
         * Sets (as xml) the "nameOfRefClass" attribute
         */
        @Override
        public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.NameOfClass target = null;
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
                if (target == null)
                {
                    target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
                }
                // Copies the NameOfClass argument's value into the attribute node; the argument
                // stays separate from the document.
                target.set(nameOfRefClass);
            }
        }
        
        /**
         * Unsets the "nameOfRefClass" attribute
         */
        @Override
        public void unsetNameOfRefClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getNameOfRefClass and xgetNameOfRefClass return null and
                // isSetNameOfRefClass returns false.
                get_store().remove_attribute(NAME_OF_REF_CLASS$0);
            }
        }
        
        /**
         * Gets the "created" attribute
         */
        @Override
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
                // getCalendarValue converts the stored dateTime text into a Calendar on each call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "created" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Gives the XmlDateTime view of the same attribute, for callers that need the
                // schema type rather than a converted Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
                return target;
            }
        }
        
        /**
         * True if has "created" attribute
         */
        @Override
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
        @Override
        public void setCreated(java.util.Calendar created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
                if (target == null)
                {
                    // Created lazily, so the first setCreated on an element adds the attribute and
                    // a second call replaces its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
                }
                // setCalendarValue turns the Calendar into dateTime text stored in the attribute.
                target.setCalendarValue(created);
            }
        }
        
        /**
         * Sets (as xml) the "created" attribute
         */
        @Override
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
                // Copies the XmlDateTime argument's value instead of attaching the argument
                // object.
                target.set(created);
            }
        }
        
        /**
         * Unsets the "created" attribute
         */
        @Override
        public void unsetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely, which differs from writing an empty value:
                // isSetCreated then returns false.
                get_store().remove_attribute(CREATED$2);
            }
        }
        
        /**
         * Gets the "changed" attribute
         */
        @Override
        public java.util.Calendar getChanged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored separately from created, so setting or removing one timestamp never
                // touches the other.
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
        @Override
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
        @Override
        public boolean isSetChanged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute node exists in the store, whatever its text.
                return get_store().find_attribute_user(CHANGED$4) != null;
            }
        }
        
        /**
         * Sets the "changed" attribute
         */
        @Override
        public void setChanged(java.util.Calendar changed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
                }
                // Converts the Calendar to dateTime text, after the attribute has been created
                // above if it was absent.
                target.setCalendarValue(changed);
            }
        }
        
        /**
         * Sets (as xml) the "changed" attribute
         */
        @Override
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
                target.set(changed);
            }
        }
        
        /**
         * Unsets the "changed" attribute
         */
        @Override
        public void unsetChanged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getChanged and xgetChanged return null.
                get_store().remove_attribute(CHANGED$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    return null;
                }
                // The version is returned as plain text; xgetVersion gives the VersionIdType view
                // of the same node.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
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
        @Override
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
        @Override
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
                // Replaces the whole version text in one step; the previous value is not kept.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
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
                // Copies the VersionIdType argument's value into the attribute node.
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
                get_store().remove_attribute(VERSION$6);
            }
        }
        
        /**
         * Gets the "ref" attribute
         */
        @Override
        public java.lang.String getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This class defines no isSet or unset method for ref, so callers test for
                // presence by checking getRef or xgetRef for null.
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
        @Override
        public com.galtador.stif.netex.ObjectIdType xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.ObjectIdType target = null;
                // Typed as ObjectIdType; null while the attribute is absent.
                target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
                return target;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        @Override
        public void setRef(java.lang.String ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
                if (target == null)
                {
                    // Adds the ref attribute on the first call; later calls overwrite its text in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
                }
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        @Override
        public void xsetRef(com.galtador.stif.netex.ObjectIdType ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.ObjectIdType target = null;
                target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
                if (target == null)
                {
                    target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF$8);
                }
                // Copies the ObjectIdType argument's value into the attribute.
                target.set(ref);
            }
        }
        
        /**
         * Gets the "nameOfMemberClass" attribute
         */
        @Override
        public java.lang.String getNameOfMemberClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS$10);
                if (target == null)
                {
                    return null;
                }
                // nameOfMemberClass is a separate attribute from nameOfRefClass even though both
                // share the NameOfClass typed view, so reading one never returns the other.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nameOfMemberClass" attribute
         */
        @Override
        public com.galtador.stif.netex.NameOfClass xgetNameOfMemberClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.NameOfClass target = null;
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS$10);
                return target;
            }
        }
        
        /**
         * True if has "nameOfMemberClass" attribute
         */
        @Override
        public boolean isSetNameOfMemberClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence of nameOfMemberClass only; the other attributes have their own
                // checks.
                return get_store().find_attribute_user(NAME_OF_MEMBER_CLASS$10) != null;
            }
        }
        
        /**
         * Sets the "nameOfMemberClass" attribute
         */
        @Override
        public void setNameOfMemberClass(java.lang.String nameOfMemberClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_OF_MEMBER_CLASS$10);
                }
                // Creates the attribute if needed and then overwrites its text with the given
                // string.
                target.setStringValue(nameOfMemberClass);
            }
        }
        
        /**
         * Sets (as xml) the "nameOfMemberClass" attribute
         */
        @Override
        public void xsetNameOfMemberClass(com.galtador.stif.netex.NameOfClass nameOfMemberClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.NameOfClass target = null;
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS$10);
                if (target == null)
                {
                    target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAME_OF_MEMBER_CLASS$10);
                }
                // Copies the typed NameOfClass value into the nameOfMemberClass node.
                target.set(nameOfMemberClass);
            }
        }
        
        /**
         * Unsets the "nameOfMemberClass" attribute
         */
        @Override
        public void unsetNameOfMemberClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only nameOfMemberClass; the other five attributes and the element's
                // string content stay as they are.
                get_store().remove_attribute(NAME_OF_MEMBER_CLASS$10);
            }
        }
    }
}
