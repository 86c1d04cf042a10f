/*
 * Binds a string-valued reference element that also carries five unqualified attributes, reading
 * and writing each attribute through the XMLBeans store behind this value. Every accessor first
 * locks the store's monitor and checks that the object is still attached to its document. It then
 * looks up the attribute by its QName. Getters return null when the attribute is missing, and
 * setters create it on first use, so an attribute never appears twice. Plain forms convert to Java
 * String or Calendar, x-forms expose the schema-typed XMLBeans value, and isSet and unset test for
 * and remove the attribute.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrafficControlPointRefStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TrafficControlPointRefStructureImpl extends JavaStringHolderEx implements TrafficControlPointRefStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true to the XMLBeans string holder, marking this as a complex type in XMLBeans terms,
     * which lets the value hold the attributes below alongside its string text.
     */
    public TrafficControlPointRefStructureImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose that flag itself instead of the fixed true of the public constructor.
     */
    protected TrafficControlPointRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means these names match only unqualified attributes, and every store
     * lookup below uses the QName as its key.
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
    
    @Override
    public java.lang.String getNameOfRefClass()
    {
        // Every accessor locks the store's monitor, which is shared across the document, so reads
        // and writes made through other objects on the same document do not interleave with this
        // one.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store access happens on a disconnected value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, so the getter returns
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            // Returns the live typed attribute object, not a copy, so changes made through it
            // write straight into the document; null when the attribute is absent.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
            return target;
        }
    }
    
    @Override
    public boolean isSetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result; an attribute present with empty text still counts
            // as set.
            return get_store().find_attribute_user(NAME_OF_REF_CLASS$0) != null;
        }
    }
    
    @Override
    public void setNameOfRefClass(java.lang.String nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute and adding only when none is found keeps exactly one
            // nameOfRefClass attribute, however many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
            }
            target.setStringValue(nameOfRefClass);
        }
    }
    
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
            // set copies the value of the given typed object into this attribute; the argument
            // object itself is not attached to the document.
            target.set(nameOfRefClass);
        }
    }
    
    @Override
    public void unsetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getNameOfRefClass and xgetNameOfRefClass return null and
            // isSetNameOfRefClass returns false until a setter adds the attribute again.
            get_store().remove_attribute(NAME_OF_REF_CLASS$0);
        }
    }
    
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
            // getCalendarValue turns the attribute's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the XmlDateTime view of the created attribute, which keeps the lexical
            // dateTime form rather than a converted Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
            return target;
        }
    }
    
    @Override
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATED$2) != null;
        }
    }
    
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            // setCalendarValue writes the Calendar back as the attribute's dateTime text, creating
            // the attribute first if needed.
            target.setCalendarValue(created);
        }
    }
    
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
            // Copies the given XmlDateTime's value into the stored attribute instead of attaching
            // the argument.
            target.set(created);
        }
    }
    
    @Override
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATED$2);
        }
    }
    
    @Override
    public java.util.Calendar getChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for created, but keyed by the changed attribute, so the two
            // timestamps are stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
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
    
    @Override
    public boolean isSetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED$4) != null;
        }
    }
    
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
            // Writes the changed timestamp only; created is left as it was.
            target.setCalendarValue(changed);
        }
    }
    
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
    
    @Override
    public void unsetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHANGED$4);
        }
    }
    
    @Override
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is read as plain text here; xgetVersion returns the same attribute as a
            // VersionIdType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
    
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }
    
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
                // First call adds the version attribute; later calls overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }
    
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
            // Copies the VersionIdType value into the attribute through the XMLBeans set.
            target.set(version);
        }
    }
    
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
     * Unlike the other four attributes, ref is offered only through get, xget, set and xset, with
     * no isSet or unset, so these methods cannot remove it once added.
     */
    @Override
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no ref attribute is present, just like the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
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
                // As with the other setters, the ref attribute is created on the first set and
                // reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
            }
            target.setStringValue(ref);
        }
    }
    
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
            // Copies the ObjectIdType value into the single ref attribute.
            target.set(ref);
        }
    }
}
