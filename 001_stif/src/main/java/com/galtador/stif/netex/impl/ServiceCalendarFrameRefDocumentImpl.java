/*
 * Binds a NeTEx ServiceCalendarFrameRef element inside an XMLBeans store. The outer class gets,
 * replaces or appends that element. The nested class models the reference itself as string content
 * plus five unqualified attributes. Every accessor takes the store's monitor lock and calls
 * check_orphaned before touching the store, then finds, adds or removes the node by one of the
 * static qualified names. Each attribute has two getters and two setters: one pair converts to a
 * Java String or Calendar, the other works with the typed XML object. Both forms address the same
 * attribute node, so a value written through one is read back through the other.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ServiceCalendarFrameRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceCalendarFrameRefDocumentImpl extends VersionFrameRefDocumentImpl implements com.galtador.stif.netex.ServiceCalendarFrameRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceCalendarFrameRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace under which the three outer accessors find or append
     * the reference element.
     */
    private static final javax.xml.namespace.QName SERVICE_CALENDAR_FRAME_REF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceCalendarFrameRef");
    
    
    /**
     * Gets the "ServiceCalendarFrameRef" element
     */
    public com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef getServiceCalendarFrameRef()
    {
        // Locking the shared monitor keeps this lookup from interleaving with an add or replace
        // made through the other accessors on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its store, so a stale
            // object fails at once instead of reading detached data.
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef target = null;
            // Index 0 picks the first child with this name. When there is none, the method returns
            // null and adds nothing, so reading never alters the document.
            target = (com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef)get_store().find_element_user(SERVICE_CALENDAR_FRAME_REF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceCalendarFrameRef" element
     */
    public void setServiceCalendarFrameRef(com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef serviceCalendarFrameRef)
    {
        // Takes the same monitor as the getter, so a lookup and a replacement never interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef target = null;
            target = (com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef)get_store().find_element_user(SERVICE_CALENDAR_FRAME_REF$0, 0);
            // Replacing reuses the first existing element and adds one only when it is absent, so
            // repeated calls keep one element instead of appending more.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef)get_store().add_element_user(SERVICE_CALENDAR_FRAME_REF$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not linked in, so later edits to it do not reach this document.
            target.set(serviceCalendarFrameRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceCalendarFrameRef" element
     */
    public com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef addNewServiceCalendarFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef target = null;
            // There is no existence check here. Each call appends another element with this name,
            // even when one is already present, and returns the new empty node for the caller to
            // fill.
            target = (com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef)get_store().add_element_user(SERVICE_CALENDAR_FRAME_REF$0);
            return target;
        }
    }
    /**
     * An XML ServiceCalendarFrameRef(@http://www.netex.org.uk/netex).
     *
     * This is a complex type with simple content.
     */
    public static class ServiceCalendarFrameRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes true to the string-holder base as its second argument. The
         * protected one below forwards whatever flag a subclass supplies.
         */
        public ServiceCalendarFrameRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected so that subclasses can construct with their own value for the second
         * base-class flag.
         */
        protected ServiceCalendarFrameRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The five attribute names carry an empty namespace URI, so they match unqualified
         * attributes. The element name above, by contrast, lives in the NeTEx namespace.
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
        
        
        /**
         * Gets the "nameOfRefClass" attribute
         */
        public java.lang.String getNameOfRefClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute yields null rather than an empty string. When the attribute
                // is present, its text is returned as a Java String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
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
                // Returns the schema-typed node without conversion, or null when the attribute is
                // absent. The result stays bound to the store, so changing it changes the
                // attribute.
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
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
                // Only presence is tested: an attribute that exists with an empty value still
                // counts as set.
                return get_store().find_attribute_user(NAME_OF_REF_CLASS$0) != null;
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
                // The first call creates the nameOfRefClass node; later calls find it and
                // overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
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
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
                if (target == null)
                {
                    target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
                }
                // This typed variant copies the given NameOfClass value into the attribute node
                // through set, instead of converting a Java String as the plain setter does.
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
                // Removes the attribute node. Afterwards getNameOfRefClass and xgetNameOfRefClass
                // return null and isSetNameOfRefClass returns false, until a setter adds the
                // attribute again.
                get_store().remove_attribute(NAME_OF_REF_CLASS$0);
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
                // created follows the same find-or-null pattern as nameOfRefClass, but holds a
                // dateTime, which getCalendarValue below converts into a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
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
        public org.apache.xmlbeans.XmlDateTime xgetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // The cast to XmlDateTime gives the caller the schema-typed node, not the Calendar
                // conversion that getCreated makes. Null means the attribute is absent.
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
                // As with the string attributes, the node is created only on the first call.
                // setCalendarValue then writes the Calendar as the attribute's dateTime value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
                }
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
                // set copies the XmlDateTime's value into this node; the argument is not itself
                // attached to the document.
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
                // After removal, getCreated returns null and isSetCreated returns false.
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
                // changed mirrors created exactly, differing only in the qualified name CHANGED$4
                // it looks up.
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
                // Null when absent; otherwise the live XmlDateTime node for changed.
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
                // Find-or-add again, so setting changed twice leaves one attribute holding the
                // second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
                }
                // setCalendarValue writes the given Calendar as the changed timestamp.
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
                // Same copy-in behaviour as xsetCreated, applied to the changed attribute.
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
                // Removing changed leaves created untouched; the two timestamps are separate
                // attributes handled independently.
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
                // version is held as text. getVersion converts it with getStringValue, while
                // xgetVersion exposes it as a VersionIdType node.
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
                // Null when absent, like the other typed getters.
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
                // Example: setVersion("2") on a reference without a version adds the attribute. A
                // following getVersion returns "2" and isSetVersion returns true; after
                // unsetVersion, getVersion returns null.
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
                // Copies the given VersionIdType value into the attribute node, which is created
                // here if missing.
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
                // ref is read like the other string attributes: null when absent, otherwise the
                // attribute text.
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
                // Typed as ObjectIdType rather than a plain string node; null when ref is missing.
                target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
                return target;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        public void setRef(java.lang.String ref)
        {
            // Unlike the other four attributes, this class offers no isSet or unset method for
            // ref. Through these accessors, ref can be written and overwritten but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
                }
                // setStringValue writes the given text as the ref attribute value, replacing any
                // earlier value.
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
                    target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF$8);
                }
                // The typed setter copies the ObjectIdType value in, after creating the ref node
                // if it was absent.
                target.set(ref);
            }
        }
    }
}
