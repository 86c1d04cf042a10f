/*
 * Adds five optional child elements in the NeTEx namespace (Name, ShortName, ImageUri,
 * DepictedObjectRef, members) to the data-managed object structure it extends. Each element has
 * get, isSet, set and unset methods, and the four with complex content also have an addNew method.
 * Every accessor locks the shared monitor and calls check_orphaned, then works on the first
 * matching child in the backing store. Getters return null when the element is absent, setters
 * overwrite the first child or create one, addNew always appends a new empty child, and unset
 * removes the child at index 0. ImageUri is the only element read as a plain string and also
 * reachable through xget and xset.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SchematicMap_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SchematicMapVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.SchematicMapVersionStructure
{

    private static final long serialVersionUID = 1L;

	public SchematicMapVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All schema handling beyond these five elements is left to
        // DataManagedObjectStructureImpl.
        super(sType);
    }

    /**
     * Element names carry the NeTEx namespace URI, so a child with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName NAME$0 =
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName SHORTNAME$2 =
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortName");
    private static final javax.xml.namespace.QName IMAGEURI$4 =
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ImageUri");
    private static final javax.xml.namespace.QName DEPICTEDOBJECTREF$6 =
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DepictedObjectRef");
    private static final javax.xml.namespace.QName MEMBERS$8 =
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "members");


    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 selects the first Name child; this getter ignores any later ones.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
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
            // Presence is a count rather than a lookup, so it is true whenever one or more Name
            // children exist.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            // Reuses the first Name child when there is one, otherwise appends a child, then
            // copies the argument into it. With no Name, a first setName adds one child and a
            // second setName overwrites that same child.
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Unlike setName, this never looks for an existing child, so calling it when a Name is
            // already present leaves two Name children in the store.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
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
            // Only the first Name child is removed; if several were appended, the next one becomes
            // index 0 and getName returns it.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "ShortName" element
     */
    public com.galtador.stif.netex.MultilingualString getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Same first-child lookup as getName, but keyed on SHORTNAME$2, so Name and ShortName
            // never share a child.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$2, 0);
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
    public void setShortName(com.galtador.stif.netex.MultilingualString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$2);
            }
            target.set(shortName);
        }
    }

    /**
     * Appends and returns a new empty "ShortName" element
     */
    public com.galtador.stif.netex.MultilingualString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends regardless of existing ShortName children, unlike setShortName, which reuses
            // the first one.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$2);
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
     * Gets the "ImageUri" element
     */
    public java.lang.String getImageUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ImageUri has simple content, so it is read through SimpleValue as its string text,
            // or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEURI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ImageUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetImageUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored child typed as XmlAnyURI, or null when there is none, without
            // converting it to a String.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IMAGEURI$4, 0);
            return target;
        }
    }

    /**
     * True if has "ImageUri" element
     */
    public boolean isSetImageUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGEURI$4) != 0;
        }
    }

    /**
     * Sets the "ImageUri" element
     */
    public void setImageUri(java.lang.String imageUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEURI$4, 0);
            // Find-or-create as for Name; the string is then stored as the text of the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEURI$4);
            }
            target.setStringValue(imageUri);
        }
    }

    /**
     * Sets (as xml) the "ImageUri" element
     */
    public void xsetImageUri(org.apache.xmlbeans.XmlAnyURI imageUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IMAGEURI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(IMAGEURI$4);
            }
            // Copies the content of the XmlAnyURI argument into the first ImageUri child, which is
            // created here if it was missing.
            target.set(imageUri);
        }
    }

    /**
     * Unsets the "ImageUri" element
     */
    public void unsetImageUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGEURI$4, 0);
        }
    }

    /**
     * Gets the "DepictedObjectRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure getDepictedObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Returns the first DepictedObjectRef child, or null when the structure has none.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(DEPICTEDOBJECTREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DepictedObjectRef" element
     */
    public boolean isSetDepictedObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPICTEDOBJECTREF$6) != 0;
        }
    }

    /**
     * Sets the "DepictedObjectRef" element
     */
    public void setDepictedObjectRef(com.galtador.stif.netex.VersionOfObjectRefStructure depictedObjectRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(DEPICTEDOBJECTREF$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(DEPICTEDOBJECTREF$6);
            }
            // Overwrites the first DepictedObjectRef child with a copy of the argument's content,
            // so the child count stays at one when one already exists.
            target.set(depictedObjectRef);
        }
    }

    /**
     * Appends and returns a new empty "DepictedObjectRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure addNewDepictedObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Each call appends a further DepictedObjectRef child; getDepictedObjectRef still
            // returns only the first.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(DEPICTEDOBJECTREF$6);
            return target;
        }
    }

    /**
     * Unsets the "DepictedObjectRef" element
     */
    public void unsetDepictedObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPICTEDOBJECTREF$6, 0);
        }
    }

    /**
     * Gets the "members" element
     */
    public com.galtador.stif.netex.SchematicMapMembersRelStructure getMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SchematicMapMembersRelStructure target = null;
            // members holds a relation structure; only its first child is returned, or null when
            // it is absent.
            target = (com.galtador.stif.netex.SchematicMapMembersRelStructure)get_store().find_element_user(MEMBERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "members" element
     */
    public boolean isSetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBERS$8) != 0;
        }
    }

    /**
     * Sets the "members" element
     */
    public void setMembers(com.galtador.stif.netex.SchematicMapMembersRelStructure members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SchematicMapMembersRelStructure target = null;
            target = (com.galtador.stif.netex.SchematicMapMembersRelStructure)get_store().find_element_user(MEMBERS$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SchematicMapMembersRelStructure)get_store().add_element_user(MEMBERS$8);
            }
            // The existing members child is overwritten rather than replaced, so objects already
            // obtained from getMembers keep pointing at the stored child.
            target.set(members);
        }
    }

    /**
     * Appends and returns a new empty "members" element
     */
    public com.galtador.stif.netex.SchematicMapMembersRelStructure addNewMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SchematicMapMembersRelStructure target = null;
            target = (com.galtador.stif.netex.SchematicMapMembersRelStructure)get_store().add_element_user(MEMBERS$8);
            return target;
        }
    }

    /**
     * Unsets the "members" element
     */
    public void unsetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first members child; isSetMembers stays true only if addNewMembers had
            // added more than one.
            get_store().remove_element(MEMBERS$8, 0);
        }
    }
}
