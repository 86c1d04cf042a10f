/*
 * Wraps a document whose root is a SeriesConstraintRef element, and the nested class holds that
 * element's own value: a string that also carries nameOfRefClass, created, changed, version, ref
 * and order attributes. getSeriesConstraintRef and setSeriesConstraintRef work on the first stored
 * element (index 0): the getter returns null when none exists, and the setter creates one first.
 * The attribute accessors share one pattern under the object's monitor, after check_orphaned. get
 * converts the stored text to a Java value, xget returns the typed XML value, set and xset create
 * the attribute if it is missing and then write it, isSet tests presence and unset removes it.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one SeriesConstraintRef(@http://www.netex.org.uk/netex) element.
 */
public class SeriesConstraintRefDocumentImpl extends com.galtador.stif.netex.impl.PriceableObjectRefDocumentImpl implements com.galtador.stif.netex.SeriesConstraintRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type by passing it up to the superclass unchanged.
     */
    public SeriesConstraintRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single root element name that every document accessor looks up.
     */
    private static final javax.xml.namespace.QName SERIESCONSTRAINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeriesConstraintRef");
    
    
    /**
     * Gets the "SeriesConstraintRef" element
     */
    @Override
    public com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef getSeriesConstraintRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef target = null;
            // Index 0 is the first SeriesConstraintRef. When none is stored, the store returns
            // null and so does this method, so callers must check before reading attributes.
            target = (com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef)get_store().find_element_user(SERIESCONSTRAINTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeriesConstraintRef" element
     */
    @Override
    public void setSeriesConstraintRef(com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef seriesConstraintRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef target = null;
            // Find-or-create: reuses the first existing element or else appends one. Repeated
            // calls therefore never add more than that one element.
            target = (com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef)get_store().find_element_user(SERIESCONSTRAINTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef)get_store().add_element_user(SERIESCONSTRAINTREF$0);
            }
            // set copies the argument's string value and attributes into the stored element rather
            // than attaching the argument itself.
            target.set(seriesConstraintRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SeriesConstraintRef" element
     */
    @Override
    public com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef addNewSeriesConstraintRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef target = null;
            // Appends without looking for an existing element. If one is already present the
            // document then holds two, and the get and set methods above keep working on the
            // first.
            target = (com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef)get_store().add_element_user(SERIESCONSTRAINTREF$0);
            return target;
        }
    }
    /**
     * An XML SeriesConstraintRef(@http://www.netex.org.uk/netex).
     *
     * This is a string value with attributes.
     */
    public static class SeriesConstraintRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the second argument to the string holder. The protected constructor below
         * lets a subclass pass its own value instead.
         */
        public SeriesConstraintRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected SeriesConstraintRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names looked up in the store. Each group of accessors below uses exactly one
         * of them.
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
        private static final javax.xml.namespace.QName ORDER$10 = 
            new javax.xml.namespace.QName("", "order");
        
        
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
                // find_attribute_user returns null when the attribute is absent, and this getter
                // passes that on as null rather than a default.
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
        @Override
        public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.NameOfClass target = null;
                // Returns the typed NameOfClass value, or null when the attribute is absent. It is
                // a live view, so changing it edits the attribute.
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
                // Tests presence with the same lookup the getters use, without converting the
                // value.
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
                // Creates the attribute first when it is missing, so the call works whether or not
                // isSetNameOfRefClass is true. setStringValue then stores the text.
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
                // set copies the typed value's content, and the argument stays separate from this
                // element.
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
                // After removal, getNameOfRefClass and xgetNameOfRefClass return null and
                // isSetNameOfRefClass returns false until a setter runs again.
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
                // Lookup for the created attribute. An absent attribute gives null, never a
                // default date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored dateTime text into a Calendar.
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
                // Returns the attribute as an XmlDateTime for callers who want the schema-typed
                // value, or null when absent.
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
                // Find-or-create, as with nameOfRefClass, before writing the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
                }
                // setCalendarValue writes the Calendar out as dateTime text on the attribute.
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
                // Copies the XmlDateTime content into the attribute, which was created just above
                // if needed.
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
                // Removes created only. The changed attribute is independent and is left as it is.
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
                // Same lookup pattern as created, but on changed. Setting or removing one of the
                // two never touches the other.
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
                // Typed access to changed, or null when the attribute is not present.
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
                    // Adds the attribute only when the lookup found none, so an existing changed
                    // value is overwritten rather than duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED$4);
                }
                // Copies the typed dateTime into the changed attribute.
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
                // After this, getChanged returns null and isSetChanged returns false.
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
                // version is read as plain text through SimpleValue, with null when it is absent.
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
        @Override
        public com.galtador.stif.netex.VersionIdType xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.VersionIdType target = null;
                // Returns the version as VersionIdType, the typed form used by xsetVersion.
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
                    // Creates version on first use, so setVersion can be called on an element that
                    // has no version yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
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
                target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION$6);
                }
                // Copies the VersionIdType content into the attribute.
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
                // Removes version, after which both version getters return null.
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
                // ref is read as text, and null means the attribute is not present.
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
                // Typed access to ref as ObjectIdType, or null when absent.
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
                // ref has no isSet or unset accessor in this class. Its presence shows as getRef
                // returning null, and nothing here removes it once it is set, so only its value
                // can be replaced.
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
                // Copies the ObjectIdType content into ref, creating the attribute first if
                // needed.
                target.set(ref);
            }
        }
        
        /**
         * Gets the "order" attribute
         */
        @Override
        public java.math.BigInteger getOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for order. An absent attribute gives null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$10);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the text as an arbitrary-precision integer, so a value
                // such as 12345678901234567890 comes back exact instead of overflowing a long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "order" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns order as an XmlInteger, or null when it is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$10);
                return target;
            }
        }
        
        /**
         * True if has "order" attribute
         */
        @Override
        public boolean isSetOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORDER$10) != null;
            }
        }
        
        /**
         * Sets the "order" attribute
         */
        @Override
        public void setOrder(java.math.BigInteger order)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$10);
                }
                // setBigIntegerValue writes the number as integer text on the attribute, which was
                // created just above if missing.
                target.setBigIntegerValue(order);
            }
        }
        
        /**
         * Sets (as xml) the "order" attribute
         */
        @Override
        public void xsetOrder(org.apache.xmlbeans.XmlInteger order)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ORDER$10);
                }
                // Copies the XmlInteger content into order.
                target.set(order);
            }
        }
        
        /**
         * Unsets the "order" attribute
         */
        @Override
        public void unsetOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes order, after which getOrder and xgetOrder return null and isSetOrder
                // returns false.
                get_store().remove_attribute(ORDER$10);
            }
        }
    }
}
