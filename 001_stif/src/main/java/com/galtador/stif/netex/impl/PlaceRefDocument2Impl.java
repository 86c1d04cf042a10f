/*
 * Maps the NeTEx PlaceRef element onto a typed Java view over an XMLBeans store. The outer
 * document object gives access to the single top-level PlaceRef element. The nested PlaceRefImpl
 * holds that element's string content plus six attributes that have no namespace. Every accessor
 * takes the store's monitor lock, checks that the object is still attached, and then looks up its
 * element or attribute by a constant QName. Getters return null when the node is absent, setters
 * reuse an existing node or create one and then write into it, and unset methods remove the
 * attribute; the x-prefixed variants read and write the schema-typed XmlObject instead of a
 * converted Java value.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PlaceRefDocument2;

/**
 * A document containing one PlaceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PlaceRefDocument2Impl extends GroupOfEntitiesRefDocumentImpl implements PlaceRefDocument2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here is the one this instance reports and is checked against; the
     * superclass keeps it.
     */
    public PlaceRefDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name lives in the NeTEx namespace, unlike the attribute names in PlaceRefImpl,
     * so a PlaceRef child in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName PLACE_REF_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceRef");
    
    /**
     * Gets the "PlaceRef" element
     */
    @Override
    public PlaceRefDocument2.PlaceRef getPlaceRef()
    {
        // Holding the store's monitor keeps the lookup atomic with respect to other threads that
        // use the same document through any of these accessors.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object whose node has been removed from its tree,
            // so the store is only read through a live node.
            check_orphaned();
            PlaceRefDocument2.PlaceRef target = null;
            // Index 0 selects the first PlaceRef child; the cast relies on the store having typed
            // that child with the PlaceRef schema type.
            target = (PlaceRefDocument2.PlaceRef)get_store().find_element_user(PLACE_REF_QNAME, 0);
            // With no PlaceRef child the method returns null, so callers must test the result
            // before reading its text or attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlaceRef" element
     */
    @Override
    public void setPlaceRef(PlaceRefDocument2.PlaceRef placeRef)
    {
        // Writes into the first PlaceRef child, creating it only when none exists, so calling
        // setPlaceRef twice replaces the content instead of adding a second element.
        synchronized (monitor())
        {
            check_orphaned();
            PlaceRefDocument2.PlaceRef target = null;
            target = (PlaceRefDocument2.PlaceRef)get_store().find_element_user(PLACE_REF_QNAME, 0);
            if (target == null)
            {
                // Only reached for a document with no PlaceRef yet; add_element_user appends an
                // empty child that the next line fills.
                target = (PlaceRefDocument2.PlaceRef)get_store().add_element_user(PLACE_REF_QNAME);
            }
            // set writes the argument's content into the store-owned node instead of attaching the
            // argument object itself, so the returned tree node is the one to keep editing.
            target.set(placeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PlaceRef" element
     */
    @Override
    public PlaceRefDocument2.PlaceRef addNewPlaceRef()
    {
        // Unlike setPlaceRef this always appends: on a document that already holds one PlaceRef, a
        // call leaves two, and getPlaceRef keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            PlaceRefDocument2.PlaceRef target = null;
            // The returned node is empty and already attached, so the caller fills it in place
            // through its setters.
            target = (PlaceRefDocument2.PlaceRef)get_store().add_element_user(PLACE_REF_QNAME);
            return target;
        }
    }
    /**
     * An XML PlaceRef(@http://www.netex.org.uk/netex) element with string content.
     */
    public static class PlaceRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PlaceRefDocument2.PlaceRef
    {
        private static final long serialVersionUID = 1L;
        
        public PlaceRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The true flag tells the string holder that the type is complex, which lets the
            // element carry the attributes handled below next to its text content.
            super(sType, true);
        }
        
        protected PlaceRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own flag here instead of the fixed true used by the public
            // constructor.
            super(sType, b);
        }
        
        /**
         * All six attribute names use an empty namespace URI, so each one matches an unprefixed
         * attribute on the PlaceRef element.
         */
        private static final javax.xml.namespace.QName NAME_OF_REF_CLASS_QNAME = new javax.xml.namespace.QName("", "nameOfRefClass");
        private static final javax.xml.namespace.QName CREATED_QNAME = new javax.xml.namespace.QName("", "created");
        private static final javax.xml.namespace.QName CHANGED_QNAME = new javax.xml.namespace.QName("", "changed");
        private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");
        private static final javax.xml.namespace.QName REF_QNAME = new javax.xml.namespace.QName("", "ref");
        private static final javax.xml.namespace.QName NAME_OF_MEMBER_CLASS_QNAME = new javax.xml.namespace.QName("", "nameOfMemberClass");
        
        /**
         * Gets the "nameOfRefClass" attribute
         */
        @Override
        public java.lang.String getNameOfRefClass()
        {
            // Returns the attribute's text, or null when the attribute is absent; an attribute
            // present with an empty value yields an empty string, not null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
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
        @Override
        public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass()
        {
            // Returns the NameOfClass node itself, or null when absent, so callers can inspect or
            // validate it against its schema type without going through a string.
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.NameOfClass target = null;
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "nameOfRefClass" attribute
         */
        @Override
        public boolean isSetNameOfRefClass()
        {
            // Only tests presence: an attribute written with an empty value still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "nameOfRefClass" attribute
         */
        @Override
        public void setNameOfRefClass(java.lang.String nameOfRefClass)
        {
            // Reusing the found node keeps a single nameOfRefClass attribute on the element; a new
            // node is only added when none exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_OF_REF_CLASS_QNAME);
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
            // Takes an already typed NameOfClass value and writes it with set, using the same
            // find-or-create step as the string setter.
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.NameOfClass target = null;
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
                if (target == null)
                {
                    target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAME_OF_REF_CLASS_QNAME);
                }
                target.set(nameOfRefClass);
            }
        }
        
        /**
         * Unsets the "nameOfRefClass" attribute
         */
        @Override
        public void unsetNameOfRefClass()
        {
            // After removal getNameOfRefClass returns null and isSetNameOfRefClass returns false
            // until the attribute is set again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME_OF_REF_CLASS_QNAME);
            }
        }
        
        /**
         * Gets the "created" attribute
         */
        @Override
        public java.util.Calendar getCreated()
        {
            // The attribute is typed as xs:dateTime, shown by the XmlDateTime in xgetCreated, and
            // getCalendarValue converts it to a Calendar; absence yields null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "created" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetCreated()
        {
            // Gives the XmlDateTime node itself, for callers that need the lexical form or schema
            // checks instead of the Calendar conversion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED_QNAME);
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
                return get_store().find_attribute_user(CREATED_QNAME) != null;
            }
        }
        
        /**
         * Sets the "created" attribute
         */
        @Override
        public void setCreated(java.util.Calendar created)
        {
            // Converts the Calendar into the attribute's dateTime value, creating the attribute
            // first when the element has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED_QNAME);
                }
                target.setCalendarValue(created);
            }
        }
        
        /**
         * Sets (as xml) the "created" attribute
         */
        @Override
        public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
        {
            // Copies a typed XmlDateTime into the attribute, creating it first when absent, so the
            // value does not go through Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED_QNAME);
                }
                target.set(created);
            }
        }
        
        /**
         * Unsets the "created" attribute
         */
        @Override
        public void unsetCreated()
        {
            // Removes the created attribute; the changed attribute is stored separately and is
            // left as it is.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CREATED_QNAME);
            }
        }
        
        /**
         * Gets the "changed" attribute
         */
        @Override
        public java.util.Calendar getChanged()
        {
            // Uses the same lookup-and-convert path as getCreated but keyed on CHANGED_QNAME; the
            // two timestamps are independent attributes and neither setter touches the other.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED_QNAME);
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
                return get_store().find_attribute_user(CHANGED_QNAME) != null;
            }
        }
        
        /**
         * Sets the "changed" attribute
         */
        @Override
        public void setChanged(java.util.Calendar changed)
        {
            // Uses the same find-or-create step as setCreated; a null Calendar is handed to
            // setCalendarValue unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED_QNAME);
                }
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED_QNAME);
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
                get_store().remove_attribute(CHANGED_QNAME);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        @Override
        public java.lang.String getVersion()
        {
            // Returns the version text, or null when the element carries no version attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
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
        @Override
        public com.galtador.stif.netex.VersionIdType xgetVersion()
        {
            // Returns the VersionIdType node, so the version can be checked against its schema
            // type instead of being read as plain text.
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.VersionIdType target = null;
                target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION_QNAME);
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
                return get_store().find_attribute_user(VERSION_QNAME) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(java.lang.String version)
        {
            // Writes the version text into the existing attribute, or into a newly added one when
            // none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                }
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
                target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION_QNAME);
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
            // Removes only the version attribute; ref and the other attributes stay.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VERSION_QNAME);
            }
        }
        
        /**
         * Gets the "ref" attribute
         */
        @Override
        public java.lang.String getRef()
        {
            // This class has no isSetRef or unsetRef, so testing getRef against null is how
            // presence of ref is checked here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF_QNAME);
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
                // Returns the ObjectIdType node, or null when no ref attribute exists.
                target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        @Override
        public void setRef(java.lang.String ref)
        {
            // Uses the same find-or-create step as the other setters, so the element keeps a
            // single ref attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF_QNAME);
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
                target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF_QNAME);
                if (target == null)
                {
                    target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF_QNAME);
                }
                target.set(ref);
            }
        }
        
        /**
         * Gets the "nameOfMemberClass" attribute
         */
        @Override
        public java.lang.String getNameOfMemberClass()
        {
            // Reads the attribute by NAME_OF_MEMBER_CLASS_QNAME, which is separate from
            // nameOfRefClass even though both are typed as NameOfClass.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS_QNAME);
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
        @Override
        public com.galtador.stif.netex.NameOfClass xgetNameOfMemberClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.NameOfClass target = null;
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS_QNAME);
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
                return get_store().find_attribute_user(NAME_OF_MEMBER_CLASS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "nameOfMemberClass" attribute
         */
        @Override
        public void setNameOfMemberClass(java.lang.String nameOfMemberClass)
        {
            // Writes the text after finding or adding the attribute; nameOfRefClass is not
            // affected.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_OF_MEMBER_CLASS_QNAME);
                }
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
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS_QNAME);
                if (target == null)
                {
                    target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAME_OF_MEMBER_CLASS_QNAME);
                }
                target.set(nameOfMemberClass);
            }
        }
        
        /**
         * Unsets the "nameOfMemberClass" attribute
         */
        @Override
        public void unsetNameOfMemberClass()
        {
            // Removes only nameOfMemberClass; nameOfRefClass, which has the same type, stays in
            // place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME_OF_MEMBER_CLASS_QNAME);
            }
        }
    }
}
