/*
 * Holds a string reference value together with six XML attributes, which live in the XMLBeans
 * backing store rather than in Java fields. Every accessor follows the same path: lock the store's
 * monitor, call check_orphaned so a detached object fails instead of touching a store that no
 * longer backs it, then look the attribute up by its QName. Plain getters turn the attribute into
 * a Java String or Calendar, x-getters return the typed XML object, setters create the attribute
 * on first use, and unset methods remove it. The nested RefImpl is an atomic string holder with no
 * attributes of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfLinkSequencesRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfLinkSequencesRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GroupOfLinkSequencesRefStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as JavaStringHolderEx's complex flag, since this type carries attributes
     * alongside its string content; RefImpl below passes false because it is atomic.
     */
    public GroupOfLinkSequencesRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected GroupOfLinkSequencesRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute QNames use the empty namespace, so these attributes are unqualified in the
     * XML. Each get, xget, isSet, set, xset and unset for one attribute must use the same
     * constant, or they would address different attributes.
     */
    private static final javax.xml.namespace.QName NAMEOFREFCLASS$0 = 
            new javax.xml.namespace.QName("", "nameOfRefClass");
    /**
     * created and changed are typed as xs:dateTime: their x-accessors cast the stored attribute to
     * XmlDateTime, and their plain accessors convert through Calendar.
     */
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
        // The lock is the store's monitor, shared by all objects of the same document, so a read
        // here cannot interleave with a write made through another object on that tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so nothing is read from a
            // store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and that null is
            // passed straight back, so a null result means the attribute is missing rather than
            // holding some value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a Java String.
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
            // Returns the typed NameOfClass object held by the store, or null when the attribute
            // is missing; the cast relies on the store having created the attribute with that
            // schema type.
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
            // Presence is the same lookup the getter uses, so isSetNameOfRefClass is false exactly
            // when getNameOfRefClass would return null.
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
            // Lookup comes before creation so repeated calls update the one existing attribute in
            // place. For example, the first setNameOfRefClass on a bare object finds nothing, adds
            // the attribute and writes its text; a second call finds it and only overwrites the
            // text.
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
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // set assigns the argument's value to the attribute found or created above.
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
            // After removal the getter and x-getter return null and isSetNameOfRefClass returns
            // false until a setter runs again.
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
            // Same null-on-absent lookup as the string attributes; only the conversion step
            // differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored dateTime text into a Calendar.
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
            // Returns the XmlDateTime object itself, which keeps the lexical text, instead of
            // converting it to a Calendar.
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
            // Creates the created attribute only when the lookup finds none, so there is never
            // more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            // setCalendarValue writes the Calendar back into the attribute as dateTime text.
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
            // Assigns the given XmlDateTime's value to the created attribute found or created
            // above.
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
            // Afterwards getCreated and xgetCreated return null and isSetCreated is false.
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
            // changed mirrors created: a missing attribute gives null, a present one is converted
            // from dateTime text to Calendar.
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
            // Typed XmlDateTime view of changed, or null when the attribute is missing.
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
            // First call on a bare object adds changed, later calls overwrite the same attribute.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED$4);
            }
            // Assigns the argument's value to the changed attribute found or created above.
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
            // Removes changed; getChanged then returns null.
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
            // version is handled as plain text here; a missing attribute gives null.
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
            // Typed VersionIdType view of version, or null when absent.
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
            // Find-then-add keeps a single version attribute: with none present the attribute is
            // added and then written, otherwise the existing one is overwritten.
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
            // Assigns the given VersionIdType's value to the version attribute found or created
            // above.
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
            // Afterwards isSetVersion is false and both version getters return null.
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
            // ref follows the same path as the other string attributes: absent gives null, present
            // gives its text.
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
            // Typed ObjectIdType view of ref, or null when absent.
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
            // Adds ref only when the lookup finds none, then writes the text.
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
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF$8);
            }
            // Assigns the given ObjectIdType's value to the ref attribute found or created above.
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
            // under its own QName, so the two attributes never overwrite each other.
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
            // Typed NameOfClass view of nameOfMemberClass, or null when absent.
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
            // Creates nameOfMemberClass on first use, then overwrites it on later calls.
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
            // Assigns the argument's value to the nameOfMemberClass attribute found or created
            // above.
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
            // Afterwards getNameOfMemberClass returns null and isSetNameOfMemberClass is false.
            get_store().remove_attribute(NAMEOFMEMBERCLASS$10);
        }
    }

    /**
     * An XML ref(@).
     *
     * This is an atomic type.
     */
    public static class RefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GroupOfLinkSequencesRefStructure.Ref
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the complex flag because Ref is an atomic string value with no
         * attributes.
         */
        public RefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own complex flag through to JavaStringHolderEx.
         */
        protected RefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
