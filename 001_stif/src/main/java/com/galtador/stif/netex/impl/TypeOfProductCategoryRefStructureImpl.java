/*
 * Holds the string content of a NeTEx reference element together with five unqualified attributes:
 * nameOfRefClass, version and ref as strings, and created and changed as date-times. Every
 * accessor follows one path: it locks the document's monitor, calls check_orphaned, and then
 * finds, adds or removes the attribute in the backing store by its QName constant. Plain getters
 * convert to Java values and return null when the attribute is absent. X-getters return the
 * store's typed XML object, setters create the attribute on first use and then overwrite it, and
 * unset methods delete it. No attribute depends on another, so calls may come in any order.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.TypeOfProductCategoryRefStructure;
import com.galtador.stif.netex.VersionIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TypeOfProductCategoryRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfProductCategoryRefStructureImpl extends JavaStringHolderEx implements TypeOfProductCategoryRefStructure {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type system calls this constructor to build instances. It passes true as the
	 * second JavaStringHolderEx argument, while the protected constructor below passes a flag the
	 * subclass chooses.
	 */
	public TypeOfProductCategoryRefStructureImpl(SchemaType sType)
	    {
	        super(sType, true);
	    }

	    protected TypeOfProductCategoryRefStructureImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
	    
    /**
     * Attribute keys carry an empty namespace URI, which matches attributes written without a
     * prefix. The element keys in the other classes here use the NeTEx namespace instead, and
     * mixing the two would make lookups miss.
     */
    private static final QName NAMEOFREFCLASS$0 = 
        new QName("", "nameOfRefClass");
    private static final QName CREATED$2 = 
        new QName("", "created");
    private static final QName CHANGED$4 = 
        new QName("", "changed");
    private static final QName VERSION$6 = 
        new QName("", "version");
    private static final QName REF$8 = 
        new QName("", "ref");
	    

    /**
     * Gets the "nameOfRefClass" attribute
     */
    @Override
    public java.lang.String getNameOfRefClass()
    {
        // Every accessor synchronizes on monitor(), the store's lock, so reads and writes from
        // other threads on the same document do not interleave with this one.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an object detached from its
            // document fails at once instead of reaching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks up, so a read never creates the attribute and getters
            // leave the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                // Absent and empty differ here: no attribute gives null, while nameOfRefClass=""
                // would give an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameOfRefClass" attribute
     */
    @Override
    public NameOfClass xgetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            // There is no null check here, so callers get null when the attribute is missing. A
            // non-null result is the store's own object, so changing it edits the document.
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
            // This tests presence only, so an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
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
            // Find-or-create keeps one attribute per name. For example, setNameOfRefClass("A")
            // followed by setNameOfRefClass("B") reuses the attribute added by the first call and
            // leaves the value "B".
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
    @Override
    public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
	        // XmlObject.set copies the argument's value into the stored attribute, so the argument
	        // itself is not attached and later changes to it do not reach this element.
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
            // Afterwards getNameOfRefClass returns null and isSetNameOfRefClass returns false,
            // until a setter adds the attribute again.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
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
            // created follows the same lookup as nameOfRefClass under its own key; only the
            // conversion below differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date-time text into a java.util.Calendar. Use
            // xgetCreated instead when the exact lexical form matters.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "created" attribute
     */
    @Override
    public XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime object without any Calendar conversion, or null when created
            // is absent.
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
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
                // The attribute is added only when missing, so repeated setCreated calls overwrite
                // a single created attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            // setCalendarValue writes the Calendar into the attribute as date-time text, which
            // getCreated later parses back.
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
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CREATED$2);
            }
            // Copies the given XmlDateTime value into the stored attribute rather than attaching
            // the argument object.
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
            // Only created is removed; changed is a separate attribute and keeps its value.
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
            // changed reuses the created pattern. CHANGED$4 is the only thing that keeps the two
            // timestamps apart, so swapping the constants would swap the attributes.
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
    public XmlDateTime xgetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
            // Overwrites the single changed attribute, adding it first if this element has none.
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
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CHANGED$4);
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
            // version is read here as plain text; the VersionIdType view is available through
            // xgetVersion.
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
    public VersionIdType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            // Returns the VersionIdType view of the attribute, or null when it is absent.
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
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
                // version is added on first use, and each later call overwrites the same
                // attribute.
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
            VersionIdType target = null;
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (VersionIdType)get_store().add_attribute_user(VERSION$6);
            }
            // The VersionIdType argument's value is copied in, and the argument stays separate
            // from this document.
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
            // Removes version, after which getVersion returns null.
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
            // ref is looked up like the other string attributes, and a missing ref reads as null.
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
    public ObjectIdType xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdType target = null;
            // Returns the typed ObjectIdType, or null when ref is not present.
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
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
                // The first setRef adds the attribute and later calls overwrite it, so this method
                // never gives an element two ref attributes.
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
            ObjectIdType target = null;
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (ObjectIdType)get_store().add_attribute_user(REF$8);
            }
            // Copies the ObjectIdType value in, adding ref first if it is missing.
            target.set(ref);
        }
    }
}
