/*
 * Exposes the Name, ShortName, Description, Image, Url and PrivateCode child elements of a
 * schema-typed XML object as Java getters and setters, alongside the fields inherited from
 * DataManagedObjectStructureImpl. Every accessor locks monitor(), calls check_orphaned(), and then
 * works on the element store from get_store(), matching elements by the qualified names held in
 * the static fields. Reads, replacements and removals act on the first matching element (index 0),
 * but the addNew methods always append, so a store can hold several elements with one name. Image
 * and Url hold URI values and have two forms each: String accessors that go through SimpleValue,
 * and XmlAnyURI accessors whose names start with x.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PrivateCodeStructure;
import com.galtador.stif.netex.TypeOfValueVersionStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * Instances are built for the schema type they represent; monitor(), get_store() and
 * check_orphaned() are not defined here and come from the inherited base class.
 */
public class TypeOfValueVersionStructureImpl extends DataManagedObjectStructureImpl implements TypeOfValueVersionStructure {
    private static final long serialVersionUID = 1L;
    
    public TypeOfValueVersionStructureImpl(SchemaType sType)
    {
        // The schema type goes straight to the superclass; this class keeps no per-instance state
        // of its own beyond what the store holds.
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements, all in the NeTEx namespace. Every lookup, count,
     * add and removal below matches on namespace plus local name, so changing a local part here
     * changes which element the accessors read and write.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName SHORTNAME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortName");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName IMAGE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Image");
    private static final javax.xml.namespace.QName URL$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Url");
    private static final javax.xml.namespace.QName PRIVATECODE$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrivateCode");
    
    
    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        // The monitor is held for the whole body, so a lookup and any add or copy that follows it
        // happen as one step for other threads that lock the same monitor.
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so an object that has been
            // detached from its document is rejected instead of being read or changed.
            check_orphaned();
            MultilingualString target = null;
            // Only the first Name element is fetched; if addNewName has appended more, the later
            // ones are never returned here.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            // An absent Name gives null, not an empty string, so callers must check for null or
            // call isSetName before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Name element, so the result is true for one or more. For example, with
            // two Names present, one unsetName call leaves one and this still returns true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reusing the first existing Name means repeated calls replace its value instead of
            // adding elements; a new element is added only when the count is zero.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself placed in the document.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Unlike setName, this appends unconditionally. Calling it when one Name already
            // exists leaves two, and getName keeps returning the first, still-unchanged element.
            target = (MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later Name elements added by addNewName
            // remain, and the next one becomes index 0.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "ShortName" element
     */
    public MultilingualString getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // ShortName follows the same first-match rule as Name, and also returns null when the
            // element is absent.
            target = (MultilingualString)get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShortName" element
     */
    public boolean isSetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "ShortName" element
     */
    public void setShortName(MultilingualString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Find-or-add as in setName, so a ShortName already in the store is overwritten rather
            // than duplicated.
            target = (MultilingualString)get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(SHORTNAME$2);
            }
            target.set(shortName);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    public MultilingualString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends even when a ShortName exists, which can leave more than one in the store.
            target = (MultilingualString)get_store().add_element_user(SHORTNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortName" element
     */
    public void unsetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHORTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Description uses the same first-match lookup, with null for a missing element.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends a further Description without checking for an existing one, so
            // setDescription and getDescription still see only the first.
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Description is removed.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "Image" element
     */
    public String getImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through the generic SimpleValue view, so the URI comes back as
            // its text in a plain String rather than as an XmlAnyURI.
            target = (SimpleValue)get_store().find_element_user(IMAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Image" element
     */
    public XmlAnyURI xgetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The stored node is returned as is, or null when no Image exists, because the lookup
            // result is handed back without any fallback.
            target = (XmlAnyURI)get_store().find_element_user(IMAGE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Image" element
     */
    public boolean isSetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Image elements, in the same way as isSetName.
            return get_store().count_elements(IMAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "Image" element
     */
    public void setImage(String image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first Image is reused or created once, and then the string is written as the
            // element's text with setStringValue.
            target = (SimpleValue)get_store().find_element_user(IMAGE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMAGE$6);
            }
            target.setStringValue(image);
        }
    }
    
    /**
     * Sets (as xml) the "Image" element
     */
    public void xsetImage(XmlAnyURI image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Takes the same find-or-add path as setImage, but copies a whole XmlAnyURI value with
            // set instead of writing raw text.
            target = (XmlAnyURI)get_store().find_element_user(IMAGE$6, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(IMAGE$6);
            }
            target.set(image);
        }
    }
    
    /**
     * Unsets the "Image" element
     */
    public void unsetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Image only.
            get_store().remove_element(IMAGE$6, 0);
        }
    }
    
    /**
     * Gets the "Url" element
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Url mirrors Image in every accessor, differing only in the element name, so the
            // String and XmlAnyURI rules described for Image apply here too.
            target = (SimpleValue)get_store().find_element_user(URL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Url" element
     */
    public XmlAnyURI xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Like xgetImage, this returns the stored node directly, or null when no Url exists.
            target = (XmlAnyURI)get_store().find_element_user(URL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$8) != 0;
        }
    }
    
    /**
     * Sets the "Url" element
     */
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Url or adds one, then writes the text.
            target = (SimpleValue)get_store().find_element_user(URL$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URL$8);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "Url" element
     */
    public void xsetUrl(XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Copies the given XmlAnyURI into the first Url element, creating that element only
            // when none exists.
            target = (XmlAnyURI)get_store().find_element_user(URL$8, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(URL$8);
            }
            target.set(url);
        }
    }
    
    /**
     * Unsets the "Url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URL$8, 0);
        }
    }
    
    /**
     * Gets the "PrivateCode" element
     */
    public PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // PrivateCode is a complex structure, so the typed element is returned directly, with
            // null when it is absent.
            target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateCode" element
     */
    public boolean isSetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIVATECODE$10) != 0;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    public void setPrivateCode(PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Finds or adds the first PrivateCode, then set copies the whole structure from the
            // argument into it.
            target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$10, 0);
            if (target == null)
            {
                target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$10);
            }
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    public PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Appends a new, empty PrivateCode for the caller to fill in, regardless of any
            // already present.
            target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateCode" element
     */
    public void unsetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrivateCode only.
            get_store().remove_element(PRIVATECODE$10, 0);
        }
    }
}
