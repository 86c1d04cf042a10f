/*
 * Gives typed read-write access to ten child elements of an XML complex type: keyList,
 * DestinationDisplayRef, Name, ShortName, SideText, FrontText, DriverDisplayText, ShortCode,
 * PublicCode and PrivateCode. Each method delegates to the XmlBeans store inherited from the
 * parent class. It takes the shared monitor lock, rejects a node that has been detached from its
 * tree, then finds, counts, appends or removes children by their qualified name. Get, set and
 * unset act only on the first matching child, while addNew always appends another one. ShortCode
 * and PublicCode are read and written as strings, with x-prefixed methods for their typed
 * XmlNormalizedString form; the other eight are handled as typed nodes.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DestinationDisplayDerivedViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DestinationDisplayDerivedViewStructureImpl extends com.galtador.stif.netex.impl.DerivedViewStructureImpl implements com.galtador.stif.netex.DestinationDisplayDerivedViewStructure
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this instance and hands it to the parent. This class
     * keeps no instance state of its own: every field below is static.
     */
    public DestinationDisplayDerivedViewStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used to find each child in the store. The namespace and local name must
     * match the XML exactly, or every lookup for that child finds nothing.
     */
    private static final javax.xml.namespace.QName KEYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "keyList");
    private static final javax.xml.namespace.QName DESTINATIONDISPLAYREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayRef");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName SHORTNAME$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortName");
    private static final javax.xml.namespace.QName SIDETEXT$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SideText");
    private static final javax.xml.namespace.QName FRONTTEXT$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FrontText");
    private static final javax.xml.namespace.QName DRIVERDISPLAYTEXT$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverDisplayText");
    private static final javax.xml.namespace.QName SHORTCODE$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortCode");
    private static final javax.xml.namespace.QName PUBLICCODE$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PublicCode");
    private static final javax.xml.namespace.QName PRIVATECODE$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrivateCode");
    
    
    /**
     * Gets the "keyList" element
     */
    public com.galtador.stif.netex.KeyListStructure getKeyList()
    {
        // Locking monitor() serializes this method with every other accessor here, so a find and
        // an add from different threads cannot interleave inside the store.
        synchronized (monitor())
        {
            // Runs before touching the store, so a node removed from its document fails at once
            // instead of reading or editing a tree it no longer belongs to.
            check_orphaned();
            com.galtador.stif.netex.KeyListStructure target = null;
            // Index 0 means only the first keyList child is looked at; any later ones created by
            // addNewKeyList are ignored here.
            target = (com.galtador.stif.netex.KeyListStructure)get_store().find_element_user(KEYLIST$0, 0);
            // The store yields null when no keyList child exists. Callers get null rather than an
            // empty element, so they must test for it or call isSetKeyList first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "keyList" element
     */
    public boolean isSetKeyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so this is true for one child or many. For example,
            // after two addNewKeyList calls the count is 2 and the result is true.
            return get_store().count_elements(KEYLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "keyList" element
     */
    public void setKeyList(com.galtador.stif.netex.KeyListStructure keyList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.KeyListStructure target = null;
            // Reuses the first existing child if there is one, which keeps set from piling up
            // duplicates the way addNewKeyList would.
            target = (com.galtador.stif.netex.KeyListStructure)get_store().find_element_user(KEYLIST$0, 0);
            if (target == null)
            {
                // Only reached when no keyList exists yet, so a set on a fresh object both creates
                // the child and fills it.
                target = (com.galtador.stif.netex.KeyListStructure)get_store().add_element_user(KEYLIST$0);
            }
            // Copies the argument's content into the child that belongs to this tree, rather than
            // attaching the caller's object itself.
            target.set(keyList);
        }
    }
    
    /**
     * Appends and returns a new empty "keyList" element
     */
    public com.galtador.stif.netex.KeyListStructure addNewKeyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.KeyListStructure target = null;
            // Always appends, even if a keyList already exists. The returned node is live, so
            // filling it in edits this document directly.
            target = (com.galtador.stif.netex.KeyListStructure)get_store().add_element_user(KEYLIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "keyList" element
     */
    public void unsetKeyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first keyList. If addNewKeyList was called twice, one child remains
            // and isSetKeyList still returns true.
            get_store().remove_element(KEYLIST$0, 0);
        }
    }
    
    /**
     * Gets the "DestinationDisplayRef" element
     */
    public com.galtador.stif.netex.DestinationDisplayRefStructure getDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // Same first-match lookup as keyList. A non-null result is the live reference node, so
            // changes made through it land in this document.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().find_element_user(DESTINATIONDISPLAYREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DestinationDisplayRef" element
     */
    public boolean isSetDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers the same question as a null check on getDestinationDisplayRef, but also
            // counts any extra references beyond the first.
            return get_store().count_elements(DESTINATIONDISPLAYREF$2) != 0;
        }
    }
    
    /**
     * Sets the "DestinationDisplayRef" element
     */
    public void setDestinationDisplayRef(com.galtador.stif.netex.DestinationDisplayRefStructure destinationDisplayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().find_element_user(DESTINATIONDISPLAYREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().add_element_user(DESTINATIONDISPLAYREF$2);
            }
            // Overwrites the first reference's content in place, so calling this repeatedly never
            // adds a second DestinationDisplayRef.
            target.set(destinationDisplayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    public com.galtador.stif.netex.DestinationDisplayRefStructure addNewDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // Appends unconditionally. One call after setDestinationDisplayRef leaves two
            // references, and getDestinationDisplayRef still returns the one that was set.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().add_element_user(DESTINATIONDISPLAYREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationDisplayRef" element
     */
    public void unsetDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESTINATIONDISPLAYREF$2, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Name, ShortName, SideText, FrontText and DriverDisplayText share the
            // MultilingualString type but have distinct qualified names, so each keeps its own
            // separate children.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$4, 0);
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
            return get_store().count_elements(NAME$4) != 0;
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
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$4);
            }
            // No prior getName or isSetName is needed, because the lines above create the Name
            // child when it is absent.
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
            // Worked case: with no Name present, addNewName followed by setName leaves one child,
            // since set finds the appended one. setName followed by addNewName leaves two, and
            // getName returns the one set first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$4);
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
            // With exactly one Name present, this leaves none, and getName then returns null.
            get_store().remove_element(NAME$4, 0);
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
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$6, 0);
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
            // Checking this before getShortName avoids handling a null; both look only at
            // ShortName children, never at Name.
            return get_store().count_elements(SHORTNAME$6) != 0;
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
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$6);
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
            // The new ShortName is empty until filled through the returned node. It counts for
            // isSetShortName as soon as it is appended.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$6);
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
            // Only the first ShortName goes, so with two present, getShortName afterwards returns
            // what had been the second.
            get_store().remove_element(SHORTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "SideText" element
     */
    public com.galtador.stif.netex.MultilingualString getSideText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns the first SideText or null; it is independent of FrontText even though both
            // have the same type.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SIDETEXT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SideText" element
     */
    public boolean isSetSideText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIDETEXT$8) != 0;
        }
    }
    
    /**
     * Sets the "SideText" element
     */
    public void setSideText(com.galtador.stif.netex.MultilingualString sideText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SIDETEXT$8, 0);
            if (target == null)
            {
                // Creates SideText only on first use; later setSideText calls overwrite this same
                // child.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SIDETEXT$8);
            }
            target.set(sideText);
        }
    }
    
    /**
     * Appends and returns a new empty "SideText" element
     */
    public com.galtador.stif.netex.MultilingualString addNewSideText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SIDETEXT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SideText" element
     */
    public void unsetSideText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIDETEXT$8, 0);
        }
    }
    
    /**
     * Gets the "FrontText" element
     */
    public com.galtador.stif.netex.MultilingualString getFrontText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(FRONTTEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrontText" element
     */
    public boolean isSetFrontText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of FrontText children from one upward.
            return get_store().count_elements(FRONTTEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "FrontText" element
     */
    public void setFrontText(com.galtador.stif.netex.MultilingualString frontText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(FRONTTEXT$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(FRONTTEXT$10);
            }
            target.set(frontText);
        }
    }
    
    /**
     * Appends and returns a new empty "FrontText" element
     */
    public com.galtador.stif.netex.MultilingualString addNewFrontText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(FRONTTEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FrontText" element
     */
    public void unsetFrontText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRONTTEXT$10, 0);
        }
    }
    
    /**
     * Gets the "DriverDisplayText" element
     */
    public com.galtador.stif.netex.MultilingualString getDriverDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DRIVERDISPLAYTEXT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverDisplayText" element
     */
    public boolean isSetDriverDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DriverDisplayText children only; the other text children of the same type do
            // not affect this result.
            return get_store().count_elements(DRIVERDISPLAYTEXT$12) != 0;
        }
    }
    
    /**
     * Sets the "DriverDisplayText" element
     */
    public void setDriverDisplayText(com.galtador.stif.netex.MultilingualString driverDisplayText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DRIVERDISPLAYTEXT$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DRIVERDISPLAYTEXT$12);
            }
            target.set(driverDisplayText);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverDisplayText" element
     */
    public com.galtador.stif.netex.MultilingualString addNewDriverDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Like the other addNew methods, this does not check for an existing DriverDisplayText
            // first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DRIVERDISPLAYTEXT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverDisplayText" element
     */
    public void unsetDriverDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DriverDisplayText child and leaves the other text children
            // untouched.
            get_store().remove_element(DRIVERDISPLAYTEXT$12, 0);
        }
    }
    
    /**
     * Gets the "ShortCode" element
     */
    public java.lang.String getShortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue rather than a typed node because only the element's text is
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTCODE$14, 0);
            if (target == null)
            {
                // An absent element gives null, which differs from a present but empty element,
                // whose text comes back as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortCode" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetShortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SHORTCODE$14, 0);
            // No null check is needed: the store's null for an absent element passes straight
            // through. A returned node is live, so editing it changes this document.
            return target;
        }
    }
    
    /**
     * True if has "ShortCode" element
     */
    public boolean isSetShortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as the other isSet methods: true for one ShortCode or more.
            return get_store().count_elements(SHORTCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "ShortCode" element
     */
    public void setShortCode(java.lang.String shortCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTCODE$14, 0);
            if (target == null)
            {
                // Creates the element when missing, so setShortCode on a fresh object both adds it
                // and fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTCODE$14);
            }
            // Replaces any earlier text of the first ShortCode with the given string.
            target.setStringValue(shortCode);
        }
    }
    
    /**
     * Sets (as xml) the "ShortCode" element
     */
    public void xsetShortCode(org.apache.xmlbeans.XmlNormalizedString shortCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SHORTCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(SHORTCODE$14);
            }
            // Typed counterpart of setShortCode. Both write to the same first ShortCode child, so
            // whichever runs last wins.
            target.set(shortCode);
        }
    }
    
    /**
     * Unsets the "ShortCode" element
     */
    public void unsetShortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // There is no addNewShortCode, so after an unset only setShortCode or xsetShortCode
            // brings the element back.
            get_store().remove_element(SHORTCODE$14, 0);
        }
    }
    
    /**
     * Gets the "PublicCode" element
     */
    public java.lang.String getPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Mirrors getShortCode: null when PublicCode is absent, otherwise its text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicCode" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(PUBLICCODE$16, 0);
            // Gives the typed node for PublicCode, or null. Use this instead of getPublicCode when
            // the schema-typed value is needed.
            return target;
        }
    }
    
    /**
     * True if has "PublicCode" element
     */
    public boolean isSetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLICCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "PublicCode" element
     */
    public void setPublicCode(java.lang.String publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICCODE$16);
            }
            // Writes the text into the first PublicCode, creating that element on first use.
            target.setStringValue(publicCode);
        }
    }
    
    /**
     * Sets (as xml) the "PublicCode" element
     */
    public void xsetPublicCode(org.apache.xmlbeans.XmlNormalizedString publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(PUBLICCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(PUBLICCODE$16);
            }
            // Copies the typed value into the existing or newly created first PublicCode, sharing
            // that child with setPublicCode.
            target.set(publicCode);
        }
    }
    
    /**
     * Unsets the "PublicCode" element
     */
    public void unsetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPublicCode returns null unless a second PublicCode had been present.
            get_store().remove_element(PUBLICCODE$16, 0);
        }
    }
    
    /**
     * Gets the "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Unlike ShortCode and PublicCode, PrivateCode is returned as a typed
            // PrivateCodeStructure node, not as plain text.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$18, 0);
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
            return get_store().count_elements(PRIVATECODE$18) != 0;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    public void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$18);
            }
            // Copies the given structure's content into the first PrivateCode, creating that
            // element if none exists.
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Appends a fresh PrivateCode; combining this with setPrivateCode can leave two, and
            // every other accessor here sees only the first.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$18);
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
            // Like the other unset methods, this removes only the first PrivateCode child.
            get_store().remove_element(PRIVATECODE$18, 0);
        }
    }
}
