package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LinkRefByValueStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.PointIdType;
import com.galtador.stif.netex.TypeOfLinkIdType;
import com.galtador.stif.netex.VersionIdType;

/**
 * An XML LinkRefByValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LinkRefByValueStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LinkRefByValueStructure
{
    /**
     * The serial version is fixed at 1, so any change to the serialized form has to be made
     * compatible by hand.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XmlBeans base, and that base then holds the type
     * this instance is validated and typed against.
     */
    public LinkRefByValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name has an empty namespace URI, so the lookups match only unqualified
     * attributes on the element. A prefixed attribute with the same local name will not be found.
     */
    private static final javax.xml.namespace.QName NAMEOFCLASS$0 = 
        new javax.xml.namespace.QName("", "nameOfClass");
    private static final javax.xml.namespace.QName CREATED$2 = 
        new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CHANGED$4 = 
        new javax.xml.namespace.QName("", "changed");
    private static final javax.xml.namespace.QName VERSION$6 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName FROMPOINTREF$8 = 
        new javax.xml.namespace.QName("", "fromPointRef");
    private static final javax.xml.namespace.QName TOPOINTREF$10 = 
        new javax.xml.namespace.QName("", "toPointRef");
    private static final javax.xml.namespace.QName NAMEOFPOINTREFCLASS$12 = 
        new javax.xml.namespace.QName("", "nameOfPointRefClass");
    private static final javax.xml.namespace.QName TYPEOFLINKREF$14 = 
        new javax.xml.namespace.QName("", "typeOfLinkRef");
    
    /**
     * Gets the "nameOfClass" attribute
     */
    public java.lang.String getNameOfClass()
    {
        // Every accessor holds the store's monitor for its whole body. Otherwise a lookup and the
        // add that follows it could interleave with another thread that shares the same document.
        synchronized (monitor())
        {
            // This check runs before any store access, so a value whose node has been removed from
            // its document fails here and never reads or writes a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASS$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string. Callers can
                // therefore tell "not present" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameOfClass" attribute
     */
    public NameOfClass xgetNameOfClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFCLASS$0);
            // This returns the live attribute object, not a copy, so later changes made through it
            // show up in the document. It is null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "nameOfClass" attribute
     */
    public boolean isSetNameOfClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone. An attribute with an empty value still counts as
            // set.
            return get_store().find_attribute_user(NAMEOFCLASS$0) != null;
        }
    }
    
    /**
     * Sets the "nameOfClass" attribute
     */
    public void setNameOfClass(java.lang.String nameOfClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up before it is added, so repeated calls overwrite one
            // attribute and never create a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFCLASS$0);
            }
            target.setStringValue(nameOfClass);
        }
    }
    
    /**
     * Sets (as xml) the "nameOfClass" attribute
     */
    public void xsetNameOfClass(NameOfClass nameOfClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFCLASS$0);
            if (target == null)
            {
                target = (NameOfClass)get_store().add_attribute_user(NAMEOFCLASS$0);
            }
            // The typed setter copies the given value's content into the attribute. The caller's
            // object itself is not attached to the document.
            target.set(nameOfClass);
        }
    }
    
    /**
     * Unsets the "nameOfClass" attribute
     */
    public void unsetNameOfClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present leaves the store as it was, so this may be
            // called without first checking isSet.
            get_store().remove_attribute(NAMEOFCLASS$0);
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
            // The calendar is built from the stored lexical value, so the result keeps only the
            // fields and time zone that were written in the XML.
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
            // The calendar is stored as text in its lexical form. A later get therefore builds a
            // new Calendar and does not return this instance.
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
            // The value is stored as the typed xs:dateTime value, so it follows the same rules the
            // schema gives that type.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            // The version is returned as raw text, and no version ordering or comparison is
            // applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionIdType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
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
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionIdType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (VersionIdType)get_store().add_attribute_user(VERSION$6);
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
            get_store().remove_attribute(VERSION$6);
        }
    }
    
    /**
     * Gets the "fromPointRef" attribute
     */
    public java.lang.String getFromPointRef()
    {
        // Both point references have get and set methods but no isSet or unset methods, so once
        // set they cannot be removed through this class. A missing one still reads as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMPOINTREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromPointRef" attribute
     */
    public PointIdType xgetFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointIdType target = null;
            target = (PointIdType)get_store().find_attribute_user(FROMPOINTREF$8);
            return target;
        }
    }
    
    /**
     * Sets the "fromPointRef" attribute
     */
    public void setFromPointRef(java.lang.String fromPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMPOINTREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMPOINTREF$8);
            }
            // The reference is stored as plain text. Nothing here checks that it names a point
            // that exists.
            target.setStringValue(fromPointRef);
        }
    }
    
    /**
     * Sets (as xml) the "fromPointRef" attribute
     */
    public void xsetFromPointRef(PointIdType fromPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointIdType target = null;
            target = (PointIdType)get_store().find_attribute_user(FROMPOINTREF$8);
            if (target == null)
            {
                target = (PointIdType)get_store().add_attribute_user(FROMPOINTREF$8);
            }
            target.set(fromPointRef);
        }
    }
    
    /**
     * Gets the "toPointRef" attribute
     */
    public java.lang.String getToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPOINTREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toPointRef" attribute
     */
    public PointIdType xgetToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointIdType target = null;
            target = (PointIdType)get_store().find_attribute_user(TOPOINTREF$10);
            return target;
        }
    }
    
    /**
     * Sets the "toPointRef" attribute
     */
    public void setToPointRef(java.lang.String toPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPOINTREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPOINTREF$10);
            }
            target.setStringValue(toPointRef);
        }
    }
    
    /**
     * Sets (as xml) the "toPointRef" attribute
     */
    public void xsetToPointRef(PointIdType toPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointIdType target = null;
            target = (PointIdType)get_store().find_attribute_user(TOPOINTREF$10);
            if (target == null)
            {
                target = (PointIdType)get_store().add_attribute_user(TOPOINTREF$10);
            }
            target.set(toPointRef);
        }
    }
    
    /**
     * Gets the "nameOfPointRefClass" attribute
     */
    public java.lang.String getNameOfPointRefClass()
    {
        // This attribute shares the NameOfClass type with nameOfClass but lives under its own
        // attribute name, so setting one leaves the other unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameOfPointRefClass" attribute
     */
    public NameOfClass xgetNameOfPointRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$12);
            return target;
        }
    }
    
    /**
     * True if has "nameOfPointRefClass" attribute
     */
    public boolean isSetNameOfPointRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMEOFPOINTREFCLASS$12) != null;
        }
    }
    
    /**
     * Sets the "nameOfPointRefClass" attribute
     */
    public void setNameOfPointRefClass(java.lang.String nameOfPointRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFPOINTREFCLASS$12);
            }
            target.setStringValue(nameOfPointRefClass);
        }
    }
    
    /**
     * Sets (as xml) the "nameOfPointRefClass" attribute
     */
    public void xsetNameOfPointRefClass(NameOfClass nameOfPointRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$12);
            if (target == null)
            {
                target = (NameOfClass)get_store().add_attribute_user(NAMEOFPOINTREFCLASS$12);
            }
            target.set(nameOfPointRefClass);
        }
    }
    
    /**
     * Unsets the "nameOfPointRefClass" attribute
     */
    public void unsetNameOfPointRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAMEOFPOINTREFCLASS$12);
        }
    }
    
    /**
     * Gets the "typeOfLinkRef" attribute
     */
    public java.lang.String getTypeOfLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFLINKREF$14);
            if (target == null)
            {
                return null;
            }
            // The link type reference is returned as text only and is never resolved against a
            // type definition.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeOfLinkRef" attribute
     */
    public TypeOfLinkIdType xgetTypeOfLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfLinkIdType target = null;
            target = (TypeOfLinkIdType)get_store().find_attribute_user(TYPEOFLINKREF$14);
            return target;
        }
    }
    
    /**
     * True if has "typeOfLinkRef" attribute
     */
    public boolean isSetTypeOfLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPEOFLINKREF$14) != null;
        }
    }
    
    /**
     * Sets the "typeOfLinkRef" attribute
     */
    public void setTypeOfLinkRef(java.lang.String typeOfLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFLINKREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOFLINKREF$14);
            }
            target.setStringValue(typeOfLinkRef);
        }
    }
    
    /**
     * Sets (as xml) the "typeOfLinkRef" attribute
     */
    public void xsetTypeOfLinkRef(TypeOfLinkIdType typeOfLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfLinkIdType target = null;
            target = (TypeOfLinkIdType)get_store().find_attribute_user(TYPEOFLINKREF$14);
            if (target == null)
            {
                target = (TypeOfLinkIdType)get_store().add_attribute_user(TYPEOFLINKREF$14);
            }
            target.set(typeOfLinkRef);
        }
    }
    
    /**
     * Unsets the "typeOfLinkRef" attribute
     */
    public void unsetTypeOfLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPEOFLINKREF$14);
        }
    }
}
